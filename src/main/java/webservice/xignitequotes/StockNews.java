/*
 * One news item extending Common, so beside headline, ticker, date, time, source and url it
 * carries an outcome and a message of its own.
 */
package webservice.xignitequotes;

public class StockNews extends Common {
    protected String headline;
    protected String ticker;
    /**
     * date and time are two independent strings, so ordering items by time means parsing and
     * joining them first.
     */
    protected String date;
    protected String time;
    protected String source;
    /**
     * url is a plain string and is not checked here.
     */
    protected String url;

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
