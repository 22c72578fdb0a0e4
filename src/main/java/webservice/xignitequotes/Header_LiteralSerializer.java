/*
 * Maps a Header object to and from a literal XML element whose Username, Password and Tracer
 * children are all strings. The class shares its single delegate string serializer across the
 * three children. initialize must set that delegate before doDeserialize or doSerialize runs. The
 * reader accepts the children only in that order, and the writer emits them in the same order,
 * skipping null fields.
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
public class Header_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    /**
     * Each child is matched by namespace and local name, so an element with the right local name
     * in another namespace is not recognised.
     */
    private final static QName ns1_Username_QNAME = new QName( 
        "http://www.xignite.com/services/", "Username" );

    private final static QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Single string delegate used for every child; it is null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer; 

    private final static QName ns1_Password_QNAME = new QName( 
        "http://www.xignite.com/services/", "Password" );

    private final static QName ns1_Tracer_QNAME = new QName( 
        "http://www.xignite.com/services/", "Tracer" );

    /**
     * Defaults encodeType to false.
     */
    public Header_LiteralSerializer( QName type, String encodingStyle ) {
        this( type, encodingStyle, false );
    }
    public Header_LiteralSerializer( QName type, String encodingStyle,
        boolean encodeType )
    {
        super( type, true, encodingStyle, encodeType );
    } 

    /**
     * Looks up the string serializer by Java class and schema string type with an empty encoding
     * style; call this once before use.
     */
    public void initialize( InternalTypeMappingRegistry registry )
        throws Exception
    {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer( "", 
            String.class , ns2_string_TYPE_QNAME);
    }


    /**
     * Each child is optional but may appear at most once and only in Username, Password, Tracer
     * order; the reader moves forward only.
     */
    public Object doDeserialize( XMLReader reader,
        SOAPDeserializationContext context )
        throws Exception
    {
        Header instance = new Header();
        Object member = null;
        QName elementName;

        // Moves from the wrapper's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();

        // read Username
        if((reader.getState() == XMLReader.START) &&
            elementName.equals(ns1_Username_QNAME))
        {
            // The delegate reads the whole child and leaves the reader on its end tag.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_Username_QNAME, reader, context);
            // An element that is present but decodes to null is rejected rather than stored as
            // null.
            if (member == null)
            {
                throw new DeserializationException( "literal.unexpectedNull");
            }
            instance.setUsername((String)member);
            // Advances to the next sibling or to the wrapper's end tag so the next check sees a
            // fresh name and state.
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // read Password
        if((reader.getState() == XMLReader.START) &&
            elementName.equals(ns1_Password_QNAME))
        {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_Password_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException( "literal.unexpectedNull");
            }
            instance.setPassword((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // read Tracer
        if((reader.getState() == XMLReader.START) &&
            elementName.equals(ns1_Tracer_QNAME))
        {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_Tracer_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException( "literal.unexpectedNull");
            }
            instance.setTracer((String)member);
            reader.nextElementContent();
        }

        // Any element left unread, whether unknown, repeated or out of order, stops the reader
        // short of END and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }


    /**
     * Header carries no attributes, so nothing is written here.
     */
    public void doSerializeAttributes( Object obj, XMLWriter writer,
        SOAPSerializationContext context )
        throws Exception
    {
        Header instance = (Header) obj;

    }

    /**
     * Null fields produce no element at all; an empty string is still written as an element.
     */
    public void doSerialize( Object obj, XMLWriter writer,
        SOAPSerializationContext context )
        throws Exception
    {
        Header instance = (Header) obj;

        // Order here must match the read order in doDeserialize, or a written header would not
        // read back.
        if (instance.getUsername() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getUsername(), ns1_Username_QNAME, null, writer, context);
        }
        if (instance.getPassword() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getPassword(), ns1_Password_QNAME, null, writer, context);
        }
        if (instance.getTracer() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getTracer(), ns1_Tracer_QNAME, null, writer, context);
        }
    }
	
}
