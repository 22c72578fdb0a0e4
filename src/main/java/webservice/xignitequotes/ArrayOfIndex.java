/*
 * Wrapper whose only field holds the Index entries of a reply as one array.
 */
package webservice.xignitequotes;

public class ArrayOfIndex {
    protected Index[] index;

    public Index[] getIndex() {
        return index;
    }

    public void setIndex(Index[] index) {
        this.index = index;
    }
}
