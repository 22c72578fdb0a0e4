/*
 * Wrapper holding the Indicator entries of a reply as one array, null until setIndicator runs.
 */
package webservice.xignitequotes;

public class ArrayOfIndicator {
    protected Indicator[] indicator;

    public Indicator[] getIndicator() {
        return indicator;
    }

    public void setIndicator(Indicator[] indicator) {
        this.indicator = indicator;
    }
}
