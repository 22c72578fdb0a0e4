/*
 * Routes SOAP reading and writing of Common values to the serializer for the concrete type, which
 * is one of ten subtypes or Common itself. initialize must run before either dispatch method
 * because it fills every serializer field. Ten of them come from the registry, looked up by class
 * and schema type QName. The Common one is built here as a Common_LiteralSerializer and
 * initialized against the same registry. doDeserialize picks a serializer by comparing the element
 * type from getType with each serializer's XML type, doSerializeInstance picks by the object's
 * runtime class, and both fall back to the Common serializer.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * The QName constants name each subtype's schema type in the services namespace and are used only
 * as registry lookup keys in initialize; the matching serializer fields hold what that lookup
 * returns.
 */
public class Common_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {
    // subtypes
    private static final QName ns1_ExtendedFundQuote_TYPE_QNAME = new QName(
        "http://www.xignite.com/services/","ExtendedFundQuote"
    );
    /**
     * Like every serializer field here, null until initialize runs; it holds the innermost
     * serializer, whose getXmlType is what doDeserialize matches against.
     */
    private CombinedSerializer ns1_myExtendedFundQuote_LiteralSerializer;
    private static final QName ns1_ExtendedQuote_TYPE_QNAME = new QName(
        "http://www.xignite.com/services/","ExtendedQuote"
    );
    private CombinedSerializer ns1_myExtendedQuote_LiteralSerializer;
    private static final QName ns1_HTMLResult_TYPE_QNAME = new QName(
        "http://www.xignite.com/services/","HTMLResult"
    );
    private CombinedSerializer ns1_myHTMLResult_LiteralSerializer;
    private static final QName ns1_HistoricalQuote_TYPE_QNAME = new QName(
        "http://www.xignite.com/services/","HistoricalQuote"
    );
    private CombinedSerializer ns1_myHistoricalQuote_LiteralSerializer;
    private static final QName ns1_MarketIndex_TYPE_QNAME = new QName(
        "http://www.xignite.com/services/","MarketIndex"
    );
    private CombinedSerializer ns1_myMarketIndex_LiteralSerializer;
    private static final QName ns1_MarketSummary_TYPE_QNAME = new QName(
        "http://www.xignite.com/services/","MarketSummary"
    );
    private CombinedSerializer ns1_myMarketSummary_LiteralSerializer;
    private static final QName ns1_QuickQuote_TYPE_QNAME = new QName(
        "http://www.xignite.com/services/","QuickQuote"
    );
    private CombinedSerializer ns1_myQuickQuote_LiteralSerializer;
    private static final QName ns1_Quote_TYPE_QNAME = new QName(
        "http://www.xignite.com/services/","Quote"
    );
    private CombinedSerializer ns1_myQuote_LiteralSerializer;
    private static final QName ns1_StockNews_TYPE_QNAME = new QName(
        "http://www.xignite.com/services/","StockNews"
    );
    private CombinedSerializer ns1_myStockNews_LiteralSerializer;
    private static final QName ns1_Top_TYPE_QNAME = new QName(
        "http://www.xignite.com/services/","Top"
    );
    private CombinedSerializer ns1_myTop_LiteralSerializer;


    // model type
    private CombinedSerializer ns1_myCommon_LiteralSerializer;

    /**
     * Constructor
     */
    public Common_InterfaceSOAPSerializer(QName type, String encodingStyle, boolean encodeType) {
        // The base constructor takes its arguments in a different order from this constructor,
        // with encodeType second and encodingStyle last, so keep that order when editing the call.
        super(type, encodeType, true, encodingStyle);
    }

    /*
     * (non-Javadoc)
     * Looks up the serializers for each subtype and sets up the serializer for the base type.
     * @see com.sun.xml.rpc.encoding.Initializable#initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry)
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each subtype lookup keys on both the Java class and its schema QName; the cast to
        // CombinedSerializer throws ClassCastException if the registry returns another serializer
        // kind.
        ns1_myExtendedFundQuote_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            ExtendedFundQuote.class, 
            ns1_ExtendedFundQuote_TYPE_QNAME);
        // Unwraps any wrapping serializer so that doDeserialize compares getXmlType on, and calls
        // deserialize directly on, the innermost one.
        ns1_myExtendedFundQuote_LiteralSerializer = ns1_myExtendedFundQuote_LiteralSerializer.getInnermostSerializer();
        ns1_myExtendedQuote_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            ExtendedQuote.class, 
            ns1_ExtendedQuote_TYPE_QNAME);
        ns1_myExtendedQuote_LiteralSerializer = ns1_myExtendedQuote_LiteralSerializer.getInnermostSerializer();
        ns1_myHTMLResult_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            HTMLResult.class, 
            ns1_HTMLResult_TYPE_QNAME);
        ns1_myHTMLResult_LiteralSerializer = ns1_myHTMLResult_LiteralSerializer.getInnermostSerializer();
        ns1_myHistoricalQuote_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            HistoricalQuote.class, 
            ns1_HistoricalQuote_TYPE_QNAME);
        ns1_myHistoricalQuote_LiteralSerializer = ns1_myHistoricalQuote_LiteralSerializer.getInnermostSerializer();
        ns1_myMarketIndex_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            MarketIndex.class, 
            ns1_MarketIndex_TYPE_QNAME);
        ns1_myMarketIndex_LiteralSerializer = ns1_myMarketIndex_LiteralSerializer.getInnermostSerializer();
        ns1_myMarketSummary_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            MarketSummary.class, 
            ns1_MarketSummary_TYPE_QNAME);
        ns1_myMarketSummary_LiteralSerializer = ns1_myMarketSummary_LiteralSerializer.getInnermostSerializer();
        ns1_myQuickQuote_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            QuickQuote.class, 
            ns1_QuickQuote_TYPE_QNAME);
        ns1_myQuickQuote_LiteralSerializer = ns1_myQuickQuote_LiteralSerializer.getInnermostSerializer();
        ns1_myQuote_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            Quote.class, 
            ns1_Quote_TYPE_QNAME);
        ns1_myQuote_LiteralSerializer = ns1_myQuote_LiteralSerializer.getInnermostSerializer();
        ns1_myStockNews_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            StockNews.class, 
            ns1_StockNews_TYPE_QNAME);
        ns1_myStockNews_LiteralSerializer = ns1_myStockNews_LiteralSerializer.getInnermostSerializer();
        ns1_myTop_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            Top.class, 
            ns1_Top_TYPE_QNAME);
        ns1_myTop_LiteralSerializer = ns1_myTop_LiteralSerializer.getInnermostSerializer();

        // model type serializer setup
        QName encodedType = new QName("http://www.xignite.com/services/", "Common");
        // The Common serializer is created directly rather than fetched from the registry, with
        // encodeType false, and the Common QName given here is the one type name that
        // doDeserialize accepts besides the subtypes.
        ns1_myCommon_LiteralSerializer = new Common_LiteralSerializer(
            encodedType, 
            "", 
            false);
        ns1_myCommon_LiteralSerializer = ns1_myCommon_LiteralSerializer.getInnermostSerializer();
		// Common_LiteralSerializer implements Initializable, so this normally runs and lets it
		// fetch its Outcome, string and double serializers from the same registry; skipping it
		// leaves those fields null, and its doDeserialize and doSerialize would then throw
		// NullPointerException on first use.
		if (ns1_myCommon_LiteralSerializer instanceof Initializable) {
			((Initializable)ns1_myCommon_LiteralSerializer).initialize(registry);
		}
    }

    /**
     * Dispatches on the declared element type, and the first serializer whose XML type equals it
     * reads the element. For example, if the Quote serializer reports the Quote QName and the
     * element carries that type, the first seven checks fail and the eighth returns what the Quote
     * serializer builds.
     */
    public Object doDeserialize(QName name, XMLReader xmlReader, SOAPDeserializationContext context) throws Exception {
        // A null type is allowed: it skips every subtype check below and the element is read as a
        // plain Common.
        QName elementType = getType(xmlReader);
        if (elementType != null && elementType.equals(ns1_myExtendedFundQuote_LiteralSerializer.getXmlType())) {
            return ns1_myExtendedFundQuote_LiteralSerializer.deserialize(name, xmlReader, context);
        }
        if (elementType != null && elementType.equals(ns1_myExtendedQuote_LiteralSerializer.getXmlType())) {
            return ns1_myExtendedQuote_LiteralSerializer.deserialize(name, xmlReader, context);
        }
        if (elementType != null && elementType.equals(ns1_myHTMLResult_LiteralSerializer.getXmlType())) {
            return ns1_myHTMLResult_LiteralSerializer.deserialize(name, xmlReader, context);
        }
        if (elementType != null && elementType.equals(ns1_myHistoricalQuote_LiteralSerializer.getXmlType())) {
            return ns1_myHistoricalQuote_LiteralSerializer.deserialize(name, xmlReader, context);
        }
        if (elementType != null && elementType.equals(ns1_myMarketIndex_LiteralSerializer.getXmlType())) {
            return ns1_myMarketIndex_LiteralSerializer.deserialize(name, xmlReader, context);
        }
        if (elementType != null && elementType.equals(ns1_myMarketSummary_LiteralSerializer.getXmlType())) {
            return ns1_myMarketSummary_LiteralSerializer.deserialize(name, xmlReader, context);
        }
        if (elementType != null && elementType.equals(ns1_myQuickQuote_LiteralSerializer.getXmlType())) {
            return ns1_myQuickQuote_LiteralSerializer.deserialize(name, xmlReader, context);
        }
        if (elementType != null && elementType.equals(ns1_myQuote_LiteralSerializer.getXmlType())) {
            return ns1_myQuote_LiteralSerializer.deserialize(name, xmlReader, context);
        }
        if (elementType != null && elementType.equals(ns1_myStockNews_LiteralSerializer.getXmlType())) {
            return ns1_myStockNews_LiteralSerializer.deserialize(name, xmlReader, context);
        }
        if (elementType != null && elementType.equals(ns1_myTop_LiteralSerializer.getXmlType())) {
            return ns1_myTop_LiteralSerializer.deserialize(name, xmlReader, context);
        }
        // A non-null type that matched no subtype must be the Common type itself; any other, for
        // example a type named Bond, raises DeserializationException with key
        // soap.unexpectedElementType and the type's string form.
        if (elementType != null) {
            if (!elementType.equals(ns1_myCommon_LiteralSerializer.getXmlType())) {
                throw new DeserializationException (
                    "soap.unexpectedElementType",
                    new Object[] { "", elementType.toString() }
                );
            }
        }
        // Reached for a null type or the Common type; the Common serializer reads only Outcome,
        // Message, Identity and Delay.
        return ns1_myCommon_LiteralSerializer.deserialize(name, xmlReader, context);
    }



    /**
     * Chooses the serializer from the object's runtime class, not from the element name or any XML
     * type; name, callback, writer and context are forwarded unchanged to whichever serializer
     * writes it.
     */
    public void doSerializeInstance(
        Object instance, 
        QName name, 
        SerializerCallback callback, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for any non-Common object before anything is written.
        Common instanceValue = (Common) instance;
        // Branches are tested top to bottom and the first instanceof match wins, so if one of
        // these types extends another, the subclass must be tested first or it will be written
        // with its parent's serializer. ExtendedFundQuote, a direct Common subclass, is written
        // here by its own registered serializer.
        if (instance instanceof ExtendedFundQuote) {
            ns1_myExtendedFundQuote_LiteralSerializer.serialize(instance, name, callback, writer, context);
        }
        else if (instance instanceof ExtendedQuote) {
            ns1_myExtendedQuote_LiteralSerializer.serialize(instance, name, callback, writer, context);
        }
        else if (instance instanceof HTMLResult) {
            ns1_myHTMLResult_LiteralSerializer.serialize(instance, name, callback, writer, context);
        }
        else if (instance instanceof HistoricalQuote) {
            ns1_myHistoricalQuote_LiteralSerializer.serialize(instance, name, callback, writer, context);
        }
        else if (instance instanceof MarketIndex) {
            ns1_myMarketIndex_LiteralSerializer.serialize(instance, name, callback, writer, context);
        }
        else if (instance instanceof MarketSummary) {
            ns1_myMarketSummary_LiteralSerializer.serialize(instance, name, callback, writer, context);
        }
        else if (instance instanceof QuickQuote) {
            ns1_myQuickQuote_LiteralSerializer.serialize(instance, name, callback, writer, context);
        }
        else if (instance instanceof Quote) {
            ns1_myQuote_LiteralSerializer.serialize(instance, name, callback, writer, context);
        }
        else if (instance instanceof StockNews) {
            ns1_myStockNews_LiteralSerializer.serialize(instance, name, callback, writer, context);
        }
        else if (instance instanceof Top) {
            ns1_myTop_LiteralSerializer.serialize(instance, name, callback, writer, context);
        }
        else {
            // Plain Common objects, and any Common subclass not tested above, go to the Common
            // serializer, which writes only the four Common members.
            ns1_myCommon_LiteralSerializer.serialize(instance, name, callback, writer, context);
        }
    }
}
