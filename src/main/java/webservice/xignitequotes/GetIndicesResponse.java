/*
 * Holds the reply to the indices request, an ArrayOfMarketIndex, which stays null until the
 * constructor or setter supplies it.
 */
package webservice.xignitequotes;

public class GetIndicesResponse {
    protected ArrayOfMarketIndex getIndicesResult;

    public GetIndicesResponse() {
    }

    public GetIndicesResponse(ArrayOfMarketIndex getIndicesResult) {
        this.getIndicesResult = getIndicesResult;
    }

    public ArrayOfMarketIndex getGetIndicesResult() {
        return getIndicesResult;
    }

    public void setGetIndicesResult(ArrayOfMarketIndex getIndicesResult) {
        this.getIndicesResult = getIndicesResult;
    }

}
