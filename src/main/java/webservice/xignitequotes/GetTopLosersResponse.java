/*
 * Holds the single ArrayOfTop result of a losers call; its serializer writes no result element for
 * null and leaves null when none is read.
 */
package webservice.xignitequotes;

public class GetTopLosersResponse {
    protected ArrayOfTop getTopLosersResult;

    public GetTopLosersResponse() {
    }

    public GetTopLosersResponse(ArrayOfTop getTopLosersResult) {
        this.getTopLosersResult = getTopLosersResult;
    }

    public ArrayOfTop getGetTopLosersResult() {
        return getTopLosersResult;
    }

    public void setGetTopLosersResult(ArrayOfTop getTopLosersResult) {
        this.getTopLosersResult = getTopLosersResult;
    }
}
