/*
 * Holds the single ArrayOfTop result of a movers call; its serializer writes no result element for
 * null and leaves null when none is read.
 */
package webservice.xignitequotes;

public class GetTopMoversResponse {
    protected ArrayOfTop getTopMoversResult;

    public GetTopMoversResponse() {
    }

    public GetTopMoversResponse(ArrayOfTop getTopMoversResult) {
        this.getTopMoversResult = getTopMoversResult;
    }

    public ArrayOfTop getGetTopMoversResult() {
        return getTopMoversResult;
    }

    public void setGetTopMoversResult(ArrayOfTop getTopMoversResult) {
        this.getTopMoversResult = getTopMoversResult;
    }
}
