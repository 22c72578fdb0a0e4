/*
 * Request bean carrying the single symbol argument that the getFundQuote operation takes.
 */
package webservice.xignitequotes;

public class GetFundQuote {
    protected String symbol;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
