/*
 * One entry of an ArrayOfIndex: a named value with its change and a link.
 */
package webservice.xignitequotes;

public class Index {
    protected String name;
    /**
     * value and change are doubles that read 0.0 when unset, while percentChange is kept as text,
     * so callers must parse it before doing arithmetic.
     */
    protected double value;
    protected double change;
    protected String percentChange;
    /**
     * url is stored as a plain string, and its form is not checked here.
     */
    protected String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getChange() {
        return change;
    }

    public void setChange(double change) {
        this.change = change;
    }

    public String getPercentChange() {
        return percentChange;
    }

    public void setPercentChange(String percentChange) {
        this.percentChange = percentChange;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
