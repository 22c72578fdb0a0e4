/*
 * Reads and writes the response to a historical-quote request, whose only content is an optional
 * GetQuotesHistoricalResult child holding an array of historical quotes. initialize must run
 * before any call, because it fetches the array serializer from the registry by the
 * ArrayOfHistoricalQuote type name. doDeserialize and doSerialize hand the child to that
 * serializer under the result element name. An absent element and a null result correspond:
 * reading leaves the field unset, and writing omits it.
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

public class GetQuotesHistoricalResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName GET_QUOTES_HISTORICAL_RESULT_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalResult");
    private static final QName ARRAY_OF_HISTORICAL_QUOTE_TYPE_QNAME = new QName("http://www.xignite.com/services/", "ArrayOfHistoricalQuote");
    /**
     * Null until initialize runs; after that it is used for both reading and writing.
     */
    private CombinedSerializer arrayOfHistoricalQuoteSerializer;

    public GetQuotesHistoricalResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetQuotesHistoricalResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.arrayOfHistoricalQuoteSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfHistoricalQuote.class, ARRAY_OF_HISTORICAL_QUOTE_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetQuotesHistoricalResponse value = new GetQuotesHistoricalResponse();
        readResult: {
            // Moves from the wrapper start tag to its first child, or to its end tag for an empty
            // response. In that case the block below is skipped and the result stays null.
            reader.nextElementContent();
            QName elementName = reader.getName();
            if (reader.getState() != XMLReader.START || !elementName.equals(GET_QUOTES_HISTORICAL_RESULT_QNAME)) break readResult;
            Object obj = this.arrayOfHistoricalQuoteSerializer.deserialize(GET_QUOTES_HISTORICAL_RESULT_QNAME, reader, context);
            // A present element that decodes to null is an error, not an empty result.
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            value.setGetQuotesHistoricalResult((ArrayOfHistoricalQuote)obj);
            reader.nextElementContent();
        }
        // Any element left after the optional result, such as a second result element, stops the
        // reader short of the end tag and makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return value;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetQuotesHistoricalResponse instance = (GetQuotesHistoricalResponse)obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetQuotesHistoricalResponse instance = (GetQuotesHistoricalResponse)obj;
        if (instance.getGetQuotesHistoricalResult() != null) {
            this.arrayOfHistoricalQuoteSerializer.serialize(instance.getGetQuotesHistoricalResult(), GET_QUOTES_HISTORICAL_RESULT_QNAME, null, writer, context);
        }
    }
}
