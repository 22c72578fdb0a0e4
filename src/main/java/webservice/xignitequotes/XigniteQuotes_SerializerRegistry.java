/*
 * Builds a JAX-RPC type mapping registry that ties each Java class of the web service to the XML
 * type of the same local name in one namespace, so the client runtime can turn those objects into
 * literal XML and back. getRegistry starts from the standard registry made by BasicService and
 * takes the mapping kept under the empty encoding-style key. For each type it builds a serializer
 * with that type's QName and hands the class, QName and serializer to registerSerializer.
 * registerSerializer wraps that single serializer object in singleton factories for both
 * directions, so the one instance also deserializes. No state is kept in fields, and every
 * registration is made inside getRegistry.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no fields and no constructor of its own, so instances carry no state and getRegistry behaves
 * the same on any of them.
 */
public class XigniteQuotes_SerializerRegistry implements SerializerConstants
{

    /**
     * Returns a registry whose literal mapping holds one entry per type below. Each entry is keyed
     * by both the Java class and a QName in the services namespace whose local part equals the
     * simple class name. Adding a type means one more block of the same three steps: build the
     * QName, build its serializer with that QName and an empty encoding style, then register.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the built-in mappings it provides alongside
        // the entries added below.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry( );
        registry.getTypeMapping( "http://www.w3.org/2002/06/soap-encoding" );
        registry.getTypeMapping( "http://schemas.xmlsoap.org/soap/encoding/" );
        // The empty encoding-style URI selects the mapping used for literal data. Every
        // registerSerializer call below receives this same mapping object, and the two lookups
        // above add nothing to their mappings.
        TypeMapping mapping = registry.getTypeMapping( "" );

        // q1 and ser are reused by every block, but each pair is handed to registerSerializer
        // before being reassigned, so overwriting them does not disturb earlier entries. Each
        // serializer is built with the same QName it is stored under.
        QName q1 = new QName("http://www.xignite.com/services/", "ArrayOfStockNews");
        // The boolean passed last is chosen per serializer class. Arrays and request or response
        // wrappers such as this one pass false. Several item types such as Top, Quote and
        // MarketIndex pass true, while others such as Index and StockQuote pass false. Its effect
        // is decided inside the generated serializer classes.
        Serializer ser = new ArrayOfStockNews_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            ArrayOfStockNews.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuoteResponse");
        ser = new GetQuoteResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetQuoteResponse.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfIndicator");
        ser = new ArrayOfIndicator_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            ArrayOfIndicator.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "Top");
        // Top is built with true, whereas ArrayOfTop further down, which shares its name stem, is
        // built with false.
        ser = new Top_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            Top.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "Indicator");
        ser = new Indicator_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            Indicator.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetMarketSummary");
        ser = new GetMarketSummary_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetMarketSummary.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfIndex");
        ser = new ArrayOfIndex_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            ArrayOfIndex.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "QuickQuote");
        ser = new QuickQuote_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            QuickQuote.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuickQuotes");
        ser = new GetQuickQuotes_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetQuickQuotes.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "Quote");
        ser = new Quote_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            Quote.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "HistoricalQuote");
        ser = new HistoricalQuote_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            HistoricalQuote.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotes");
        ser = new GetQuotes_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetQuotes.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopResponse");
        ser = new GetTopResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetTopResponse.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetMarketSummaryResponse");
        ser = new GetMarketSummaryResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetMarketSummaryResponse.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetMarketChartResponse");
        ser = new GetMarketChartResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetMarketChartResponse.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopMoversResponse");
        ser = new GetTopMoversResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetTopMoversResponse.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalAsOfResponse");
        ser = new GetQuotesHistoricalAsOfResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetQuotesHistoricalAsOfResponse.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuoteHistoricalResponse");
        ser = new GetQuoteHistoricalResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetQuoteHistoricalResponse.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "MarketIndex");
        ser = new MarketIndex_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            MarketIndex.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfTop");
        ser = new ArrayOfTop_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            ArrayOfTop.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "MarketSummary");
        ser = new MarketSummary_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            MarketSummary.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopLosers");
        ser = new GetTopLosers_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetTopLosers.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "Index");
        ser = new Index_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            Index.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTop");
        ser = new GetTop_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetTop.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "Common");
        // Common is the only type here given an InterfaceSOAPSerializer instead of a
        // _LiteralSerializer. It still goes into the same literal mapping through the same helper,
        // so it too must implement Deserializer for the cast in registerSerializer to succeed.
        ser = new Common_InterfaceSOAPSerializer( q1, "", false);
        registerSerializer(
            mapping,
            Common.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetFundQuoteResponse");
        ser = new GetFundQuoteResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetFundQuoteResponse.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalRangeResponse");
        ser = new GetQuotesHistoricalRangeResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetQuotesHistoricalRangeResponse.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopGainers");
        ser = new GetTopGainers_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetTopGainers.class, q1,
            ser);

        // StockQuote passes false whereas Quote and ExtendedQuote pass true, so the flag cannot be
        // inferred from whether a type is an item or a wrapper; it has to match what each
        // serializer class expects.
        q1 = new QName("http://www.xignite.com/services/", "StockQuote");
        ser = new StockQuote_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            StockQuote.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetMarketChart");
        ser = new GetMarketChart_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetMarketChart.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "Header");
        ser = new Header_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            Header.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesHistorical");
        ser = new GetQuotesHistorical_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetQuotesHistorical.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalAsOf");
        ser = new GetQuotesHistoricalAsOf_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetQuotesHistoricalAsOf.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "StockNews");
        ser = new StockNews_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            StockNews.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuickQuotesResponse");
        ser = new GetQuickQuotesResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetQuickQuotesResponse.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetIndices");
        ser = new GetIndices_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetIndices.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalRange");
        ser = new GetQuotesHistoricalRange_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetQuotesHistoricalRange.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuoteHistorical");
        ser = new GetQuoteHistorical_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetQuoteHistorical.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesResponse");
        ser = new GetQuotesResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetQuotesResponse.class, q1,
            ser);

        // ExtendedFundQuote is built with true, while FundQuote further down is built with false,
        // so the two fund quote types differ in that setting.
        q1 = new QName("http://www.xignite.com/services/", "ExtendedFundQuote");
        ser = new ExtendedFundQuote_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            ExtendedFundQuote.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetIndicesResponse");
        ser = new GetIndicesResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetIndicesResponse.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalResponse");
        ser = new GetQuotesHistoricalResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetQuotesHistoricalResponse.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetFundQuote");
        ser = new GetFundQuote_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetFundQuote.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopMovers");
        ser = new GetTopMovers_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetTopMovers.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfQuickQuote");
        ser = new ArrayOfQuickQuote_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            ArrayOfQuickQuote.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ExtendedQuote");
        ser = new ExtendedQuote_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            ExtendedQuote.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfMarketIndex");
        ser = new ArrayOfMarketIndex_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            ArrayOfMarketIndex.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfQuote");
        ser = new ArrayOfQuote_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            ArrayOfQuote.class, q1,
            ser);

        // HTMLResult is built with true, like most of the standalone item types above.
        q1 = new QName("http://www.xignite.com/services/", "HTMLResult");
        ser = new HTMLResult_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            HTMLResult.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "OutcomeTypes");
        // OutcomeTypes uses the library's LiteralSimpleTypeSerializer rather than a generated
        // class. It is built from the QName, the empty encoding style and the encoder returned by
        // OutcomeTypes_Encoder.getInstance, which supplies the conversion between the Java value
        // and its text content. Because the encoder is obtained through getInstance rather than
        // constructed here, whatever object that method returns is the one this serializer uses.
        ser = new LiteralSimpleTypeSerializer( q1, "", OutcomeTypes_Encoder.getInstance( ));
        registerSerializer(
            mapping,
            OutcomeTypes.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfHistoricalQuote");
        ser = new ArrayOfHistoricalQuote_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            ArrayOfHistoricalQuote.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopLosersResponse");
        ser = new GetTopLosersResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            GetTopLosersResponse.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopGainersResponse");
        ser = new GetTopGainersResponse_LiteralSerializer( q1, "", false);
        registerSerializer(mapping, 
            GetTopGainersResponse.class, q1,
            ser);

        // FundQuote and StockStatistics pass false even though they are item types, unlike Quote
        // or ExtendedQuote.
        q1 = new QName("http://www.xignite.com/services/", "FundQuote");
        ser = new FundQuote_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            FundQuote.class, q1,
            ser);

        q1 = new QName("http://www.xignite.com/services/", "StockStatistics");
        ser = new StockStatistics_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            StockStatistics.class, q1,
            ser);

        // GetQuote is built with false, like its response type GetQuoteResponse near the top. Each
        // request type and its response are separate entries with their own serializer instances.
        q1 = new QName("http://www.xignite.com/services/", "GetQuote");
        ser = new GetQuote_LiteralSerializer( q1, "", false);
        registerSerializer(mapping, 
            GetQuote.class, q1,
            ser);

        // Returns the same registry object obtained at the start. The added entries live in its
        // literal mapping, reached again through getTypeMapping with the empty key.
        return registry;
    }

    /**
     * Precondition: serializer must also implement Deserializer, because the cast below otherwise
     * throws ClassCastException. That exception propagates out of getRegistry mid-build, so no
     * registry is returned and the later types are never registered.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName qname, 
            Serializer serializer) {

        // The same serializer object also serves as the deserializer.
        SingletonSerializerFactory serializerFactory =
            new SingletonSerializerFactory( serializer );

        // register stores both factories under the class and the QName together. Objects of
        // javaType are then written as qname, and XML of type qname is read back as javaType.
        // Because both factories are singletons over one object, every serializer or deserializer
        // request for this type gets that same instance, so any state it keeps is shared between
        // those uses.
        mapping.register(javaType, qname, serializerFactory, 
            new SingletonDeserializerFactory( (Deserializer) serializer));
     
    }

}
