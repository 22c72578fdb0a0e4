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

/**
 * Stateful literal serializer for Quote. Its three delegate fields are filled by initialize and
 * then read by doDeserialize and doSerialize, which therefore depend on initialize having run
 * first. Every element name is a static QName in the services namespace, and each field of Quote
 * maps to exactly one child element.
 */
public class Quote_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names for the Quote children all share the services namespace, and each constant is
     * used both when matching an incoming child and when naming an outgoing one. Renaming one
     * therefore changes both directions at once.
     */
    private static final QName ns1_Outcome_QNAME = new QName("http://www.xignite.com/services/", "Outcome");
    /**
     * Schema type under which the OutcomeTypes delegate is requested from the registry. Only the
     * delegate lookup uses it, never an element name.
     */
    private static final javax.xml.namespace.QName ns1_OutcomeTypes_TYPE_QNAME = new QName("http://www.xignite.com/services/", "OutcomeTypes");
    /**
     * Set only in initialize, and null until then. It reads and writes the Outcome child.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_OutcomeTypes__OutcomeTypes_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Message_QNAME = new QName("http://www.xignite.com/services/", "Message");
    /**
     * The standard xsd:string type name, used solely to fetch the string delegate from the
     * registry.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared string delegate used for Message, Identity, Symbol, Name, Date, Time and the seven
     * price and size fields from Previous_Close onward. Those seven are carried as text, not as
     * numbers, in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Identity_QNAME = new QName("http://www.xignite.com/services/", "Identity");
    private static final QName ns1_Delay_QNAME = new QName("http://www.xignite.com/services/", "Delay");
    /**
     * The standard xsd:double type name, used solely to fetch the double delegate from the
     * registry.
     */
    private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Shared double delegate for Delay, Open, High, Low, Last, Volume, Change and PercentChange.
     * Quote holds these as primitives, so the values are boxed on the way out and unboxed on the
     * way in.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__double__double_Double_Serializer;
    private static final QName ns1_Symbol_QNAME = new QName("http://www.xignite.com/services/", "Symbol");
    private static final QName ns1_Name_QNAME = new QName("http://www.xignite.com/services/", "Name");
    private static final QName ns1_Date_QNAME = new QName("http://www.xignite.com/services/", "Date");
    private static final QName ns1_Time_QNAME = new QName("http://www.xignite.com/services/", "Time");
    private static final QName ns1_Open_QNAME = new QName("http://www.xignite.com/services/", "Open");
    private static final QName ns1_High_QNAME = new QName("http://www.xignite.com/services/", "High");
    private static final QName ns1_Low_QNAME = new QName("http://www.xignite.com/services/", "Low");
    private static final QName ns1_Last_QNAME = new QName("http://www.xignite.com/services/", "Last");
    private static final QName ns1_Volume_QNAME = new QName("http://www.xignite.com/services/", "Volume");
    private static final QName ns1_Change_QNAME = new QName("http://www.xignite.com/services/", "Change");
    private static final QName ns1_PercentChange_QNAME = new QName("http://www.xignite.com/services/", "PercentChange");
    /**
     * Previous_Close and the names after it are matched and written as strings, unlike Open
     * through PercentChange, which go through the double delegate.
     */
    private static final QName ns1_Previous_Close_QNAME = new QName("http://www.xignite.com/services/", "Previous_Close");
    private static final QName ns1_Bid_QNAME = new QName("http://www.xignite.com/services/", "Bid");
    private static final QName ns1_Bid_Size_QNAME = new QName("http://www.xignite.com/services/", "Bid_Size");
    private static final QName ns1_Ask_QNAME = new QName("http://www.xignite.com/services/", "Ask");
    private static final QName ns1_Ask_Size_QNAME = new QName("http://www.xignite.com/services/", "Ask_Size");
    private static final QName ns1_High_52_Weeks_QNAME = new QName("http://www.xignite.com/services/", "High_52_Weeks");
    private static final QName ns1_Low_52_Weeks_QNAME = new QName("http://www.xignite.com/services/", "Low_52_Weeks");
    
    /**
     * Convenience constructor that sets the encode-type flag to false and otherwise behaves like
     * the three-argument form.
     */
    public Quote_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * The element type, encoding style and encode-type flag pass straight to
     * LiteralObjectSerializerBase, together with a fixed true as its second argument. The base
     * class drives the outer element and calls back into the do* methods below.
     */
    public Quote_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves the three delegates from the registry, which may throw if a mapping is missing. It
     * must run before any read or write, because each of those dereferences the delegate fields
     * directly and would throw NullPointerException on a serializer that was never initialised.
     * Calling it again simply replaces the delegates.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by an empty encoding string, the Java class and the schema type. The
        // result is cast to CombinedSerializer because that interface supplies the deserialize and
        // serialize overloads that take an element name.
        ns1myns1_OutcomeTypes__OutcomeTypes_LiteralSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", OutcomeTypes.class, ns1_OutcomeTypes_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        // The double delegate is requested for the primitive double class, yet it yields Double
        // objects, which the reading code unboxes.
        ns2_myns2__double__double_Double_Serializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", double.class, ns2_double_TYPE_QNAME);
    }
    
    /**
     * Builds a Quote from the children of the current element. Each child is optional, but the
     * children can only be recognised in the declared order, from Outcome through Low_52_Weeks. A
     * child that is out of order, repeated or unknown is never consumed, so the reader is still at
     * that child's start tag when the final END check runs. For example, children Outcome then
     * Symbol set those two fields, skip the checks for Message, Identity and Delay, fail every
     * later check, and return with the reader at the closing tag.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // A fresh Quote is created per call. Fields whose elements are absent keep whatever value
        // the Quote constructor gave them.
        webservice.xignitequotes.Quote instance = new webservice.xignitequotes.Quote();
        Object member = null;
        QName elementName;
        Object value = null;
        
        // Advances from the Quote start tag to its first child, or to its end tag when the element
        // is empty. In the empty case every check below fails and the END check passes.
        reader.nextElementContent();
        elementName = reader.getName();
        // A child matches only when the reader sits on a start tag whose qualified name, namespace
        // included, equals the expected one. Otherwise the reader is left unchanged and the next
        // expected name is tried at the same position.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Outcome_QNAME)) {
            member = ns1myns1_OutcomeTypes__OutcomeTypes_LiteralSerializer.deserialize(
                ns1_Outcome_QNAME, reader, context);
            // A delegate returning null, for example for a nil element, is rejected rather than
            // stored, so the setter never receives null from this path.
            if (member != null) {
                instance.setOutcome((OutcomeTypes)member);
            }
            else {
                // The error carries a message key, not literal text. Deserialization stops here
                // and no partial Quote is returned.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // Steps past the element the delegate just consumed to the next sibling or to the
            // closing tag, so the next check sees a fresh position. Without this step, every later
            // check would look at the same element again.
            reader.nextElementContent();
        }
        
        // Each block re-reads the name because the reader may have moved in the block before. The
        // pattern repeats unchanged for every remaining child: match on a START tag with the
        // expected name, delegate, reject null, store, advance.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Message_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Message_QNAME, reader, context);
            if (member != null) {
                instance.setMessage((java.lang.String)member);
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Identity_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Identity_QNAME, reader, context);
            if (member != null) {
                instance.setIdentity((java.lang.String)member);
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Delay is the first numeric child. The double delegate returns a Double, which is unboxed
        // into the primitive setter, and the null check above guards that unboxing.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Delay_QNAME)) {
            member = ns2_myns2__double__double_Double_Serializer.deserialize(
                ns1_Delay_QNAME, reader, context);
            if (member != null) {
                instance.setDelay(((Double)member).doubleValue());
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Symbol_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Symbol_QNAME, reader, context);
            if (member != null) {
                instance.setSymbol((java.lang.String)member);
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Name_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Name_QNAME, reader, context);
            if (member != null) {
                instance.setName((java.lang.String)member);
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Date_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Date_QNAME, reader, context);
            if (member != null) {
                instance.setDate((java.lang.String)member);
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Time_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Time_QNAME, reader, context);
            if (member != null) {
                instance.setTime((java.lang.String)member);
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        // Open through PercentChange are all read with the double delegate in this exact order.
        // Swapping two of them in the input leaves the later one unread and fails the END check.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Open_QNAME)) {
            member = ns2_myns2__double__double_Double_Serializer.deserialize(
                ns1_Open_QNAME, reader, context);
            if (member != null) {
                instance.setOpen(((Double)member).doubleValue());
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_High_QNAME)) {
            member = ns2_myns2__double__double_Double_Serializer.deserialize(
                ns1_High_QNAME, reader, context);
            if (member != null) {
                instance.setHigh(((Double)member).doubleValue());
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Low_QNAME)) {
            member = ns2_myns2__double__double_Double_Serializer.deserialize(
                ns1_Low_QNAME, reader, context);
            if (member != null) {
                instance.setLow(((Double)member).doubleValue());
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Last_QNAME)) {
            member = ns2_myns2__double__double_Double_Serializer.deserialize(
                ns1_Last_QNAME, reader, context);
            if (member != null) {
                instance.setLast(((Double)member).doubleValue());
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Volume_QNAME)) {
            member = ns2_myns2__double__double_Double_Serializer.deserialize(
                ns1_Volume_QNAME, reader, context);
            if (member != null) {
                instance.setVolume(((Double)member).doubleValue());
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Change_QNAME)) {
            member = ns2_myns2__double__double_Double_Serializer.deserialize(
                ns1_Change_QNAME, reader, context);
            if (member != null) {
                instance.setChange(((Double)member).doubleValue());
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_PercentChange_QNAME)) {
            member = ns2_myns2__double__double_Double_Serializer.deserialize(
                ns1_PercentChange_QNAME, reader, context);
            if (member != null) {
                instance.setPercentChange(((Double)member).doubleValue());
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        // From Previous_Close on, the values are read as strings even though they sound numeric.
        // The text is stored unparsed, so no number-format error can arise here.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Previous_Close_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Previous_Close_QNAME, reader, context);
            if (member != null) {
                instance.setPrevious_Close((java.lang.String)member);
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Bid_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Bid_QNAME, reader, context);
            if (member != null) {
                instance.setBid((java.lang.String)member);
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Bid_Size_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Bid_Size_QNAME, reader, context);
            if (member != null) {
                instance.setBid_Size((java.lang.String)member);
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Ask_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Ask_QNAME, reader, context);
            if (member != null) {
                instance.setAsk((java.lang.String)member);
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Ask_Size_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Ask_Size_QNAME, reader, context);
            if (member != null) {
                instance.setAsk_Size((java.lang.String)member);
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_High_52_Weeks_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_High_52_Weeks_QNAME, reader, context);
            if (member != null) {
                instance.setHigh_52_Weeks((java.lang.String)member);
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        // Last optional child. After it, only the parent's end tag is acceptable.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Low_52_Weeks_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Low_52_Weeks_QNAME, reader, context);
            if (member != null) {
                instance.setLow_52_Weeks((java.lang.String)member);
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        
        // Requires the reader to be on the closing tag of the Quote element. Any child left
        // unconsumed by the ordered checks above leaves the reader on a start tag, so this check
        // does not pass.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returned fully populated from the matched children. The base class then continues
        // reading from the end tag.
        return instance;
    }
    
    /**
     * Quote carries no XML attributes, so nothing is written. The cast still requires obj to be a
     * Quote, and any other type throws ClassCastException.
     */
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        webservice.xignitequotes.Quote instance = (webservice.xignitequotes.Quote)obj;
        
    }
    
    /**
     * Writes the children in the same order that doDeserialize expects, so output from this method
     * can be read back by it. Every element is named with the same QName constants and written
     * through the delegates fetched in initialize.
     */
    public void doSerialize(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        // obj must be a Quote, since the cast throws for any other type.
        webservice.xignitequotes.Quote instance = (webservice.xignitequotes.Quote)obj;
        
        // Reference-typed fields are written only when non-null, so a null Outcome or string
        // simply omits that element. This matches the reader, which treats every child as optional
        // but rejects nil values.
        if (instance.getOutcome() != null) {
            ns1myns1_OutcomeTypes__OutcomeTypes_LiteralSerializer.serialize(instance.getOutcome(), ns1_Outcome_QNAME, null, writer, context);
        }
        if (instance.getMessage() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(), ns1_Message_QNAME, null, writer, context);
        }
        if (instance.getIdentity() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIdentity(), ns1_Identity_QNAME, null, writer, context);
        }
        // Primitive double fields have no null state, so each of them is always written after
        // boxing. A Quote read from input that lacked a Delay element therefore gains a Delay
        // element on the way back out, carrying the default value.
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getDelay()), ns1_Delay_QNAME, null, writer, context);
        if (instance.getSymbol() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSymbol(), ns1_Symbol_QNAME, null, writer, context);
        }
        if (instance.getName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_Name_QNAME, null, writer, context);
        }
        if (instance.getDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDate(), ns1_Date_QNAME, null, writer, context);
        }
        if (instance.getTime() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTime(), ns1_Time_QNAME, null, writer, context);
        }
        // The seven numeric fields from Open to PercentChange are written unconditionally and in
        // the reader's order. Inserting or reordering a line here must be mirrored in
        // doDeserialize, or the round trip will fail at the END check.
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getOpen()), ns1_Open_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getHigh()), ns1_High_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getLow()), ns1_Low_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getLast()), ns1_Last_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getVolume()), ns1_Volume_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getChange()), ns1_Change_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getPercentChange()), ns1_PercentChange_QNAME, null, writer, context);
        // The remaining seven fields are strings and are omitted when null, following the same
        // rule as Message and Symbol above.
        if (instance.getPrevious_Close() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPrevious_Close(), ns1_Previous_Close_QNAME, null, writer, context);
        }
        if (instance.getBid() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBid(), ns1_Bid_QNAME, null, writer, context);
        }
        if (instance.getBid_Size() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBid_Size(), ns1_Bid_Size_QNAME, null, writer, context);
        }
        if (instance.getAsk() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAsk(), ns1_Ask_QNAME, null, writer, context);
        }
        if (instance.getAsk_Size() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAsk_Size(), ns1_Ask_Size_QNAME, null, writer, context);
        }
        if (instance.getHigh_52_Weeks() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHigh_52_Weeks(), ns1_High_52_Weeks_QNAME, null, writer, context);
        }
        // Last child written. The base class emits the closing tag of the Quote element after this
        // method returns.
        if (instance.getLow_52_Weeks() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLow_52_Weeks(), ns1_Low_52_Weeks_QNAME, null, writer, context);
        }
    }
}
