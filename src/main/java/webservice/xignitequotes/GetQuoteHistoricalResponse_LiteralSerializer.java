/*
 * Converts a GetQuoteHistoricalResponse to and from a literal XML element whose only child,
 * GetQuoteHistoricalResult, carries a HistoricalQuote. initialize fetches the HistoricalQuote
 * serializer from the registry and must come before any read or write. doDeserialize reads that
 * child, if present, through the nested serializer and then requires the wrapper's end tag.
 * doSerialize writes the child only when the result is set, and no attributes are written.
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

public class GetQuoteHistoricalResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Child element name used both when matching on read and when naming the element on write.
	 */
	private static final javax.xml.namespace.QName getQuoteHistoricalResultQName = new QName("http://www.xignite.com/services/", "GetQuoteHistoricalResult");
	private static final javax.xml.namespace.QName historicalQuoteTypeQName = new QName("http://www.xignite.com/services/", "HistoricalQuote");
	/**
	 * Registry-supplied serializer for the nested quote; null until initialize runs.
	 */
	private CombinedSerializer historicalQuoteSerializer;

	public GetQuoteHistoricalResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public GetQuoteHistoricalResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Keyed by the empty encoding style, the HistoricalQuote class and its schema type.
		historicalQuoteSerializer = (CombinedSerializer) registry.getSerializer("", HistoricalQuote.class, historicalQuoteTypeQName);
	}

	@Override
	public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		GetQuoteHistoricalResponse instance = new GetQuoteHistoricalResponse();
		Object member = null;
		QName elementName;
		// Moves from the wrapper start tag to its first child or to its end tag.
		reader.nextElementContent();
		elementName = reader.getName();
		// Both the start state and the exact name must match; a different element is left unread
		// and makes the end check fail.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(getQuoteHistoricalResultQName))) {
			member = historicalQuoteSerializer.deserialize(getQuoteHistoricalResultQName, reader, context);
			if (member == null) {
				// A nested result that deserializes to null is treated as bad input.
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setGetQuoteHistoricalResult((webservice.xignitequotes.HistoricalQuote)member);
			// Positions the reader after the nested element so the end check sees the wrapper's
			// closing tag.
			reader.nextElementContent();
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	@Override
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		GetQuoteHistoricalResponse instanceValue = (GetQuoteHistoricalResponse)instance;
	}

	@Override
	public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		GetQuoteHistoricalResponse instanceValue = (GetQuoteHistoricalResponse)instance;
		// When the result is null nothing is written, so the element comes out empty and reads
		// back with a null result.
		if (instanceValue.getGetQuoteHistoricalResult() != null) {
			historicalQuoteSerializer.serialize(instanceValue.getGetQuoteHistoricalResult(), getQuoteHistoricalResultQName, null, writer, context);
		}
	}

}
