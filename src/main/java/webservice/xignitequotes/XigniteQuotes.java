package webservice.xignitequotes;

import javax.xml.rpc.Service;

/**
 * The XigniteQuotes service, which hands out its XigniteQuotesSoap port.
 */
public interface XigniteQuotes extends Service {
    public XigniteQuotesSoap getXigniteQuotesSoap();
}
