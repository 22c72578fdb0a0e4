/*
 * Ratio and size figures for a stock, all kept as strings; it has no base class, so it has no
 * outcome or message fields.
 */
package webservice.xignitequotes;

public class StockStatistics {
    /**
     * Strings let a missing or non-numeric figure be stored as given, so callers do the parsing
     * and must expect null on any unset field.
     */
    protected String price_Earnings;
    protected String price_Sales;
    protected String market_Cap;
    /**
     * EPS and EPS_Estimate are independent strings, and nothing here compares the estimate with
     * the reported value.
     */
    protected String EPS;
    protected String EPS_Estimate;

    public String getPrice_Earnings() {
        return price_Earnings;
    }

    public void setPrice_Earnings(String price_Earnings) {
        this.price_Earnings = price_Earnings;
    }

    public String getPrice_Sales() {
        return price_Sales;
    }

    public void setPrice_Sales(String price_Sales) {
        this.price_Sales = price_Sales;
    }

    public String getMarket_Cap() {
        return market_Cap;
    }

    public void setMarket_Cap(String market_Cap) {
        this.market_Cap = market_Cap;
    }

    public String getEPS() {
        return EPS;
    }

    public void setEPS(String EPS) {
        this.EPS = EPS;
    }

    public String getEPS_Estimate() {
        return EPS_Estimate;
    }

    public void setEPS_Estimate(String EPS_Estimate) {
        this.EPS_Estimate = EPS_Estimate;
    }
}
