/*
 * Holds the market chart reply, an HTMLResult, which stays null until the constructor or setter
 * supplies it.
 */
package webservice.xignitequotes;

public class GetMarketChartResponse {
    protected HTMLResult getMarketChartResult;

    public GetMarketChartResponse() {
    }

    public GetMarketChartResponse(HTMLResult getMarketChartResult) {
        this.getMarketChartResult = getMarketChartResult;
    }

    public HTMLResult getGetMarketChartResult() {
        return getMarketChartResult;
    }

    public void setGetMarketChartResult(HTMLResult getMarketChartResult) {
        this.getMarketChartResult = getMarketChartResult;
    }

}
