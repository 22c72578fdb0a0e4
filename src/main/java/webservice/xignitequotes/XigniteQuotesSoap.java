/*
 * Port interface implemented by the stub that XigniteQuotes_Impl.getXigniteQuotesSoap returns.
 * Each method is one remote call and declares RemoteException, as every method of a
 * java.rmi.Remote interface must.
 */
package webservice.xignitequotes;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * The XigniteQuotesSoap port: the operations of the XigniteQuotes service.
 */
public interface XigniteQuotesSoap extends Remote {
    /**
     * month and year are plain ints, with no range check on this side.
     */
    public ArrayOfHistoricalQuote getQuotesHistorical(String symbol, int month, int year) throws RemoteException;

    /**
     * getTop, getTopLosers, getTopGainers and getTopMovers all return ArrayOfTop, so one loop over
     * Top rows serves every list.
     */
    public ArrayOfTop getTop() throws RemoteException;

    public ArrayOfMarketIndex getIndices() throws RemoteException;

    public ArrayOfTop getTopLosers() throws RemoteException;

    /**
     * GetQuoteExample reads outcome, message and the nested StockQuote from this result, testing
     * the StockQuote for null first.
     */
    public ExtendedQuote getQuote(String symbol) throws RemoteException;

    public ArrayOfTop getTopGainers() throws RemoteException;

    public MarketSummary getMarketSummary() throws RemoteException;

    public HTMLResult getMarketChart() throws RemoteException;

    public ArrayOfTop getTopMovers() throws RemoteException;

    public ArrayOfQuickQuote getQuickQuotes(String symbol) throws RemoteException;

    public ArrayOfQuote getQuotes(String symbol) throws RemoteException;

    public ExtendedFundQuote getFundQuote(String symbol) throws RemoteException;

    /**
     * Dates go out as strings here, unlike getQuotesHistoricalAsOf, which takes a Calendar end
     * date and a day count.
     */
    public ArrayOfHistoricalQuote getQuotesHistoricalRange(String symbol, String startDate, String endDate) throws RemoteException;

    public HistoricalQuote getQuoteHistorical(String symbol, String asOfDate) throws RemoteException;

    public ArrayOfHistoricalQuote getQuotesHistoricalAsOf(String symbol, Calendar endDate, int daysOfHistory) throws RemoteException;
}
