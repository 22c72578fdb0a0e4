package webservice.xignitequotes;

/**
 * Request for a historical quote: a symbol plus an as-of date kept as an unparsed string, so its
 * format is neither checked nor converted here.
 */
public class GetQuoteHistorical {

	protected String symbol;
	protected String asOfDate;

	public GetQuoteHistorical() {
	}

	/**
	 * Either argument may be null; a null field is left out when serialized.
	 */
	public GetQuoteHistorical(String symbol, String asOfDate) {
		this.symbol = symbol;
		this.asOfDate = asOfDate;
	}

	/**
	 * Gets the value of the symbol property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSymbol() {
		return symbol;
	}

	/**
	 * Sets the value of the symbol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSymbol(String value) {
		this.symbol = value;
	}

	/**
	 * Gets the value of the asOfDate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAsOfDate() {
		return asOfDate;
	}

	/**
	 * Sets the value of the asOfDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAsOfDate(String value) {
		this.asOfDate = value;
	}

}
