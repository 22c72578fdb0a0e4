/*
 * Row type held by ArrayOfTop and extending Common, so each row has its own outcome and message;
 * all four list operations on the port share this one shape.
 */
package webservice.xignitequotes;

/**
 * One row of the top, gainers, losers and movers lists.
 */
public class Top extends Common {
    protected String symbol;
    protected String name;
    /**
     * All four figures are doubles that read 0.0 when unset, so a zero change cannot be told apart
     * from a missing one.
     */
    protected double last;
    protected double change;
    protected double percentChange;
    /**
     * volume is a double, so whole counts above 2^53 lose exactness.
     */
    protected double volume;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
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

    public double getPercentChange() {
        return percentChange;
    }

    public void setPercentChange(double percentChange) {
        this.percentChange = percentChange;
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }
}
