/*
 * Converts a stock quote object to and from a literal XML element whose children are seventeen
 * optional string elements, from Symbol to Time, in one fixed order. After construction,
 * initialize must be called to fetch the string serializer from the type mapping registry, and
 * every child in both directions is delegated to that one serializer. doSerialize emits the
 * non-null fields in the same order that doDeserialize checks for them, so a child element is only
 * read back if it keeps that position. Null fields are not written, and a missing child leaves its
 * setter uncalled when reading. No attributes are read or written.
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

public class StockQuote_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Every child element name below uses this same namespace. QName equality compares both
   * namespace and local name, so a child with the right local name in another namespace does not
   * match and is treated as unexpected.
   */
  private final static QName SYMBOL_QNAME = new QName("http://www.xignite.com/services/", "Symbol");
  private final static QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Assigned by initialize and used for every field. It is null until then, so calling
   * doDeserialize or doSerialize before initialize fails with a NullPointerException.
   */
  private CombinedSerializer stringSerializer;
  
  private final static QName PREVIOUS_CLOSE_QNAME = new QName("http://www.xignite.com/services/", "Previous_Close");
  private final static QName OPEN_QNAME = new QName("http://www.xignite.com/services/", "Open");
  private final static QName HIGH_QNAME = new QName("http://www.xignite.com/services/", "High");
  private final static QName LOW_QNAME = new QName("http://www.xignite.com/services/", "Low");
  private final static QName LAST_QNAME = new QName("http://www.xignite.com/services/", "Last");
  private final static QName BID_QNAME = new QName("http://www.xignite.com/services/", "Bid");
  private final static QName BID_SIZE_QNAME = new QName("http://www.xignite.com/services/", "Bid_Size");
  private final static QName ASK_QNAME = new QName("http://www.xignite.com/services/", "Ask");
  private final static QName ASK_SIZE_QNAME = new QName("http://www.xignite.com/services/", "Ask_Size");
  private final static QName PERCENT_CHANGE_QNAME = new QName("http://www.xignite.com/services/", "Percent_Change");
  private final static QName CHANGE_QNAME = new QName("http://www.xignite.com/services/", "Change");
  private final static QName VOLUME_QNAME = new QName("http://www.xignite.com/services/", "Volume");
  private final static QName HIGH_52_WEEKS_QNAME = new QName("http://www.xignite.com/services/", "High_52_Weeks");
  private final static QName LOW_52_WEEKS_QNAME = new QName("http://www.xignite.com/services/", "Low_52_Weeks");
  private final static QName DATE_QNAME = new QName("http://www.xignite.com/services/", "Date");
  private final static QName TIME_QNAME = new QName("http://www.xignite.com/services/", "Time");
  
  /**
   * Same as the three-argument constructor with encodeType set to false.
   */
  public StockQuote_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public StockQuote_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Looks up the serializer registered for java.lang.String with the XML Schema string type. It is
   * cast to CombinedSerializer, so a registry entry of another kind fails here with
   * ClassCastException rather than later during reading or writing.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    stringSerializer = 
      ((CombinedSerializer)registry.getSerializer("", 
      String.class,
      STRING_TYPE_QNAME));
  }
  
  /**
   * Each child is optional, but each check runs exactly once and in a fixed order, so the children
   * must appear in that order. For example, Symbol, Last, Time is accepted. Symbol, Time, Last is
   * rejected: the Last check sees Time and is skipped, the Time block consumes Time, and the
   * reader is left on the start of Last, so the END check at the bottom throws.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    StockQuote instance = new StockQuote();
    Object member = null;
    QName elementName = null;
    
    // Moves from the element's own start tag to its first child start tag, or to its end tag when
    // it has no children.
    reader.nextElementContent();
    elementName = reader.getName();
    // Each block runs only when the reader is on a start tag with exactly this name. Otherwise the
    // reader is left where it is, so the next check looks at the same element.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(SYMBOL_QNAME)))
    {
      member = stringSerializer.deserialize(SYMBOL_QNAME, reader, context);
      
      // A null result is rejected with an exception rather than stored, so a child that is present
      // never leaves its field null.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setSymbol((java.lang.String)member);
      // Steps past the consumed child to the next start or end tag, so the following check sees
      // the next element.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(PREVIOUS_CLOSE_QNAME)))
    {
      member = stringSerializer.deserialize(PREVIOUS_CLOSE_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setPrevious_Close((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(OPEN_QNAME)))
    {
      member = stringSerializer.deserialize(OPEN_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setOpen((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(HIGH_QNAME)))
    {
      member = stringSerializer.deserialize(HIGH_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setHigh((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(LOW_QNAME)))
    {
      member = stringSerializer.deserialize(LOW_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setLow((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(LAST_QNAME)))
    {
      member = stringSerializer.deserialize(LAST_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setLast((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(BID_QNAME)))
    {
      member = stringSerializer.deserialize(BID_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setBid((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(BID_SIZE_QNAME)))
    {
      member = stringSerializer.deserialize(BID_SIZE_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setBid_Size((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ASK_QNAME)))
    {
      member = stringSerializer.deserialize(ASK_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAsk((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ASK_SIZE_QNAME)))
    {
      member = stringSerializer.deserialize(ASK_SIZE_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAsk_Size((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(PERCENT_CHANGE_QNAME)))
    {
      member = stringSerializer.deserialize(PERCENT_CHANGE_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setPercent_Change((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(CHANGE_QNAME)))
    {
      member = stringSerializer.deserialize(CHANGE_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setChange((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(VOLUME_QNAME)))
    {
      member = stringSerializer.deserialize(VOLUME_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setVolume((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(HIGH_52_WEEKS_QNAME)))
    {
      member = stringSerializer.deserialize(HIGH_52_WEEKS_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setHigh_52_Weeks((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(LOW_52_WEEKS_QNAME)))
    {
      member = stringSerializer.deserialize(LOW_52_WEEKS_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setLow_52_Weeks((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(DATE_QNAME)))
    {
      member = stringSerializer.deserialize(DATE_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setDate((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(TIME_QNAME)))
    {
      member = stringSerializer.deserialize(TIME_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTime((java.lang.String)member);
      reader.nextElementContent();
    }
    // Any child still unconsumed leaves the reader on a start tag and makes this check throw; this
    // covers unknown, repeated or out-of-order children. An element with no children passes here
    // with no setter called.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return instance;
  }
  
  /**
   * Casts the object, so a wrong type fails with ClassCastException, but writes nothing because
   * the type has no attributes.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    StockQuote instance = (StockQuote)obj;
  }
  
  /**
   * Writes one child element per non-null field in the exact order doDeserialize checks them. The
   * two orders must stay in step, since reordering here makes the reader reject the output at its
   * END check.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    StockQuote instance = (StockQuote)obj;
    
    // Null fields are left out entirely rather than written as empty elements, so reading the
    // output back never reaches the null rejection for them.
    if (instance.getSymbol() != null)
    {
      stringSerializer.serialize(instance.getSymbol(), SYMBOL_QNAME, null, writer, context);
    }
    if (instance.getPrevious_Close() != null)
    {
      stringSerializer.serialize(instance.getPrevious_Close(), PREVIOUS_CLOSE_QNAME, null, writer, context);
    }
    if (instance.getOpen() != null)
    {
      stringSerializer.serialize(instance.getOpen(), OPEN_QNAME, null, writer, context);
    }
    if (instance.getHigh() != null)
    {
      stringSerializer.serialize(instance.getHigh(), HIGH_QNAME, null, writer, context);
    }
    if (instance.getLow() != null)
    {
      stringSerializer.serialize(instance.getLow(), LOW_QNAME, null, writer, context);
    }
    if (instance.getLast() != null)
    {
      stringSerializer.serialize(instance.getLast(), LAST_QNAME, null, writer, context);
    }
    if (instance.getBid() != null)
    {
      stringSerializer.serialize(instance.getBid(), BID_QNAME, null, writer, context);
    }
    if (instance.getBid_Size() != null)
    {
      stringSerializer.serialize(instance.getBid_Size(), BID_SIZE_QNAME, null, writer, context);
    }
    if (instance.getAsk() != null)
    {
      stringSerializer.serialize(instance.getAsk(), ASK_QNAME, null, writer, context);
    }
    if (instance.getAsk_Size() != null)
    {
      stringSerializer.serialize(instance.getAsk_Size(), ASK_SIZE_QNAME, null, writer, context);
    }
    if (instance.getPercent_Change() != null)
    {
      stringSerializer.serialize(instance.getPercent_Change(), PERCENT_CHANGE_QNAME, null, writer, context);
    }
    if (instance.getChange() != null)
    {
      stringSerializer.serialize(instance.getChange(), CHANGE_QNAME, null, writer, context);
    }
    if (instance.getVolume() != null)
    {
      stringSerializer.serialize(instance.getVolume(), VOLUME_QNAME, null, writer, context);
    }
    if (instance.getHigh_52_Weeks() != null)
    {
      stringSerializer.serialize(instance.getHigh_52_Weeks(), HIGH_52_WEEKS_QNAME, null, writer, context);
    }
    if (instance.getLow_52_Weeks() != null)
    {
      stringSerializer.serialize(instance.getLow_52_Weeks(), LOW_52_WEEKS_QNAME, null, writer, context);
    }
    if (instance.getDate() != null)
    {
      stringSerializer.serialize(instance.getDate(), DATE_QNAME, null, writer, context);
    }
    if (instance.getTime() != null)
    {
      stringSerializer.serialize(instance.getTime(), TIME_QNAME, null, writer, context);
    }
  }
}
