/*
 * Converts a GetQuoteHistorical request to and from a literal XML element with two optional string
 * children, Symbol then AsOfDate. A single string serializer, fetched from the registry in
 * initialize, handles both children, so initialize must run first. Reading looks for each child in
 * that fixed order and stores whatever it finds. Writing emits each child only if its property is
 * non-null, in the same order the reader expects.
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

public class GetQuoteHistorical_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Name of the first child; the reader tests for it before AsOfDate.
	 */
	private static final javax.xml.namespace.QName symbolQName = new QName("http://www.xignite.com/services/", "Symbol");
	private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by both string children and set only in initialize.
	 */
	private CombinedSerializer stringSerializer;
	/**
	 * Name of the second child, matched only after the Symbol check.
	 */
	private static final javax.xml.namespace.QName asOfDateQName = new QName("http://www.xignite.com/services/", "AsOfDate");

	public GetQuoteHistorical_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public GetQuoteHistorical_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Without this call the field stays null and neither child can be read or written.
		stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, stringTypeQName);
	}

	@Override
	public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		GetQuoteHistorical instance = new GetQuoteHistorical();
		Object member = null;
		QName elementName;
		// Moves onto the first child or the wrapper end tag.
		reader.nextElementContent();
		elementName = reader.getName();
		// Symbol is optional; if it is absent, the reader stays where it is for the AsOfDate test.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(symbolQName))) {
			member = stringSerializer.deserialize(symbolQName, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setSymbol((java.lang.String)member);
			reader.nextElementContent();
		}
		// Reads the name again because the reader may have moved past Symbol. Example: with
		// AsOfDate alone, the Symbol test fails, this test matches and the end check passes. With
		// AsOfDate before Symbol, AsOfDate is read here but Symbol remains, so the end check
		// throws.
		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(asOfDateQName))) {
			member = stringSerializer.deserialize(asOfDateQName, reader, context);
			// An AsOfDate that deserializes to null is rejected, just as a null Symbol is.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setAsOfDate((java.lang.String)member);
			reader.nextElementContent();
		}
		// Fails on any leftover child, including one that is out of order or repeated.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	@Override
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		GetQuoteHistorical instanceValue = (GetQuoteHistorical)instance;
	}

	@Override
	public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		GetQuoteHistorical instanceValue = (GetQuoteHistorical)instance;
		// A null property produces no element, which matches the reader's handling of optional
		// children.
		if (instanceValue.getSymbol() != null) {
			stringSerializer.serialize(instanceValue.getSymbol(), symbolQName, null, writer, context);
		}
		if (instanceValue.getAsOfDate() != null) {
			stringSerializer.serialize(instanceValue.getAsOfDate(), asOfDateQName, null, writer, context);
		}
	}

}
