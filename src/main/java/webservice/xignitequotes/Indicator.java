/*
 * One entry of an ArrayOfIndicator: a name, a value and a url, all kept as strings.
 */
package webservice.xignitequotes;

public class Indicator {
    protected String name;
    /**
     * Unlike in Index, the value here is text, so any number in it must be parsed by the caller.
     */
    protected String value;
    protected String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
