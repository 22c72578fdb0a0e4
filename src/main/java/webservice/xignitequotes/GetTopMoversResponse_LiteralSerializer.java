/*
 * Converts a response that holds one ArrayOfTop result to and from a literal XML element with one
 * optional child, GetTopMoversResult. initialize fetches the ArrayOfTop serializer, and both
 * directions use it, so initialize has to run first. A null result is written as no child at all.
 * A missing child reads back as a null result, so the two directions agree.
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

public class GetTopMoversResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName getTopMoversResultQName = new QName("http://www.xignite.com/services/", "GetTopMoversResult");
    private static final QName arrayOfTopTypeQName = new QName("http://www.xignite.com/services/", "ArrayOfTop");
    private CombinedSerializer arrayOfTopSerializer;

    public GetTopMoversResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetTopMoversResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the Java class plus the schema type name with an empty encoding style.
        // The stored serializer is shared by reading and writing.
        this.arrayOfTopSerializer = (CombinedSerializer)registry.getSerializer("", ArrayOfTop.class, arrayOfTopTypeQName);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetTopMoversResponse instance = new GetTopMoversResponse();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Only a start tag with exactly the result's namespace and local name is read as the
        // result. Anything else is left for the end-tag check, which then rejects it.
        if (reader.getState() == XMLReader.START && elementName.equals(getTopMoversResultQName)) {
            member = this.arrayOfTopSerializer.deserialize(getTopMoversResultQName, reader, context);
            // Rejecting a decoded null keeps the rule that a null result stands only for a missing
            // element.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setGetTopMoversResult((ArrayOfTop)member);
            reader.nextElementContent();
        }

        // The wrapper may hold at most the one result child, so the reader must now be on its end
        // tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetTopMoversResponse instance = (GetTopMoversResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetTopMoversResponse instance = (GetTopMoversResponse)obj;
        if (instance.getGetTopMoversResult() != null) {
            this.arrayOfTopSerializer.serialize(instance.getGetTopMoversResult(), getTopMoversResultQName, null, writer, context);
        }

    }
}
