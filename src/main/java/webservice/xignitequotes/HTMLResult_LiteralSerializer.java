/*
 * Maps an HTMLResult object to and from a literal XML element in the services namespace, with
 * child elements Outcome, Message, Identity, Delay and HTML in that fixed order. initialize must
 * run first: it fetches the per-field serializers from the type mapping registry, and both
 * directions delegate each child to them. doDeserialize fills a fresh HTMLResult from the reader,
 * and doSerialize writes the same children in the same order, so a written element reads back in
 * sequence. The class keeps no state beyond those delegate serializers.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Data Bindings
 */
public class HTMLResult_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    /**
     * Element names for the five child elements; deserialization compares each start tag against
     * them by namespace and local part.
     */
    private final static QName ns1_Outcome_QNAME = new QName( 
        "http://www.xignite.com/services/", "Outcome" );

    private final static QName ns1_OutcomeTypes_TYPE_QNAME = new QName( 
        "http://www.xignite.com/services/", "OutcomeTypes" );

    /**
     * Delegate for the Outcome enumeration; it stays null until initialize runs, so any call
     * before that fails with a NullPointerException.
     */
    private CombinedSerializer ns1myns1_OutcomeTypes__OutcomeTypes_LiteralSerializer; 

    private final static QName ns1_Message_QNAME = new QName( 
        "http://www.xignite.com/services/", "Message" );

    /**
     * XML Schema string type; Message, Identity and HTML all share the one string serializer
     * looked up under it.
     */
    private final static QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer; 

    private final static QName ns1_Identity_QNAME = new QName( 
        "http://www.xignite.com/services/", "Identity" );

    private final static QName ns1_Delay_QNAME = new QName( 
        "http://www.xignite.com/services/", "Delay" );

    private final static QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;

    /**
     * Delegate for the Delay value; it reads and writes a boxed Double rather than a primitive.
     */
    private CombinedSerializer ns2_myns2__double__double_Double_Serializer; 

    private final static QName ns1_HTML_QNAME = new QName( 
        "http://www.xignite.com/services/", "HTML" );

    /**
     * Defaults encodeType to false, so no type attribute is requested unless the three-argument
     * form is used.
     */
    public HTMLResult_LiteralSerializer( QName type, String encodingStyle ) {
        this( type, encodingStyle, false );
    }
    public HTMLResult_LiteralSerializer( QName type, String encodingStyle,
        boolean encodeType )
    {
        super( type, true, encodingStyle, encodeType );
    } 

    /**
     * Resolves each delegate by Java class and schema type under an empty encoding style, and must
     * run before any serialize or deserialize call.
     */
    public void initialize( InternalTypeMappingRegistry registry )
        throws Exception
    {
        // The cast assumes the registry returns a CombinedSerializer; any other serializer type
        // throws ClassCastException here.
        ns1myns1_OutcomeTypes__OutcomeTypes_LiteralSerializer = (CombinedSerializer)registry.getSerializer( "", 
            OutcomeTypes.class , ns1_OutcomeTypes_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer( "", 
            String.class , ns2_string_TYPE_QNAME);
        ns2_myns2__double__double_Double_Serializer = (CombinedSerializer)registry.getSerializer( "", double.class ,ns2_double_TYPE_QNAME);
    }


    /**
     * Each child is optional, but one that is present must appear in schema order, because each
     * check runs only once and the reader never moves back. For example, if HTML comes before
     * Delay, the Delay check is skipped, HTML is read, and the input still ends correctly; if
     * Delay comes after HTML, it is left unread and the final END check rejects it.
     */
    public Object doDeserialize( XMLReader reader,
        SOAPDeserializationContext context )
        throws Exception
    {
        HTMLResult instance = new HTMLResult();
        Object member = null;
        QName elementName;

        // Moves past the wrapper's start tag to the first child, or to the wrapper's end tag when
        // the element is empty.
        reader.nextElementContent();
        elementName = reader.getName();

        // read Outcome
        if((reader.getState() == XMLReader.START) &&
            elementName.equals(ns1_Outcome_QNAME))
        {
            // The delegate consumes the whole child element; the reader is left on that child's
            // end tag.
            member = ns1myns1_OutcomeTypes__OutcomeTypes_LiteralSerializer.deserialize( ns1_Outcome_QNAME, reader, context);
            // A present element that decodes to null is an error rather than a null field, so nil
            // cannot round-trip through this reader.
            if (member == null)
            {
                throw new DeserializationException( "literal.unexpectedNull");
            }
            instance.setOutcome((OutcomeTypes)member);
            // Moves to the next sibling or to the closing tag before the next name is read.
            reader.nextElementContent();
        }

        // The name is read again because the reader may have moved; when Outcome was absent the
        // name is unchanged and the check simply repeats against Message.
        elementName = reader.getName();

        // read Message
        if((reader.getState() == XMLReader.START) &&
            elementName.equals(ns1_Message_QNAME))
        {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_Message_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException( "literal.unexpectedNull");
            }
            instance.setMessage((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // read Identity
        if((reader.getState() == XMLReader.START) &&
            elementName.equals(ns1_Identity_QNAME))
        {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_Identity_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException( "literal.unexpectedNull");
            }
            instance.setIdentity((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // read Delay
        if((reader.getState() == XMLReader.START) &&
            elementName.equals(ns1_Delay_QNAME))
        {
            member = ns2_myns2__double__double_Double_Serializer.deserialize( ns1_Delay_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException( "literal.unexpectedNull");
            }
            // Unboxes the Double; if the Delay element is absent, the setter is never called and
            // the object keeps whatever its constructor gave it.
            instance.setDelay(((Double)member).doubleValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // read HTML
        if((reader.getState() == XMLReader.START) &&
            elementName.equals(ns1_HTML_QNAME))
        {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_HTML_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException( "literal.unexpectedNull");
            }
            instance.setHTML((String)member);
            reader.nextElementContent();
        }

        // Requires the reader to sit on the wrapper's end tag; any child left unread, whether
        // unknown, duplicated or out of order, makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }


    /**
     * Writes no attributes; the cast only confirms the object is an HTMLResult.
     */
    public void doSerializeAttributes( Object obj, XMLWriter writer,
        SOAPSerializationContext context )
        throws Exception
    {
        HTMLResult instance = (HTMLResult) obj;

    }

    /**
     * Omits null reference fields entirely instead of writing nil elements, which matches the
     * reader treating absence as "not set".
     */
    public void doSerialize( Object obj, XMLWriter writer,
        SOAPSerializationContext context )
        throws Exception
    {
        HTMLResult instance = (HTMLResult) obj;

        if (instance.getOutcome() != null) {
        ns1myns1_OutcomeTypes__OutcomeTypes_LiteralSerializer.serialize( instance.getOutcome(), ns1_Outcome_QNAME, null, writer, context);
        }
        if (instance.getMessage() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getMessage(), ns1_Message_QNAME, null, writer, context);
        }
        if (instance.getIdentity() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getIdentity(), ns1_Identity_QNAME, null, writer, context);
        }
        // Delay is a primitive, so it is always written, even when it is 0.0.
        ns2_myns2__double__double_Double_Serializer.serialize( new Double(instance.getDelay()), ns1_Delay_QNAME, null, writer, context);
        if (instance.getHTML() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getHTML(), ns1_HTML_QNAME, null, writer, context);
        }
    }
	
}
