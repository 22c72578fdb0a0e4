/*
 * Request bean with the three arguments of getQuotesHistoricalRange; the start and end dates are
 * plain strings, so their format passes through unchecked.
 */
package webservice.xignitequotes;

public class GetQuotesHistoricalRange {
    protected String symbol;
    /**
     * Neither setter parses or orders the dates, so a start after the end is stored as given.
     */
    protected String startDate;
    protected String endDate;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
