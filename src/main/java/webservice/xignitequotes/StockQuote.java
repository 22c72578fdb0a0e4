/*
 * Quote figures for one symbol, with every field kept as a string, including prices, sizes, change
 * and volume; GetQuoteExample reads one through ExtendedQuote.getQuote and prints last, change and
 * volume as they come. It does not extend Common, so it has no outcome or message of its own;
 * those sit on the wrapper that holds it, and the example tests this object for null before
 * reading it.
 */
package webservice.xignitequotes;

public class StockQuote {
    protected String symbol;
    /**
     * Unset fields read null rather than zero, so code doing arithmetic must test for null before
     * parsing.
     */
    protected String previous_Close;
    protected String open;
    protected String high;
    protected String low;
    protected String last;
    protected String bid;
    protected String bid_Size;
    protected String ask;
    protected String ask_Size;
    /**
     * percent_Change and change are text here, while Quote keeps the same ideas as doubles; sorted
     * as strings they order lexically, so "10" comes before "9".
     */
    protected String percent_Change;
    protected String change;
    /**
     * volume as text can be printed directly, as the example does, but summing volumes needs
     * parsing first.
     */
    protected String volume;
    protected String high_52_Weeks;
    protected String low_52_Weeks;
    /**
     * date and time are separate strings, as in Quote.
     */
    protected String date;
    protected String time;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getPrevious_Close() {
        return previous_Close;
    }

    public void setPrevious_Close(String previous_Close) {
        this.previous_Close = previous_Close;
    }

    public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public String getHigh() {
        return high;
    }

    public void setHigh(String high) {
        this.high = high;
    }

    public String getLow() {
        return low;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public String getLast() {
        return last;
    }

    public void setLast(String last) {
        this.last = last;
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

    public String getPercent_Change() {
        return percent_Change;
    }

    public void setPercent_Change(String percent_Change) {
        this.percent_Change = percent_Change;
    }

    public String getChange() {
        return change;
    }

    public void setChange(String change) {
        this.change = change;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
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
}
