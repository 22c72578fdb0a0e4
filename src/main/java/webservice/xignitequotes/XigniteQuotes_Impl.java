/*
 * The constructor builds the serializer registry and passes it, with the service and port names,
 * to BasicService. getXigniteQuotesSoap then makes a new stub on each call, wiring in that port's
 * handler chain and the inherited internalTypeRegistry.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * The client's start: registers the serializers of XigniteQuotes_SerializerRegistry
 * and builds initialised XigniteQuotesSoap_Stub ports on them.
 */
public class XigniteQuotes_Impl extends BasicService implements XigniteQuotes {
    private static final QName serviceName = new QName("http://www.xignite.com/services/", "XigniteQuotes");
    /**
     * This port name keys both the constructor's port list and the handler chain lookup, so the
     * two must stay the same.
     */
    private static final QName ns1_XigniteQuotesSoap_QNAME = new QName("http://www.xignite.com/services/", "XigniteQuotesSoap");

    public XigniteQuotes_Impl() {
        super(serviceName, new QName[] { ns1_XigniteQuotesSoap_QNAME }, new XigniteQuotes_SerializerRegistry().getRegistry());
    }

    public XigniteQuotesSoap getXigniteQuotesSoap() {
        // Wraps the registered chain in a fresh HandlerChainImpl, so each stub gets its own chain
        // object.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_XigniteQuotesSoap_QNAME));
        XigniteQuotesSoap_Stub stub = new XigniteQuotesSoap_Stub(handlerChain);
        try {
            stub._initialize(internalTypeRegistry);
        }
        catch (JAXRPCException ex) {
            // Rethrown as it is, so the generic catch below does not wrap it a second time.
            throw ex;
        }
        catch (Exception ex) {
            // Any other failure becomes a JAXRPCException that keeps the original exception as its
            // cause.
            throw new JAXRPCException(ex.getMessage(), ex);
        }
        return stub;
    }
}
