/*
 * Converts a FundQuote to and from a literal XML element that holds up to nine optional string
 * children in a fixed order. initialize resolves a single string serializer, which every member
 * then uses for both reading and writing. doDeserialize takes each child only when it is a start
 * tag with the next expected name, and ends by demanding the closing tag. doSerialize writes the
 * non-null properties in that same order, so the two methods must be changed together.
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

/**
 * Serializer for the {@link FundQuote} type.
 */
public class FundQuote_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable {

    // sequence member 0 - symbol
    private static final QName SYMBOL_QNAME = new QName("http://www.xignite.com/services/", "Symbol");
    /**
     * The schema string type, used only as the registry key in initialize.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all nine members. It is null until initialize runs, so any serialize or
     * deserialize call before that fails with a NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    // sequence member 1 - previousClose
    private static final QName PREVIOUS_CLOSE_QNAME = new QName("http://www.xignite.com/services/", "Previous_Close");

    // sequence member 2 - nav
    private static final QName NAV_QNAME = new QName("http://www.xignite.com/services/", "NAV");

    // sequence member 3 - change
    private static final QName CHANGE_QNAME = new QName("http://www.xignite.com/services/", "Change");

    // sequence member 4 - percentChange
    private static final QName PERCENT_CHANGE_QNAME = new QName("http://www.xignite.com/services/", "Percent_Change");

    // sequence member 5 - time
    private static final QName TIME_QNAME = new QName("http://www.xignite.com/services/", "Time");

    // sequence member 6 - ytdReturn
    private static final QName YTDRETURN_QNAME = new QName("http://www.xignite.com/services/", "YTDReturn");

    // sequence member 7 - netAssets
    private static final QName NET_ASSETS_QNAME = new QName("http://www.xignite.com/services/", "Net_Assets");

    // sequence member 8 - yield
    private static final QName YIELD_QNAME = new QName("http://www.xignite.com/services/", "Yield");

    /**
     * Passes encodeType as false to the three-argument constructor.
     */
    public FundQuote_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes type, encodingStyle and encodeType to the base class and fixes its second argument to
     * true.
     */
    public FundQuote_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves the single serializer for the empty encoding style. A registry result that is not a
     * CombinedSerializer throws ClassCastException here, and a registry exception propagates,
     * leaving the field null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("", 
                String.class,
                STRING_TYPE_QNAME);
    }

    /**
     * Each of the nine blocks reads its member only if the reader is at a start tag with the
     * expected name; otherwise it leaves the reader where it is for the next block. For example,
     * the children Symbol, NAV and Yield set symbol, skip previous close, set nav, skip change
     * through net assets, and set yield. Every skipped property keeps the null it got from the
     * no-arg constructor.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        FundQuote instance = new FundQuote();
        Object member = null;
        QName elementName;

        // Moves from the enclosing start tag to the first child or, if there are no children, to
        // the closing tag.
        reader.nextElementContent();
        // read member 0 - symbol
        elementName = reader.getName();
        // At the closing tag or at a differently named element, this block is skipped and the
        // reader is left for the next block.
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(SYMBOL_QNAME) 
            ) {
            member = stringSerializer.deserialize(SYMBOL_QNAME, reader, context);
            // A null member result is an error, so a property stays null only when its element is
            // absent.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setSymbol((String) member);
            // Moves to the next child or the closing tag before the next name check.
            reader.nextElementContent();
        }

        // read member 1 - previousClose
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(PREVIOUS_CLOSE_QNAME) 
            ) {
            member = stringSerializer.deserialize(PREVIOUS_CLOSE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPrevious_Close((String) member);
            reader.nextElementContent();
        }

        // read member 2 - nav
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(NAV_QNAME) 
            ) {
            member = stringSerializer.deserialize(NAV_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setNAV((String) member);
            reader.nextElementContent();
        }

        // read member 3 - change
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(CHANGE_QNAME) 
            ) {
            member = stringSerializer.deserialize(CHANGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setChange((String) member);
            reader.nextElementContent();
        }

        // read member 4 - percentChange
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(PERCENT_CHANGE_QNAME) 
            ) {
            member = stringSerializer.deserialize(PERCENT_CHANGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPercent_Change((String) member);
            reader.nextElementContent();
        }

        // read member 5 - time
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(TIME_QNAME) 
            ) {
            member = stringSerializer.deserialize(TIME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setTime((String) member);
            reader.nextElementContent();
        }

        // read member 6 - ytdReturn
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(YTDRETURN_QNAME) 
            ) {
            member = stringSerializer.deserialize(YTDRETURN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setYTDReturn((String) member);
            reader.nextElementContent();
        }

        // read member 7 - netAssets
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(NET_ASSETS_QNAME) 
            ) {
            member = stringSerializer.deserialize(NET_ASSETS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setNet_Assets((String) member);
            reader.nextElementContent();
        }

        // read member 8 - yield
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(YIELD_QNAME) 
            ) {
            member = stringSerializer.deserialize(YIELD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setYield((String) member);
            reader.nextElementContent();
        }

        // Fails if any child is left unconsumed, which happens when an unknown element appears or
        // the members are out of order. For example, Yield then Symbol skips every block until
        // yield, reads it, and leaves Symbol on a start tag here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes. The cast throws ClassCastException for an argument that is not a
     * FundQuote.
     */
    public void doSerializeAttributes(Object instance,
                                       XMLWriter writer,
                                       SOAPSerializationContext context) throws Exception {
        FundQuote instanceValue = (FundQuote) instance;

    }

    /**
     * Writes each non-null property as an element, in the order doDeserialize expects. A null
     * property produces no element, which the reader treats as absent and leaves null. For
     * example, with only symbol and yield set, the output holds just Symbol followed by Yield.
     */
    public void doSerialize(Object instance,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        FundQuote instanceValue = (FundQuote) instance;

        // sequence member 0 - symbol
        if (instanceValue.getSymbol() != null) {
            stringSerializer.serialize(instanceValue.getSymbol(), SYMBOL_QNAME, null, writer, context);
        }

        // sequence member 1 - previousClose
        if (instanceValue.getPrevious_Close() != null) {
            stringSerializer.serialize(instanceValue.getPrevious_Close(), PREVIOUS_CLOSE_QNAME, null, writer, context);
        }

        // sequence member 2 - nav
        if (instanceValue.getNAV() != null) {
            stringSerializer.serialize(instanceValue.getNAV(), NAV_QNAME, null, writer, context);
        }

        // sequence member 3 - change
        if (instanceValue.getChange() != null) {
            stringSerializer.serialize(instanceValue.getChange(), CHANGE_QNAME, null, writer, context);
        }

        // sequence member 4 - percentChange
        if (instanceValue.getPercent_Change() != null) {
            stringSerializer.serialize(instanceValue.getPercent_Change(), PERCENT_CHANGE_QNAME, null, writer, context);
        }

        // sequence member 5 - time
        if (instanceValue.getTime() != null) {
            stringSerializer.serialize(instanceValue.getTime(), TIME_QNAME, null, writer, context);
        }

        // sequence member 6 - ytdReturn
        if (instanceValue.getYTDReturn() != null) {
            stringSerializer.serialize(instanceValue.getYTDReturn(), YTDRETURN_QNAME, null, writer, context);
        }

        // sequence member 7 - netAssets
        if (instanceValue.getNet_Assets() != null) {
            stringSerializer.serialize(instanceValue.getNet_Assets(), NET_ASSETS_QNAME, null, writer, context);
        }

        // sequence member 8 - yield
        if (instanceValue.getYield() != null) {
            // Yield is written last, matching the final read block, so the reader reaches the
            // closing tag right after it.
            stringSerializer.serialize(instanceValue.getYield(), YIELD_QNAME, null, writer, context);
        }
    }
}
