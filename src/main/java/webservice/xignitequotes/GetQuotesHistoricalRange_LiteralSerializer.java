/*
 * Maps a request object with three optional text fields (symbol, start date and end date) to and
 * from literal XML child elements in the service namespace. initialize must run first, because it
 * fetches from the type mapping registry the shared string serializer that both doDeserialize and
 * doSerialize use for each field. doDeserialize walks the children in the fixed order Symbol,
 * StartDate, EndDate and fills only those present. doSerialize writes them in that same order and
 * leaves out null fields, so absent elements and null fields match in both directions.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GetQuotesHistoricalRange_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName SYMBOL_QNAME = new QName("http://www.xignite.com/services/", "Symbol");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; a serialize or deserialize call before that fails with a
     * NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName START_DATE_QNAME = new QName("http://www.xignite.com/services/", "StartDate");
    private static final QName END_DATE_QNAME = new QName("http://www.xignite.com/services/", "EndDate");

    /**
     * Delegates with encodeType set to false.
     */
    public GetQuotesHistoricalRange_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetQuotesHistoricalRange_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetQuotesHistoricalRange value = new GetQuotesHistoricalRange();
        readSymbol: {
            // The reader enters on the wrapper element's start tag. This step moves it to the
            // first child, or to the wrapper's end tag when there are no children.
            reader.nextElementContent();
            QName elementName = reader.getName();
            // A child with another name, or the end tag, leaves Symbol unset and does not move the
            // reader, so the next block tests the same position.
            if (reader.getState() != XMLReader.START || !elementName.equals(SYMBOL_QNAME)) break readSymbol;
            Object obj = this.stringSerializer.deserialize(SYMBOL_QNAME, reader, context);
            // An element that is present but decodes to null is rejected rather than treated as
            // absent.
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            value.setSymbol((String)obj);
            // Advances past the consumed element so the next block sees the following sibling.
            reader.nextElementContent();
        }
        readStartDate: {
            QName elementName = reader.getName();
            if (reader.getState() != XMLReader.START || !elementName.equals(START_DATE_QNAME)) break readStartDate;
            Object obj = this.stringSerializer.deserialize(START_DATE_QNAME, reader, context);
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            value.setStartDate((String)obj);
            reader.nextElementContent();
        }
        readEndDate: {
            QName elementName = reader.getName();
            if (reader.getState() != XMLReader.START || !elementName.equals(END_DATE_QNAME)) break readEndDate;
            Object obj = this.stringSerializer.deserialize(END_DATE_QNAME, reader, context);
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            value.setEndDate((String)obj);
            reader.nextElementContent();
        }
        // The reader only moves forward, so order is enforced here. For EndDate followed by
        // StartDate, the StartDate block skips, EndDate is read, and then the reader sits on
        // StartDate instead of the end tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return value;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetQuotesHistoricalRange instance = (GetQuotesHistoricalRange)obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetQuotesHistoricalRange instance = (GetQuotesHistoricalRange)obj;
        if (instance.getSymbol() != null) {
            this.stringSerializer.serialize(instance.getSymbol(), SYMBOL_QNAME, null, writer, context);
        }
        if (instance.getStartDate() != null) {
            this.stringSerializer.serialize(instance.getStartDate(), START_DATE_QNAME, null, writer, context);
        }
        if (instance.getEndDate() != null) {
            this.stringSerializer.serialize(instance.getEndDate(), END_DATE_QNAME, null, writer, context);
        }
    }
}
