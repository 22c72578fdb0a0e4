package webservice.xignitequotes;

/**
 * Response wrapper with one HistoricalQuote; null when the result element was absent.
 */
public class GetQuoteHistoricalResponse {

	protected HistoricalQuote getQuoteHistoricalResult;

	public GetQuoteHistoricalResponse() {
	}

	/**
	 * Keeps the given reference without copying it.
	 */
	public GetQuoteHistoricalResponse(HistoricalQuote getQuoteHistoricalResult) {
		this.getQuoteHistoricalResult = getQuoteHistoricalResult;
	}

	/**
	 * Gets the value of the getQuoteHistoricalResult property.
	 * 
	 * @return possible object is {@link HistoricalQuote }
	 */
	public HistoricalQuote getGetQuoteHistoricalResult() {
		return getQuoteHistoricalResult;
	}

	/**
	 * Sets the value of the getQuoteHistoricalResult property.
	 * 
	 * @param value
	 *            allowed object is {@link HistoricalQuote }
	 */
	public void setGetQuoteHistoricalResult(HistoricalQuote value) {
		this.getQuoteHistoricalResult = value;
	}

}
