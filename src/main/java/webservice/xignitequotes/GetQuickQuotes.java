/*
 * Request bean carrying the single symbol argument that the getQuickQuotes operation takes.
 */
package webservice.xignitequotes;

public class GetQuickQuotes {
    protected String symbol;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
