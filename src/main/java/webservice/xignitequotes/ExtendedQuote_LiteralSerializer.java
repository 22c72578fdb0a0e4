/*
 * Converts an ExtendedQuote to and from a literal XML element whose children follow a fixed
 * ten-member sequence, all named in one services namespace. initialize must run first. It fetches
 * the serializer for each member type from the type mapping registry and stores it in a field that
 * both directions then reuse. doDeserialize steps through the child elements in sequence order and
 * reads each one only if its name matches the next expected member. It ends by requiring the
 * closing tag. doSerialize writes the members in the same order, so the two methods must change
 * together.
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
 * Serializer for the {@link ExtendedQuote} type.
 */
public class ExtendedQuote_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable {

    // sequence member 0 - outcome
    private static final QName OUTCOME_QNAME = new QName("http://www.xignite.com/services/", "Outcome");
    /**
     * Schema type names such as this one serve only as lookup keys in initialize; the element-name
     * constants are what the reader matches and the writer emits.
     */
    private static final QName OUTCOME_TYPES_TYPE_QNAME = 
        new QName("http://www.xignite.com/services/", "OutcomeTypes");
    /**
     * Null until initialize runs, so any serialize or deserialize call made before it fails with a
     * NullPointerException when this field is dereferenced.
     */
    private CombinedSerializer outcomeTypesSerializer;

    // sequence member 1 - message
    private static final QName MESSAGE_QNAME = new QName("http://www.xignite.com/services/", "Message");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by five members: message, identity, name, exchange and
     * chart.
     */
    private CombinedSerializer stringSerializer;

    // sequence member 2 - identity
    private static final QName IDENTITY_QNAME = new QName("http://www.xignite.com/services/", "Identity");

    // sequence member 3 - delay
    private static final QName DELAY_QNAME = new QName("http://www.xignite.com/services/", "Delay");
    private static final QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Delay is a primitive double, so this serializer returns and accepts a boxed Double.
     */
    private CombinedSerializer doubleSerializer;

    // sequence member 4 - name
    private static final QName NAME_QNAME = new QName("http://www.xignite.com/services/", "Name");

    // sequence member 5 - exchange
    private static final QName EXCHANGE_QNAME = new QName("http://www.xignite.com/services/", "Exchange");

    // sequence member 6 - quote
    private static final QName QUOTE_QNAME = new QName("http://www.xignite.com/services/", "Quote");
    private static final QName STOCK_QUOTE_TYPE_QNAME = 
        new QName("http://www.xignite.com/services/", "StockQuote");
    private CombinedSerializer stockQuoteSerializer;

    // sequence member 7 - statistics
    private static final QName STATISTICS_QNAME = new QName("http://www.xignite.com/services/", "Statistics");
    private static final QName STOCK_STATISTICS_TYPE_QNAME = 
        new QName("http://www.xignite.com/services/", "StockStatistics");
    private CombinedSerializer stockStatisticsSerializer;

    // sequence member 8 - chart
    private static final QName CHART_QNAME = new QName("http://www.xignite.com/services/", "Chart");

    // sequence member 9 - news
    private static final QName NEWS_QNAME = new QName("http://www.xignite.com/services/", "News");
    private static final QName ARRAY_OF_STOCK_NEWS_TYPE_QNAME = 
        new QName("http://www.xignite.com/services/", "ArrayOfStockNews");
    /**
     * Like the other member serializers, it is resolved from the registry by its Java class
     * together with its schema type name.
     */
    private CombinedSerializer arrayOfStockNewsSerializer;

    /**
     * Passes encodeType as false to the three-argument constructor.
     */
    public ExtendedQuote_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes type, encodingStyle and encodeType to the base class and fixes its second argument to
     * true for every instance.
     */
    public ExtendedQuote_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each member serializer under the empty encoding style, keyed by Java class and
     * schema type. A registry result that is not a CombinedSerializer throws ClassCastException at
     * the cast. Any exception thrown here propagates and leaves the later fields unset.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        outcomeTypesSerializer = (CombinedSerializer)
            registry.getSerializer("", 
                OutcomeTypes.class,
                OUTCOME_TYPES_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("", 
                String.class,
                STRING_TYPE_QNAME);
        // The key is double.class rather than Double.class, matching the primitive delay property.
        doubleSerializer = (CombinedSerializer)
            registry.getSerializer("", double.class, DOUBLE_TYPE_QNAME);
        stockQuoteSerializer = (CombinedSerializer)
            registry.getSerializer("", 
                StockQuote.class,
                STOCK_QUOTE_TYPE_QNAME);
        stockStatisticsSerializer = (CombinedSerializer)
            registry.getSerializer("", 
                StockStatistics.class,
                STOCK_STATISTICS_TYPE_QNAME);
        arrayOfStockNewsSerializer = (CombinedSerializer)
            registry.getSerializer("", 
                ArrayOfStockNews.class,
                ARRAY_OF_STOCK_NEWS_TYPE_QNAME);
    }

    /**
     * Builds an ExtendedQuote from the current element's children. Every member is optional. A
     * block consumes an element only when the reader is on a start tag with the expected name;
     * otherwise it leaves the reader in place for the next block. For example, the children
     * Outcome then Name read outcome, skip message, identity and delay, and read name. The reader
     * then reaches the end tag with exchange through news never set.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        ExtendedQuote instance = new ExtendedQuote();
        Object member = null;
        QName elementName;

        // Moves past the enclosing start tag to the first child element or, for an empty element,
        // to its closing tag.
        reader.nextElementContent();
        // read member 0 - outcome
        elementName = reader.getName();
        // At the closing tag or at a different element, this block and every later block whose
        // name does not match is skipped.
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(OUTCOME_QNAME) 
            ) {
            member = outcomeTypesSerializer.deserialize(OUTCOME_QNAME, reader, context);
            // A null result is treated as an error, so a member that is present can never set a
            // property to null; a property stays unset only when its element is absent.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setOutcome((OutcomeTypes) member);
            // Moves to the next child element or the closing tag before the next member is tested.
            reader.nextElementContent();
        }

        // read member 1 - message
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(MESSAGE_QNAME) 
            ) {
            member = stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setMessage((String) member);
            reader.nextElementContent();
        }

        // read member 2 - identity
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(IDENTITY_QNAME) 
            ) {
            member = stringSerializer.deserialize(IDENTITY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setIdentity((String) member);
            reader.nextElementContent();
        }

        // read member 3 - delay
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(DELAY_QNAME) 
            ) {
            member = doubleSerializer.deserialize(DELAY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            // The boxed Double is unboxed here. When Delay is absent, setDelay is never called and
            // the instance keeps the delay it was constructed with.
            instance.setDelay(((Double) member).doubleValue());
            reader.nextElementContent();
        }

        // read member 4 - name
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(NAME_QNAME) 
            ) {
            member = stringSerializer.deserialize(NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setName((String) member);
            reader.nextElementContent();
        }

        // read member 5 - exchange
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(EXCHANGE_QNAME) 
            ) {
            member = stringSerializer.deserialize(EXCHANGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setExchange((String) member);
            reader.nextElementContent();
        }

        // read member 6 - quote
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(QUOTE_QNAME) 
            ) {
            member = stockQuoteSerializer.deserialize(QUOTE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setQuote((StockQuote) member);
            reader.nextElementContent();
        }

        // read member 7 - statistics
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(STATISTICS_QNAME) 
            ) {
            member = stockStatisticsSerializer.deserialize(STATISTICS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setStatistics((StockStatistics) member);
            reader.nextElementContent();
        }

        // read member 8 - chart
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(CHART_QNAME) 
            ) {
            member = stringSerializer.deserialize(CHART_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setChart((String) member);
            reader.nextElementContent();
        }

        // read member 9 - news
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(NEWS_QNAME) 
            ) {
            member = arrayOfStockNewsSerializer.deserialize(NEWS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setNews((ArrayOfStockNews) member);
            reader.nextElementContent();
        }

        // Any child that did not match its slot leaves the reader on a start tag, so this check
        // fails. For example, with Name before Message, name is read, but Message is then matched
        // by none of exchange through news and is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes. The cast throws ClassCastException for anything other than an
     * ExtendedQuote.
     */
    public void doSerializeAttributes(Object instance,
                                       XMLWriter writer,
                                       SOAPSerializationContext context) throws Exception {
        ExtendedQuote instanceValue = (ExtendedQuote) instance;

    }

    /**
     * Emits the members in the order doDeserialize reads them; swapping blocks here would produce
     * output that the reader rejects at its end-tag check. Each reference member is omitted when
     * null, so it reads back as absent. Delay is the only member written unconditionally, because
     * a primitive double has no null to test.
     */
    public void doSerialize(Object instance,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        ExtendedQuote instanceValue = (ExtendedQuote) instance;

        // sequence member 0 - outcome
        if (instanceValue.getOutcome() != null) {
            outcomeTypesSerializer.serialize(instanceValue.getOutcome(), OUTCOME_QNAME, null, writer, context);
        }

        // sequence member 1 - message
        if (instanceValue.getMessage() != null) {
            // Same shared string serializer as identity, name, exchange and chart; only the
            // element name differs.
            stringSerializer.serialize(instanceValue.getMessage(), MESSAGE_QNAME, null, writer, context);
        }

        // sequence member 2 - identity
        if (instanceValue.getIdentity() != null) {
            stringSerializer.serialize(instanceValue.getIdentity(), IDENTITY_QNAME, null, writer, context);
        }

        // sequence member 3 - delay
        doubleSerializer.serialize(new Double(instanceValue.getDelay()), DELAY_QNAME, null, writer, context);

        // sequence member 4 - name
        if (instanceValue.getName() != null) {
            stringSerializer.serialize(instanceValue.getName(), NAME_QNAME, null, writer, context);
        }

        // sequence member 5 - exchange
        if (instanceValue.getExchange() != null) {
            stringSerializer.serialize(instanceValue.getExchange(), EXCHANGE_QNAME, null, writer, context);
        }

        // sequence member 6 - quote
        if (instanceValue.getQuote() != null) {
            stockQuoteSerializer.serialize(instanceValue.getQuote(), QUOTE_QNAME, null, writer, context);
        }

        // sequence member 7 - statistics
        if (instanceValue.getStatistics() != null) {
            stockStatisticsSerializer.serialize(instanceValue.getStatistics(), STATISTICS_QNAME, null, writer, context);
        }

        // sequence member 8 - chart
        if (instanceValue.getChart() != null) {
            stringSerializer.serialize(instanceValue.getChart(), CHART_QNAME, null, writer, context);
        }

        // sequence member 9 - news
        if (instanceValue.getNews() != null) {
            // News is written last, matching the final read block in doDeserialize.
            arrayOfStockNewsSerializer.serialize(instanceValue.getNews(), NEWS_QNAME, null, writer, context);
        }
    }
}
