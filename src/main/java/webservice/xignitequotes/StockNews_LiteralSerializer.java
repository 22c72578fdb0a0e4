/*
 * Converts StockNews objects to and from literal XML elements through the JAX-RPC runtime.
 * initialize must run before any other call, because it fetches the three serializers that both
 * directions hand every child element to: one for the outcome enumeration type, one for xsd:string
 * and one for xsd:double. Reading walks the children in a fixed order (Outcome, Message, Identity,
 * Delay, Headline, Ticker, Date, Time, Source, Url), treats each as optional, and then requires
 * the closing tag. Writing emits the same order, skips null references and always writes Delay.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Holds no per-object state beyond the three serializers, so one instance can handle any number of
 * StockNews values once initialized.
 */
public class StockNews_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {

    /**
     * Every child element name here shares the same service namespace, and matching is by full
     * QName, so an element with the right local name in another namespace is not recognized.
     */
    private static final javax.xml.namespace.QName OUTCOME_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Outcome");

    private static final javax.xml.namespace.QName OUTCOME_TYPES_TYPE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "OutcomeTypes");

    /**
     * Stays null until initialize runs, and calling doSerialize or doDeserialize before then fails
     * with a NullPointerException.
     */
    private CombinedSerializer outcomeTypesSerializer;

    private static final QName MESSAGE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Message");

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by all eight string members (Message, Identity, Headline, Ticker, Date, Time, Source,
     * Url).
     */
    private CombinedSerializer stringSerializer;

    private static final QName IDENTITY_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Identity");

    private static final QName DELAY_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Delay");

    private static final javax.xml.namespace.QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;

    /**
     * Used only for Delay, the one primitive member, which is boxed to Double on write and unboxed
     * on read.
     */
    private CombinedSerializer doubleSerializer;

    private static final QName HEADLINE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Headline");

    private static final QName TICKER_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Ticker");

    private static final QName DATE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Date");

    private static final QName TIME_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Time");

    private static final QName SOURCE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Source");

    private static final QName URL_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Url");

    public StockNews_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public StockNews_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks each serializer up by Java class and schema type QName, then casts it to
     * CombinedSerializer, so the registry must return that kind for all three lookups.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        outcomeTypesSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", OutcomeTypes.class, OUTCOME_TYPES_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);

        doubleSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", double.class, DOUBLE_TYPE_QNAME);

    }

    /**
     * Expects the reader on the StockNews start tag and returns a new instance whose fields are
     * set only for the children found. Example: with only Ticker and Url present, the eight other
     * checks fail on the name test, those setters never run, and those fields keep whatever
     * defaults StockNews gives them.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        StockNews instance = new StockNews();
        Object member = null;
        QName elementName;
        // Moves past the opening tag to the first child start tag, or to the closing tag when the
        // element is empty.
        reader.nextElementContent();

        elementName = reader.getName();
        // member Outcome
        if (reader.getState() == XMLReader.START && elementName.equals(OUTCOME_QNAME)) {
            member = outcomeTypesSerializer.deserialize(OUTCOME_QNAME, reader, context);
            // A present element whose serializer yields null is rejected rather than stored as a
            // null member.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOutcome((webservice.xignitequotes.OutcomeTypes) member);
            // The member serializer leaves the reader on the child's own end tag, so this step
            // moves on to the next sibling or to the closing tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // member Message
        if (reader.getState() == XMLReader.START && elementName.equals(MESSAGE_QNAME)) {
            member = stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMessage((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // member Identity
        if (reader.getState() == XMLReader.START && elementName.equals(IDENTITY_QNAME)) {
            member = stringSerializer.deserialize(IDENTITY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIdentity((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // member Delay
        if (reader.getState() == XMLReader.START && elementName.equals(DELAY_QNAME)) {
            member = doubleSerializer.deserialize(DELAY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // Null was ruled out just above, so the unboxing cannot throw here.
            instance.setDelay(((Double) member).doubleValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // member Headline
        if (reader.getState() == XMLReader.START && elementName.equals(HEADLINE_QNAME)) {
            member = stringSerializer.deserialize(HEADLINE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHeadline((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // member Ticker
        if (reader.getState() == XMLReader.START && elementName.equals(TICKER_QNAME)) {
            member = stringSerializer.deserialize(TICKER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTicker((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // member Date
        if (reader.getState() == XMLReader.START && elementName.equals(DATE_QNAME)) {
            member = stringSerializer.deserialize(DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDate((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // member Time
        if (reader.getState() == XMLReader.START && elementName.equals(TIME_QNAME)) {
            member = stringSerializer.deserialize(TIME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTime((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // member Source
        if (reader.getState() == XMLReader.START && elementName.equals(SOURCE_QNAME)) {
            member = stringSerializer.deserialize(SOURCE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSource((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // member Url
        if (reader.getState() == XMLReader.START && elementName.equals(URL_QNAME)) {
            member = stringSerializer.deserialize(URL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUrl((java.lang.String) member);
            reader.nextElementContent();
        }

        // Any child still unread at this point (unknown, repeated or out of order) leaves the
        // reader off the END state and makes this check throw. Example: with Url before Ticker,
        // the Url check consumes Url, the reader then stops on Ticker, and deserialization fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    /**
     * Writes no attributes; the cast still throws ClassCastException if given anything other than
     * a StockNews.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        StockNews instance = (StockNews) obj;
    }

    /**
     * Writes the children in the same order that doDeserialize reads them. Emitting any of them in
     * another order would make that reader reject the output.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        StockNews instance = (StockNews) obj;


        // member Outcome
        if (instance.getOutcome() != null) {
            // A null member is left out entirely rather than written as an empty element, so
            // reading the output back leaves that field unset.
            outcomeTypesSerializer.serialize(instance.getOutcome(), OUTCOME_QNAME, null, writer, context);
        }
        // member Message
        if (instance.getMessage() != null) {
            stringSerializer.serialize(instance.getMessage(), MESSAGE_QNAME, null, writer, context);
        }
        // member Identity
        if (instance.getIdentity() != null) {
            stringSerializer.serialize(instance.getIdentity(), IDENTITY_QNAME, null, writer, context);
        }
        // member Delay
        doubleSerializer.serialize(new Double(instance.getDelay()), DELAY_QNAME, null, writer, context);

        // member Headline
        if (instance.getHeadline() != null) {
            stringSerializer.serialize(instance.getHeadline(), HEADLINE_QNAME, null, writer, context);
        }
        // member Ticker
        if (instance.getTicker() != null) {
            stringSerializer.serialize(instance.getTicker(), TICKER_QNAME, null, writer, context);
        }
        // member Date
        if (instance.getDate() != null) {
            stringSerializer.serialize(instance.getDate(), DATE_QNAME, null, writer, context);
        }
        // member Time
        if (instance.getTime() != null) {
            stringSerializer.serialize(instance.getTime(), TIME_QNAME, null, writer, context);
        }
        // member Source
        if (instance.getSource() != null) {
            stringSerializer.serialize(instance.getSource(), SOURCE_QNAME, null, writer, context);
        }
        // member Url
        if (instance.getUrl() != null) {
            stringSerializer.serialize(instance.getUrl(), URL_QNAME, null, writer, context);
        }
    }
}
