/*
 * Wraps a QuickQuote array so it can travel as one SOAP element.
 */
package webservice.xignitequotes;

/**
 * An array containing QuickQuote objects.
 * 
 */
public class ArrayOfQuickQuote {
    
    /**
     * Null until set; the array is kept as passed, not copied.
     */
    protected QuickQuote[] quickQuote;
    
    public ArrayOfQuickQuote() {
    }
    
    public ArrayOfQuickQuote(QuickQuote[] value) {
        this.quickQuote = value;
        
    }
    
    public QuickQuote[] getQuickQuote() {
        return quickQuote;
    }
    
    public void setQuickQuote(QuickQuote[] value) {
        this.quickQuote = value;
    }
    
    
}
