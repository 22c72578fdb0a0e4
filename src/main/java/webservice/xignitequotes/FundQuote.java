package webservice.xignitequotes;

/**
 * Java class for FundQuote complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FundQuote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Previous_Close" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Change" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Percent_Change" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YTDReturn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Net_Assets" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Yield" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class FundQuote {

    /**
     * Every value is kept as the raw string from the XML, including the numbers and the time.
     * Nothing is parsed or checked here. Null means the element was absent, and the serializer
     * leaves out null members when writing.
     */
    protected String symbol;
    protected String previous_Close;
    /**
     * NAV and YTDReturn keep the capitalised names of their elements. The serializer reaches these
     * values only through the getters and setters, so the accessor names must stay fixed, not the
     * field names.
     */
    protected String NAV;
    protected String change;
    protected String percent_Change;
    protected String time;
    protected String YTDReturn;
    protected String net_Assets;

    protected String yield;

    /**
     * Default no-arg constructor
     * 
     */
    public FundQuote() {
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public FundQuote(String symbol, String previousClose, String nav, String change, String percentChange, String time, String ytdReturn, String netAssets, String yield) {
        // Arguments follow the schema sequence order. All nine are Strings, so swapped arguments
        // still compile and end up in the wrong fields. Null is accepted for any of them.
        super();
        this.symbol = symbol;
        this.previous_Close = previousClose;
        this.NAV = nav;
        this.change = change;
        this.percent_Change = percentChange;
        this.time = time;
        this.YTDReturn = ytdReturn;
        this.net_Assets = netAssets;
        this.yield = yield;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSymbol(String value) {
        // No validation is done. Any string, empty or null, is stored as given.
        this.symbol = value;
    }

    /**
     * Gets the value of the previousClose property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrevious_Close() {
        return previous_Close;
    }

    /**
     * Sets the value of the previousClose property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrevious_Close(String value) {
        this.previous_Close = value;
    }

    /**
     * Gets the value of the nav property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAV() {
        return NAV;
    }

    /**
     * Sets the value of the nav property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNAV(String value) {
        this.NAV = value;
    }

    /**
     * Gets the value of the change property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChange(String value) {
        this.change = value;
    }

    /**
     * Gets the value of the percentChange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPercent_Change() {
        return percent_Change;
    }

    /**
     * Sets the value of the percentChange property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPercent_Change(String value) {
        this.percent_Change = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the ytdReturn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYTDReturn() {
        return YTDReturn;
    }

    /**
     * Sets the value of the ytdReturn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYTDReturn(String value) {
        this.YTDReturn = value;
    }

    /**
     * Gets the value of the netAssets property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNet_Assets() {
        return net_Assets;
    }

    /**
     * Sets the value of the netAssets property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNet_Assets(String value) {
        this.net_Assets = value;
    }

    /**
     * Gets the value of the yield property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYield() {
        return yield;
    }

    /**
     * Sets the value of the yield property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYield(String value) {
        this.yield = value;
    }
}
