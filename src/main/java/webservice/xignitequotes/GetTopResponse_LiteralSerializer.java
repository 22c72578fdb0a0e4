/*
 * Converts a response that holds one ArrayOfTop result to and from a literal XML element with one
 * optional child, GetTopResult. initialize stores the ArrayOfTop serializer that reading and
 * writing depend on, so it must run before either. Writing skips the child for a null result, and
 * reading a wrapper without the child gives a null result.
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

public class GetTopResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName getTopResultQName = new QName("http://www.xignite.com/services/", "GetTopResult");
    private static final QName arrayOfTopTypeQName = new QName("http://www.xignite.com/services/", "ArrayOfTop");
    private CombinedSerializer arrayOfTopSerializer;

    public GetTopResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetTopResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the literal ArrayOfTop serializer by class and schema type; the cast requires
        // the registry to return a CombinedSerializer.
        this.arrayOfTopSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfTop.class, arrayOfTopTypeQName);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetTopResponse instance = new GetTopResponse();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The name test compares namespace and local part together. A child named GetTopResult in
        // a different namespace is not read and then fails the end-tag check.
        if (reader.getState() == XMLReader.START && elementName.equals(getTopResultQName)) {
            member = this.arrayOfTopSerializer.deserialize(getTopResultQName, reader, context);
            // A present result element must decode to a value, so null stays reserved for an
            // absent element.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setGetTopResult((ArrayOfTop)member);
            reader.nextElementContent();
        }

        // At most one result child is allowed before the wrapper closes.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetTopResponse instance = (GetTopResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetTopResponse instance = (GetTopResponse)obj;
        if (instance.getGetTopResult() != null) {
            this.arrayOfTopSerializer.serialize(instance.getGetTopResult(), getTopResultQName, null, writer, context);
        }

    }
}
