/*
 * Reads and writes the market summary reply as literal XML with one optional
 * GetMarketSummaryResult child whose content is a MarketSummary. The MarketSummary content is
 * handled by the serializer that initialize fetches from the registry, so initialize must run
 * before any other method here. Deserializing allows zero or one result element and then requires
 * the closing tag, and a present element must not read as null. Serializing leaves the element out
 * when the result is null.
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

public class GetMarketSummaryResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName GET_MARKET_SUMMARY_RESULT_QNAME = new QName("http://www.xignite.com/services/", "GetMarketSummaryResult");
    private static final QName MARKET_SUMMARY_TYPE_QNAME = new QName("http://www.xignite.com/services/", "MarketSummary");    
    /**
     * Null until initialize stores the registry's MarketSummary serializer; both directions call
     * it.
     */
    private CombinedSerializer marketSummarySerializer;

    public GetMarketSummaryResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetMarketSummaryResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Asks the registry for the serializer bound to MarketSummary and its schema type name; the
     * cast assumes a CombinedSerializer comes back.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        marketSummarySerializer = (CombinedSerializer)registry.getSerializer("", 
            MarketSummary.class,
            MARKET_SUMMARY_TYPE_QNAME); 

        
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) 
        throws Exception {
        GetMarketSummaryResponse instance = new GetMarketSummaryResponse();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // If the first child is not a start tag named GetMarketSummaryResult, including when the
        // wrapper is empty, the result stays null and only the end-tag check runs.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(GET_MARKET_SUMMARY_RESULT_QNAME)) {
            member = marketSummarySerializer.deserialize(
                GET_MARKET_SUMMARY_RESULT_QNAME, reader, context);
            // A present element that deserializes to null is an error, so a null result always
            // means the element was absent.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGetMarketSummaryResult((MarketSummary) member);
            // Moves past the result element; for
            // <GetMarketSummaryResponse><GetMarketSummaryResult>…</GetMarketSummaryResult></GetMarketSummaryResponse>
            // the reader lands on the wrapper's end tag and the check below passes.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        GetMarketSummaryResponse instance = (GetMarketSummaryResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        GetMarketSummaryResponse instance = (GetMarketSummaryResponse)obj;
        // Writing nothing for a null result matches how the deserializer reads a missing element
        // back as null.
        if (instance.getGetMarketSummaryResult() != null) { 
            marketSummarySerializer.serialize(
                instance.getGetMarketSummaryResult(), 
                GET_MARKET_SUMMARY_RESULT_QNAME, null, writer, context);
        }

    }

}
