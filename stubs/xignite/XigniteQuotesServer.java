/*
 * Stand-in for the XigniteQuotes SOAP service, for runs and tests of the client only: the real
 * service can't be reached from here. It answers SOAP 1.1 over HTTP on 127.0.0.1 at /xquotes.asmx,
 * computing every answer from the small fictitious CSV files beside this file (run it from the
 * repository's root). The "latest" day is the last date in the data, never the clock.
 *
 *   java stubs/xignite/XigniteQuotesServer.java 8080      (port 0 takes a free one)
 */
package xignite;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XigniteQuotesServer {
    static final String NS = "http://www.xignite.com/services/";
    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("M/d/uuuu").withResolverStyle(ResolverStyle.STRICT);
    static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    /** One day of a series: a stock's Open, High, Low, Last and Volume, or a fund's NAV or an index's value as Last. */
    record Day(LocalDate date, BigDecimal open, BigDecimal high, BigDecimal low, BigDecimal last, BigDecimal volume) {
    }

    /** A harmless mistake in a request: answered with Outcome RequestError and this message. */
    static final class RequestError extends Exception {
        RequestError(String message) {
            super(message);
        }
    }

    final Map<String, List<String[]>> stocks, funds, indices, news;
    final Map<String, List<Day>> prices, navs, indexValues;

    XigniteQuotesServer(Path dir) throws IOException {
        stocks = load(dir.resolve("stocks.csv"));
        funds = load(dir.resolve("funds.csv"));
        indices = load(dir.resolve("indices.csv"));
        news = load(dir.resolve("news.csv"));
        prices = days(load(dir.resolve("prices.csv")));
        navs = days(load(dir.resolve("navs.csv")));
        indexValues = days(load(dir.resolve("index_values.csv")));
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("XigniteQuotes stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/xquotes.asmx");
    }

    /** Starts the stand-in on 127.0.0.1 and the given port (0: a free one); the returned server tells the port. */
    public static HttpServer start(int port) throws IOException {
        XigniteQuotesServer service = new XigniteQuotesServer(Path.of("stubs", "xignite"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/xquotes.asmx", service::handle);
        server.start();
        return server;
    }

    /** Rows of a CSV file without its header, grouped by the first column, in file order. */
    static Map<String, List<String[]>> load(Path file) throws IOException {
        Map<String, List<String[]>> rows = new LinkedHashMap<>();
        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        for (String line : lines.subList(1, lines.size())) {
            String[] row = line.split(",", lines.get(0).split(",").length);
            rows.computeIfAbsent(row[0], k -> new ArrayList<>()).add(row);
        }
        return rows;
    }

    static Map<String, List<Day>> days(Map<String, List<String[]>> rows) {
        Map<String, List<Day>> series = new LinkedHashMap<>();
        rows.forEach((symbol, list) -> {
            List<Day> days = new ArrayList<>();
            for (String[] r : list) {
                days.add(r.length == 3
                    ? new Day(LocalDate.parse(r[1], DATE), null, null, null, new BigDecimal(r[2]), null)
                    : new Day(LocalDate.parse(r[1], DATE), new BigDecimal(r[2]), new BigDecimal(r[3]),
                              new BigDecimal(r[4]), new BigDecimal(r[5]), new BigDecimal(r[6])));
            }
            days.sort(Comparator.comparing(Day::date));
            series.put(symbol, days);
        });
        return series;
    }

    void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes()));
            NodeList bodies = doc.getElementsByTagNameNS(SOAP_NS, "Body");
            Element request = bodies.getLength() == 0 ? null : firstElement(bodies.item(0));
            if (request == null) {
                throw new IllegalArgumentException("No SOAP body element in the request");
            }
            String op = request.getLocalName();
            body = "<" + op + "Response xmlns=\"" + NS + "\"><" + op + "Result>" + answer(op, request)
                + "</" + op + "Result></" + op + "Response>";
        } catch (Exception e) {
            status = 500;
            body = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                + "</faultstring></soap:Fault>";
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>"
            + body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Element firstElement(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    /** The text of the request's parameter element, or "" where the client left it out. */
    static String param(Element request, String name) {
        NodeList list = request.getElementsByTagNameNS(NS, name);
        return list.getLength() == 0 ? "" : list.item(0).getTextContent().trim();
    }

    /** The content of the operation's Result element. */
    String answer(String op, Element request) throws Exception {
        String symbol = param(request, "Symbol");
        switch (op) {
            case "GetQuote":
                return extendedQuote(symbol);
            case "GetQuotes":
                return eachSymbol(symbol, "Quote", this::quote);
            case "GetQuickQuotes":
                return eachSymbol(symbol, "QuickQuote", this::quickQuote);
            case "GetFundQuote":
                return extendedFundQuote(symbol);
            case "GetQuotesHistorical":
                return historical(symbol, () -> {
                    int month = Integer.parseInt(param(request, "Month"));
                    int year = Integer.parseInt(param(request, "Year"));
                    if (month < 1 || month > 12) {
                        throw new RequestError("Month " + month + " is not between 1 and 12.");
                    }
                    return d -> d.date().getMonthValue() == month && d.date().getYear() == year;
                }, Integer.MAX_VALUE);
            case "GetQuotesHistoricalRange":
                return historical(symbol, () -> {
                    LocalDate start = date(param(request, "StartDate"));
                    LocalDate end = date(param(request, "EndDate"));
                    return d -> !d.date().isBefore(start) && !d.date().isAfter(end);
                }, Integer.MAX_VALUE);
            case "GetQuoteHistorical":
                return historicalQuote(symbol, param(request, "AsOfDate"));
            case "GetQuotesHistoricalAsOf":
                return historical(symbol, () -> {
                    String endDate = param(request, "EndDate");
                    LocalDate end = LocalDate.parse(endDate.substring(0, Math.min(10, endDate.length())));
                    return d -> !d.date().isAfter(end);
                }, Integer.parseInt(param(request, "DaysOfHistory")));
            case "GetTop":
                return tops(t -> true, Comparator.comparing(t -> t.today.volume().negate()));
            case "GetTopGainers":
                return tops(t -> change(t).signum() > 0, Comparator.comparing(t -> percent(t).negate()));
            case "GetTopLosers":
                return tops(t -> change(t).signum() < 0, Comparator.comparing(XigniteQuotesServer::percent));
            case "GetTopMovers":
                return tops(t -> true, Comparator.comparing(t -> percent(t).abs().negate()));
            case "GetIndices":
                return indices();
            case "GetMarketSummary":
                return marketSummary();
            case "GetMarketChart":
                return marketChart();
            default:
                throw new IllegalArgumentException("Unknown operation " + op);
        }
    }

    // ---- figures

    /** A symbol's day and the day before it (null on its first day in the data). */
    record Latest(String symbol, Day today, Day before) {
    }

    static Latest latest(String symbol, List<Day> days, int index) {
        return new Latest(symbol, days.get(index), index > 0 ? days.get(index - 1) : null);
    }

    static Latest latest(String symbol, List<Day> days) {
        return latest(symbol, days, days.size() - 1);
    }

    static BigDecimal change(Latest t) {
        return t.before == null ? BigDecimal.ZERO : t.today.last().subtract(t.before.last());
    }

    static BigDecimal percent(Latest t) {
        return t.before == null ? BigDecimal.ZERO : change(t).multiply(HUNDRED).divide(t.before.last(), 2, RoundingMode.HALF_UP);
    }

    List<Day> stockDays(String symbol) throws RequestError {
        if (symbol.isEmpty()) {
            throw new RequestError("Symbol is empty.");
        }
        List<Day> days = prices.get(symbol);
        if (days == null) {
            throw new RequestError("No quote for symbol " + symbol + ".");
        }
        return days;
    }

    static LocalDate date(String text) throws RequestError {
        try {
            return LocalDate.parse(text, DATE);
        } catch (DateTimeParseException e) {
            throw new RequestError("Date '" + text + "' is not a date in M/d/yyyy.");
        }
    }

    // ---- XML

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static StringBuilder el(StringBuilder sb, String name, Object value) {
        if (value != null) {
            String text = value instanceof BigDecimal ? ((BigDecimal) value).toPlainString()
                : value instanceof LocalDate ? DATE.format((LocalDate) value) : escape(value.toString());
            sb.append('<').append(name).append('>').append(text).append("</").append(name).append('>');
        }
        return sb;
    }

    /** The Common elements: Outcome, Message where there is one, Delay. */
    static StringBuilder common(String message) {
        StringBuilder sb = new StringBuilder();
        el(sb, "Outcome", message == null ? "Success" : "RequestError");
        el(sb, "Message", message);
        return el(sb, "Delay", "0");
    }

    interface Item {
        String of(String symbol) throws Exception;
    }

    /** One element per symbol of a comma-separated list, a symbol's mistake on its own item. */
    static String eachSymbol(String symbols, String element, Item item) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (String symbol : symbols.split(",", -1)) {
            String content;
            try {
                content = item.of(symbol.trim());
            } catch (RequestError e) {
                content = el(common(e.getMessage()), "Symbol", symbol.trim()).toString();
            }
            sb.append('<').append(element).append('>').append(content).append("</").append(element).append('>');
        }
        return sb.toString();
    }

    // ---- operations

    String extendedQuote(String symbol) {
        try {
            List<Day> days = stockDays(symbol);
            Latest t = latest(symbol, days);
            String[] stock = stocks.get(symbol).get(0);
            StringBuilder sb = el(el(common(null), "Name", stock[1]), "Exchange", stock[2]);
            sb.append("<Quote>");
            el(sb, "Symbol", symbol);
            el(sb, "Previous_Close", t.before == null ? null : t.before.last());
            el(sb, "Open", t.today.open());
            el(sb, "High", t.today.high());
            el(sb, "Low", t.today.low());
            el(sb, "Last", t.today.last());
            el(sb, "Percent_Change", percent(t));
            el(sb, "Change", change(t));
            el(sb, "Volume", t.today.volume());
            // High_52_Weeks and Low_52_Weeks are taken here over every day in the data, whatever
            // span it covers, not over the 52 weeks before the quote's date as in the public
            // service.
            el(sb, "High_52_Weeks", days.stream().map(Day::high).max(Comparator.naturalOrder()).get());
            el(sb, "Low_52_Weeks", days.stream().map(Day::low).min(Comparator.naturalOrder()).get());
            el(sb, "Date", t.today.date());
            sb.append("</Quote><Statistics>");
            String[] names = {"Price_Earnings", "Price_Sales", "Market_Cap", "EPS", "EPS_Estimate"};
            for (int i = 0; i < names.length; i++) {
                el(sb, names[i], stock[3 + i]);
            }
            return sb.append("</Statistics>").append(news(symbol)).toString();
        } catch (RequestError e) {
            return common(e.getMessage()).toString();
        }
    }

    String news(String symbol) {
        List<String[]> items = news.get(symbol);
        if (items == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder("<News>");
        for (String[] n : items) {
            sb.append("<StockNews>").append(common(null));
            el(el(el(el(el(el(sb, "Headline", n[5]), "Ticker", n[0]), "Date", n[1]), "Time", n[2]), "Source", n[3]), "Url", n[4]);
            sb.append("</StockNews>");
        }
        return sb.append("</News>").toString();
    }

    String quote(String symbol) throws RequestError {
        List<Day> days = stockDays(symbol);
        Latest t = latest(symbol, days);
        StringBuilder sb = el(el(el(common(null), "Symbol", symbol), "Name", stocks.get(symbol).get(0)[1]), "Date", t.today.date());
        el(el(el(el(sb, "Open", t.today.open()), "High", t.today.high()), "Low", t.today.low()), "Last", t.today.last());
        el(el(el(sb, "Volume", t.today.volume()), "Change", change(t)), "PercentChange", percent(t));
        return el(sb, "Previous_Close", t.before == null ? null : t.before.last()).toString();
    }

    String quickQuote(String symbol) throws RequestError {
        List<Day> days = stockDays(symbol);
        Latest t = latest(symbol, days);
        return el(el(el(el(common(null), "Symbol", symbol), "Last", t.today.last()), "Change", change(t)), "Volume", t.today.volume()).toString();
    }

    String extendedFundQuote(String symbol) {
        List<Day> days = navs.get(symbol);
        if (days == null) {
            return common(symbol.isEmpty() ? "Symbol is empty." : "No quote for fund " + symbol + ".").toString();
        }
        Latest t = latest(symbol, days);
        String[] fund = funds.get(symbol).get(0);
        StringBuilder sb = el(common(null), "Name", fund[1]).append("<Quote>");
        el(el(sb, "Symbol", symbol), "Previous_Close", t.before == null ? null : t.before.last());
        el(el(el(sb, "NAV", t.today.last()), "Change", change(t)), "Percent_Change", percent(t));
        el(el(el(sb, "YTDReturn", fund[2]), "Net_Assets", fund[3]), "Yield", fund[4]);
        return sb.append("</Quote>").append(news(symbol)).toString();
    }

    interface Days {
        Predicate<Day> select() throws RequestError;
    }

    /** The symbol's trading days that the request selects, oldest first, at most the newest last of them. */
    String historical(String symbol, Days request, int last) {
        StringBuilder sb = new StringBuilder();
        try {
            List<Day> days = stockDays(symbol);
            Predicate<Day> selected = request.select();
            List<Integer> picked = new ArrayList<>();
            for (int i = 0; i < days.size(); i++) {
                if (selected.test(days.get(i))) {
                    picked.add(i);
                }
            }
            for (int i : picked.subList(Math.max(0, picked.size() - Math.max(0, last)), picked.size())) {
                sb.append("<HistoricalQuote>").append(historicalContent(latest(symbol, days, i))).append("</HistoricalQuote>");
            }
        } catch (RequestError e) {
            sb.append("<HistoricalQuote>").append(el(common(e.getMessage()), "Symbol", symbol)).append("</HistoricalQuote>");
        }
        return sb.toString();
    }

    static String historicalContent(Latest t) {
        Day d = t.today;
        StringBuilder sb = el(el(common(null), "Symbol", t.symbol), "Date", d.date());
        el(el(el(el(el(sb, "Open", d.open()), "High", d.high()), "Low", d.low()), "Last", d.last()), "Volume", d.volume());
        // SplitRatio is always "1" and each adjusted figure copies the raw one, so no split ever
        // shows in this server's answers, unlike the public service, whose adjusted history
        // accounts for splits.
        el(el(sb, "PercentChange", percent(t)), "SplitRatio", "1");
        el(el(el(el(sb, "OpenAdjusted", d.open()), "HighAdjusted", d.high()), "LowAdjusted", d.low()), "LastAdjusted", d.last());
        el(el(sb, "ChangeAdjusted", change(t)), "VolumeAdjusted", d.volume());
        return el(sb, "Change", change(t)).toString();
    }

    String historicalQuote(String symbol, String asOfDate) {
        try {
            List<Day> days = stockDays(symbol);
            LocalDate asOf = date(asOfDate);
            for (int i = days.size() - 1; i >= 0; i--) {
                if (!days.get(i).date().isAfter(asOf)) {
                    return historicalContent(latest(symbol, days, i));
                }
            }
            throw new RequestError("No trading day of " + symbol + " on or before " + asOfDate + ".");
        } catch (RequestError e) {
            return el(common(e.getMessage()), "Symbol", symbol).toString();
        }
    }

    /** Every stock's latest day that keep keeps, in the given order. */
    String tops(Predicate<Latest> keep, Comparator<Latest> order) {
        StringBuilder sb = new StringBuilder();
        prices.entrySet().stream().map(e -> latest(e.getKey(), e.getValue())).filter(keep).sorted(order).forEach(t -> {
            sb.append("<Top>").append(common(null));
            el(el(el(sb, "Symbol", t.symbol), "Name", stocks.get(t.symbol).get(0)[1]), "Last", t.today.last());
            el(el(el(sb, "Change", change(t)), "PercentChange", percent(t)), "Volume", t.today.volume()).append("</Top>");
        });
        return sb.toString();
    }

    String indices() {
        StringBuilder sb = new StringBuilder();
        indexValues.forEach((symbol, days) -> {
            Latest t = latest(symbol, days);
            String[] index = indices.get(symbol).get(0);
            sb.append("<MarketIndex>").append(common(null));
            el(el(el(el(el(el(sb, "Symbol", symbol), "Category", index[2]), "Name", index[1]), "Last", t.today.last()),
                "Change", change(t)), "PercentChange", percent(t));
            sb.append("</MarketIndex>");
        });
        return sb.toString();
    }

    String marketSummary() {
        StringBuilder sb = common(null).append("<Indexes>");
        indexValues.forEach((symbol, days) -> {
            Latest t = latest(symbol, days);
            sb.append("<Index>");
            el(el(el(el(sb, "Name", indices.get(symbol).get(0)[1]), "Value", t.today.last()), "Change", change(t)), "PercentChange", percent(t));
            sb.append("</Index>");
        });
        int advancing = 0;
        int declining = 0;
        BigDecimal volume = BigDecimal.ZERO;
        for (Map.Entry<String, List<Day>> stock : prices.entrySet()) {
            Latest t = latest(stock.getKey(), stock.getValue());
            advancing += change(t).signum() > 0 ? 1 : 0;
            declining += change(t).signum() < 0 ? 1 : 0;
            volume = volume.add(t.today.volume());
        }
        sb.append("</Indexes><Indicators>");
        Object[][] indicators = {{"Advancing Issues", advancing}, {"Declining Issues", declining}, {"Total Volume", volume}};
        for (Object[] indicator : indicators) {
            el(el(sb.append("<Indicator>"), "Name", indicator[0]), "Value", indicator[1]).append("</Indicator>");
        }
        return sb.append("</Indicators>").toString();
    }

    String marketChart() {
        StringBuilder html = new StringBuilder("<table><tr><th>Index</th><th>Last</th><th>Change</th><th>Date</th></tr>");
        indexValues.forEach((symbol, days) -> {
            Latest t = latest(symbol, days);
            html.append("<tr><td>").append(indices.get(symbol).get(0)[1]).append("</td><td>").append(t.today.last().toPlainString())
                .append("</td><td>").append(change(t).toPlainString()).append("</td><td>").append(DATE.format(t.today.date()))
                .append("</td></tr>");
        });
        return el(common(null), "HTML", html.append("</table>")).toString();
    }
}
