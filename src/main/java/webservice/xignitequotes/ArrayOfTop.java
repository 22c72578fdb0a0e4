/*
 * Holds the Top rows that getTop, getTopGainers, getTopLosers and getTopMovers return.
 */
package webservice.xignitequotes;

public class ArrayOfTop {
    protected Top[] top;

    public Top[] getTop() {
        return top;
    }

    public void setTop(Top[] top) {
        this.top = top;
    }
}
