/*
 * Reads and writes the monthly historical-quote request: an optional Symbol string followed by
 * required Month and Year integers, all as literal child elements in the service namespace.
 * initialize must run first to fetch the string and int serializers from the registry, and each
 * field is delegated to one of them. doDeserialize treats only Symbol as skippable and throws on a
 * missing, misnamed or nil Month or Year. doSerialize writes Month and Year every time after
 * Symbol, so its output always matches the sequence the reader demands.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GetQuotesHistorical_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName SYMBOL_QNAME = new QName("http://www.xignite.com/services/", "Symbol");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName MONTH_QNAME = new QName("http://www.xignite.com/services/", "Month");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Looked up for the primitive int class, Integer.TYPE, with the schema int type; null until
     * initialize runs.
     */
    private CombinedSerializer intSerializer;
    private static final QName YEAR_QNAME = new QName("http://www.xignite.com/services/", "Year");

    public GetQuotesHistorical_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetQuotesHistorical_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetQuotesHistorical value = new GetQuotesHistorical();
        readSymbol: {
            reader.nextElementContent();
            QName elementName = reader.getName();
            // When the first child is Month rather than Symbol, the block exits without moving the
            // reader, so the Month check below sees that element.
            if (reader.getState() != XMLReader.START || !elementName.equals(SYMBOL_QNAME)) break readSymbol;
            Object obj = this.stringSerializer.deserialize(SYMBOL_QNAME, reader, context);
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            value.setSymbol((String)obj);
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // Reaching the end tag here means Month is missing, so a body holding only Symbol fails
        // with expectedElementName.
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // A different child in Month's place, for example Year straight after Symbol, fails with
        // both the expected and the actual name.
        if (!elementName.equals(MONTH_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object[]{MONTH_QNAME, reader.getName()});
        Object obj = this.intSerializer.deserialize(MONTH_QNAME, reader, context);
        if (obj == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        value.setMonth((Integer)obj);
        // Moves to the next sibling, which must be Year.
        reader.nextElementContent();
        elementName = reader.getName();
        // Year gets the same two checks as Month, so both are required and must appear in this
        // order.
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(YEAR_QNAME)) throw new DeserializationException("literal.unexpectedElementName", new Object[]{YEAR_QNAME, reader.getName()});
        obj = this.intSerializer.deserialize(YEAR_QNAME, reader, context);
        if (obj == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        value.setYear((Integer)obj);
        reader.nextElementContent();
        // Anything after Year, such as a repeated Year element, leaves the reader off the end tag,
        // and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return value;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetQuotesHistorical instance = (GetQuotesHistorical)obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetQuotesHistorical instance = (GetQuotesHistorical)obj;
        // Symbol is written only when set, matching the read side, where it may be absent.
        if (instance.getSymbol() != null) {
            this.stringSerializer.serialize(instance.getSymbol(), SYMBOL_QNAME, null, writer, context);
        }
        if (new Integer(instance.getMonth()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Month and then Year are written every time, in the order doDeserialize expects.
        this.intSerializer.serialize(new Integer(instance.getMonth()), MONTH_QNAME, null, writer, context);
        if (new Integer(instance.getYear()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.intSerializer.serialize(new Integer(instance.getYear()), YEAR_QNAME, null, writer, context);
    }
}
