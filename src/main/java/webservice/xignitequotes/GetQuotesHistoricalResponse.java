/*
 * Bean holding one historical-quote array result in a protected field. The no-argument constructor
 * leaves it null, and the other constructor or the setter stores the given reference.
 */
package webservice.xignitequotes;

public class GetQuotesHistoricalResponse {

    protected ArrayOfHistoricalQuote getQuotesHistoricalResult;

    public GetQuotesHistoricalResponse() {
    }

    public GetQuotesHistoricalResponse(ArrayOfHistoricalQuote getQuotesHistoricalResult) {
        this.getQuotesHistoricalResult = getQuotesHistoricalResult;
    }

    public ArrayOfHistoricalQuote getGetQuotesHistoricalResult() {
        return this.getQuotesHistoricalResult;
    }

    public void setGetQuotesHistoricalResult(ArrayOfHistoricalQuote getQuotesHistoricalResult) {
        this.getQuotesHistoricalResult = getQuotesHistoricalResult;
    }

}
