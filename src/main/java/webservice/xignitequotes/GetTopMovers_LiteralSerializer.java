/*
 * Reads and writes the GetTopMovers request as a literal XML element with no content. initialize
 * has nothing to register, and serializing writes nothing inside the element. Deserializing
 * succeeds only when the wrapper contains no child elements.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class GetTopMovers_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    public GetTopMovers_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetTopMovers_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetTopMovers instance = new GetTopMovers();
        Object member = null;
        // Advances into the wrapper. For an empty element this lands on the end tag and the check
        // passes, while any child element causes the check to throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetTopMovers instance = (GetTopMovers)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetTopMovers instance = (GetTopMovers)obj;
    }
}
