/*
 * Wraps a HistoricalQuote array for reading and writing as one SOAP element.
 */
package webservice.xignitequotes;

/**
 * An array containing HistoricalQuote objects.
 * 
 */
public class ArrayOfHistoricalQuote {
    
    /**
     * Null until set; the serializer sets a zero-length array, never null, when it reads no items.
     */
    protected HistoricalQuote[] historicalQuote;
    
    public ArrayOfHistoricalQuote() {
    }
    
    public ArrayOfHistoricalQuote(HistoricalQuote[] value) {
        this.historicalQuote = value;
        
    }
    
    public HistoricalQuote[] getHistoricalQuote() {
        return historicalQuote;
    }
    
    public void setHistoricalQuote(HistoricalQuote[] value) {
        this.historicalQuote = value;
    }
    
    
}
