/*
 * Converts the historical-range response object to and from literal XML that holds at most one
 * GetQuotesHistoricalRangeResult element carrying an array of historical quotes. initialize
 * obtains the serializer registered for the ArrayOfHistoricalQuote schema type, and doDeserialize
 * and doSerialize delegate the nested element to it, leaving this class only to test for the
 * element's presence. initialize must run first. A body without the element reads back with a null
 * result, and a null result is written as no element, so the two directions agree.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class GetQuotesHistoricalRangeResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private final static javax.xml.namespace.QName ns1_GetQuotesHistoricalRangeResult_QNAME = new javax.xml.namespace.QName(
        "http://www.xignite.com/services/",
        "GetQuotesHistoricalRangeResult");
    /**
     * Registry key only, combined in initialize with the ArrayOfHistoricalQuote Java class.
     */
    private final static javax.xml.namespace.QName ns1_ArrayOfHistoricalQuote_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://www.xignite.com/services/",
        "ArrayOfHistoricalQuote");
    /**
     * Null until initialize runs; any earlier read or write fails with NullPointerException.
     */
    private CombinedSerializer ns1_myArrayOfHistoricalQuote_LiteralSerializer;

    public GetQuotesHistoricalRangeResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // Delegates with encodeType false.
        this(type, encodingStyle, false);
    }

    public GetQuotesHistoricalRangeResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looked up with an empty encoding style, as literal encoding uses.
        ns1_myArrayOfHistoricalQuote_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            ArrayOfHistoricalQuote.class,
            ns1_ArrayOfHistoricalQuote_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        webservice.xignitequotes.GetQuotesHistoricalRangeResponse instance = new webservice.xignitequotes.GetQuotesHistoricalRangeResponse();
        java.lang.Object member = null;
        QName elementName;
        // skip Whitespaces
        reader.nextElementContent();
        // the optional result element is read only if it is the current start element
        elementName = reader.getName();
        // When the first event is the closing tag or a start element with another name, nothing is
        // consumed here; the closing tag passes the END check below, while a foreign element fails
        // it.
        if ((!(reader.getState() == XMLReader.START)) || (!(elementName.equals(ns1_GetQuotesHistoricalRangeResult_QNAME)))) {
        } else {
            // The array serializer reads the entire result element, nested quotes included.
            member = ns1_myArrayOfHistoricalQuote_LiteralSerializer.deserialize(
                ns1_GetQuotesHistoricalRangeResult_QNAME,
                reader,
                context);
            if (member == null) {
                // it is an unexpected NULL
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setGetQuotesHistoricalRangeResult(((webservice.xignitequotes.ArrayOfHistoricalQuote) member));
            // Advances past the consumed result so the reader rests on the enclosing end tag
            // checked below.
            reader.nextElementContent();
        }
        // checks that reader's state is END
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; the cast only throws ClassCastException for an object of another
        // type.
        webservice.xignitequotes.GetQuotesHistoricalRangeResponse instance_ = ((webservice.xignitequotes.GetQuotesHistoricalRangeResponse) instance);
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        webservice.xignitequotes.GetQuotesHistoricalRangeResponse instance_ = ((webservice.xignitequotes.GetQuotesHistoricalRangeResponse) instance);
        // A null result is left out instead of written empty, matching the optional read path.
        if (instance_.getGetQuotesHistoricalRangeResult()!= null) {
            ns1_myArrayOfHistoricalQuote_LiteralSerializer.serialize(
                instance_.getGetQuotesHistoricalRangeResult(),
                ns1_GetQuotesHistoricalRangeResult_QNAME,
                null,
                writer,
                context);
        }
    }
}
