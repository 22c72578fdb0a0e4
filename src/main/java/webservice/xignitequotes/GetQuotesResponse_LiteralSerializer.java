/*
 * Reads and writes the response to a quote request, whose sole content is an optional
 * GetQuotesResult element carrying an array of quotes. initialize must be called first to look up
 * the array serializer by the ArrayOfQuote type name; both doDeserialize and doSerialize use it
 * for the child. A missing element leaves the result null on reading, and a null result is omitted
 * on writing.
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

import javax.xml.namespace.QName;

public class GetQuotesResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName GET_QUOTES_RESULT_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesResult");
    private static final QName ARRAY_OF_QUOTE_TYPE_QNAME = new QName("http://www.xignite.com/services/", "ArrayOfQuote");
    /**
     * Null until initialize runs; after that it serves both directions.
     */
    private CombinedSerializer arrayOfQuoteSerializer;

    public GetQuotesResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetQuotesResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.arrayOfQuoteSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfQuote.class, ARRAY_OF_QUOTE_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetQuotesResponse value = new GetQuotesResponse();
        readResult: {
            // Steps from the wrapper start tag to the first child, or straight to the end tag when
            // the response is empty.
            reader.nextElementContent();
            QName elementName = reader.getName();
            // Any other element name skips the block without consuming the element, so the
            // end-state check below rejects it.
            if (reader.getState() != XMLReader.START || !elementName.equals(GET_QUOTES_RESULT_QNAME)) break readResult;
            Object obj = this.arrayOfQuoteSerializer.deserialize(GET_QUOTES_RESULT_QNAME, reader, context);
            // A present result element that decodes to null throws rather than being stored.
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            value.setGetQuotesResult((ArrayOfQuote)obj);
            reader.nextElementContent();
        }
        // Confirms that nothing follows the optional result.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return value;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetQuotesResponse instance = (GetQuotesResponse)obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetQuotesResponse instance = (GetQuotesResponse)obj;
        if (instance.getGetQuotesResult() != null) {
            this.arrayOfQuoteSerializer.serialize(instance.getGetQuotesResult(), GET_QUOTES_RESULT_QNAME, null, writer, context);
        }
    }
}
