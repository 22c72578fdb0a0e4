/*
 * Short quote row extending Common: symbol, last price, change, volume and time.
 */
package webservice.xignitequotes;

public class QuickQuote extends Common {
    protected String symbol;
    protected double last;
    protected double change;
    /**
     * volume is a double rather than a long, so whole counts stay exact only up to 2^53.
     */
    protected double volume;
    /**
     * time stays a string in whatever form the reply carries.
     */
    protected String time;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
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

    public double getVolume() {
        return volume;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
