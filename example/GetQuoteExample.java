import javax.xml.rpc.Stub;

import webservice.xignitequotes.ExtendedQuote;
import webservice.xignitequotes.StockQuote;
import webservice.xignitequotes.XigniteQuotesSoap;
import webservice.xignitequotes.XigniteQuotes_Impl;

/**
 * A caller of the client: asks the service at the given endpoint for one symbol's quote.
 * Usage: GetQuoteExample ENDPOINT SYMBOL
 */
public class GetQuoteExample {
    public static void main(String[] args) throws Exception {
        XigniteQuotesSoap port = new XigniteQuotes_Impl().getXigniteQuotesSoap();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        ExtendedQuote quote = port.getQuote(args[1]);
        System.out.println("Outcome: " + quote.getOutcome() + (quote.getMessage() == null ? "" : " (" + quote.getMessage() + ")"));
        StockQuote figures = quote.getQuote();
        if (figures != null) {
            System.out.println(quote.getName() + " (" + figures.getSymbol() + "): last " + figures.getLast()
                + ", change " + figures.getChange() + ", volume " + figures.getVolume());
        }
    }
}
