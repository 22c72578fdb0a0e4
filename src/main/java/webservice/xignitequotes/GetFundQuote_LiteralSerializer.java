/*
 * Converts a fund quote request to literal XML and back; the request carries one optional Symbol
 * element of schema string type. The string serializer is fetched once in initialize and stored in
 * a field that both directions share, so initialize must run before any serialize or deserialize
 * call, or that field is still null. Deserializing reads at most one child element and then
 * requires the closing tag. Serializing writes Symbol only when it is set.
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

public class GetFundQuote_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName SYMBOL_QNAME = new QName("http://www.xignite.com/services/", "Symbol");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; used for the Symbol element in both directions.
     */
    private CombinedSerializer stringSerializer;

    public GetFundQuote_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetFundQuote_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the registry's serializer for java.lang.String under the schema string type; the
     * cast assumes the registry returns a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", 
            String.class,
            STRING_TYPE_QNAME); 

        
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) 
        throws Exception {
        GetFundQuote instance = new GetFundQuote();
        Object member = null;
        QName elementName;

        // Advances from the wrapper's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Symbol is optional: if the first child is not a start tag named Symbol, the symbol stays
        // null and control goes straight to the end-tag check, so any other child element makes
        // that check fail.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(SYMBOL_QNAME)) {
            member = stringSerializer.deserialize(
                SYMBOL_QNAME, reader, context);
            // An element that is present but reads as null is rejected, so null on the result
            // always means the element was absent.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSymbol((String) member);
            // Steps past Symbol so the reader rests on the wrapper's end tag; for
            // <GetFundQuote><Symbol>X</Symbol></GetFundQuote> the reader moves from start Symbol
            // to end GetFundQuote, and the check below passes.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        GetFundQuote instance = (GetFundQuote)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        GetFundQuote instance = (GetFundQuote)obj;
        // A null symbol writes no element, which the deserializer reads back as a null symbol.
        if (instance.getSymbol() != null) { 
            stringSerializer.serialize(
                instance.getSymbol(), 
                SYMBOL_QNAME, null, writer, context);
        }

    }

}
