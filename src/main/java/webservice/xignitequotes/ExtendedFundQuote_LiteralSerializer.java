/*
 * Converts ExtendedFundQuote objects to and from literal XML, with one child element per property
 * in the xignite services namespace. initialize looks up a serializer for each property type from
 * the registry and keeps it in an instance field. doDeserialize and doSerialize then hand each
 * child to that serializer, so initialize must run before either of them. Both directions use the
 * same fixed order: Outcome, Message, Identity, Delay, Name, Quote, Chart, News. Null object
 * properties are left out when writing and skipped when reading, while Delay is a primitive and is
 * always written.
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

/**
 * LiteralSerializer for type {@link ExtendedFundQuote}.
 */
public class ExtendedFundQuote_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    //
    // Instance Members
    //

    //
    // Qualified Names

    private static final QName OUTCOME_QNAME =
        new QName("http://www.xignite.com/services/", "Outcome");
    /**
     * Schema type names like this one are used only for the registry lookups in initialize; the
     * plain QNames are the element names that appear in the XML stream.
     */
    private static final QName OUTCOME_TYPES_TYPE_QNAME =
        new QName("http://www.xignite.com/services/", "OutcomeTypes");
    /**
     * Set by initialize and null until then, so a call to serialize or deserialize before it fails
     * with a NullPointerException.
     */
    private CombinedSerializer outcomeTypesSerializer;
    private static final QName MESSAGE_QNAME =
        new QName("http://www.xignite.com/services/", "Message");
    private static final QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the four string properties Message, Identity, Name and Chart; the calls differ
     * only in the element QName passed with each one.
     */
    private CombinedSerializer stringSerializer;
    private static final QName IDENTITY_QNAME =
        new QName("http://www.xignite.com/services/", "Identity");
    private static final QName DELAY_QNAME =
        new QName("http://www.xignite.com/services/", "Delay");
    private static final QName DOUBLE_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Handles Delay; doSerialize passes it a boxed Double and doDeserialize unboxes what it
     * returns.
     */
    private CombinedSerializer doubleSerializer;
    private static final QName NAME_QNAME =
        new QName("http://www.xignite.com/services/", "Name");
    private static final QName QUOTE_QNAME =
        new QName("http://www.xignite.com/services/", "Quote");
    private static final QName FUND_QUOTE_TYPE_QNAME =
        new QName("http://www.xignite.com/services/", "FundQuote");
    /**
     * Handles the nested Quote element, handing its whole subtree to the FundQuote serializer.
     */
    private CombinedSerializer fundQuoteSerializer;
    private static final QName CHART_QNAME =
        new QName("http://www.xignite.com/services/", "Chart");
    private static final QName NEWS_QNAME =
        new QName("http://www.xignite.com/services/", "News");
    private static final QName ARRAY_OF_STOCK_NEWS_TYPE_QNAME =
        new QName("http://www.xignite.com/services/", "ArrayOfStockNews");
    private CombinedSerializer arrayOfStockNewsSerializer;

    //
    // Constructors
    //

    /**
     * Constructs a new LiteralSerializer instance to handle
     * {@link ExtendedFundQuote}.
     *
     * @param   encodingStyle
     *          The encoding style
     * @param   name
     *          The qualified name being serialized.
     */
    public ExtendedFundQuote_LiteralSerializer(QName name,
        String encodingStyle)
    {
        // Delegates with encodeType set to false.
        this(name, encodingStyle, false);
    }

    /**
     * Constructs a new LiteralSerializer instance to handle
     * {@link ExtendedFundQuote}.
     *
     * @param   encodingStyle
     *          The encoding style
     * @param   name
     *          The qualified name being serialized.
     */
    public ExtendedFundQuote_LiteralSerializer(QName name,
        String encodingStyle,
        boolean encodeType)
    {
        super(name, true, encodingStyle, encodeType);
    }

    //
    // com.sun.xml.rpc.encoding.Initializable Method(s)
    //

    /**
     * Initializes the serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Each lookup pairs a Java class with its schema type QName, and the result is cast to
        // CombinedSerializer because serialize and deserialize are called through that type; if a
        // lookup throws, the fields after it stay unset.
        outcomeTypesSerializer = (CombinedSerializer)
            registry.getSerializer("",
            OutcomeTypes.class,
            OUTCOME_TYPES_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("",
            String.class,
            STRING_TYPE_QNAME);
        doubleSerializer = (CombinedSerializer)
            registry.getSerializer("",
            double.class,
            DOUBLE_TYPE_QNAME);
        fundQuoteSerializer = (CombinedSerializer)
            registry.getSerializer("",
            FundQuote.class,
            FUND_QUOTE_TYPE_QNAME);
        arrayOfStockNewsSerializer = (CombinedSerializer)
            registry.getSerializer("",
            ArrayOfStockNews.class,
            ARRAY_OF_STOCK_NEWS_TYPE_QNAME);
    }

    //
    // Specializations of LiteralObjectSerializerBase Methods
    //

    /**
     * Gets the ExtendedFundQuote object from an XML stream.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // Properties whose elements are absent keep whatever value a new ExtendedFundQuote starts
        // with, since their setters are never called.
        ExtendedFundQuote instance = new ExtendedFundQuote();
        Object value = null;
        QName elementName = null;
        // Moves from the wrapper's start tag to its first child; each block below then tests the
        // current event against one expected element name, in the fixed schema order.
        reader.nextElementContent();
        elementName = reader.getName();
        // Example: for children Outcome, Delay, News, this block reads Outcome; the Message and
        // Identity checks see Delay and are skipped; the Delay block reads it; Name, Quote and
        // Chart are skipped; and the News block consumes the last child, leaving the reader at the
        // wrapper's end tag.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(OUTCOME_QNAME)) {
            value = (OutcomeTypes) outcomeTypesSerializer.
                deserialize(OUTCOME_QNAME, reader, context);
            if (value == null) {
                // An element that is present but decodes to null is rejected rather than stored,
                // so a null property here can only come from an absent element.
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setOutcome((OutcomeTypes) value);
            // Advances past the child just consumed, so the next check sees the following sibling
            // or the wrapper's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(MESSAGE_QNAME)) {
            value = (String) stringSerializer.
                deserialize(MESSAGE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setMessage((String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(IDENTITY_QNAME)) {
            value = (String) stringSerializer.
                deserialize(IDENTITY_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setIdentity((String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(DELAY_QNAME)) {
            value = (Double) doubleSerializer.
                deserialize(DELAY_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            // The setter takes a primitive, hence the unboxing; the null check above keeps the
            // unboxing from throwing.
            instance.setDelay(((Double) value).doubleValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(NAME_QNAME)) {
            value = (String) stringSerializer.
                deserialize(NAME_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setName((String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(QUOTE_QNAME)) {
            value = (FundQuote) fundQuoteSerializer.
                deserialize(QUOTE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setQuote((FundQuote) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CHART_QNAME)) {
            value = (String) stringSerializer.
                deserialize(CHART_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setChart((String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(NEWS_QNAME)) {
            value = (ArrayOfStockNews) arrayOfStockNewsSerializer.
                deserialize(NEWS_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setNews((ArrayOfStockNews) value);
            reader.nextElementContent();
        }
        // Children that are out of order, repeated or unknown leave the reader on a start tag
        // instead of the end tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Serializes the attributes of ExtendedFundQuote.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; every property goes out as a child element in doSerialize.
        ExtendedFundQuote instance = (ExtendedFundQuote) obj;
    }

    /**
     * Serializes the ExtendedFundQuote object to an XML stream.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // Children are written in the same order doDeserialize expects them, so reordering these
        // blocks would break reading the output back.
        ExtendedFundQuote instance = (ExtendedFundQuote) obj;
        // A null property produces no element at all, which doDeserialize treats as absent and
        // leaves unset.
        if (instance.getOutcome() != null) {
            outcomeTypesSerializer.serialize(instance.getOutcome(),
                OUTCOME_QNAME, null, writer, context);
        }
        if (instance.getMessage() != null) {
            stringSerializer.serialize(instance.getMessage(),
                MESSAGE_QNAME, null, writer, context);
        }
        if (instance.getIdentity() != null) {
            stringSerializer.serialize(instance.getIdentity(),
                IDENTITY_QNAME, null, writer, context);
        }
        // Written unconditionally because getDelay returns a primitive double that cannot be null.
        doubleSerializer.serialize(new Double(instance.getDelay()),
            DELAY_QNAME, null, writer, context);
        if (instance.getName() != null) {
            stringSerializer.serialize(instance.getName(),
                NAME_QNAME, null, writer, context);
        }
        if (instance.getQuote() != null) {
            fundQuoteSerializer.serialize(instance.getQuote(),
                QUOTE_QNAME, null, writer, context);
        }
        if (instance.getChart() != null) {
            stringSerializer.serialize(instance.getChart(),
                CHART_QNAME, null, writer, context);
        }
        if (instance.getNews() != null) {
            arrayOfStockNewsSerializer.serialize(instance.getNews(),
                NEWS_QNAME, null, writer, context);
        }
    }
}
