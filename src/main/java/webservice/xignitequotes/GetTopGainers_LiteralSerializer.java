/*
 * Reads and writes the GetTopGainers request as a literal XML element with no content. initialize
 * has nothing to look up, and serializing writes neither attributes nor children. Deserializing
 * accepts only an element whose first content is its own end tag.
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

public class GetTopGainers_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    public GetTopGainers_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetTopGainers_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetTopGainers instance = new GetTopGainers();
        Object member = null;
        // Moves from the wrapper's start tag to its first content. For an empty element that is
        // the end tag, so the check below passes, while any child element makes it fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetTopGainers instance = (GetTopGainers)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetTopGainers instance = (GetTopGainers)obj;
    }
}
