/*
 * Converts a stock statistics object to and from a literal XML element with five optional string
 * children, Price_Earnings, Price_Sales, Market_Cap, EPS and EPS_Estimate, in that fixed order.
 * initialize must run first to fetch the string serializer used for every child. doSerialize
 * writes the non-null fields in the order that doDeserialize checks for them, and it writes no
 * attributes.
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

public class StockStatistics_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private final static QName PRICE_EARNINGS_QNAME = new QName("http://www.xignite.com/services/", "Price_Earnings");
  private final static QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Set by initialize and null before it, so calling either serialization method first fails with
   * a NullPointerException.
   */
  private CombinedSerializer stringSerializer;
  
  private final static QName PRICE_SALES_QNAME = new QName("http://www.xignite.com/services/", "Price_Sales");
  private final static QName MARKET_CAP_QNAME = new QName("http://www.xignite.com/services/", "Market_Cap");
  private final static QName EPS_QNAME = new QName("http://www.xignite.com/services/", "EPS");
  private final static QName EPS_ESTIMATE_QNAME = new QName("http://www.xignite.com/services/", "EPS_Estimate");
  
  public StockStatistics_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public StockStatistics_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    stringSerializer = 
      ((CombinedSerializer)registry.getSerializer("", 
      String.class,
      STRING_TYPE_QNAME));
  }
  
  /**
   * Each of the five checks runs once, in order. For example, Market_Cap followed by EPS is read.
   * EPS followed by Market_Cap leaves the reader on Market_Cap after EPS is consumed, and the END
   * check then throws.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    StockStatistics instance = new StockStatistics();
    Object member = null;
    QName elementName = null;
    
    // Moves from this element's start tag to its first child, or to its end tag when it is empty.
    reader.nextElementContent();
    elementName = reader.getName();
    // On a name mismatch the reader stays put, so the same element is offered to the next check.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(PRICE_EARNINGS_QNAME)))
    {
      member = stringSerializer.deserialize(PRICE_EARNINGS_QNAME, reader, context);
      
      // A null from the string serializer is an error rather than an unset field.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setPrice_Earnings((java.lang.String)member);
      // Advances to the next sibling start tag or the parent's end tag before the next check.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(PRICE_SALES_QNAME)))
    {
      member = stringSerializer.deserialize(PRICE_SALES_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setPrice_Sales((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(MARKET_CAP_QNAME)))
    {
      member = stringSerializer.deserialize(MARKET_CAP_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setMarket_Cap((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(EPS_QNAME)))
    {
      member = stringSerializer.deserialize(EPS_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setEPS((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(EPS_ESTIMATE_QNAME)))
    {
      member = stringSerializer.deserialize(EPS_ESTIMATE_QNAME, reader, context);
      
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setEPS_Estimate((java.lang.String)member);
      reader.nextElementContent();
    }
    // Throws if an unknown, repeated or out-of-order child is still unread. An element with no
    // children passes with no setter called.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    StockStatistics instance = (StockStatistics)obj;
  }
  
  /**
   * Null fields are omitted entirely. The write order must match the read order above, or the
   * reader rejects the output.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    StockStatistics instance = (StockStatistics)obj;
    
    if (instance.getPrice_Earnings() != null)
    {
      stringSerializer.serialize(instance.getPrice_Earnings(), PRICE_EARNINGS_QNAME, null, writer, context);
    }
    if (instance.getPrice_Sales() != null)
    {
      stringSerializer.serialize(instance.getPrice_Sales(), PRICE_SALES_QNAME, null, writer, context);
    }
    if (instance.getMarket_Cap() != null)
    {
      stringSerializer.serialize(instance.getMarket_Cap(), MARKET_CAP_QNAME, null, writer, context);
    }
    if (instance.getEPS() != null)
    {
      stringSerializer.serialize(instance.getEPS(), EPS_QNAME, null, writer, context);
    }
    if (instance.getEPS_Estimate() != null)
    {
      stringSerializer.serialize(instance.getEPS_Estimate(), EPS_ESTIMATE_QNAME, null, writer, context);
    }
  }
}
