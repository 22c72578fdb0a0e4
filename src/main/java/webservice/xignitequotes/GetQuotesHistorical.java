/*
 * Request bean with the three arguments of getQuotesHistorical: a symbol, plus a month and a year
 * kept as ints.
 */
package webservice.xignitequotes;

public class GetQuotesHistorical {
    protected String symbol;
    /**
     * Both ints read 0 when unset, and no range check is made on month or year here.
     */
    protected int month;
    protected int year;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
