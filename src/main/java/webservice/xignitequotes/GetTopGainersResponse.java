/*
 * Bean wrapping one ArrayOfTop result in a protected field. It is null after the no-argument
 * constructor and otherwise set by reference.
 */
package webservice.xignitequotes;

public class GetTopGainersResponse {

    protected ArrayOfTop getTopGainersResult;

    public GetTopGainersResponse() {
    }

    public GetTopGainersResponse(ArrayOfTop getTopGainersResult) {
        this.getTopGainersResult = getTopGainersResult;
    }

    public ArrayOfTop getGetTopGainersResult() {
        return this.getTopGainersResult;
    }

    public void setGetTopGainersResult(ArrayOfTop getTopGainersResult) {
        this.getTopGainersResult = getTopGainersResult;
    }

}
