/*
 * Request bean holding the one symbol argument that the getQuote operation takes.
 */
package webservice.xignitequotes;

public class GetQuote {
    protected String symbol;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
