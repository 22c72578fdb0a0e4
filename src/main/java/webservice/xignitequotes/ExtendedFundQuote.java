/*
 * Data holder for an extended fund quote result. It adds a name, a FundQuote, a chart string and
 * an ArrayOfStockNews to the outcome, message, identity and delay inherited from Common.
 * Common_InterfaceSOAPSerializer routes its instances to their own registered serializer.
 */
package webservice.xignitequotes;

public class ExtendedFundQuote extends Common {
	protected String name;
	protected FundQuote quote;
	protected String chart;
	protected ArrayOfStockNews news;

	public ExtendedFundQuote() {
	}

	/**
	 * Sets the inherited Common fields directly instead of through setters.
	 */
	public ExtendedFundQuote(
			OutcomeTypes outcome,
			String message,
			String identity,
			double delay,
			String name,
			FundQuote quote,
			String chart,
			ArrayOfStockNews news) {
		super();
		this.outcome = outcome;
		this.message = message;
		this.identity = identity;
		this.delay = delay;
		this.name = name;
		this.quote = quote;
		this.chart = chart;
		this.news = news;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public FundQuote getQuote() {
		return quote;
	}

	public void setQuote(FundQuote quote) {
		this.quote = quote;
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
