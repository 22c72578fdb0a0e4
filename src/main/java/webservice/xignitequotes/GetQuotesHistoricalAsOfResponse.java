package webservice.xignitequotes;

/**
 * Java content class for anonymous complex type.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetQuotesHistoricalAsOfResult" type="{http://www.xignite.com/services/}ArrayOfHistoricalQuote" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class GetQuotesHistoricalAsOfResponse {

    /**
     * Null when the response carried no GetQuotesHistoricalAsOfResult element, which the schema
     * allows. Callers must check before use.
     */
    protected ArrayOfHistoricalQuote getQuotesHistoricalAsOfResult;

    /**
     * Used by the deserializer, which sets the result only when the element is present.
     */
    public GetQuotesHistoricalAsOfResponse() {
    }

    public GetQuotesHistoricalAsOfResponse(ArrayOfHistoricalQuote getQuotesHistoricalAsOfResult) {
        this.getQuotesHistoricalAsOfResult = getQuotesHistoricalAsOfResult;
    }

    /**
     * Gets the value of the getQuotesHistoricalAsOfResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHistoricalQuote}
     */
    public ArrayOfHistoricalQuote getGetQuotesHistoricalAsOfResult() {
        return getQuotesHistoricalAsOfResult;
    }

    /**
     * Sets the value of the getQuotesHistoricalAsOfResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistoricalQuote}
     */
    public void setGetQuotesHistoricalAsOfResult(ArrayOfHistoricalQuote value) {
        this.getQuotesHistoricalAsOfResult = value;
    }

}
