/*
 * Holds the one result of a fund quote reply, an ExtendedFundQuote. Callers build it either
 * through the constructor or empty and then filled through the setter. The field stays null until
 * a value is given.
 */
package webservice.xignitequotes;

public class GetFundQuoteResponse {
    protected ExtendedFundQuote getFundQuoteResult;

    public GetFundQuoteResponse() {
    }

    public GetFundQuoteResponse(ExtendedFundQuote getFundQuoteResult) {
        this.getFundQuoteResult = getFundQuoteResult;
    }

    public ExtendedFundQuote getGetFundQuoteResult() {
        return getFundQuoteResult;
    }

    public void setGetFundQuoteResult(ExtendedFundQuote getFundQuoteResult) {
        this.getFundQuoteResult = getFundQuoteResult;
    }

}
