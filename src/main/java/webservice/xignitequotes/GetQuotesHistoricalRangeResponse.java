package webservice.xignitequotes;

/**
 * Java content class for anonymous complex type.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetQuotesHistoricalRangeResult" type="{http://www.xignite.com/services/}ArrayOfHistoricalQuote" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class GetQuotesHistoricalRangeResponse {

    /**
     * Null when the response had no GetQuotesHistoricalRangeResult element, which minOccurs=0
     * allows. Callers must check before use.
     */
    protected ArrayOfHistoricalQuote getQuotesHistoricalRangeResult;

    /**
     * Used by the deserializer, which fills the result only when the element is present.
     */
    public GetQuotesHistoricalRangeResponse() {
    }

    public GetQuotesHistoricalRangeResponse(ArrayOfHistoricalQuote getQuotesHistoricalRangeResult) {
        this.getQuotesHistoricalRangeResult = getQuotesHistoricalRangeResult;
    }

    /**
     * Gets the value of the getQuotesHistoricalRangeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHistoricalQuote}
     */
    public ArrayOfHistoricalQuote getGetQuotesHistoricalRangeResult() {
        return getQuotesHistoricalRangeResult;
    }

    /**
     * Sets the value of the getQuotesHistoricalRangeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistoricalQuote}
     */
    public void setGetQuotesHistoricalRangeResult(ArrayOfHistoricalQuote value) {
        this.getQuotesHistoricalRangeResult = value;
    }

}
