package webservice.xignitequotes;

/**
 * Java content class for anonymous complex type.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DaysOfHistory" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class GetQuotesHistoricalAsOf {

    /**
     * Optional in the schema. When null, the Symbol element is left out on serialization.
     */
    protected String symbol;
    /**
     * Required. The serializer throws SerializationException if this is still null when the bean
     * is written.
     */
    protected java.util.Calendar endDate;
    /**
     * Always serialized. An int cannot express absence, so an unset value goes out as 0.
     */
    protected int daysOfHistory;

    /**
     * Leaves endDate null, so setEndDate must be called before this bean is serialized.
     */
    public GetQuotesHistoricalAsOf() {
    }

    /**
     * Keeps the caller's Calendar reference, so later changes to that object show up here.
     */
    public GetQuotesHistoricalAsOf(String symbol, java.util.Calendar endDate, int daysOfHistory) {
        this.symbol = symbol;
        this.endDate = endDate;
        this.daysOfHistory = daysOfHistory;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar}
     */
    public java.util.Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar}
     */
    public void setEndDate(java.util.Calendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the daysOfHistory property.
     * 
     */
    public int getDaysOfHistory() {
        return daysOfHistory;
    }

    /**
     * Sets the value of the daysOfHistory property.
     * 
     */
    public void setDaysOfHistory(int value) {
        this.daysOfHistory = value;
    }

}
