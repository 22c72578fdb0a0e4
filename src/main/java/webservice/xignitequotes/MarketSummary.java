/*
 * Holds a market summary result: the outcome, message, identity and delay fields taken from
 * Common, plus arrays of indexes and indicators, with plain getters and setters.
 */
package webservice.xignitequotes;

public class MarketSummary extends webservice.xignitequotes.Common {
    protected ArrayOfIndex indexes;
    protected ArrayOfIndicator indicators;
    
    public MarketSummary() {
    }
    
    /**
     * Assigns the four superclass fields directly, which needs them to be visible here, then
     * stores both array references exactly as given.
     */
    public MarketSummary(webservice.xignitequotes.OutcomeTypes outcome, java.lang.String message, java.lang.String identity, double delay, webservice.xignitequotes.ArrayOfIndex indexes, webservice.xignitequotes.ArrayOfIndicator indicators) {
        this.outcome = outcome;
        this.message = message;
        this.identity = identity;
        this.delay = delay;
        this.indexes = indexes;
        this.indicators = indicators;
    }
    
    public ArrayOfIndex getIndexes() {
        return indexes;
    }
    
    public void setIndexes(ArrayOfIndex indexes) {
        this.indexes = indexes;
    }
    
    public ArrayOfIndicator getIndicators() {
        return indicators;
    }
    
    public void setIndicators(ArrayOfIndicator indicators) {
        this.indicators = indicators;
    }
}
