/*
 * Converts a response that holds one ArrayOfTop result to and from a literal XML element with one
 * optional child, GetTopLosersResult. The ArrayOfTop serializer is set only by initialize, which
 * must run before either direction is used. Serializing omits the child for a null result, and
 * deserializing leaves the result null when the child is missing. An empty wrapper and a null
 * result therefore map to each other.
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

public class GetTopLosersResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName getTopLosersResultQName = new QName("http://www.xignite.com/services/", "GetTopLosersResult");
    private static final QName arrayOfTopTypeQName = new QName("http://www.xignite.com/services/", "ArrayOfTop");
    private CombinedSerializer arrayOfTopSerializer;

    public GetTopLosersResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetTopLosersResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The empty encoding-style string selects the literal mapping for ArrayOfTop; the returned
        // serializer must be a CombinedSerializer for the cast to succeed.
        this.arrayOfTopSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfTop.class, arrayOfTopTypeQName);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetTopLosersResponse instance = new GetTopLosersResponse();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The reader must be on a start tag whose qualified name equals the result name. Otherwise
        // nothing is consumed, and the end-tag check decides whether the element is valid.
        if (reader.getState() == XMLReader.START && elementName.equals(getTopLosersResultQName)) {
            member = this.arrayOfTopSerializer.deserialize(getTopLosersResultQName, reader, context);
            // Null is reserved for an absent element, so a present element that decodes to null
            // raises an error instead of being stored.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setGetTopLosersResult((ArrayOfTop)member);
            reader.nextElementContent();
        }

        // Once the optional child is consumed, only the wrapper's end tag may follow; a second or
        // unknown child fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetTopLosersResponse instance = (GetTopLosersResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetTopLosersResponse instance = (GetTopLosersResponse)obj;
        if (instance.getGetTopLosersResult() != null) {
            this.arrayOfTopSerializer.serialize(instance.getGetTopLosersResult(), getTopLosersResultQName, null, writer, context);
        }

    }
}
