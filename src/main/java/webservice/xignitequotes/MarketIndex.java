/*
 * Market index row that extends Common, so beside its own figures it carries the outcome, message,
 * identity and delay fields and their setters.
 */
package webservice.xignitequotes;

public class MarketIndex extends Common {
    protected String symbol;
    /**
     * category is a free string, and no set of allowed values is enforced here.
     */
    protected String category;
    protected String name;
    /**
     * last and change are doubles that read 0.0 if never set, while percentChange is text, as in
     * Index.
     */
    protected double last;
    protected double change;
    protected String percentChange;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getLast() {
        return last;
    }

    public void setLast(double last) {
        this.last = last;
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
}
