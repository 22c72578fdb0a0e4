/*
 * Converts a GetQuote request object to and from literal XML whose only content is an optional
 * Symbol string element in the services namespace. initialize looks up the string serializer from
 * the type registry and keeps it in a field, so it must run before doDeserialize or doSerialize,
 * which both hand the Symbol text to that serializer. Reading accepts either an empty body or
 * exactly one Symbol element followed by the closing tag. Writing emits Symbol only when it is
 * non-null, so a null symbol becomes an absent element and reads back as null.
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

public class GetQuote_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name matched on read and written on output; a Symbol element in any other namespace
     * is not taken as this field.
     */
    private final static javax.xml.namespace.QName ns1_Symbol_QNAME = new javax.xml.namespace.QName(
        "http://www.xignite.com/services/",
        "Symbol");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so serializing or deserializing first fails with
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public GetQuote_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // Delegates with encodeType false.
        this(type, encodingStyle, false);
    }

    public GetQuote_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looked up by the Java class String and the XML Schema string type, with an empty
        // encoding style as literal encoding uses.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            String.class,
            ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        webservice.xignitequotes.GetQuote instance = new webservice.xignitequotes.GetQuote();
        java.lang.Object member = null;
        QName elementName;
        // skip Whitespaces
        reader.nextElementContent();
        // the optional Symbol element is read only if it is the current start element
        elementName = reader.getName();
        // For an empty body the reader sits on the END state, so this branch is skipped and symbol
        // stays null; any other first element is not consumed here and then fails the END check
        // below.
        if ((!(reader.getState() == XMLReader.START)) || (!(elementName.equals(ns1_Symbol_QNAME)))) {
        } else {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Symbol_QNAME, reader, context);
            if (member == null) {
                // it is an unexpected NULL
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setSymbol(((java.lang.String) member));
            // Steps past the consumed Symbol element so the reader rests on the enclosing end tag
            // for the check below.
            reader.nextElementContent();
        }
        // checks that reader's state is END
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; the cast only throws ClassCastException when handed an object of
        // another type.
        webservice.xignitequotes.GetQuote instance_ = ((webservice.xignitequotes.GetQuote) instance);
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        webservice.xignitequotes.GetQuote instance_ = ((webservice.xignitequotes.GetQuote) instance);
        // A null symbol is left out entirely rather than written as an empty element, which
        // matches the optional read path above.
        if (instance_.getSymbol()!= null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance_.getSymbol(),
                ns1_Symbol_QNAME,
                null,
                writer,
                context);
        }
    }
}
