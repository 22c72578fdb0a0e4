/*
 * Reads and writes a GetMarketSummary request as a literal XML element with no children. On
 * reading, it builds an empty GetMarketSummary and requires the element's end tag to come straight
 * after its start tag. On writing, it adds no attributes and no child content beyond what the base
 * class writes.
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

public class GetMarketSummary_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	public GetMarketSummary_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		// The two-argument form leaves encodeType false.
		this(type, encodingStyle, false);
	}

	public GetMarketSummary_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * No nested serializers are needed, so nothing is looked up in the registry.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		GetMarketSummary instance = new GetMarketSummary();
		Object member = null;
        // Moves past the start tag; any child element here leaves the reader on a start tag, and
        // the check below then throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		GetMarketSummary instanceValue = (GetMarketSummary)instance;
	}

	/**
	 * Writes no child elements, which matches the reader's demand for an empty element.
	 */
	public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		GetMarketSummary instanceValue = (GetMarketSummary)instance;
	}

}
