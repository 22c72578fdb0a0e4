/*
 * Maps the market chart reply to literal XML and back, with one optional GetMarketChartResult
 * child that holds an HTMLResult. The HTMLResult content is handled by a serializer fetched from
 * the registry in initialize, so that call must come before either direction. Reading accepts zero
 * or one result element followed directly by the wrapper's end tag. Writing skips the element when
 * the result is null.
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

public class GetMarketChartResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName GET_MARKET_CHART_RESULT_QNAME = new QName("http://www.xignite.com/services/", "GetMarketChartResult");
    private static final QName HTML_RESULT_TYPE_QNAME = new QName("http://www.xignite.com/services/", "HTMLResult");    
    /**
     * Shared by both directions; null until initialize runs.
     */
    private CombinedSerializer htmlResultSerializer;

    public GetMarketChartResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetMarketChartResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves the registry's serializer for HTMLResult by its schema type name; this class only
     * wraps and unwraps the one element.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        htmlResultSerializer = (CombinedSerializer)registry.getSerializer("", 
            HTMLResult.class,
            HTML_RESULT_TYPE_QNAME); 

        
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) 
        throws Exception {
        GetMarketChartResponse instance = new GetMarketChartResponse();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // The result element is optional: if the first child is not a start tag with the expected
        // name, nothing is set and the end-tag check decides whether the input is valid.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(GET_MARKET_CHART_RESULT_QNAME)) {
            member = htmlResultSerializer.deserialize(
                GET_MARKET_CHART_RESULT_QNAME, reader, context);
            // A present element that reads as null is rejected, so null on the result stands only
            // for an absent element.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGetMarketChartResult((HTMLResult) member);
            // Steps from the result element to the wrapper's end tag, which the next check
            // requires.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        GetMarketChartResponse instance = (GetMarketChartResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        GetMarketChartResponse instance = (GetMarketChartResponse)obj;
        // No element is written for a null result, which the deserializer reads back as null.
        if (instance.getGetMarketChartResult() != null) { 
            htmlResultSerializer.serialize(
                instance.getGetMarketChartResult(), 
                GET_MARKET_CHART_RESULT_QNAME, null, writer, context);
        }

    }

}
