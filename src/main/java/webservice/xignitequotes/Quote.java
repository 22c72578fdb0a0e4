/*
 * Full quote row extending Common, so each one carries its own outcome and message next to the
 * price data, and ArrayOfQuote holds these as an array. The fields are of two kinds: the day's
 * figures open, high, low, last, volume, change and percentChange are doubles that read 0.0 when
 * unset, while previous close, bid, ask, their sizes and the 52-week range are strings that read
 * null when unset.
 */
package webservice.xignitequotes;

public class Quote extends Common {
    protected String symbol;
    protected String name;
    /**
     * date and time are separate strings, not a parsed timestamp, so comparing two quotes by time
     * means parsing both fields of each.
     */
    protected String date;
    protected String time;
    protected double open;
    protected double high;
    protected double low;
    protected double last;
    /**
     * As a double, volume holds whole counts exactly only up to 2^53.
     */
    protected double volume;
    protected double change;
    /**
     * percentChange is numeric here, unlike the string percent field of StockQuote, so code moving
     * values between the two types must convert.
     */
    protected double percentChange;
    /**
     * From here on the values are kept as text, so a caller that needs a number must parse each
     * one and handle null or a non-numeric string.
     */
    protected String previous_Close;
    protected String bid;
    protected String bid_Size;
    protected String ask;
    protected String ask_Size;
    /**
     * The 52-week high and low are text as well, and nothing here checks that the high is not
     * below the low.
     */
    protected String high_52_Weeks;
    protected String low_52_Weeks;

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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public double getOpen() {
        return open;
    }

    public void setOpen(double open) {
        this.open = open;
    }

    public double getHigh() {
        return high;
    }

    public void setHigh(double high) {
        this.high = high;
    }

    public double getLow() {
        return low;
    }

    public void setLow(double low) {
        this.low = low;
    }

    public double getLast() {
        return last;
    }

    public void setLast(double last) {
        this.last = last;
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(double volume) {
        this.volume = volume;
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

    public String getPrevious_Close() {
        return previous_Close;
    }

    public void setPrevious_Close(String previous_Close) {
        this.previous_Close = previous_Close;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getBid_Size() {
        return bid_Size;
    }

    public void setBid_Size(String bid_Size) {
        this.bid_Size = bid_Size;
    }

    public String getAsk() {
        return ask;
    }

    public void setAsk(String ask) {
        this.ask = ask;
    }

    public String getAsk_Size() {
        return ask_Size;
    }

    public void setAsk_Size(String ask_Size) {
        this.ask_Size = ask_Size;
    }

    public String getHigh_52_Weeks() {
        return high_52_Weeks;
    }

    public void setHigh_52_Weeks(String high_52_Weeks) {
        this.high_52_Weeks = high_52_Weeks;
    }

    public String getLow_52_Weeks() {
        return low_52_Weeks;
    }

    public void setLow_52_Weeks(String low_52_Weeks) {
        this.low_52_Weeks = low_52_Weeks;
    }
}
