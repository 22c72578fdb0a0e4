/*
 * Converts a MarketSummary to and from its literal XML form, a run of child elements Outcome,
 * Message, Identity, Delay, Indexes and Indicators. initialize fetches one delegate serializer per
 * member type from the type mapping registry and stores each in a field. doDeserialize and
 * doSerialize both work through those fields, so initialize must run before either of them.
 * Reading takes the optional elements in that fixed order and then requires the parent's end tag;
 * writing emits them in the same order and leaves out null references.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class MarketSummary_LiteralSerializer extends
		com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {
	/**
	 * Element names are matched with QName.equals, which compares both namespace and local part,
	 * so a child with the same local name in another namespace is not recognised.
	 */
	private static final javax.xml.namespace.QName OUTCOME_QNAME = new javax.xml.namespace.QName(
			"http://www.xignite.com/services/", "Outcome");

	/**
	 * Type QNames such as this one only serve as registry lookup keys in initialize and are never
	 * written as element names.
	 */
	private static final javax.xml.namespace.QName OUTCOME_TYPES_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://www.xignite.com/services/", "OutcomeTypes");

	/**
	 * Delegate serializers stay null until initialize assigns them, so serializing or
	 * deserializing before that fails with a NullPointerException once a member reaches its
	 * delegate.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer outcomeTypesSerializer;

	private static final javax.xml.namespace.QName MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://www.xignite.com/services/", "Message");

	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * A single string delegate serves both Message and Identity.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

	private static final javax.xml.namespace.QName IDENTITY_QNAME = new javax.xml.namespace.QName(
			"http://www.xignite.com/services/", "Identity");

	private static final javax.xml.namespace.QName DELAY_QNAME = new javax.xml.namespace.QName(
			"http://www.xignite.com/services/", "Delay");

	private static final javax.xml.namespace.QName DOUBLE_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;

	/**
	 * Looked up under the primitive double class, yet it exchanges boxed Double objects:
	 * doDeserialize unboxes its result and doSerialize boxes the getter's value.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer doubleSerializer;

	private static final javax.xml.namespace.QName INDEXES_QNAME = new javax.xml.namespace.QName(
			"http://www.xignite.com/services/", "Indexes");

	private static final javax.xml.namespace.QName ARRAY_OF_INDEX_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://www.xignite.com/services/", "ArrayOfIndex");

	private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfIndexSerializer;

	private static final javax.xml.namespace.QName INDICATORS_QNAME = new javax.xml.namespace.QName(
			"http://www.xignite.com/services/", "Indicators");

	private static final javax.xml.namespace.QName ARRAY_OF_INDICATOR_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://www.xignite.com/services/", "ArrayOfIndicator");

	private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfIndicatorSerializer;

	public MarketSummary_LiteralSerializer(javax.xml.namespace.QName type,
			java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public MarketSummary_LiteralSerializer(javax.xml.namespace.QName type,
			java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup pairs a Java class with its schema type name; the casts throw ClassCastException
	 * if the registry returns something other than a CombinedSerializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		outcomeTypesSerializer = (
				com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"", OutcomeTypes.class,
				OUTCOME_TYPES_TYPE_QNAME);
		stringSerializer = (
				com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				String.class, STRING_TYPE_QNAME);
		doubleSerializer = (
				com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"", Double.TYPE, DOUBLE_TYPE_QNAME);
		arrayOfIndexSerializer = (
				com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"", ArrayOfIndex.class, ARRAY_OF_INDEX_TYPE_QNAME);
		arrayOfIndicatorSerializer = (
				com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"", ArrayOfIndicator.class, ARRAY_OF_INDICATOR_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws java.lang.Exception {
		MarketSummary instance = new MarketSummary();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementQName = null;
		java.lang.Object obj = null;
		// Steps from the MarketSummary start tag to its first child, or to its end tag when it has
		// no children.
		reader.nextElementContent();
		elementQName = reader.getName();
		// Each member block reads its element only when the reader sits on a start tag with
		// exactly this name; otherwise the member is skipped and its setter is not called. After a
		// read, nextElementContent moves to the next sibling for the following block.
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(OUTCOME_QNAME)) {
			obj = outcomeTypesSerializer.deserialize(OUTCOME_QNAME, reader,
					context);
			// An element that is present but decodes to null is rejected rather than stored, so no
			// setter here is ever given null.
			if (obj == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setOutcome((webservice.xignitequotes.OutcomeTypes) obj);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(MESSAGE_QNAME)) {
			obj = stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
			if (obj == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setMessage((java.lang.String) obj);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(IDENTITY_QNAME)) {
			obj = stringSerializer.deserialize(IDENTITY_QNAME, reader, context);
			if (obj == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setIdentity((java.lang.String) obj);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(DELAY_QNAME)) {
			// When Delay is absent, setDelay is not called and the instance keeps whatever default
			// MarketSummary gives it.
			obj = doubleSerializer.deserialize(DELAY_QNAME, reader, context);
			if (obj == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setDelay(((java.lang.Double) obj).doubleValue());
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(INDEXES_QNAME)) {
			obj = arrayOfIndexSerializer.deserialize(INDEXES_QNAME, reader,
					context);
			if (obj == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setIndexes((webservice.xignitequotes.ArrayOfIndex) obj);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementQName.equals(INDICATORS_QNAME)) {
			obj = arrayOfIndicatorSerializer.deserialize(INDICATORS_QNAME,
					reader, context);
			if (obj == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance
					.setIndicators((webservice.xignitequotes.ArrayOfIndicator) obj);
			reader.nextElementContent();
		}
		// Because members are matched only in fixed order, any leftover element fails this check.
		// Example: children Message then Outcome; the Outcome test misses on Message, Message is
		// read, the reader moves to Outcome, no later test matches it, and the state is START
		// instead of END.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * Writes no attributes; the cast makes a non-MarketSummary argument fail with
	 * ClassCastException.
	 */
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws java.lang.Exception {
		MarketSummary instance = (MarketSummary) obj;
	}

	public void doSerialize(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws java.lang.Exception {
		MarketSummary instance = (MarketSummary) obj;
		// Null reference members are omitted entirely, and the reader accepts that because every
		// member is optional on that side.
		if (instance.getOutcome() != null) {
			outcomeTypesSerializer.serialize(instance.getOutcome(),
					OUTCOME_QNAME, null, writer, context);
		}
		if (instance.getMessage() != null) {
			stringSerializer.serialize(instance.getMessage(), MESSAGE_QNAME,
					null, writer, context);
		}
		if (instance.getIdentity() != null) {
			stringSerializer.serialize(instance.getIdentity(), IDENTITY_QNAME,
					null, writer, context);
		}
		// Delay is a primitive with no null case, so it is always written, 0.0 included, and
		// output from this method always carries it.
		doubleSerializer.serialize(new Double(instance.getDelay()),
				DELAY_QNAME, null, writer, context);
		if (instance.getIndexes() != null) {
			arrayOfIndexSerializer.serialize(instance.getIndexes(),
					INDEXES_QNAME, null, writer, context);
		}
		if (instance.getIndicators() != null) {
			arrayOfIndicatorSerializer.serialize(instance.getIndicators(),
					INDICATORS_QNAME, null, writer, context);
		}
	}
}
