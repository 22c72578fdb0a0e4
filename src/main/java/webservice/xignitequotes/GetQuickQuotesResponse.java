package webservice.xignitequotes;

/**
 * Response wrapper holding one quote array; null means the result element was absent or was never
 * set.
 */
public class GetQuickQuotesResponse {

	protected ArrayOfQuickQuote getQuickQuotesResult;

	public GetQuickQuotesResponse() {
	}

	/**
	 * Stores the reference as given, with no copy or check.
	 */
	public GetQuickQuotesResponse(ArrayOfQuickQuote getQuickQuotesResult) {
		this.getQuickQuotesResult = getQuickQuotesResult;
	}

	/**
	 * Gets the value of the getQuickQuotesResult property.
	 * 
	 * @return possible object is {@link ArrayOfQuickQuote }
	 */
	public ArrayOfQuickQuote getGetQuickQuotesResult() {
		return getQuickQuotesResult;
	}

	/**
	 * Sets the value of the getQuickQuotesResult property.
	 * @param value
	 *            allowed object is {@link ArrayOfQuickQuote }
	 */
	public void setGetQuickQuotesResult(ArrayOfQuickQuote value) {
		this.getQuickQuotesResult = value;
	}

}
