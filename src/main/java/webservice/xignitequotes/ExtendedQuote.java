/*
 * Holds a stock quote result: the outcome, message, identity and delay fields inherited from
 * Common, plus name, exchange, quote, statistics, chart and news. The full constructor fills all
 * ten fields, and the no-argument one leaves them at Java defaults. The getters and setters store
 * and return references without copying.
 */
package webservice.xignitequotes;

public class ExtendedQuote extends Common {
    protected String name;
    protected String exchange;
    protected StockQuote quote;
    protected StockStatistics statistics;
    protected String chart;
    protected ArrayOfStockNews news;

    public ExtendedQuote() {
    }

    /**
     * Assigns the four inherited fields directly, so Common must make them visible to this class;
     * no argument is checked for null.
     */
    public ExtendedQuote(OutcomeTypes outcome, String message, String identity, double delay,
                         String name, String exchange, StockQuote quote, StockStatistics statistics,
                         String chart, ArrayOfStockNews news) {
        this.outcome = outcome;
        this.message = message;
        this.identity = identity;
        this.delay = delay;
        this.name = name;
        this.exchange = exchange;
        this.quote = quote;
        this.statistics = statistics;
        this.chart = chart;
        this.news = news;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public StockQuote getQuote() {
        return quote;
    }

    public void setQuote(StockQuote quote) {
        this.quote = quote;
    }

    public StockStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(StockStatistics statistics) {
        this.statistics = statistics;
    }

    public String getChart() {
        return chart;
    }

    public void setChart(String chart) {
        this.chart = chart;
    }

    public ArrayOfStockNews getNews() {
        return news;
    }

    public void setNews(ArrayOfStockNews news) {
        this.news = news;
    }
}
