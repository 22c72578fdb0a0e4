/*
 * Converts the historical-as-of request to and from literal XML as a fixed sequence: an optional
 * Symbol string, a required EndDate dateTime and a required DaysOfHistory int, all in the services
 * namespace. initialize stores one registry serializer per schema type, and doDeserialize and
 * doSerialize walk the three elements in the same order, passing each value to the matching
 * serializer. Reading enforces that order strictly: a missing or misnamed required element raises
 * DeserializationException, and anything after DaysOfHistory fails the final END check. Writing
 * skips a null Symbol but throws SerializationException for a null EndDate.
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

public class GetQuotesHistoricalAsOf_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private final static javax.xml.namespace.QName ns1_Symbol_QNAME = new javax.xml.namespace.QName(
        "http://www.xignite.com/services/",
        "Symbol");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize; shared by the Symbol read and write paths.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_EndDate_QNAME = new javax.xml.namespace.QName(
        "http://www.xignite.com/services/",
        "EndDate");
    private final static javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Registered for java.util.Calendar, so EndDate values travel as Calendar objects.
     */
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private final static javax.xml.namespace.QName ns1_DaysOfHistory_QNAME = new javax.xml.namespace.QName(
        "http://www.xignite.com/services/",
        "DaysOfHistory");
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Looked up with Integer.TYPE, the primitive int class, yet values still pass through it boxed
     * as Integer.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    public GetQuotesHistoricalAsOf_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // Delegates with encodeType false.
        this(type, encodingStyle, false);
    }

    public GetQuotesHistoricalAsOf_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // All three lookups must run before any read or write; each serializer field stays null
        // until then.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            String.class,
            ns2_string_TYPE_QNAME);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            java.util.Calendar.class,
            ns2_dateTime_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            Integer.TYPE,
            ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        webservice.xignitequotes.GetQuotesHistoricalAsOf instance = new webservice.xignitequotes.GetQuotesHistoricalAsOf();
        java.lang.Object member = null;
        QName elementName;
        // skip Whitespaces
        reader.nextElementContent();
        // the optional Symbol element is read only if it is the current start element
        elementName = reader.getName();
        // If the first element is EndDate rather than Symbol, this branch is skipped without
        // consuming anything, so the EndDate check below sees that element and symbol stays null.
        if ((!(reader.getState() == XMLReader.START)) || (!(elementName.equals(ns1_Symbol_QNAME)))) {
        } else {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Symbol_QNAME, reader, context);
            if (member == null) {
                // it is an unexpected NULL
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setSymbol(((java.lang.String) member));
            reader.nextElementContent();
        }
        // EndDate is required
        elementName = reader.getName();
        // Example: a body of Symbol then DaysOfHistory arrives here on DaysOfHistory and throws
        // unexpectedElementName with the expected and actual names; a body ending after Symbol
        // sits on an end tag and throws expectedElementName instead.
        if (reader.getState() == XMLReader.START) {
            if ((!(elementName.equals(ns1_EndDate_QNAME)))) {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_EndDate_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // The dateTime serializer reads the whole EndDate element; nextElementContent below then
        // moves to the following sibling.
        member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(
            ns1_EndDate_QNAME,
            reader,
            context);
        if (member == null) {
            // it is an unexpected NULL
            throw new DeserializationException(
                "literal.unexpectedNull");
        }
        instance.setEndDate(((java.util.Calendar) member));
        reader.nextElementContent();
        // DaysOfHistory is required
        elementName = reader.getName();
        // Same rule as for EndDate: DaysOfHistory must be the next start element, and a request
        // without it is rejected rather than given a default of zero.
        if (reader.getState() == XMLReader.START) {
            if ((!(elementName.equals(ns1_DaysOfHistory_QNAME)))) {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_DaysOfHistory_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_DaysOfHistory_QNAME, reader, context);
        if (member == null) {
            // it is an unexpected NULL
            throw new DeserializationException(
                "literal.unexpectedNull");
        }
        // Unboxed from the Integer that the int serializer returns.
        instance.setDaysOfHistory(((java.lang.Integer) member).intValue());
        // After this step the reader must be on the enclosing end tag; an extra trailing element
        // fails the verification.
        reader.nextElementContent();
        // checks that reader's state is END
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; the cast only throws ClassCastException for an object of another
        // type.
        webservice.xignitequotes.GetQuotesHistoricalAsOf instance_ = ((webservice.xignitequotes.GetQuotesHistoricalAsOf) instance);
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        webservice.xignitequotes.GetQuotesHistoricalAsOf instance_ = ((webservice.xignitequotes.GetQuotesHistoricalAsOf) instance);
        // Only Symbol may be left out, matching its optional handling on read.
        if (instance_.getSymbol()!= null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance_.getSymbol(),
                ns1_Symbol_QNAME,
                null,
                writer,
                context);
        }
        // EndDate is required on output as well, so a request object with no end date cannot be
        // written at all.
        if (instance_.getEndDate() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        } else {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(
                instance_.getEndDate(),
                ns1_EndDate_QNAME,
                null,
                writer,
                context);
        }
        // The int field always has a value, so DaysOfHistory is always written; a value of 0 is
        // emitted as 0, not omitted.
        if (new Integer(instance_.getDaysOfHistory()) == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        } else {
            // Boxed into an Integer because the registry serializer takes objects.
            ns2_myns2__int__int_Int_Serializer.serialize(
                new Integer(instance_.getDaysOfHistory()),
                ns1_DaysOfHistory_QNAME,
                null,
                writer,
                context);
        }
    }
}
