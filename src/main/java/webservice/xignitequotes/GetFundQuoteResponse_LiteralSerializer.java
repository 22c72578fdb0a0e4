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

/**
 * Reads and writes GetFundQuoteResponse as a wrapper element whose only child is an optional
 * GetFundQuoteResult.
 */
public class GetFundQuoteResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName GET_FUND_QUOTE_RESULT_QNAME = new QName("http://www.xignite.com/services/", "GetFundQuoteResult");
    private static final QName EXTENDED_FUND_QUOTE_TYPE_QNAME = new QName("http://www.xignite.com/services/", "ExtendedFundQuote");    
    private CombinedSerializer extendedFundQuoteSerializer;

    public GetFundQuoteResponse_LiteralSerializer(QName type, String encodingStyle) {
        // The two-argument form leaves encodeType false.
        this(type, encodingStyle, false);
    }

    public GetFundQuoteResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any call that touches the result. Until then extendedFundQuoteSerializer is
     * null, and those calls fail with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        extendedFundQuoteSerializer = (CombinedSerializer)registry.getSerializer("", 
            ExtendedFundQuote.class,
            EXTENDED_FUND_QUOTE_TYPE_QNAME); 

        
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) 
        throws Exception {
        GetFundQuoteResponse instance = new GetFundQuoteResponse();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // The result element is optional. If the next element is not GetFundQuoteResult, the
        // result stays null and parsing falls through to the end check.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(GET_FUND_QUOTE_RESULT_QNAME)) {
            member = extendedFundQuoteSerializer.deserialize(
                GET_FUND_QUOTE_RESULT_QNAME, reader, context);
            // A present element that reads as null is rejected instead of stored, so a null result
            // after reading only means the element was absent.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGetFundQuoteResult((ExtendedFundQuote) member);
            reader.nextElementContent();
        }

        // Anything other than the wrapper's end tag here fails deserialization, such as an unknown
        // or repeated child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        GetFundQuoteResponse instance = (GetFundQuoteResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        GetFundQuoteResponse instance = (GetFundQuoteResponse)obj;
        // A null result writes no element, which matches the optional read above.
        if (instance.getGetFundQuoteResult() != null) { 
            extendedFundQuoteSerializer.serialize(
                instance.getGetFundQuoteResult(), 
                GET_FUND_QUOTE_RESULT_QNAME, null, writer, context);
        }

    }

}
