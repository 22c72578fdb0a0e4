/*
 * Drives each operation of the client port over HTTP against a local XigniteQuotesServer, which
 * one class-level setup starts on a free port and one teardown stops. Each test builds a fresh
 * port aimed at that server's /xquotes.asmx and checks the decoded answer field by field. Some
 * fields arrive as strings and are compared as text, others as doubles within EXACT. The error
 * tests check that unknown symbols and bad dates come back as RequestError items inside an
 * ordinary answer, and that an address with no listener raises RemoteException.
 */
package webservice.xignitequotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import xignite.XigniteQuotesServer;

/**
 * Each operation of the port as a caller uses it, against the stand-in server of stubs/.
 * Expected figures are the stand-in's data: stubs/xignite/*.csv (latest day 10/30/2026).
 */
public class XigniteQuotesSoapTest {
    /**
     * Tolerance for doubles decoded from the decimal text the server writes, so 46.65 must match
     * its literal to within rounding of the parse, not to a cent.
     */
    private static final double EXACT = 1e-9;
    /**
     * Shared by every test; created once before any test runs and stopped after all of them.
     */
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which port() later reads back from the server's
        // address.
        server = XigniteQuotesServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        // A delay of zero stops the server at once without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Points a new client at the given address through the standard endpoint property; taking the
     * address as a parameter lets the transport test aim at a port where nothing listens.
     */
    private static XigniteQuotesSoap port(String address) {
        XigniteQuotesSoap port = new XigniteQuotes_Impl().getXigniteQuotesSoap();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static XigniteQuotesSoap port() {
        // The path must match the context the server registers, or no handler answers the request.
        return port("http://127.0.0.1:" + server.getAddress().getPort() + "/xquotes.asmx");
    }

    /**
     * Checks Success and the date text, then compares the seven figures as one array, so the two
     * arrays must list them in the same order.
     */
    private static void assertDay(HistoricalQuote day, String date, double open, double high, double low, double last,
                                  double volume, double change, double percentChange) {
        assertEquals(OutcomeTypes.Success, day.getOutcome());
        assertEquals(date, day.getDate());
        assertArrayEquals(new double[] {open, high, low, last, volume, change, percentChange},
            new double[] {day.getOpen(), day.getHigh(), day.getLow(), day.getLast(), day.getVolume(), day.getChange(),
                          day.getPercentChange()}, EXACT);
    }

    /**
     * Joins the symbols with commas and no leading comma, e.g. DUNE then BLUE gives "DUNE,BLUE";
     * an empty list gives "".
     */
    private static String symbols(ArrayOfTop tops) {
        StringBuilder sb = new StringBuilder();
        for (Top top : tops.getTop()) {
            sb.append(sb.length() == 0 ? "" : ",").append(top.getSymbol());
        }
        return sb.toString();
    }

    @Test
    public void getQuoteGivesTheLatestDayWithStatisticsAndNews() throws Exception {
        // StockQuote figures are strings, so trailing zeros count: Change is 46.65 − 45.96 = 0.69,
        // and 0.69 × 100 / 45.96 ≈ 1.501 is rounded half-up to two places, giving "1.50".
        ExtendedQuote quote = port().getQuote("ACME");
        assertEquals(OutcomeTypes.Success, quote.getOutcome());
        assertEquals("Acme Widgets Inc", quote.getName());
        assertEquals("NYSE", quote.getExchange());
        StockQuote figures = quote.getQuote();
        assertEquals("ACME", figures.getSymbol());
        assertEquals("10/30/2026", figures.getDate());
        assertEquals("46.14", figures.getOpen());
        assertEquals("46.70", figures.getHigh());
        assertEquals("45.59", figures.getLow());
        assertEquals("46.65", figures.getLast());
        assertEquals("45.96", figures.getPrevious_Close());
        assertEquals("0.69", figures.getChange());
        assertEquals("1.50", figures.getPercent_Change());
        assertEquals("2150000", figures.getVolume());
        assertEquals("47.94", figures.getHigh_52_Weeks());
        assertEquals("41.55", figures.getLow_52_Weeks());
        StockStatistics statistics = quote.getStatistics();
        assertEquals("18.4", statistics.getPrice_Earnings());
        assertEquals("2.1", statistics.getPrice_Sales());
        assertEquals("12.6B", statistics.getMarket_Cap());
        assertEquals("2.29", statistics.getEPS());
        assertEquals("2.41", statistics.getEPS_Estimate());
        StockNews[] news = quote.getNews().getStockNews();
        // News items arrive in the order of the server's news data, so index 2 is the third row
        // for ACME.
        assertEquals(3, news.length);
        assertEquals("Acme Widgets beats third-quarter estimates on strong sprocket sales", news[0].getHeadline());
        assertEquals("ACME", news[0].getTicker());
        assertEquals("10/30/2026", news[0].getDate());
        assertEquals("4:35 PM", news[0].getTime());
        assertEquals("Fictional Wire", news[0].getSource());
        assertEquals("http://news.example.com/acme-q3-results", news[0].getUrl());
        assertEquals("Acme Widgets raises its quarterly dividend to 0.31", news[2].getHeadline());
    }

    @Test
    public void getQuotesAnswersEachSymbolInOrder() throws Exception {
        // Quote carries its prices as doubles but Previous_Close as text. For CORV, 57.25 − 58.54
        // = −1.29 and −1.29 × 100 / 58.54 ≈ −2.204, rounded to −2.20.
        Quote[] quotes = port().getQuotes("BLUE,CORV").getQuote();
        assertEquals(2, quotes.length);
        assertEquals("BLUE", quotes[0].getSymbol());
        assertEquals("Bluefin Software Corp", quotes[0].getName());
        assertEquals("10/30/2026", quotes[0].getDate());
        assertEquals("129.94", quotes[0].getPrevious_Close());
        assertArrayEquals(new double[] {129.94, 131.64, 129.79, 130.72, 3900000, 0.78, 0.60},
            new double[] {quotes[0].getOpen(), quotes[0].getHigh(), quotes[0].getLow(), quotes[0].getLast(),
                          quotes[0].getVolume(), quotes[0].getChange(), quotes[0].getPercentChange()}, EXACT);
        assertEquals("CORV", quotes[1].getSymbol());
        assertEquals(OutcomeTypes.Success, quotes[1].getOutcome());
        assertEquals("58.54", quotes[1].getPrevious_Close());
        assertEquals(57.25, quotes[1].getLast(), EXACT);
        assertEquals(-1.29, quotes[1].getChange(), EXACT);
        assertEquals(-2.20, quotes[1].getPercentChange(), EXACT);
    }

    @Test
    public void getQuickQuotesAnswersEachSymbol() throws Exception {
        // QuickQuote carries only last price, change and volume, one item per requested symbol in
        // request order.
        QuickQuote[] quotes = port().getQuickQuotes("DUNE,ELMX").getQuickQuote();
        assertEquals(2, quotes.length);
        assertEquals("DUNE", quotes[0].getSymbol());
        assertArrayEquals(new double[] {22.44, 0.74, 6100000},
            new double[] {quotes[0].getLast(), quotes[0].getChange(), quotes[0].getVolume()}, EXACT);
        assertEquals("ELMX", quotes[1].getSymbol());
        assertArrayEquals(new double[] {34.53, -0.31, 1430000},
            new double[] {quotes[1].getLast(), quotes[1].getChange(), quotes[1].getVolume()}, EXACT);
    }

    @Test
    public void getFundQuoteGivesTheNavAndItsChange() throws Exception {
        // The fund's change follows the same rule as a stock's: 29.54 − 29.45 = 0.09, and 0.09 ×
        // 100 / 29.45 ≈ 0.306, rounded to "0.31".
        ExtendedFundQuote fund = port().getFundQuote("FXGRX");
        assertEquals(OutcomeTypes.Success, fund.getOutcome());
        assertEquals("Fairhaven Growth Fund", fund.getName());
        FundQuote quote = fund.getQuote();
        assertEquals("FXGRX", quote.getSymbol());
        assertEquals("29.45", quote.getPrevious_Close());
        assertEquals("29.54", quote.getNAV());
        assertEquals("0.09", quote.getChange());
        assertEquals("0.31", quote.getPercent_Change());
        assertEquals("12.40", quote.getYTDReturn());
        assertEquals("1520300000", quote.getNet_Assets());
        assertEquals("0.85", quote.getYield());
        assertEquals("Fairhaven Growth Fund adds a co-manager", fund.getNews().getStockNews()[0].getHeadline());
    }

    @Test
    public void getQuotesHistoricalGivesEveryTradingDayOfTheMonth() throws Exception {
        // October 2026 starts on a Thursday and has 22 weekdays, the last being Friday 10/30, so
        // the data's 22 rows run from 10/1 to 10/30.
        HistoricalQuote[] days = port().getQuotesHistorical("ACME", 10, 2026).getHistoricalQuote();
        assertEquals(22, days.length);
        assertDay(days[0], "10/1/2026", 44.59, 44.60, 43.89, 44.12, 2225900, -0.28, -0.63);
        assertDay(days[21], "10/30/2026", 46.14, 46.70, 45.59, 46.65, 2150000, 0.69, 1.50);
        assertEquals("ACME", days[21].getSymbol());
        // SplitRatio is 1 and every adjusted figure equals its unadjusted one for this day.
        assertArrayEquals(new double[] {1, 46.14, 46.70, 45.59, 46.65, 0.69, 2150000},
            new double[] {days[21].getSplitRatio(), days[21].getOpenAdjusted(), days[21].getHighAdjusted(),
                          days[21].getLowAdjusted(), days[21].getLastAdjusted(), days[21].getChangeAdjusted(),
                          days[21].getVolumeAdjusted()}, EXACT);
    }

    @Test
    public void getQuotesHistoricalRangeGivesTheDaysBetweenTwoDates() throws Exception {
        // Both ends are inclusive, and the weekend of 10/3 and 10/4 has no rows, leaving 10/1,
        // 10/2, 10/5 and 10/6.
        HistoricalQuote[] days = port().getQuotesHistoricalRange("BLUE", "10/1/2026", "10/6/2026").getHistoricalQuote();
        assertEquals(4, days.length);
        assertDay(days[0], "10/1/2026", 123.32, 124.11, 123.05, 123.36, 3913300, -0.06, -0.05);
        assertEquals("10/2/2026", days[1].getDate());
        assertEquals("10/5/2026", days[2].getDate());
        assertDay(days[3], "10/6/2026", 124.70, 125.92, 123.25, 125.53, 4026600, 0.80, 0.64);
    }

    @Test
    public void getQuoteHistoricalGivesTheDayOrTheTradingDayBefore() throws Exception {
        // A trading day is answered as is; a date without one gives the newest day before it.
        assertDay(port().getQuoteHistorical("CORV", "9/8/2026"), "9/8/2026", 64.69, 65.54, 64.49, 64.83, 1209600, -0.23, -0.35);
        // 9/7/2026 is Labor Day: the answer is Friday 9/4
        assertDay(port().getQuoteHistorical("CORV", "9/7/2026"), "9/4/2026", 66.90, 67.13, 64.84, 65.06, 937000, -2.02, -3.01);
    }

    @Test
    public void getQuotesHistoricalAsOfGivesTheLastDaysUpToTheDate() throws Exception {
        // The Calendar is cleared to midnight UTC so the date part sent in the request stays
        // 2026-10-15, the only part the server reads; Calendar months count from zero, hence the
        // OCTOBER constant.
        Calendar end = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        end.clear();
        end.set(2026, Calendar.OCTOBER, 15);
        // Asking for three days returns the newest three trading days not after 10/15, oldest
        // first.
        HistoricalQuote[] days = port().getQuotesHistoricalAsOf("ELMX", end, 3).getHistoricalQuote();
        assertEquals(3, days.length);
        assertEquals("10/13/2026", days[0].getDate());
        assertEquals("10/14/2026", days[1].getDate());
        assertDay(days[2], "10/15/2026", 36.53, 38.40, 36.42, 38.37, 1155400, 1.47, 3.98);
    }

    @Test
    public void topListsAreOrderedByVolumeAndChange() throws Exception {
        XigniteQuotesSoap port = port();
        // GetTop orders by volume, highest first; gainers by percent change, highest first; losers
        // by percent change, lowest first, so CORV at −2.20 precedes ELMX at −0.89; movers by
        // absolute percent change: 3.41, 2.20, 1.50, 0.89, 0.60.
        assertEquals("DUNE,BLUE,ACME,ELMX,CORV", symbols(port.getTop()));
        assertEquals("DUNE,ACME,BLUE", symbols(port.getTopGainers()));
        assertEquals("CORV,ELMX", symbols(port.getTopLosers()));
        assertEquals("DUNE,CORV,ACME,ELMX,BLUE", symbols(port.getTopMovers()));
        // A second call fetches the list again and checks all fields of its first item, DUNE.
        Top dune = port.getTop().getTop()[0];
        assertEquals(OutcomeTypes.Success, dune.getOutcome());
        assertEquals("Dune Solar Ltd", dune.getName());
        assertArrayEquals(new double[] {22.44, 0.74, 3.41, 6100000},
            new double[] {dune.getLast(), dune.getChange(), dune.getPercentChange(), dune.getVolume()}, EXACT);
    }

    @Test
    public void getIndicesGivesEachIndexLastAndChange() throws Exception {
        // The four indices come in the order of the server's index data; the percent change is
        // compared as text.
        MarketIndex[] indices = port().getIndices().getMarketIndex();
        assertEquals(4, indices.length);
        assertEquals("ALLSHR", indices[0].getSymbol());
        assertEquals("All Share Index", indices[0].getName());
        assertEquals("U.S.", indices[0].getCategory());
        assertEquals(4916.45, indices[0].getLast(), EXACT);
        assertEquals(21.99, indices[0].getChange(), EXACT);
        assertEquals("0.45", indices[0].getPercentChange());
        assertEquals("EURO40", indices[3].getSymbol());
        assertEquals(4741.62, indices[3].getLast(), EXACT);
        assertEquals(-25.46, indices[3].getChange(), EXACT);
        assertEquals("-0.53", indices[3].getPercentChange());
    }

    @Test
    public void getMarketSummaryGivesIndexesAndIndicators() throws Exception {
        // Advancing and declining count the latest changes of the five stocks: ACME, BLUE and DUNE
        // rose, CORV and ELMX fell. Total Volume is the sum of their latest volumes, 2150000 +
        // 3900000 + 6100000 + 1430000 + 1020000.
        MarketSummary summary = port().getMarketSummary();
        assertEquals(OutcomeTypes.Success, summary.getOutcome());
        Index[] indexes = summary.getIndexes().getIndex();
        assertEquals(4, indexes.length);
        assertEquals("Tech 50 Index", indexes[1].getName());
        assertEquals(14834.53, indexes[1].getValue(), EXACT);
        assertEquals(53.15, indexes[1].getChange(), EXACT);
        assertEquals("0.36", indexes[1].getPercentChange());
        Indicator[] indicators = summary.getIndicators().getIndicator();
        assertEquals(3, indicators.length);
        assertEquals("Advancing Issues", indicators[0].getName());
        assertEquals("3", indicators[0].getValue());
        assertEquals("Declining Issues", indicators[1].getName());
        assertEquals("2", indicators[1].getValue());
        assertEquals("Total Volume", indicators[2].getName());
        assertEquals("14600000", indicators[2].getValue());
    }

    @Test
    public void getMarketChartGivesAnHtmlTableOfTheIndices() throws Exception {
        // The HTML travels escaped inside the XML and is decoded by the client, so getHTML returns
        // the raw table markup.
        HTMLResult chart = port().getMarketChart();
        assertEquals(OutcomeTypes.Success, chart.getOutcome());
        assertTrue(chart.getHTML(), chart.getHTML().startsWith("<table>"));
        for (String name : new String[] {"All Share Index", "Tech 50 Index", "Rail 20 Index", "Euro 40 Index"}) {
            assertTrue(name, chart.getHTML().contains("<td>" + name + "</td>"));
        }
    }

    @Test
    public void anUnknownSymbolIsARequestErrorOnItsOwnItem() throws Exception {
        // An unknown symbol gives a RequestError answer with no Quote; in a list it spoils only
        // its own item, and the other symbols still succeed.
        ExtendedQuote unknown = port().getQuote("NOPE");
        assertEquals(OutcomeTypes.RequestError, unknown.getOutcome());
        assertEquals("No quote for symbol NOPE.", unknown.getMessage());
        assertNull(unknown.getQuote());
        Quote[] quotes = port().getQuotes("NOPE,ACME").getQuote();
        assertEquals(2, quotes.length);
        assertEquals(OutcomeTypes.RequestError, quotes[0].getOutcome());
        assertEquals("No quote for symbol NOPE.", quotes[0].getMessage());
        assertEquals(OutcomeTypes.Success, quotes[1].getOutcome());
        assertNull(quotes[1].getMessage());
        assertEquals(46.65, quotes[1].getLast(), EXACT);
    }

    @Test
    public void aBadDateIsARequestError() throws Exception {
        // Strict date parsing rejects day 32; the error comes back as a single HistoricalQuote
        // item carrying the message, not as a SOAP fault.
        HistoricalQuote[] answer = port().getQuotesHistoricalRange("BLUE", "10/32/2026", "11/6/2026").getHistoricalQuote();
        assertEquals(1, answer.length);
        assertEquals(OutcomeTypes.RequestError, answer[0].getOutcome());
        assertEquals("Date '10/32/2026' is not a date in M/d/yyyy.", answer[0].getMessage());
    }

    @Test
    public void anEndpointWhereNothingListensIsARemoteException() throws Exception {
        // Binding port 0 and closing the socket yields a port that is free at that moment, so the
        // request finds no listener.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        try {
            port("http://127.0.0.1:" + free + "/xquotes.asmx").getQuote("ACME");
            fail("no RemoteException");
        } catch (RemoteException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("HTTP transport error"));
        }
    }
}
