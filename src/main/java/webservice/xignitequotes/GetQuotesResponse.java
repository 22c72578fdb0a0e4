/*
 * Bean holding one quote array result in a protected field. It is null after the no-argument
 * constructor and otherwise set by reference.
 */
package webservice.xignitequotes;

public class GetQuotesResponse {

    protected ArrayOfQuote getQuotesResult;

    public GetQuotesResponse() {
    }

    public GetQuotesResponse(ArrayOfQuote getQuotesResult) {
        this.getQuotesResult = getQuotesResult;
    }

    public ArrayOfQuote getGetQuotesResult() {
        return this.getQuotesResult;
    }

    public void setGetQuotesResult(ArrayOfQuote getQuotesResult) {
        this.getQuotesResult = getQuotesResult;
    }

}
