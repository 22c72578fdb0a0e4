/*
 * Holds the single ArrayOfTop result of a GetTop call; a null result corresponds to an absent
 * result element in its serializer.
 */
package webservice.xignitequotes;

public class GetTopResponse {
    protected ArrayOfTop getTopResult;

    public GetTopResponse() {
    }

    public GetTopResponse(ArrayOfTop getTopResult) {
        this.getTopResult = getTopResult;
    }

    public ArrayOfTop getGetTopResult() {
        return getTopResult;
    }

    public void setGetTopResult(ArrayOfTop getTopResult) {
        this.getTopResult = getTopResult;
    }
}
