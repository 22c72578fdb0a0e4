/*
 * Holds the Quote rows that getQuotes returns, as a plain array.
 */
package webservice.xignitequotes;

public class ArrayOfQuote {
    protected Quote[] quote;

    public Quote[] getQuote() {
        return quote;
    }

    public void setQuote(Quote[] quote) {
        this.quote = quote;
    }
}
