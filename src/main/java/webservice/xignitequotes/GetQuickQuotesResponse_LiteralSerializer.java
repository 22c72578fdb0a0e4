/*
 * Converts a GetQuickQuotesResponse to and from a literal XML element whose single optional child,
 * GetQuickQuotesResult, holds an ArrayOfQuickQuote. A serializer fetched from the type-mapping
 * registry in initialize handles the nested array. initialize must run before either direction is
 * used, because until then that field is null. Reading finds the child, hands it to the nested
 * serializer and stores the result; writing does the reverse and skips the child when the property
 * is null.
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

public class GetQuickQuotesResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Element name of the result child; reading and writing both use it, so the two directions
	 * agree on the tag.
	 */
	private static final javax.xml.namespace.QName getQuickQuotesResultQName = new QName("http://www.xignite.com/services/", "GetQuickQuotesResult");
	/**
	 * Schema type under which the registry is asked for the array serializer.
	 */
	private static final javax.xml.namespace.QName arrayOfQuickQuoteTypeQName = new QName("http://www.xignite.com/services/", "ArrayOfQuickQuote");
	/**
	 * Set only by initialize, then shared by doDeserialize and doSerialize.
	 */
	private CombinedSerializer arrayOfQuickQuoteSerializer;

	public GetQuickQuotesResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public GetQuickQuotesResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looks up by the empty encoding style, the Java class and the schema type.
		arrayOfQuickQuoteSerializer = (CombinedSerializer) registry.getSerializer("", ArrayOfQuickQuote.class, arrayOfQuickQuoteTypeQName);
	}

	public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		GetQuickQuotesResponse instance = new GetQuickQuotesResponse();
		Object member = null;
		QName elementName;
		// Steps from the wrapper start tag to the first child start tag or to the wrapper end tag.
		reader.nextElementContent();
		elementName = reader.getName();
		// The child is optional: if the next tag is not GetQuickQuotesResult, the property stays
		// null and only the end-tag check applies.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(getQuickQuotesResultQName))) {
			member = arrayOfQuickQuoteSerializer.deserialize(getQuickQuotesResultQName, reader, context);
			// A child that is present but deserializes to null is rejected rather than stored as
			// null.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setGetQuickQuotesResult((webservice.xignitequotes.ArrayOfQuickQuote)member);
			// Advances past the child so the reader sits on the wrapper end tag.
			reader.nextElementContent();
		}
		// Throws if anything other than the end tag remains, such as an unknown or repeated child.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		GetQuickQuotesResponse instanceValue = (GetQuickQuotesResponse)instance;
	}

	public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		GetQuickQuotesResponse instanceValue = (GetQuickQuotesResponse)instance;
		// A null result writes no child; reading that output back leaves the property null, so the
		// two sides agree.
		if (instanceValue.getGetQuickQuotesResult() != null) {
			arrayOfQuickQuoteSerializer.serialize(instanceValue.getGetQuickQuotesResult(), getQuickQuotesResultQName, null, writer, context);
		}
	}

}
