/*
 * Converts HistoricalQuote objects to and from literal XML, where each property is a child element
 * in one shared service namespace. Call initialize first: it fetches the three delegate
 * serializers (outcome type, string and double), and both doDeserialize and doSerialize
 * dereference those fields. doDeserialize reads up to twenty optional child elements in one fixed
 * sequence. doSerialize writes them in that same sequence, so the two methods must be kept in step
 * whenever an element is added, removed or moved.
 */
package webservice.xignitequotes;

/**
 * Extends the framework's literal object serializer base, which calls doDeserialize, doSerialize
 * and doSerializeAttributes. Implementing Initializable lets the registry call initialize to wire
 * in the delegate serializers.
 */
public class HistoricalQuote_LiteralSerializer
	extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {
	
	
	/**
	 * Element names are compared by namespace URI and local part together, so a child in another
	 * namespace or with different letter case counts as a different element. It is not read into a
	 * property and ends deserialization with a reader-state error.
	 */
	private static final javax.xml.namespace.QName OUTCOME_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Outcome");
	/**
	 * Schema type key used only to look up the outcome delegate in initialize, never as an element
	 * name.
	 */
	private static final javax.xml.namespace.QName OUTCOME_TYPES_TYPE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "OutcomeTypes");
	/**
	 * Null until initialize runs; it serves only the Outcome element.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer outcomeTypesSerializer;
	private static final javax.xml.namespace.QName MESSAGE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Message");
	/**
	 * Built-in schema string type, used as a registry lookup key; the string delegate serves
	 * Message, Identity, Symbol and Date.
	 */
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName IDENTITY_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Identity");
	private static final javax.xml.namespace.QName DELAY_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Delay");
	/**
	 * Built-in schema double type; its delegate serves the fifteen numeric elements, from Delay
	 * through Change.
	 */
	private static final javax.xml.namespace.QName DOUBLE_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
	private com.sun.xml.rpc.encoding.CombinedSerializer doubleSerializer;
	private static final javax.xml.namespace.QName SYMBOL_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Symbol");
	private static final javax.xml.namespace.QName DATE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Date");
	private static final javax.xml.namespace.QName OPEN_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Open");
	private static final javax.xml.namespace.QName HIGH_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "High");
	private static final javax.xml.namespace.QName LOW_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Low");
	private static final javax.xml.namespace.QName LAST_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Last");
	private static final javax.xml.namespace.QName VOLUME_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Volume");
	private static final javax.xml.namespace.QName PERCENT_CHANGE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "PercentChange");
	private static final javax.xml.namespace.QName SPLIT_RATIO_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "SplitRatio");
	private static final javax.xml.namespace.QName OPEN_ADJUSTED_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "OpenAdjusted");
	private static final javax.xml.namespace.QName HIGH_ADJUSTED_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "HighAdjusted");
	private static final javax.xml.namespace.QName LOW_ADJUSTED_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "LowAdjusted");
	private static final javax.xml.namespace.QName LAST_ADJUSTED_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "LastAdjusted");
	private static final javax.xml.namespace.QName CHANGE_ADJUSTED_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ChangeAdjusted");
	private static final javax.xml.namespace.QName VOLUME_ADJUSTED_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "VolumeAdjusted");
	private static final javax.xml.namespace.QName CHANGE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Change");
	
	/**
	 * Delegates to the three-argument constructor with encodeType set to false.
	 */
	public HistoricalQuote_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	/**
	 * All flags are passed to the base class unchanged; this class keeps no per-instance state
	 * apart from the delegates set in initialize.
	 */
	public HistoricalQuote_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Each lookup passes an empty encoding style together with the Java class and the schema type,
	 * and casts the result to CombinedSerializer. A registry entry of another kind fails here with
	 * a ClassCastException rather than later during a read or write.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
		outcomeTypesSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", OutcomeTypes.class, OUTCOME_TYPES_TYPE_QNAME);
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
		doubleSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", double.class, DOUBLE_TYPE_QNAME);
	}
	
	/**
	 * Expects the reader on the start tag of the quote element. For each known child, in a fixed
	 * sequence, it checks whether the current event is a start tag with that name. If it is, the
	 * matching delegate reads the value, the setter stores it and the reader advances. If not, the
	 * property keeps whatever value the new instance already holds and the next name is tried.
	 * Each child is checked exactly once, so out-of-order input is not accepted. For example, with
	 * Symbol before Outcome, Outcome is skipped and Symbol is read. The reader then stops on
	 * Outcome, every later check fails, and the final END check throws.
	 */
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
		webservice.xignitequotes.HistoricalQuote instance = new webservice.xignitequotes.HistoricalQuote();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		// Moves from the quote element's start tag to its first child, or to its end tag if it has
		// no children.
		reader.nextElementContent();
		elementName = reader.getName();
		// The state test is needed because, once the reader reaches the parent's end tag, getName
		// still returns a name, and only the START check keeps that from being treated as a child.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(OUTCOME_QNAME)) {
			member = outcomeTypesSerializer.deserialize(OUTCOME_QNAME, reader, context);
			// A present element whose delegate yields null is rejected as a
			// DeserializationException instead of leaving the property unset. This differs from an
			// absent element, which is simply skipped.
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setOutcome((webservice.xignitequotes.OutcomeTypes) member);
			// Advances past the child just read to the next sibling or to the parent's end tag, so
			// the next block tests the following element. Every matched block does this step;
			// without it the next comparison would see the same element again.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MESSAGE_QNAME)) {
			member = stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setMessage((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(IDENTITY_QNAME)) {
			member = stringSerializer.deserialize(IDENTITY_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setIdentity((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DELAY_QNAME)) {
			// The double delegate returns a boxed Double, which is unboxed here. The null check
			// just above keeps doubleValue from throwing a NullPointerException.
			member = doubleSerializer.deserialize(DELAY_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setDelay(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SYMBOL_QNAME)) {
			member = stringSerializer.deserialize(SYMBOL_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setSymbol((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DATE_QNAME)) {
			// Date is carried as plain text through the string delegate; this method does no date
			// parsing or format check.
			member = stringSerializer.deserialize(DATE_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setDate((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(OPEN_QNAME)) {
			member = doubleSerializer.deserialize(OPEN_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setOpen(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(HIGH_QNAME)) {
			member = doubleSerializer.deserialize(HIGH_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setHigh(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOW_QNAME)) {
			member = doubleSerializer.deserialize(LOW_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setLow(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LAST_QNAME)) {
			member = doubleSerializer.deserialize(LAST_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setLast(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Volume is read through the double delegate like the price fields, so an integral volume
		// such as 1200 is stored as 1200.0.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(VOLUME_QNAME)) {
			member = doubleSerializer.deserialize(VOLUME_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setVolume(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PERCENT_CHANGE_QNAME)) {
			member = doubleSerializer.deserialize(PERCENT_CHANGE_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setPercentChange(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// SplitRatio and every Adjusted element below use the same pattern. Only position and name
		// tell them apart, so this block order must stay the same as the write order in
		// doSerialize.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SPLIT_RATIO_QNAME)) {
			member = doubleSerializer.deserialize(SPLIT_RATIO_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setSplitRatio(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(OPEN_ADJUSTED_QNAME)) {
			member = doubleSerializer.deserialize(OPEN_ADJUSTED_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setOpenAdjusted(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(HIGH_ADJUSTED_QNAME)) {
			member = doubleSerializer.deserialize(HIGH_ADJUSTED_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setHighAdjusted(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOW_ADJUSTED_QNAME)) {
			member = doubleSerializer.deserialize(LOW_ADJUSTED_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setLowAdjusted(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LAST_ADJUSTED_QNAME)) {
			member = doubleSerializer.deserialize(LAST_ADJUSTED_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setLastAdjusted(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CHANGE_ADJUSTED_QNAME)) {
			member = doubleSerializer.deserialize(CHANGE_ADJUSTED_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setChangeAdjusted(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(VOLUME_ADJUSTED_QNAME)) {
			member = doubleSerializer.deserialize(VOLUME_ADJUSTED_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setVolumeAdjusted(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Change is checked last, after VolumeAdjusted and not next to PercentChange; doSerialize
		// also writes it last, and both places must agree.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CHANGE_QNAME)) {
			member = doubleSerializer.deserialize(CHANGE_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setChange(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}
		// Requires the reader to sit on the quote element's end tag. Any leftover child, whether
		// unknown, repeated or out of order, makes this throw, so the instance is never returned
		// partly filled from such input. On success the reader is left on that end tag.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}
	
	/**
	 * Writes no attributes, since all data goes into child elements. The cast still throws
	 * ClassCastException if obj is not a HistoricalQuote.
	 */
	public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		webservice.xignitequotes.HistoricalQuote instance = (webservice.xignitequotes.HistoricalQuote) obj;
	}
	
	/**
	 * Writes the children in the same sequence doDeserialize reads them, so output from this
	 * method reads back into an equal set of property values. Each delegate gets the element name
	 * and a null third argument.
	 */
	public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		webservice.xignitequotes.HistoricalQuote instance = (webservice.xignitequotes.HistoricalQuote) obj;
		// Reference-typed properties are written only when non-null, so a null Outcome, Message,
		// Identity, Symbol or Date produces no element at all. On reading, that element is then
		// absent and the property is skipped.
		if (instance.getOutcome() != null) {
			outcomeTypesSerializer.serialize(instance.getOutcome(),OUTCOME_QNAME, null, writer, context);
		}
		if (instance.getMessage() != null) {
			stringSerializer.serialize(instance.getMessage(),MESSAGE_QNAME, null, writer, context);
		}
		if (instance.getIdentity() != null) {
			stringSerializer.serialize(instance.getIdentity(),IDENTITY_QNAME, null, writer, context);
		}
		// Delay is a primitive double and cannot be null, so it is written without a check. An
		// unset value such as 0.0 still appears as an element, and reading it back stores 0.0
		// explicitly.
		doubleSerializer.serialize(new Double(instance.getDelay()), DELAY_QNAME, null, writer, context);
		if (instance.getSymbol() != null) {
			stringSerializer.serialize(instance.getSymbol(),SYMBOL_QNAME, null, writer, context);
		}
		// Date sits between Symbol and Open in the sequence. Writing it in another place would
		// make doDeserialize, which checks it sixth, skip it and then fail its final END check.
		if (instance.getDate() != null) {
			stringSerializer.serialize(instance.getDate(),DATE_QNAME, null, writer, context);
		}
		// The fourteen numeric properties from Open through Change are written unconditionally in
		// the reader's sequence. Each value is boxed with new Double because the delegate's
		// serialize method takes an Object.
		doubleSerializer.serialize(new Double(instance.getOpen()), OPEN_QNAME, null, writer, context);
		doubleSerializer.serialize(new Double(instance.getHigh()), HIGH_QNAME, null, writer, context);
		doubleSerializer.serialize(new Double(instance.getLow()), LOW_QNAME, null, writer, context);
		doubleSerializer.serialize(new Double(instance.getLast()), LAST_QNAME, null, writer, context);
		doubleSerializer.serialize(new Double(instance.getVolume()), VOLUME_QNAME, null, writer, context);
		doubleSerializer.serialize(new Double(instance.getPercentChange()), PERCENT_CHANGE_QNAME, null, writer, context);
		doubleSerializer.serialize(new Double(instance.getSplitRatio()), SPLIT_RATIO_QNAME, null, writer, context);
		doubleSerializer.serialize(new Double(instance.getOpenAdjusted()), OPEN_ADJUSTED_QNAME, null, writer, context);
		doubleSerializer.serialize(new Double(instance.getHighAdjusted()), HIGH_ADJUSTED_QNAME, null, writer, context);
		doubleSerializer.serialize(new Double(instance.getLowAdjusted()), LOW_ADJUSTED_QNAME, null, writer, context);
		doubleSerializer.serialize(new Double(instance.getLastAdjusted()), LAST_ADJUSTED_QNAME, null, writer, context);
		doubleSerializer.serialize(new Double(instance.getChangeAdjusted()), CHANGE_ADJUSTED_QNAME, null, writer, context);
		doubleSerializer.serialize(new Double(instance.getVolumeAdjusted()), VOLUME_ADJUSTED_QNAME, null, writer, context);
		// Change is the last element written, matching the last check in doDeserialize; any new
		// element must be added at the same position in both methods.
		doubleSerializer.serialize(new Double(instance.getChange()), CHANGE_QNAME, null, writer, context);
	}
}
