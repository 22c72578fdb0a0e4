/*
 * Reads and writes the indices reply as literal XML with one optional GetIndicesResult child whose
 * content is an ArrayOfMarketIndex. The array is not parsed here: initialize fetches the
 * registered serializer for that type, and both directions hand the child element to it.
 * initialize must therefore come first. On reading, an absent result leaves the field null, and
 * the wrapper must close right after the one child.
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

public class GetIndicesResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName GET_INDICES_RESULT_QNAME = new QName("http://www.xignite.com/services/", "GetIndicesResult");
    private static final QName ARRAY_OF_MARKET_INDEX_TYPE_QNAME = new QName("http://www.xignite.com/services/", "ArrayOfMarketIndex");    
    /**
     * Filled by initialize; null before that, so any serialize or deserialize call made earlier
     * fails.
     */
    private CombinedSerializer arrayOfMarketIndexSerializer;

    public GetIndicesResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetIndicesResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the serializer the registry holds for ArrayOfMarketIndex under its schema type
     * name, so the array's own layout is defined there and not in this class.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        arrayOfMarketIndexSerializer = (CombinedSerializer)registry.getSerializer("", 
            ArrayOfMarketIndex.class,
            ARRAY_OF_MARKET_INDEX_TYPE_QNAME); 

        
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) 
        throws Exception {
        GetIndicesResponse instance = new GetIndicesResponse();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // Only a start tag named GetIndicesResult is taken as the result; an empty reply skips
        // this block and reaches the end-tag check directly.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(GET_INDICES_RESULT_QNAME)) {
            member = arrayOfMarketIndexSerializer.deserialize(
                GET_INDICES_RESULT_QNAME, reader, context);
            // A present element that deserializes to null is an error, so a null result means the
            // element was missing.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGetIndicesResult((ArrayOfMarketIndex) member);
            // Moves the reader off the result element onto the wrapper's end tag, which the next
            // check requires; a second child element would make that check fail.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        GetIndicesResponse instance = (GetIndicesResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        GetIndicesResponse instance = (GetIndicesResponse)obj;
        // Omitting the element when the result is null keeps the written form matching what the
        // deserializer reads back as null.
        if (instance.getGetIndicesResult() != null) { 
            arrayOfMarketIndexSerializer.serialize(
                instance.getGetIndicesResult(), 
                GET_INDICES_RESULT_QNAME, null, writer, context);
        }

    }

}
