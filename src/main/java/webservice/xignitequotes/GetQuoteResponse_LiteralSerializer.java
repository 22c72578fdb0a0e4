/*
 * Converts a GetQuoteResponse to and from a literal XML element whose single optional child,
 * GetQuoteResult, holds an ExtendedQuote. initialize looks up the ExtendedQuote serializer in the
 * registry and must be called before reading or writing. On read, the child, if present, is passed
 * to that serializer and the result stored, and then the wrapper's end tag is required. On write,
 * the child is emitted only for a non-null result.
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

public class GetQuoteResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Shared by read and write so the child tag name is the same in both directions.
	 */
	private static final javax.xml.namespace.QName getQuoteResultQName = new QName("http://www.xignite.com/services/", "GetQuoteResult");
	private static final javax.xml.namespace.QName extendedQuoteTypeQName = new QName("http://www.xignite.com/services/", "ExtendedQuote");
	/**
	 * Null until initialize runs; used for the nested ExtendedQuote in both directions.
	 */
	private CombinedSerializer extendedQuoteSerializer;

	public GetQuoteResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public GetQuoteResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looked up by the empty encoding style, the ExtendedQuote class and its schema type.
		extendedQuoteSerializer = (CombinedSerializer) registry.getSerializer("", ExtendedQuote.class, extendedQuoteTypeQName);
	}

	public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		GetQuoteResponse instance = new GetQuoteResponse();
		Object member = null;
		QName elementName;
		// Steps to the first child start tag or to the wrapper end tag.
		reader.nextElementContent();
		elementName = reader.getName();
		// A missing GetQuoteResult leaves the property null; an element with any other name is not
		// read and fails the end check.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(getQuoteResultQName))) {
			member = extendedQuoteSerializer.deserialize(getQuoteResultQName, reader, context);
			if (member == null) {
				// A child that is present but deserializes to null is an error, unlike an absent
				// child.
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setGetQuoteResult((webservice.xignitequotes.ExtendedQuote)member);
			// Leaves the reader on the wrapper's end tag when the input is well formed.
			reader.nextElementContent();
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		GetQuoteResponse instanceValue = (GetQuoteResponse)instance;
	}

	public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		GetQuoteResponse instanceValue = (GetQuoteResponse)instance;
		// Skipping a null result keeps the output readable by doDeserialize, which maps a missing
		// child to null.
		if (instanceValue.getGetQuoteResult() != null) {
			extendedQuoteSerializer.serialize(instanceValue.getGetQuoteResult(), getQuoteResultQName, null, writer, context);
		}
	}

}
