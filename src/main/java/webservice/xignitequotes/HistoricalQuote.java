/*
 * Holds one row of historical price data for a symbol: the date, the open, high, low, last and
 * volume values, the change and percent change, a split ratio, and split-adjusted counterparts. It
 * extends Common, from which it takes the outcome, message, identity and delay fields, and the
 * full constructor sets those too. Each field has a plain getter and setter with no validation and
 * no derived values. The default constructor leaves this class's strings null and its numbers 0.0.
 */
package webservice.xignitequotes;

/**
 * Historical quote.
 */
 
public class  HistoricalQuote extends Common {

    /*
     * Instance Attributes
     */

    protected  String symbol ;
    /**
     * The date is kept as text; nothing here parses or checks its format.
     */
    protected  String date ;
    protected  double open ;
    protected  double high ;
    protected  double low ;
    protected  double last ;
    /**
     * Volume is a double like the prices, so fractional values are accepted.
     */
    protected  double volume ;
    protected  double percentChange ;
    /**
     * Stored as given; nothing here applies it to compute the adjusted fields.
     */
    protected  double splitRatio ;
    /**
     * The adjusted values are set independently of the raw ones and are never derived from them
     * here.
     */
    protected  double openAdjusted ;
    protected  double highAdjusted ;
    protected  double lowAdjusted ;
    protected  double lastAdjusted ;
    protected  double changeAdjusted ;
    protected  double volumeAdjusted ;
    protected  double change ;

    /*
     * Public Constructors
     */

    public    HistoricalQuote ( ) 
    {
    }

    /**
     * Arguments are positional, and most are doubles, so swapping two neighbouring ones, such as
     * high and low, compiles and silently stores them in the wrong fields.
     */
    public    HistoricalQuote ( OutcomeTypes outcome, 
                                String message, 
                                String identity, 
                                double delay, 
                                String symbol, 
                                String date, 
                                double open, 
                                double high, 
                                double low, 
                                double last, 
                                double volume, 
                                double percentChange, 
                                double splitRatio, 
                                double openAdjusted, 
                                double highAdjusted, 
                                double lowAdjusted, 
                                double lastAdjusted, 
                                double changeAdjusted, 
                                double volumeAdjusted, 
                                double change )
    {
        // The first four assignments set fields inherited from Common.
        this.outcome = outcome;

        this.message = message;

        this.identity = identity;

        this.delay = delay;

        // Fields from here on belong to this class and are set in declaration order.
        this.symbol = symbol;

        this.date = date;

        this.open = open;

        this.high = high;

        this.low = low;

        this.last = last;

        this.volume = volume;

        this.percentChange = percentChange;

        this.splitRatio = splitRatio;

        this.openAdjusted = openAdjusted;

        this.highAdjusted = highAdjusted;

        this.lowAdjusted = lowAdjusted;

        this.lastAdjusted = lastAdjusted;

        this.changeAdjusted = changeAdjusted;

        this.volumeAdjusted = volumeAdjusted;

        // change comes last in the argument list although it is declared apart from the adjusted
        // group; callers must pass it at the end.
        this.change = change;

    }

    /*
     * Mutators and Accessors
     */

    public String getSymbol() {
        return this.symbol;
    }
    public void setSymbol(String symbol){
        this.symbol = symbol;
    }

    public String getDate() {
        return this.date;
    }
    public void setDate(String date){
        this.date = date;
    }

    public double getOpen() {
        return this.open;
    }
    public void setOpen(double open){
        this.open = open;
    }

    public double getHigh() {
        return this.high;
    }
    public void setHigh(double high){
        this.high = high;
    }

    public double getLow() {
        return this.low;
    }
    public void setLow(double low){
        this.low = low;
    }

    public double getLast() {
        return this.last;
    }
    public void setLast(double last){
        this.last = last;
    }

    public double getVolume() {
        return this.volume;
    }
    public void setVolume(double volume){
        this.volume = volume;
    }

    public double getPercentChange() {
        return this.percentChange;
    }
    public void setPercentChange(double percentChange){
        this.percentChange = percentChange;
    }

    public double getSplitRatio() {
        return this.splitRatio;
    }
    public void setSplitRatio(double splitRatio){
        this.splitRatio = splitRatio;
    }

    public double getOpenAdjusted() {
        return this.openAdjusted;
    }
    public void setOpenAdjusted(double openAdjusted){
        this.openAdjusted = openAdjusted;
    }

    public double getHighAdjusted() {
        return this.highAdjusted;
    }
    public void setHighAdjusted(double highAdjusted){
        this.highAdjusted = highAdjusted;
    }

    public double getLowAdjusted() {
        return this.lowAdjusted;
    }
    public void setLowAdjusted(double lowAdjusted){
        this.lowAdjusted = lowAdjusted;
    }

    public double getLastAdjusted() {
        return this.lastAdjusted;
    }
    public void setLastAdjusted(double lastAdjusted){
        this.lastAdjusted = lastAdjusted;
    }

    public double getChangeAdjusted() {
        return this.changeAdjusted;
    }
    public void setChangeAdjusted(double changeAdjusted){
        this.changeAdjusted = changeAdjusted;
    }

    public double getVolumeAdjusted() {
        return this.volumeAdjusted;
    }
    public void setVolumeAdjusted(double volumeAdjusted){
        this.volumeAdjusted = volumeAdjusted;
    }

    public double getChange() {
        return this.change;
    }
    /**
     * Setting change does not update percentChange or changeAdjusted; callers keep related fields
     * consistent themselves.
     */
    public void setChange(double change){
        this.change = change;
    }

}
