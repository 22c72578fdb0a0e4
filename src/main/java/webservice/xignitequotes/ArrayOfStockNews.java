/*
 * A bean holding a StockNews array. The array is stored and returned as the same reference passed
 * in, without copying.
 */
package webservice.xignitequotes;

/** 
 * ArrayOfStockNews implementation
 */
public class ArrayOfStockNews {
    
    protected StockNews[] stockNews;
    
    public ArrayOfStockNews() {}
    public ArrayOfStockNews(StockNews[] stockNews) {
        this.stockNews = stockNews;
    }
    
    public StockNews[] getStockNews() {
        return (this.stockNews);
    }
    
    public void setStockNews(StockNews[] stockNews) {
        this.stockNews = stockNews;
    }
}
