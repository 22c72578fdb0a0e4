/*
 * Reads and writes a Common value as literal child elements in the fixed order Outcome, Message,
 * Identity, Delay. Outcome and Delay are required, and Message and Identity may be absent.
 * initialize must run first to fetch the OutcomeTypes, string and double serializers from the
 * registry, because doDeserialize and doSerialize call them without checks. Deserializing walks
 * the children once and uses a small state value to tell when an optional element was consumed and
 * the reader must advance. Serializing follows the same order and skips null optional values.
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

public class Common_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    // elements

    private static final QName ns1_Outcome_QNAME = new QName("http://www.xignite.com/services/", "Outcome");
    private static final QName ns1_OutcomeTypes_TYPE_QNAME = new QName(
        "http://www.xignite.com/services/","OutcomeTypes"
    );
    /**
     * Reads and writes the Outcome element; set in initialize.
     */
    private CombinedSerializer ns1myns1_OutcomeTypes__OutcomeTypes_LiteralSerializer;

    private static final QName ns1_Message_QNAME = new QName("http://www.xignite.com/services/", "Message");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer serves both Message and Identity.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_Identity_QNAME = new QName("http://www.xignite.com/services/", "Identity");
    // uses the string serializer above as well

    private static final QName ns1_Delay_QNAME = new QName("http://www.xignite.com/services/", "Delay");
    private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Handles Delay; it is looked up for the primitive double class, but values pass through it
     * boxed as Double.
     */
    private CombinedSerializer ns2_myns2__double__double_Double_Serializer;


    /**
     * Constructor
     */
    public Common_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates with encodeType false.
        this(type, encodingStyle, false);
    }

    /**
     * Constructor
     */
    public Common_LiteralSerializer(QName type, 
                                        String encodingStyle, 
                                        boolean encodeType) {
        // The base constructor's argument order differs from this one, with a fixed true in second
        // place ahead of encodingStyle and encodeType.
        super(type, true, encodingStyle, encodeType);
    }

    /*
     * (non-Javadoc)
     * @see com.sun.xml.rpc.encoding.Initializable#initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry)
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Must complete before any read or write, since the element methods call these three
        // fields directly.
        ns1myns1_OutcomeTypes__OutcomeTypes_LiteralSerializer =             (CombinedSerializer) registry.getSerializer(
            "", 
            OutcomeTypes.class, 
            ns1_OutcomeTypes_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__double__double_Double_Serializer = (CombinedSerializer) registry.getSerializer("", double.class, ns2_double_TYPE_QNAME);
    }

    /**
     * Builds a new Common from the current element's children and requires the sequence Outcome,
     * optional Message, optional Identity, Delay. A missing required child or an unknown or
     * out-of-order child raises DeserializationException, for example Identity before Message
     * leaves Message where Delay is expected. A child after Delay fails the final end-state check.
     */
    public Object doDeserialize(
        XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        // create the return object
        Common returnValue= new Common();

        java.lang.Object value = null;

        // first member element
        reader.nextElementContent();
        QName elementName = reader.getName();

        // If the element has no child start tag, this block is skipped and the method throws at
        // its end.
        if (reader.getState() == XMLReader.START) {
            // state is 1 after a required read and 2 after an optional read, and only a value of 2
            // triggers the extra advance after each optional element.
            int state = 0;

            // checking for member element  "Outcome"

            if (elementName.equals(ns1_Outcome_QNAME)) {
                state = 1;
                value = ns1myns1_OutcomeTypes__OutcomeTypes_LiteralSerializer.deserialize(
                    ns1_Outcome_QNAME,
                    reader, 
                    context);
                // A null result is rejected here and for every member below, so any element that
                // is present must yield a value.
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                returnValue.setOutcome(
                    (OutcomeTypes)value);
            }
            else {
                throw new DeserializationException (
                    "literal.unexpectedElementName",
                    new Object[] {ns1_Outcome_QNAME, reader.getName() });
            }

            // advance to next element and see if there is something to process
            reader.nextElementContent();
            elementName = reader.getName();

            // checking for optional member element "Message"

            if (reader.getState() == XMLReader.START && 
                elementName.equals(ns1_Message_QNAME)) {
                // Trace with children Outcome, Identity, Delay: after Outcome the reader sits on
                // Identity, this check fails, state stays 1, no advance happens, and the Identity
                // check below sees the same element.
                state  = 2;
                value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_Message_QNAME,
                    reader, 
                    context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                returnValue.setMessage(
                    (java.lang.String)value);
            }

            // end of optional member specifier

            if (state == 2) {

                // advance to next element and see if there is something to process
                reader.nextElementContent();
                // Moves past Message so the Identity check sees the following element; resetting
                // to 1 keeps the next advance from firing unless Identity is read.
                elementName = reader.getName();

                // reset so that only a read "Identity" advances the reader again
                state  = 1;
            }

            // checking for optional member element "Identity"

            if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Identity_QNAME)) {
                state = 2;
                value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_Identity_QNAME,
                    reader, 
                    context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                returnValue.setIdentity(
                (java.lang.String)value);
            }

            // end of optional member specifier

            if (state == 2) {

                // advance to next element and see if there is something to process
                reader.nextElementContent();
                elementName = reader.getName();

                // Reset after the Identity advance so the Delay read starts from state 1.
                state  = 1;
            }

            // checking for member element  "Delay"

            if (reader.getState() != XMLReader.START) {
                // Covers content ending early, for example Outcome followed directly by the end
                // tag, where Delay is missing.
                throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
            }

            if (elementName.equals(ns1_Delay_QNAME)) {
                state = 1;
                value = ns2_myns2__double__double_Double_Serializer.deserialize(
                    ns1_Delay_QNAME,
                    reader, 
                    context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Unboxes the Double returned by the double serializer into the primitive setter.
                returnValue.setDelay(
                    ((Double)value).doubleValue());
            }
            else {
                throw new DeserializationException (
                    "literal.unexpectedElementName",
                    new Object[] {ns1_Delay_QNAME, reader.getName() });
            }

            // verify that there is nothing more to process
            reader.nextElementContent();
            // After Delay the element must close, so any further child fails this check.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return returnValue;

        }

        // Reached when the element contains no child start tag at all; the message carries the
        // reader's current name.
        throw new DeserializationException("literal.expectedElementName", 
        reader.getName().toString());
    }

    /**
     * Common contributes no XML attributes, so nothing is written; the cast still rejects a
     * non-Common argument with ClassCastException.
     */
    public void doSerializeAttributes(
                                            Object obj, 
                                            XMLWriter writer, 
                                            SOAPSerializationContext context) 
        throws Exception {
        Common instance = (Common)obj;

    }

    /**
     * Writes the child elements in the order doDeserialize expects, each under its own QName and
     * with a null callback.
     */
    public void doSerialize(
                                 Object obj, 
                                 XMLWriter writer, 
                                 SOAPSerializationContext context) throws Exception {
        Common instance = (Common)obj;

        // Outcome is required when reading, so a missing one is refused with
        // SerializationException before anything is written.
        if (instance.getOutcome() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1myns1_OutcomeTypes__OutcomeTypes_LiteralSerializer.serialize(
            instance.getOutcome(), 
            ns1_Outcome_QNAME, 
            null,
            writer, 
            context);

        // An absent Message or Identity is simply omitted, which the optional reads in
        // doDeserialize accept.
        if (instance.getMessage() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getMessage(), 
                ns1_Message_QNAME, 
                null,
                writer, 
                context);
        }

        if (instance.getIdentity() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getIdentity(), 
                ns1_Identity_QNAME, 
                null,
                writer, 
                context);
        }

        if (new Double(instance.getDelay()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Delay is a primitive and is always written, boxed so the double serializer receives an
        // object.
        ns2_myns2__double__double_Double_Serializer.serialize(
            new Double(instance.getDelay()), 
            ns1_Delay_QNAME, 
            null,
            writer, 
            context);
    }
}
