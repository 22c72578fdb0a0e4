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

public class XigniteQuotes_SerializerRegistry implements SerializerConstants
{

    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry( );
        registry.getTypeMapping( "http://www.w3.org/2002/06/soap-encoding" );
        registry.getTypeMapping( "http://schemas.xmlsoap.org/soap/encoding/" );
        TypeMapping mapping = registry.getTypeMapping( "" );

        QName q1 = new QName("http://www.xignite.com/services/", "ArrayOfStockNews");
        Serializer ser = new ArrayOfStockNews_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$ArrayOfStockNews == null
                 ? class$webservice$xignitequotes$ArrayOfStockNews = loadClass("webservice.xignitequotes.ArrayOfStockNews") 
                 : class$webservice$xignitequotes$ArrayOfStockNews, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuoteResponse");
        ser = new GetQuoteResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetQuoteResponse == null
                 ? class$webservice$xignitequotes$GetQuoteResponse = loadClass("webservice.xignitequotes.GetQuoteResponse") 
                 : class$webservice$xignitequotes$GetQuoteResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfIndicator");
        ser = new ArrayOfIndicator_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$ArrayOfIndicator == null
                 ? class$webservice$xignitequotes$ArrayOfIndicator = loadClass("webservice.xignitequotes.ArrayOfIndicator") 
                 : class$webservice$xignitequotes$ArrayOfIndicator, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "Top");
        ser = new Top_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$Top == null
                 ? class$webservice$xignitequotes$Top = loadClass("webservice.xignitequotes.Top") 
                 : class$webservice$xignitequotes$Top, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "Indicator");
        ser = new Indicator_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$Indicator == null
                 ? class$webservice$xignitequotes$Indicator = loadClass("webservice.xignitequotes.Indicator") 
                 : class$webservice$xignitequotes$Indicator, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetMarketSummary");
        ser = new GetMarketSummary_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetMarketSummary == null
                 ? class$webservice$xignitequotes$GetMarketSummary = loadClass("webservice.xignitequotes.GetMarketSummary") 
                 : class$webservice$xignitequotes$GetMarketSummary, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfIndex");
        ser = new ArrayOfIndex_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$ArrayOfIndex == null
                 ? class$webservice$xignitequotes$ArrayOfIndex = loadClass("webservice.xignitequotes.ArrayOfIndex") 
                 : class$webservice$xignitequotes$ArrayOfIndex, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "QuickQuote");
        ser = new QuickQuote_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$QuickQuote == null
                 ? class$webservice$xignitequotes$QuickQuote = loadClass("webservice.xignitequotes.QuickQuote") 
                 : class$webservice$xignitequotes$QuickQuote, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuickQuotes");
        ser = new GetQuickQuotes_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetQuickQuotes == null
                 ? class$webservice$xignitequotes$GetQuickQuotes = loadClass("webservice.xignitequotes.GetQuickQuotes") 
                 : class$webservice$xignitequotes$GetQuickQuotes, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "Quote");
        ser = new Quote_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$Quote == null
                 ? class$webservice$xignitequotes$Quote = loadClass("webservice.xignitequotes.Quote") 
                 : class$webservice$xignitequotes$Quote, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "HistoricalQuote");
        ser = new HistoricalQuote_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$HistoricalQuote == null
                 ? class$webservice$xignitequotes$HistoricalQuote = loadClass("webservice.xignitequotes.HistoricalQuote") 
                 : class$webservice$xignitequotes$HistoricalQuote, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotes");
        ser = new GetQuotes_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetQuotes == null
                 ? class$webservice$xignitequotes$GetQuotes = loadClass("webservice.xignitequotes.GetQuotes") 
                 : class$webservice$xignitequotes$GetQuotes, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopResponse");
        ser = new GetTopResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetTopResponse == null
                 ? class$webservice$xignitequotes$GetTopResponse = loadClass("webservice.xignitequotes.GetTopResponse") 
                 : class$webservice$xignitequotes$GetTopResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetMarketSummaryResponse");
        ser = new GetMarketSummaryResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetMarketSummaryResponse == null
                 ? class$webservice$xignitequotes$GetMarketSummaryResponse = loadClass("webservice.xignitequotes.GetMarketSummaryResponse") 
                 : class$webservice$xignitequotes$GetMarketSummaryResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetMarketChartResponse");
        ser = new GetMarketChartResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetMarketChartResponse == null
                 ? class$webservice$xignitequotes$GetMarketChartResponse = loadClass("webservice.xignitequotes.GetMarketChartResponse") 
                 : class$webservice$xignitequotes$GetMarketChartResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopMoversResponse");
        ser = new GetTopMoversResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetTopMoversResponse == null
                 ? class$webservice$xignitequotes$GetTopMoversResponse = loadClass("webservice.xignitequotes.GetTopMoversResponse") 
                 : class$webservice$xignitequotes$GetTopMoversResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalAsOfResponse");
        ser = new GetQuotesHistoricalAsOfResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetQuotesHistoricalAsOfResponse == null
                 ? class$webservice$xignitequotes$GetQuotesHistoricalAsOfResponse = loadClass("webservice.xignitequotes.GetQuotesHistoricalAsOfResponse") 
                 : class$webservice$xignitequotes$GetQuotesHistoricalAsOfResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuoteHistoricalResponse");
        ser = new GetQuoteHistoricalResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetQuoteHistoricalResponse == null
                 ? class$webservice$xignitequotes$GetQuoteHistoricalResponse = loadClass("webservice.xignitequotes.GetQuoteHistoricalResponse") 
                 : class$webservice$xignitequotes$GetQuoteHistoricalResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "MarketIndex");
        ser = new MarketIndex_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$MarketIndex == null
                 ? class$webservice$xignitequotes$MarketIndex = loadClass("webservice.xignitequotes.MarketIndex") 
                 : class$webservice$xignitequotes$MarketIndex, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfTop");
        ser = new ArrayOfTop_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$ArrayOfTop == null
                 ? class$webservice$xignitequotes$ArrayOfTop = loadClass("webservice.xignitequotes.ArrayOfTop") 
                 : class$webservice$xignitequotes$ArrayOfTop, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "MarketSummary");
        ser = new MarketSummary_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$MarketSummary == null
                 ? class$webservice$xignitequotes$MarketSummary = loadClass("webservice.xignitequotes.MarketSummary") 
                 : class$webservice$xignitequotes$MarketSummary, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopLosers");
        ser = new GetTopLosers_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetTopLosers == null
                 ? class$webservice$xignitequotes$GetTopLosers = loadClass("webservice.xignitequotes.GetTopLosers") 
                 : class$webservice$xignitequotes$GetTopLosers, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "Index");
        ser = new Index_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$Index == null
                 ? class$webservice$xignitequotes$Index = loadClass("webservice.xignitequotes.Index") 
                 : class$webservice$xignitequotes$Index, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTop");
        ser = new GetTop_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetTop == null
                 ? class$webservice$xignitequotes$GetTop = loadClass("webservice.xignitequotes.GetTop") 
                 : class$webservice$xignitequotes$GetTop, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "Common");
        ser = new Common_InterfaceSOAPSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$Common == null
                 ? class$webservice$xignitequotes$Common = loadClass("webservice.xignitequotes.Common") 
                 : class$webservice$xignitequotes$Common, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetFundQuoteResponse");
        ser = new GetFundQuoteResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetFundQuoteResponse == null
                 ? class$webservice$xignitequotes$GetFundQuoteResponse = loadClass("webservice.xignitequotes.GetFundQuoteResponse") 
                 : class$webservice$xignitequotes$GetFundQuoteResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalRangeResponse");
        ser = new GetQuotesHistoricalRangeResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetQuotesHistoricalRangeResponse == null
                 ? class$webservice$xignitequotes$GetQuotesHistoricalRangeResponse = loadClass("webservice.xignitequotes.GetQuotesHistoricalRangeResponse") 
                 : class$webservice$xignitequotes$GetQuotesHistoricalRangeResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopGainers");
        ser = new GetTopGainers_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetTopGainers == null
                 ? class$webservice$xignitequotes$GetTopGainers = loadClass("webservice.xignitequotes.GetTopGainers") 
                 : class$webservice$xignitequotes$GetTopGainers, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "StockQuote");
        ser = new StockQuote_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$StockQuote == null
                 ? class$webservice$xignitequotes$StockQuote = loadClass("webservice.xignitequotes.StockQuote") 
                 : class$webservice$xignitequotes$StockQuote, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetMarketChart");
        ser = new GetMarketChart_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetMarketChart == null
                 ? class$webservice$xignitequotes$GetMarketChart = loadClass("webservice.xignitequotes.GetMarketChart") 
                 : class$webservice$xignitequotes$GetMarketChart, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "Header");
        ser = new Header_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$Header == null
                 ? class$webservice$xignitequotes$Header = loadClass("webservice.xignitequotes.Header") 
                 : class$webservice$xignitequotes$Header, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesHistorical");
        ser = new GetQuotesHistorical_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetQuotesHistorical == null
                 ? class$webservice$xignitequotes$GetQuotesHistorical = loadClass("webservice.xignitequotes.GetQuotesHistorical") 
                 : class$webservice$xignitequotes$GetQuotesHistorical, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalAsOf");
        ser = new GetQuotesHistoricalAsOf_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetQuotesHistoricalAsOf == null
                 ? class$webservice$xignitequotes$GetQuotesHistoricalAsOf = loadClass("webservice.xignitequotes.GetQuotesHistoricalAsOf") 
                 : class$webservice$xignitequotes$GetQuotesHistoricalAsOf, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "StockNews");
        ser = new StockNews_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$StockNews == null
                 ? class$webservice$xignitequotes$StockNews = loadClass("webservice.xignitequotes.StockNews") 
                 : class$webservice$xignitequotes$StockNews, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuickQuotesResponse");
        ser = new GetQuickQuotesResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetQuickQuotesResponse == null
                 ? class$webservice$xignitequotes$GetQuickQuotesResponse = loadClass("webservice.xignitequotes.GetQuickQuotesResponse") 
                 : class$webservice$xignitequotes$GetQuickQuotesResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetIndices");
        ser = new GetIndices_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetIndices == null
                 ? class$webservice$xignitequotes$GetIndices = loadClass("webservice.xignitequotes.GetIndices") 
                 : class$webservice$xignitequotes$GetIndices, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalRange");
        ser = new GetQuotesHistoricalRange_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetQuotesHistoricalRange == null
                 ? class$webservice$xignitequotes$GetQuotesHistoricalRange = loadClass("webservice.xignitequotes.GetQuotesHistoricalRange") 
                 : class$webservice$xignitequotes$GetQuotesHistoricalRange, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuoteHistorical");
        ser = new GetQuoteHistorical_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetQuoteHistorical == null
                 ? class$webservice$xignitequotes$GetQuoteHistorical = loadClass("webservice.xignitequotes.GetQuoteHistorical") 
                 : class$webservice$xignitequotes$GetQuoteHistorical, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesResponse");
        ser = new GetQuotesResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetQuotesResponse == null
                 ? class$webservice$xignitequotes$GetQuotesResponse = loadClass("webservice.xignitequotes.GetQuotesResponse") 
                 : class$webservice$xignitequotes$GetQuotesResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ExtendedFundQuote");
        ser = new ExtendedFundQuote_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$ExtendedFundQuote == null
                 ? class$webservice$xignitequotes$ExtendedFundQuote = loadClass("webservice.xignitequotes.ExtendedFundQuote") 
                 : class$webservice$xignitequotes$ExtendedFundQuote, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetIndicesResponse");
        ser = new GetIndicesResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetIndicesResponse == null
                 ? class$webservice$xignitequotes$GetIndicesResponse = loadClass("webservice.xignitequotes.GetIndicesResponse") 
                 : class$webservice$xignitequotes$GetIndicesResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalResponse");
        ser = new GetQuotesHistoricalResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetQuotesHistoricalResponse == null
                 ? class$webservice$xignitequotes$GetQuotesHistoricalResponse = loadClass("webservice.xignitequotes.GetQuotesHistoricalResponse") 
                 : class$webservice$xignitequotes$GetQuotesHistoricalResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetFundQuote");
        ser = new GetFundQuote_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetFundQuote == null
                 ? class$webservice$xignitequotes$GetFundQuote = loadClass("webservice.xignitequotes.GetFundQuote") 
                 : class$webservice$xignitequotes$GetFundQuote, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopMovers");
        ser = new GetTopMovers_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetTopMovers == null
                 ? class$webservice$xignitequotes$GetTopMovers = loadClass("webservice.xignitequotes.GetTopMovers") 
                 : class$webservice$xignitequotes$GetTopMovers, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfQuickQuote");
        ser = new ArrayOfQuickQuote_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$ArrayOfQuickQuote == null
                 ? class$webservice$xignitequotes$ArrayOfQuickQuote = loadClass("webservice.xignitequotes.ArrayOfQuickQuote") 
                 : class$webservice$xignitequotes$ArrayOfQuickQuote, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ExtendedQuote");
        ser = new ExtendedQuote_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$ExtendedQuote == null
                 ? class$webservice$xignitequotes$ExtendedQuote = loadClass("webservice.xignitequotes.ExtendedQuote") 
                 : class$webservice$xignitequotes$ExtendedQuote, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfMarketIndex");
        ser = new ArrayOfMarketIndex_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$ArrayOfMarketIndex == null
                 ? class$webservice$xignitequotes$ArrayOfMarketIndex = loadClass("webservice.xignitequotes.ArrayOfMarketIndex") 
                 : class$webservice$xignitequotes$ArrayOfMarketIndex, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfQuote");
        ser = new ArrayOfQuote_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$ArrayOfQuote == null
                 ? class$webservice$xignitequotes$ArrayOfQuote = loadClass("webservice.xignitequotes.ArrayOfQuote") 
                 : class$webservice$xignitequotes$ArrayOfQuote, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "HTMLResult");
        ser = new HTMLResult_LiteralSerializer( q1, "", true);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$HTMLResult == null
                 ? class$webservice$xignitequotes$HTMLResult = loadClass("webservice.xignitequotes.HTMLResult") 
                 : class$webservice$xignitequotes$HTMLResult, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "OutcomeTypes");
        ser = new LiteralSimpleTypeSerializer( q1, "", OutcomeTypes_Encoder.getInstance( ));
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$OutcomeTypes == null
                 ? class$webservice$xignitequotes$OutcomeTypes = loadClass("webservice.xignitequotes.OutcomeTypes") 
                 : class$webservice$xignitequotes$OutcomeTypes, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "ArrayOfHistoricalQuote");
        ser = new ArrayOfHistoricalQuote_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$ArrayOfHistoricalQuote == null
                 ? class$webservice$xignitequotes$ArrayOfHistoricalQuote = loadClass("webservice.xignitequotes.ArrayOfHistoricalQuote") 
                 : class$webservice$xignitequotes$ArrayOfHistoricalQuote, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopLosersResponse");
        ser = new GetTopLosersResponse_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$GetTopLosersResponse == null
                 ? class$webservice$xignitequotes$GetTopLosersResponse = loadClass("webservice.xignitequotes.GetTopLosersResponse") 
                 : class$webservice$xignitequotes$GetTopLosersResponse, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetTopGainersResponse");
        ser = new GetTopGainersResponse_LiteralSerializer( q1, "", false);
        registerSerializer(mapping, 
            class$webservice$xignitequotes$GetTopGainersResponse == null 
                ? class$webservice$xignitequotes$GetTopGainersResponse = loadClass("webservice.xignitequotes.GetTopGainersResponse") 
                : class$webservice$xignitequotes$GetTopGainersResponse, q1, 
            ser);

        q1 = new QName("http://www.xignite.com/services/", "FundQuote");
        ser = new FundQuote_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$FundQuote == null
                 ? class$webservice$xignitequotes$FundQuote = loadClass("webservice.xignitequotes.FundQuote") 
                 : class$webservice$xignitequotes$FundQuote, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "StockStatistics");
        ser = new StockStatistics_LiteralSerializer( q1, "", false);
        registerSerializer(
            mapping,
            class$webservice$xignitequotes$StockStatistics == null
                 ? class$webservice$xignitequotes$StockStatistics = loadClass("webservice.xignitequotes.StockStatistics") 
                 : class$webservice$xignitequotes$StockStatistics, q1,  
            ser);

        q1 = new QName("http://www.xignite.com/services/", "GetQuote");
        ser = new GetQuote_LiteralSerializer( q1, "", false);
        registerSerializer(mapping, 
            class$webservice$xignitequotes$GetQuote == null 
                ? class$webservice$xignitequotes$GetQuote = loadClass("webservice.xignitequotes.GetQuote") 
                : class$webservice$xignitequotes$GetQuote, q1, 
            ser);

        return registry;
    }

    private static void registerSerializer(TypeMapping mapping, Class class1, QName qname, 
            Serializer serializer) {

        // The same serializer object also serves as the deserializer.
        SingletonSerializerFactory serializerFactory =
            new SingletonSerializerFactory( serializer );

        mapping.register(class1, qname, serializerFactory, 
            new SingletonDeserializerFactory( (Deserializer) serializer));
     
    }

 // Class objects, loaded lazily on first registration.
 static Class class$webservice$xignitequotes$ArrayOfStockNews; 
 static Class class$webservice$xignitequotes$GetQuoteResponse; 
 static Class class$webservice$xignitequotes$ArrayOfIndicator; 
 static Class class$webservice$xignitequotes$Top; 
 static Class class$webservice$xignitequotes$Indicator; 
 static Class class$webservice$xignitequotes$GetMarketSummary; 
 static Class class$webservice$xignitequotes$ArrayOfIndex; 
 static Class class$webservice$xignitequotes$QuickQuote; 
 static Class class$webservice$xignitequotes$GetQuickQuotes; 
 static Class class$webservice$xignitequotes$Quote; 
 static Class class$webservice$xignitequotes$HistoricalQuote; 
 static Class class$webservice$xignitequotes$GetQuotes; 
 static Class class$webservice$xignitequotes$GetTopResponse; 
 static Class class$webservice$xignitequotes$GetMarketSummaryResponse; 
 static Class class$webservice$xignitequotes$GetMarketChartResponse; 
 static Class class$webservice$xignitequotes$GetTopMoversResponse; 
 static Class class$webservice$xignitequotes$GetQuotesHistoricalAsOfResponse; 
 static Class class$webservice$xignitequotes$GetQuoteHistoricalResponse; 
 static Class class$webservice$xignitequotes$MarketIndex; 
 static Class class$webservice$xignitequotes$ArrayOfTop; 
 static Class class$webservice$xignitequotes$MarketSummary; 
 static Class class$webservice$xignitequotes$GetTopLosers; 
 static Class class$webservice$xignitequotes$Index; 
 static Class class$webservice$xignitequotes$GetTop; 
 static Class class$webservice$xignitequotes$Common; 
 static Class class$webservice$xignitequotes$GetFundQuoteResponse; 
 static Class class$webservice$xignitequotes$GetQuotesHistoricalRangeResponse; 
 static Class class$webservice$xignitequotes$GetTopGainers; 
 static Class class$webservice$xignitequotes$StockQuote; 
 static Class class$webservice$xignitequotes$GetMarketChart; 
 static Class class$webservice$xignitequotes$Header; 
 static Class class$webservice$xignitequotes$GetQuotesHistorical; 
 static Class class$webservice$xignitequotes$GetQuotesHistoricalAsOf; 
 static Class class$webservice$xignitequotes$StockNews; 
 static Class class$webservice$xignitequotes$GetQuickQuotesResponse; 
 static Class class$webservice$xignitequotes$GetIndices; 
 static Class class$webservice$xignitequotes$GetQuotesHistoricalRange; 
 static Class class$webservice$xignitequotes$GetQuoteHistorical; 
 static Class class$webservice$xignitequotes$GetQuotesResponse; 
 static Class class$webservice$xignitequotes$ExtendedFundQuote; 
 static Class class$webservice$xignitequotes$GetIndicesResponse; 
 static Class class$webservice$xignitequotes$GetQuotesHistoricalResponse; 
 static Class class$webservice$xignitequotes$GetFundQuote; 
 static Class class$webservice$xignitequotes$GetTopMovers; 
 static Class class$webservice$xignitequotes$ArrayOfQuickQuote; 
 static Class class$webservice$xignitequotes$ExtendedQuote; 
 static Class class$webservice$xignitequotes$ArrayOfMarketIndex; 
 static Class class$webservice$xignitequotes$ArrayOfQuote; 
 static Class class$webservice$xignitequotes$HTMLResult; 
 static Class class$webservice$xignitequotes$OutcomeTypes; 
 static Class class$webservice$xignitequotes$ArrayOfHistoricalQuote; 
 static Class class$webservice$xignitequotes$GetTopLosersResponse; 
 static Class class$webservice$xignitequotes$GetTopGainersResponse; 
 static Class class$webservice$xignitequotes$FundQuote; 
 static Class class$webservice$xignitequotes$StockStatistics; 
 static Class class$webservice$xignitequotes$GetQuote; 


    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
