/*
 * Wraps a MarketIndex array so it can be read and written as one SOAP element.
 */
package webservice.xignitequotes;

/**
 * An array containing MarketIndex objects of market indices data.
 * 
 */
public class ArrayOfMarketIndex {
    
    /**
     * Held as given, with no copy; null after the no-argument constructor.
     */
    protected MarketIndex[] marketIndex;
    
    public ArrayOfMarketIndex() {
    }
    
    public ArrayOfMarketIndex(MarketIndex[] value) {
        this.marketIndex = value;
        
    }
    
    public MarketIndex[] getMarketIndex() {
        return marketIndex;
    }
    
    public void setMarketIndex(MarketIndex[] value) {
        this.marketIndex = value;
    }
    
    
}
