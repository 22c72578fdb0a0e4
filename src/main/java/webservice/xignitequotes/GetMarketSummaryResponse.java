/*
 * Holds the market summary reply, a MarketSummary. The result stays null until the constructor or
 * setter supplies it.
 */
package webservice.xignitequotes;

public class GetMarketSummaryResponse {
    protected MarketSummary getMarketSummaryResult;

    public GetMarketSummaryResponse() {
    }

    public GetMarketSummaryResponse(MarketSummary getMarketSummaryResult) {
        this.getMarketSummaryResult = getMarketSummaryResult;
    }

    public MarketSummary getGetMarketSummaryResult() {
        return getMarketSummaryResult;
    }

    public void setGetMarketSummaryResult(MarketSummary getMarketSummaryResult) {
        this.getMarketSummaryResult = getMarketSummaryResult;
    }

}
