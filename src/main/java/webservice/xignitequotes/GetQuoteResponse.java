package webservice.xignitequotes;

/**
 * Response wrapper with one ExtendedQuote; null when the result element was absent.
 */
public class GetQuoteResponse {

	protected ExtendedQuote getQuoteResult;

	public GetQuoteResponse() {
	}

	/**
	 * Keeps the given reference as is.
	 */
	public GetQuoteResponse(ExtendedQuote getQuoteResult) {
		this.getQuoteResult = getQuoteResult;
	}

	/**
	 * Gets the value of the getQuoteResult property.
	 * 
	 * @return possible object is {@link ExtendedQuote }
	 */
	public ExtendedQuote getGetQuoteResult() {
		return getQuoteResult;
	}

	/**
	 * Sets the value of the getQuoteResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtendedQuote }
	 */
	public void setGetQuoteResult(ExtendedQuote value) {
		this.getQuoteResult = value;
	}

}
