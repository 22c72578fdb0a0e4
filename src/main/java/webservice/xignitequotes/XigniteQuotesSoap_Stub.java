/*
 * A client for a remote stock-quote SOAP service. Each public method fills a request bean, wraps
 * it in a body block with that operation's request serializer, and tags the request with an
 * operation code and a SOAPAction value. It then sends the request through the base stub to the
 * endpoint address held in the stub's properties. While the reply is read, _readFirstBodyElement
 * switches on the operation code stored in the same per-call state and passes the body to the
 * matching _deserialize_ method. That method parses the body with the response serializer and
 * stores it as the response body, from which the calling method unwraps and returns the single
 * result. Every serializer field stays null until _initialize fills it from a type-mapping
 * registry, so _initialize must run before any operation.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements the service interface on top of StubBase, which supplies the handler chain, per-call
 * state, property storage and the actual send. This class adds only request building, reply
 * dispatch by operation code, and the fixed encoding and namespace settings.
 */
public class XigniteQuotesSoap_Stub extends StubBase implements XigniteQuotesSoap {
    private static final QName _portName = new QName("http://www.xignite.com/services/", "XigniteQuotesSoap");
    /**
     * Operation codes, one per public method, stored in the request before sending and read back
     * by _readFirstBodyElement to pick a reply parser. The 15 values 0 through 14 must stay
     * distinct, and each must have its own case in that switch. A code with no case ends in a
     * SenderException when the reply arrives, even though the request itself was sent.
     */
    private static final int GetQuotesHistorical_OPCODE = 0;
    private static final int GetTop_OPCODE = 1;
    private static final int GetIndices_OPCODE = 2;
    private static final int GetTopLosers_OPCODE = 3;
    private static final int GetQuote_OPCODE = 4;
    private static final int GetTopGainers_OPCODE = 5;
    private static final int GetMarketSummary_OPCODE = 6;
    private static final int GetMarketChart_OPCODE = 7;
    private static final int GetTopMovers_OPCODE = 8;
    private static final int GetQuickQuotes_OPCODE = 9;
    private static final int GetQuotes_OPCODE = 10;
    private static final int GetFundQuote_OPCODE = 11;
    private static final int GetQuotesHistoricalRange_OPCODE = 12;
    private static final int GetQuoteHistorical_OPCODE = 13;
    private static final int GetQuotesHistoricalAsOf_OPCODE = 14;
    /**
     * Each operation has four names: the request element name, the request schema type name, the
     * response element name and the response schema type name. The element names label outgoing
     * body blocks and the reply element read by the _deserialize_ methods. The type names are used
     * only for the serializer lookups in _initialize. Paired names have the same local part but
     * play different roles, so they stay separate constants.
     */
    private static final QName ns1_GetQuotesHistorical_GetQuotesHistorical_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesHistorical");
    private static final QName ns1_GetQuotesHistorical_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesHistorical");
    /**
     * Writes the GetQuotesHistorical request bean. It is assigned only in _initialize and is
     * attached to the outgoing body block, so an operation run before initialization attaches null
     * here.
     */
    private CombinedSerializer ns1_myGetQuotesHistorical_LiteralSerializer;
    private static final QName ns1_GetQuotesHistorical_GetQuotesHistoricalResponse_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalResponse");
    private static final QName ns1_GetQuotesHistoricalResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalResponse");
    /**
     * Reads the GetQuotesHistoricalResponse element. Only _deserialize_GetQuotesHistorical uses
     * it, after _readFirstBodyElement has matched opcode 0.
     */
    private CombinedSerializer ns1_myGetQuotesHistoricalResponse_LiteralSerializer;
    private static final QName ns1_GetTop_GetTop_QNAME = new QName("http://www.xignite.com/services/", "GetTop");
    private static final QName ns1_GetTop_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTop");
    /**
     * Request and response serializers for the remaining operations follow the same rule as the
     * pair above: request ones are attached in the public methods, response ones are used only in
     * the matching _deserialize_ method.
     */
    private CombinedSerializer ns1_myGetTop_LiteralSerializer;
    private static final QName ns1_GetTop_GetTopResponse_QNAME = new QName("http://www.xignite.com/services/", "GetTopResponse");
    private static final QName ns1_GetTopResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopResponse");
    private CombinedSerializer ns1_myGetTopResponse_LiteralSerializer;
    private static final QName ns1_GetIndices_GetIndices_QNAME = new QName("http://www.xignite.com/services/", "GetIndices");
    private static final QName ns1_GetIndices_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetIndices");
    private CombinedSerializer ns1_myGetIndices_LiteralSerializer;
    private static final QName ns1_GetIndices_GetIndicesResponse_QNAME = new QName("http://www.xignite.com/services/", "GetIndicesResponse");
    private static final QName ns1_GetIndicesResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetIndicesResponse");
    private CombinedSerializer ns1_myGetIndicesResponse_LiteralSerializer;
    private static final QName ns1_GetTopLosers_GetTopLosers_QNAME = new QName("http://www.xignite.com/services/", "GetTopLosers");
    private static final QName ns1_GetTopLosers_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopLosers");
    private CombinedSerializer ns1_myGetTopLosers_LiteralSerializer;
    private static final QName ns1_GetTopLosers_GetTopLosersResponse_QNAME = new QName("http://www.xignite.com/services/", "GetTopLosersResponse");
    private static final QName ns1_GetTopLosersResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopLosersResponse");
    private CombinedSerializer ns1_myGetTopLosersResponse_LiteralSerializer;
    private static final QName ns1_GetQuote_GetQuote_QNAME = new QName("http://www.xignite.com/services/", "GetQuote");
    private static final QName ns1_GetQuote_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuote");
    private CombinedSerializer ns1_myGetQuote_LiteralSerializer;
    private static final QName ns1_GetQuote_GetQuoteResponse_QNAME = new QName("http://www.xignite.com/services/", "GetQuoteResponse");
    private static final QName ns1_GetQuoteResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuoteResponse");
    private CombinedSerializer ns1_myGetQuoteResponse_LiteralSerializer;
    private static final QName ns1_GetTopGainers_GetTopGainers_QNAME = new QName("http://www.xignite.com/services/", "GetTopGainers");
    private static final QName ns1_GetTopGainers_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopGainers");
    private CombinedSerializer ns1_myGetTopGainers_LiteralSerializer;
    private static final QName ns1_GetTopGainers_GetTopGainersResponse_QNAME = new QName("http://www.xignite.com/services/", "GetTopGainersResponse");
    private static final QName ns1_GetTopGainersResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopGainersResponse");
    private CombinedSerializer ns1_myGetTopGainersResponse_LiteralSerializer;
    private static final QName ns1_GetMarketSummary_GetMarketSummary_QNAME = new QName("http://www.xignite.com/services/", "GetMarketSummary");
    private static final QName ns1_GetMarketSummary_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetMarketSummary");
    private CombinedSerializer ns1_myGetMarketSummary_LiteralSerializer;
    private static final QName ns1_GetMarketSummary_GetMarketSummaryResponse_QNAME = new QName("http://www.xignite.com/services/", "GetMarketSummaryResponse");
    private static final QName ns1_GetMarketSummaryResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetMarketSummaryResponse");
    private CombinedSerializer ns1_myGetMarketSummaryResponse_LiteralSerializer;
    private static final QName ns1_GetMarketChart_GetMarketChart_QNAME = new QName("http://www.xignite.com/services/", "GetMarketChart");
    private static final QName ns1_GetMarketChart_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetMarketChart");
    private CombinedSerializer ns1_myGetMarketChart_LiteralSerializer;
    private static final QName ns1_GetMarketChart_GetMarketChartResponse_QNAME = new QName("http://www.xignite.com/services/", "GetMarketChartResponse");
    private static final QName ns1_GetMarketChartResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetMarketChartResponse");
    private CombinedSerializer ns1_myGetMarketChartResponse_LiteralSerializer;
    private static final QName ns1_GetTopMovers_GetTopMovers_QNAME = new QName("http://www.xignite.com/services/", "GetTopMovers");
    private static final QName ns1_GetTopMovers_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopMovers");
    private CombinedSerializer ns1_myGetTopMovers_LiteralSerializer;
    private static final QName ns1_GetTopMovers_GetTopMoversResponse_QNAME = new QName("http://www.xignite.com/services/", "GetTopMoversResponse");
    private static final QName ns1_GetTopMoversResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetTopMoversResponse");
    private CombinedSerializer ns1_myGetTopMoversResponse_LiteralSerializer;
    private static final QName ns1_GetQuickQuotes_GetQuickQuotes_QNAME = new QName("http://www.xignite.com/services/", "GetQuickQuotes");
    private static final QName ns1_GetQuickQuotes_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuickQuotes");
    private CombinedSerializer ns1_myGetQuickQuotes_LiteralSerializer;
    private static final QName ns1_GetQuickQuotes_GetQuickQuotesResponse_QNAME = new QName("http://www.xignite.com/services/", "GetQuickQuotesResponse");
    private static final QName ns1_GetQuickQuotesResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuickQuotesResponse");
    private CombinedSerializer ns1_myGetQuickQuotesResponse_LiteralSerializer;
    private static final QName ns1_GetQuotes_GetQuotes_QNAME = new QName("http://www.xignite.com/services/", "GetQuotes");
    private static final QName ns1_GetQuotes_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuotes");
    private CombinedSerializer ns1_myGetQuotes_LiteralSerializer;
    private static final QName ns1_GetQuotes_GetQuotesResponse_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesResponse");
    private static final QName ns1_GetQuotesResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesResponse");
    private CombinedSerializer ns1_myGetQuotesResponse_LiteralSerializer;
    private static final QName ns1_GetFundQuote_GetFundQuote_QNAME = new QName("http://www.xignite.com/services/", "GetFundQuote");
    private static final QName ns1_GetFundQuote_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetFundQuote");
    private CombinedSerializer ns1_myGetFundQuote_LiteralSerializer;
    private static final QName ns1_GetFundQuote_GetFundQuoteResponse_QNAME = new QName("http://www.xignite.com/services/", "GetFundQuoteResponse");
    private static final QName ns1_GetFundQuoteResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetFundQuoteResponse");
    private CombinedSerializer ns1_myGetFundQuoteResponse_LiteralSerializer;
    private static final QName ns1_GetQuotesHistoricalRange_GetQuotesHistoricalRange_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalRange");
    private static final QName ns1_GetQuotesHistoricalRange_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalRange");
    private CombinedSerializer ns1_myGetQuotesHistoricalRange_LiteralSerializer;
    private static final QName ns1_GetQuotesHistoricalRange_GetQuotesHistoricalRangeResponse_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalRangeResponse");
    private static final QName ns1_GetQuotesHistoricalRangeResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalRangeResponse");
    private CombinedSerializer ns1_myGetQuotesHistoricalRangeResponse_LiteralSerializer;
    private static final QName ns1_GetQuoteHistorical_GetQuoteHistorical_QNAME = new QName("http://www.xignite.com/services/", "GetQuoteHistorical");
    private static final QName ns1_GetQuoteHistorical_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuoteHistorical");
    private CombinedSerializer ns1_myGetQuoteHistorical_LiteralSerializer;
    private static final QName ns1_GetQuoteHistorical_GetQuoteHistoricalResponse_QNAME = new QName("http://www.xignite.com/services/", "GetQuoteHistoricalResponse");
    private static final QName ns1_GetQuoteHistoricalResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuoteHistoricalResponse");
    private CombinedSerializer ns1_myGetQuoteHistoricalResponse_LiteralSerializer;
    private static final QName ns1_GetQuotesHistoricalAsOf_GetQuotesHistoricalAsOf_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalAsOf");
    private static final QName ns1_GetQuotesHistoricalAsOf_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalAsOf");
    private CombinedSerializer ns1_myGetQuotesHistoricalAsOf_LiteralSerializer;
    private static final QName ns1_GetQuotesHistoricalAsOf_GetQuotesHistoricalAsOfResponse_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalAsOfResponse");
    private static final QName ns1_GetQuotesHistoricalAsOfResponse_TYPE_QNAME = new QName("http://www.xignite.com/services/", "GetQuotesHistoricalAsOfResponse");
    private CombinedSerializer ns1_myGetQuotesHistoricalAsOfResponse_LiteralSerializer;
    /**
     * Prefix and namespace pair returned by _getNamespaceDeclarations. It binds the prefix ns0 to
     * the service namespace that all element and type names here use.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://www.xignite.com/services/"};
    /**
     * Empty, so _getUnderstoodHeaders reports no SOAP header names as understood by this stub.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * The handler chain goes to the base class, which keeps it as _handlerChain; every operation
     * passes that chain to _start. The endpoint address is stored as a property rather than a
     * field. Each operation reads it again at send time, so a later _setProperty with the same key
     * redirects all calls made after that.
     */
    public XigniteQuotesSoap_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        this._setProperty("javax.xml.rpc.service.endpoint.address", "http://www.xignite.com/xquotes.asmx");
    }

    /**
     * Asks for historical quotes of one symbol for one month of one year. Month and year are
     * copied into the request as given, with no range check here, so a month of 0 or 13 reaches
     * the service unchanged. This method holds the full per-call pattern that every operation
     * below repeats, differing only in bean type, opcode, names and result getter.
     */
    public ArrayOfHistoricalQuote getQuotesHistorical(String symbol, int month, int year) throws RemoteException {
        try {
            // _start builds a fresh state object holding this call's request, message context and
            // response. This class keeps no per-call data outside it.
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The code must be set before _send, because _readFirstBodyElement reads it from this
            // same request while parsing the reply. Code 0 routes the reply to
            // _deserialize_GetQuotesHistorical.
            _request.setOperationCode(GetQuotesHistorical_OPCODE);
            GetQuotesHistorical _myRequest = new GetQuotesHistorical();
            // The setter calls only fill the bean; the request serializer attached below decides
            // how its fields are written.
            _myRequest.setSymbol(symbol);
            _myRequest.setYear(year);
            _myRequest.setMonth(month);
            // The block is named with the request element name and carries both the bean and the
            // serializer that writes it. The request serializer and the reply parser must belong
            // to the same operation, or the reply element will not match what the parser expects.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetQuotesHistorical_GetQuotesHistorical_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetQuotesHistorical_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction value is the service namespace followed by the operation name. It is
            // set on this call's own message context, so other calls are not affected.
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetQuotesHistorical");
            // _send writes the request to the address read from the stub properties and, while
            // reading the reply, calls back into _readFirstBodyElement. That callback has stored
            // the parsed body by the time the next line reads it.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetQuotesHistoricalResponse _myResponse = null;
            // The value is whatever _deserialize_GetQuotesHistorical stored: either the finished
            // response bean or a SOAPDeserializationState that wraps it.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // A SOAPDeserializationState tracks an object the deserializer built, and getInstance
            // returns that bean. Any other value is cast directly, so a body of another type fails
            // here with ClassCastException, which the last catch rethrows unchanged.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetQuotesHistoricalResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetQuotesHistoricalResponse)_responseObj;
            }
            // Only the result held inside the response bean is returned, and the wrapper is
            // dropped. If the body value is null, this call throws NullPointerException, which
            // passes through the runtime branch below unwrapped.
            return _myResponse.getGetQuotesHistoricalResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches the top list with no arguments. No setter is called on the GetTop bean, so it is
     * written with whatever its class holds by default. Code 1 routes the reply to
     * _deserialize_GetTop, and the result is an ArrayOfTop.
     */
    public ArrayOfTop getTop() throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetTop_OPCODE);
            GetTop _myRequest = new GetTop();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetTop_GetTop_QNAME);
            _bodyBlock.setValue(_myRequest);
            // Only the GetTop request serializer matches this bean. Any other operation's
            // serializer would write a different element for it.
            _bodyBlock.setSerializer(this.ns1_myGetTop_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetTop");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetTopResponse _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The same unwrap as in getQuotesHistorical, here typed to GetTopResponse.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetTopResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetTopResponse)_responseObj;
            }
            return _myResponse.getGetTopResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches market indices with an empty request. Code 2 routes the reply to
     * _deserialize_GetIndices, and the ArrayOfMarketIndex inside GetIndicesResponse is returned.
     */
    public ArrayOfMarketIndex getIndices() throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetIndices_OPCODE);
            GetIndices _myRequest = new GetIndices();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetIndices_GetIndices_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetIndices_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // Each operation sends its own SOAPAction, which must name the same operation as the
            // body element built above.
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetIndices");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetIndicesResponse _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetIndicesResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetIndicesResponse)_responseObj;
            }
            return _myResponse.getGetIndicesResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches the losers list. It shares the ArrayOfTop result type with getTop, getTopGainers and
     * getTopMovers, but each of these has its own request element, response element, opcode and
     * serializers. A reply for one is therefore parsed only by its own _deserialize_ method. Code
     * 3 is used here.
     */
    public ArrayOfTop getTopLosers() throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetTopLosers_OPCODE);
            GetTopLosers _myRequest = new GetTopLosers();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetTopLosers_GetTopLosers_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetTopLosers_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetTopLosers");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetTopLosersResponse _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetTopLosersResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetTopLosersResponse)_responseObj;
            }
            return _myResponse.getGetTopLosersResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches one extended quote for one symbol. Trace: the method stores code 4 and sends a
     * GetQuote body holding the symbol. When the reply comes, case 4 of _readFirstBodyElement
     * calls _deserialize_GetQuote, which stores the parsed GetQuoteResponse, or its
     * deserialization state, as the body. This method then unwraps it and returns
     * getGetQuoteResult. The symbol is passed on unchanged, and null is not checked here.
     */
    public ExtendedQuote getQuote(String symbol) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetQuote_OPCODE);
            GetQuote _myRequest = new GetQuote();
            // The symbol is the only field set, and it is forwarded as given.
            _myRequest.setSymbol(symbol);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetQuote_GetQuote_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetQuote_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetQuote");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetQuoteResponse _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetQuoteResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetQuoteResponse)_responseObj;
            }
            return _myResponse.getGetQuoteResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches the gainers list with an empty request under code 5. The reply is read by
     * _deserialize_GetTopGainers into a GetTopGainersResponse, whose ArrayOfTop is returned.
     */
    public ArrayOfTop getTopGainers() throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetTopGainers_OPCODE);
            GetTopGainers _myRequest = new GetTopGainers();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetTopGainers_GetTopGainers_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetTopGainers_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetTopGainers");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetTopGainersResponse _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetTopGainersResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetTopGainersResponse)_responseObj;
            }
            return _myResponse.getGetTopGainersResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches a market summary with an empty request under code 6. The MarketSummary inside
     * GetMarketSummaryResponse is returned.
     */
    public MarketSummary getMarketSummary() throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetMarketSummary_OPCODE);
            GetMarketSummary _myRequest = new GetMarketSummary();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetMarketSummary_GetMarketSummary_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetMarketSummary_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetMarketSummary");
            // As in every operation, the address comes from the property set in the constructor
            // unless it has been replaced since.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetMarketSummaryResponse _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetMarketSummaryResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetMarketSummaryResponse)_responseObj;
            }
            return _myResponse.getGetMarketSummaryResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches a market chart with an empty request under code 7. The result type is HTMLResult,
     * taken from GetMarketChartResponse after the usual unwrap.
     */
    public HTMLResult getMarketChart() throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetMarketChart_OPCODE);
            GetMarketChart _myRequest = new GetMarketChart();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetMarketChart_GetMarketChart_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetMarketChart_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetMarketChart");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetMarketChartResponse _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetMarketChartResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetMarketChartResponse)_responseObj;
            }
            return _myResponse.getGetMarketChartResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches the movers list with an empty request under code 8. The reply is parsed by
     * _deserialize_GetTopMovers and returned as ArrayOfTop.
     */
    public ArrayOfTop getTopMovers() throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetTopMovers_OPCODE);
            GetTopMovers _myRequest = new GetTopMovers();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetTopMovers_GetTopMovers_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetTopMovers_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetTopMovers");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetTopMoversResponse _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetTopMoversResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetTopMoversResponse)_responseObj;
            }
            return _myResponse.getGetTopMoversResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches quick quotes for the given symbol string under code 9. The string is copied into the
     * request as it is; this method does not split, trim or check it, so any list format is left
     * to the service.
     */
    public ArrayOfQuickQuote getQuickQuotes(String symbol) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetQuickQuotes_OPCODE);
            GetQuickQuotes _myRequest = new GetQuickQuotes();
            _myRequest.setSymbol(symbol);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetQuickQuotes_GetQuickQuotes_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetQuickQuotes_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetQuickQuotes");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetQuickQuotesResponse _myResponse = null;
            // The reply stored by _deserialize_GetQuickQuotes is read back from this call's own
            // state, not from any field of the stub.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetQuickQuotesResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetQuickQuotesResponse)_responseObj;
            }
            return _myResponse.getGetQuickQuotesResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches quotes for the given symbol string under code 10 and returns the ArrayOfQuote from
     * GetQuotesResponse. Apart from the bean types and names, the flow matches getQuickQuotes.
     */
    public ArrayOfQuote getQuotes(String symbol) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetQuotes_OPCODE);
            GetQuotes _myRequest = new GetQuotes();
            _myRequest.setSymbol(symbol);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetQuotes_GetQuotes_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetQuotes_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetQuotes");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetQuotesResponse _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetQuotesResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetQuotesResponse)_responseObj;
            }
            return _myResponse.getGetQuotesResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches one extended fund quote for a symbol under code 11. The result is the
     * ExtendedFundQuote held in GetFundQuoteResponse.
     */
    public ExtendedFundQuote getFundQuote(String symbol) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetFundQuote_OPCODE);
            GetFundQuote _myRequest = new GetFundQuote();
            _myRequest.setSymbol(symbol);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetFundQuote_GetFundQuote_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetFundQuote_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetFundQuote");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetFundQuoteResponse _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // A deserialization state is unwrapped here exactly as in the other operations, so
            // callers always receive the bean, never the wrapper.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetFundQuoteResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetFundQuoteResponse)_responseObj;
            }
            return _myResponse.getGetFundQuoteResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches historical quotes between two dates for one symbol under code 12. Both dates are
     * strings forwarded unchanged: they are not parsed, formatted or ordered here, so an end date
     * before the start date, or an empty string, reaches the service as given.
     */
    public ArrayOfHistoricalQuote getQuotesHistoricalRange(String symbol, String startDate, String endDate) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetQuotesHistoricalRange_OPCODE);
            GetQuotesHistoricalRange _myRequest = new GetQuotesHistoricalRange();
            _myRequest.setSymbol(symbol);
            // The setters follow the parameter order, but the request serializer decides how the
            // fields are written.
            _myRequest.setStartDate(startDate);
            _myRequest.setEndDate(endDate);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetQuotesHistoricalRange_GetQuotesHistoricalRange_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetQuotesHistoricalRange_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetQuotesHistoricalRange");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetQuotesHistoricalRangeResponse _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetQuotesHistoricalRangeResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetQuotesHistoricalRangeResponse)_responseObj;
            }
            return _myResponse.getGetQuotesHistoricalRangeResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches a single historical quote for one symbol on one date under code 13. Unlike the other
     * historical operations, it returns one HistoricalQuote rather than an array. The date is a
     * string passed through unchanged.
     */
    public HistoricalQuote getQuoteHistorical(String symbol, String asOfDate) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetQuoteHistorical_OPCODE);
            GetQuoteHistorical _myRequest = new GetQuoteHistorical();
            _myRequest.setSymbol(symbol);
            _myRequest.setAsOfDate(asOfDate);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetQuoteHistorical_GetQuoteHistorical_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetQuoteHistorical_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetQuoteHistorical");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetQuoteHistoricalResponse _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetQuoteHistoricalResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetQuoteHistoricalResponse)_responseObj;
            }
            return _myResponse.getGetQuoteHistoricalResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches historical quotes ending at a date and going back a number of days, under code 14.
     * Unlike the range form, the end date is a Calendar, which the request serializer writes. The
     * day count is sent as given, so 0 or a negative value reaches the service unchanged.
     */
    public ArrayOfHistoricalQuote getQuotesHistoricalAsOf(String symbol, Calendar endDate, int daysOfHistory) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetQuotesHistoricalAsOf_OPCODE);
            GetQuotesHistoricalAsOf _myRequest = new GetQuotesHistoricalAsOf();
            _myRequest.setSymbol(symbol);
            // The Calendar is handed to the bean as the same reference; this method neither copies
            // nor adjusts its time zone.
            _myRequest.setEndDate(endDate);
            _myRequest.setDaysOfHistory(daysOfHistory);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetQuotesHistoricalAsOf_GetQuotesHistoricalAsOf_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(this.ns1_myGetQuotesHistoricalAsOf_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://www.xignite.com/services/GetQuotesHistoricalAsOf");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetQuotesHistoricalAsOfResponse _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse = (GetQuotesHistoricalAsOfResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (GetQuotesHistoricalAsOfResponse)_responseObj;
            }
            return _myResponse.getGetQuotesHistoricalAsOfResult();
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Hook the base class calls for the first element of the reply body. It reads the code that
     * the calling method stored in this state's request and passes parsing to the matching
     * _deserialize_ method. For example, a getFundQuote call stored 11, so case 11 parses a
     * GetFundQuoteResponse. A new operation needs a constant, a case here and a _deserialize_
     * method; otherwise its replies fall into the default branch.
     */
    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case GetQuotesHistorical_OPCODE: {
                this._deserialize_GetQuotesHistorical(reader, context, state);
                break;
            }
            case GetTop_OPCODE: {
                this._deserialize_GetTop(reader, context, state);
                break;
            }
            case GetIndices_OPCODE: {
                this._deserialize_GetIndices(reader, context, state);
                break;
            }
            case GetTopLosers_OPCODE: {
                this._deserialize_GetTopLosers(reader, context, state);
                break;
            }
            case GetQuote_OPCODE: {
                this._deserialize_GetQuote(reader, context, state);
                break;
            }
            case GetTopGainers_OPCODE: {
                this._deserialize_GetTopGainers(reader, context, state);
                break;
            }
            case GetMarketSummary_OPCODE: {
                this._deserialize_GetMarketSummary(reader, context, state);
                break;
            }
            case GetMarketChart_OPCODE: {
                this._deserialize_GetMarketChart(reader, context, state);
                break;
            }
            case GetTopMovers_OPCODE: {
                this._deserialize_GetTopMovers(reader, context, state);
                break;
            }
            case GetQuickQuotes_OPCODE: {
                this._deserialize_GetQuickQuotes(reader, context, state);
                break;
            }
            case GetQuotes_OPCODE: {
                this._deserialize_GetQuotes(reader, context, state);
                break;
            }
            case GetFundQuote_OPCODE: {
                this._deserialize_GetFundQuote(reader, context, state);
                break;
            }
            case GetQuotesHistoricalRange_OPCODE: {
                this._deserialize_GetQuotesHistoricalRange(reader, context, state);
                break;
            }
            case GetQuoteHistorical_OPCODE: {
                this._deserialize_GetQuoteHistorical(reader, context, state);
                break;
            }
            case GetQuotesHistoricalAsOf_OPCODE: {
                this._deserialize_GetQuotesHistoricalAsOf(reader, context, state);
                break;
            }
            // Reached for any code outside 0 to 14. The SenderException carries the code as text,
            // for example "15", after the request has already been sent.
            default: {
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
            }
        }
    }

    /**
     * Parses the reply element with the GetQuotesHistoricalResponse serializer and element name.
     * It then stores the result, possibly still a SOAPDeserializationState, as the response body
     * under that name, which is where getQuotesHistorical reads it after _send.
     */
    private void _deserialize_GetQuotesHistorical(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetQuotesHistoricalResponse_LiteralSerializer.deserialize(ns1_GetQuotesHistorical_GetQuotesHistoricalResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetQuotesHistorical_GetQuotesHistoricalResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 1. It stores the value that getTop later casts to GetTopResponse.
     */
    private void _deserialize_GetTop(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetTopResponse_LiteralSerializer.deserialize(ns1_GetTop_GetTopResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetTop_GetTopResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 2. The same element name is used for parsing and for the stored
     * block, so the block always names the element that was read.
     */
    private void _deserialize_GetIndices(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetIndicesResponse_LiteralSerializer.deserialize(ns1_GetIndices_GetIndicesResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetIndices_GetIndicesResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 3. An exception from deserialize propagates out of _send into
     * getTopLosers, which wraps or rethrows it.
     */
    private void _deserialize_GetTopLosers(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetTopLosersResponse_LiteralSerializer.deserialize(ns1_GetTopLosers_GetTopLosersResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetTopLosers_GetTopLosersResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 4. It overwrites this call's response body with the parsed
     * GetQuoteResponse value.
     */
    private void _deserialize_GetQuote(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetQuoteResponse_LiteralSerializer.deserialize(ns1_GetQuote_GetQuoteResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetQuote_GetQuoteResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 5, read by getTopGainers.
     */
    private void _deserialize_GetTopGainers(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetTopGainersResponse_LiteralSerializer.deserialize(ns1_GetTopGainers_GetTopGainersResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetTopGainers_GetTopGainersResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 6. Its value reaches getMarketSummary only through the response body
     * set here.
     */
    private void _deserialize_GetMarketSummary(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetMarketSummaryResponse_LiteralSerializer.deserialize(ns1_GetMarketSummary_GetMarketSummaryResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetMarketSummary_GetMarketSummaryResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 7, producing the GetMarketChartResponse that holds the HTMLResult.
     */
    private void _deserialize_GetMarketChart(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetMarketChartResponse_LiteralSerializer.deserialize(ns1_GetMarketChart_GetMarketChartResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetMarketChart_GetMarketChartResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 8, read by getTopMovers.
     */
    private void _deserialize_GetTopMovers(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetTopMoversResponse_LiteralSerializer.deserialize(ns1_GetTopMovers_GetTopMoversResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetTopMovers_GetTopMoversResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 9. Parsing relies on the response serializer that _initialize
     * assigned.
     */
    private void _deserialize_GetQuickQuotes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetQuickQuotesResponse_LiteralSerializer.deserialize(ns1_GetQuickQuotes_GetQuickQuotesResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetQuickQuotes_GetQuickQuotesResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 10, read by getQuotes.
     */
    private void _deserialize_GetQuotes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetQuotesResponse_LiteralSerializer.deserialize(ns1_GetQuotes_GetQuotesResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetQuotes_GetQuotesResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 11, read by getFundQuote.
     */
    private void _deserialize_GetFundQuote(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetFundQuoteResponse_LiteralSerializer.deserialize(ns1_GetFundQuote_GetFundQuoteResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetFundQuote_GetFundQuoteResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 12, read by getQuotesHistoricalRange.
     */
    private void _deserialize_GetQuotesHistoricalRange(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetQuotesHistoricalRangeResponse_LiteralSerializer.deserialize(ns1_GetQuotesHistoricalRange_GetQuotesHistoricalRangeResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetQuotesHistoricalRange_GetQuotesHistoricalRangeResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 13. The stored response holds a single HistoricalQuote, not an
     * array.
     */
    private void _deserialize_GetQuoteHistorical(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetQuoteHistoricalResponse_LiteralSerializer.deserialize(ns1_GetQuoteHistorical_GetQuoteHistoricalResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetQuoteHistorical_GetQuoteHistoricalResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Reply parser for opcode 14, the last case of the dispatch switch, read by
     * getQuotesHistoricalAsOf.
     */
    private void _deserialize_GetQuotesHistoricalAsOf(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = this.ns1_myGetQuotesHistoricalAsOfResponse_LiteralSerializer.deserialize(ns1_GetQuotesHistoricalAsOf_GetQuotesHistoricalAsOfResponse_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_GetQuotesHistoricalAsOf_GetQuotesHistoricalAsOfResponse_QNAME);
        block.setValue(value);
        state.getResponse().setBody(block);
    }

    /**
     * Always null: the stub declares no default envelope encoding style of its own.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * A fixed empty string, independent of any stub state or property.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Always the SOAP encoding namespace. Nothing in this class can change it, because
     * _setEncodingStyle refuses.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Every call throws UnsupportedOperationException, so the encoding style stays fixed for the
     * life of the stub.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself, not a copy. It is the same for every instance, and
     * callers must not modify it.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so every instance reports the same header list.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fills all 30 serializer fields, one request and one response serializer per operation, each
     * looked up by its bean class and schema type name. These are the only assignments to those
     * fields, so this must run before any operation. Each line sets its own field and reads no
     * other, so their order among themselves does not matter. A lookup that does not return a
     * CombinedSerializer fails here with ClassCastException.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base initialization runs first, before this class reads its own serializers from the
        // registry.
        super._initialize(registry);
        // Every lookup passes the same first argument. The bean class and the _TYPE_ name together
        // select the serializer, not the element name used in messages.
        this.ns1_myGetTopMovers_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetTopMovers.class, ns1_GetTopMovers_TYPE_QNAME);
        this.ns1_myGetMarketChart_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetMarketChart.class, ns1_GetMarketChart_TYPE_QNAME);
        this.ns1_myGetTopLosers_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetTopLosers.class, ns1_GetTopLosers_TYPE_QNAME);
        this.ns1_myGetTopResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetTopResponse.class, ns1_GetTopResponse_TYPE_QNAME);
        this.ns1_myGetTopGainers_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetTopGainers.class, ns1_GetTopGainers_TYPE_QNAME);
        this.ns1_myGetQuotesHistoricalRange_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuotesHistoricalRange.class, ns1_GetQuotesHistoricalRange_TYPE_QNAME);
        this.ns1_myGetMarketChartResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetMarketChartResponse.class, ns1_GetMarketChartResponse_TYPE_QNAME);
        this.ns1_myGetQuoteHistorical_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuoteHistorical.class, ns1_GetQuoteHistorical_TYPE_QNAME);
        this.ns1_myGetQuickQuotesResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuickQuotesResponse.class, ns1_GetQuickQuotesResponse_TYPE_QNAME);
        this.ns1_myGetMarketSummaryResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetMarketSummaryResponse.class, ns1_GetMarketSummaryResponse_TYPE_QNAME);
        this.ns1_myGetTopLosersResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetTopLosersResponse.class, ns1_GetTopLosersResponse_TYPE_QNAME);
        this.ns1_myGetQuoteHistoricalResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuoteHistoricalResponse.class, ns1_GetQuoteHistoricalResponse_TYPE_QNAME);
        this.ns1_myGetFundQuote_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetFundQuote.class, ns1_GetFundQuote_TYPE_QNAME);
        this.ns1_myGetTopMoversResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetTopMoversResponse.class, ns1_GetTopMoversResponse_TYPE_QNAME);
        this.ns1_myGetQuotesHistoricalAsOf_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuotesHistoricalAsOf.class, ns1_GetQuotesHistoricalAsOf_TYPE_QNAME);
        this.ns1_myGetQuotesResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuotesResponse.class, ns1_GetQuotesResponse_TYPE_QNAME);
        this.ns1_myGetFundQuoteResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetFundQuoteResponse.class, ns1_GetFundQuoteResponse_TYPE_QNAME);
        this.ns1_myGetTopGainersResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetTopGainersResponse.class, ns1_GetTopGainersResponse_TYPE_QNAME);
        this.ns1_myGetQuotesHistoricalAsOfResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuotesHistoricalAsOfResponse.class, ns1_GetQuotesHistoricalAsOfResponse_TYPE_QNAME);
        this.ns1_myGetTop_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetTop.class, ns1_GetTop_TYPE_QNAME);
        this.ns1_myGetQuotesHistoricalResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuotesHistoricalResponse.class, ns1_GetQuotesHistoricalResponse_TYPE_QNAME);
        this.ns1_myGetQuickQuotes_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuickQuotes.class, ns1_GetQuickQuotes_TYPE_QNAME);
        this.ns1_myGetQuoteResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuoteResponse.class, ns1_GetQuoteResponse_TYPE_QNAME);
        this.ns1_myGetIndicesResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetIndicesResponse.class, ns1_GetIndicesResponse_TYPE_QNAME);
        this.ns1_myGetQuotes_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuotes.class, ns1_GetQuotes_TYPE_QNAME);
        this.ns1_myGetQuote_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuote.class, ns1_GetQuote_TYPE_QNAME);
        this.ns1_myGetMarketSummary_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetMarketSummary.class, ns1_GetMarketSummary_TYPE_QNAME);
        this.ns1_myGetIndices_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetIndices.class, ns1_GetIndices_TYPE_QNAME);
        this.ns1_myGetQuotesHistoricalRangeResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuotesHistoricalRangeResponse.class, ns1_GetQuotesHistoricalRangeResponse_TYPE_QNAME);
        // The last lookup fills the request serializer that getQuotesHistorical attaches to its
        // body block.
        this.ns1_myGetQuotesHistorical_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetQuotesHistorical.class, ns1_GetQuotesHistorical_TYPE_QNAME);
    }
}
