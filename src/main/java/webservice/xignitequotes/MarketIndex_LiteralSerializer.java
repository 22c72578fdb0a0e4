/*
 * Reads and writes a MarketIndex as ten literal XML child elements in a fixed order: Outcome,
 * Message, Identity, Delay, Symbol, Category, Name, Last, Change and PercentChange. initialize
 * fetches three delegate serializers from the type mapping registry: one for OutcomeTypes, one for
 * strings and one for doubles. Each element is handed to the matching serializer. On read every
 * element is optional. On write the three double fields are always emitted and the others only
 * when non-null. Reader and writer must keep the same order, because doDeserialize matches
 * elements strictly in sequence.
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

public class MarketIndex_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {

   /**
    * Names the Outcome element; its schema type is named by OUTCOME_TYPES_TYPE_QNAME, which
    * initialize uses to look up outcomeTypesSerializer.
    */
   private static final javax.xml.namespace.QName OUTCOME_QNAME
      = new QName("http://www.xignite.com/services/", "Outcome");
   private static final javax.xml.namespace.QName OUTCOME_TYPES_TYPE_QNAME
      = new QName("http://www.xignite.com/services/", "OutcomeTypes");
   /**
    * Set by initialize; converts the Outcome element to and from an OutcomeTypes value.
    */
   private CombinedSerializer outcomeTypesSerializer;
   private static final javax.xml.namespace.QName MESSAGE_QNAME
      = new QName("http://www.xignite.com/services/", "Message");
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Set by initialize and shared by the six string elements: Message, Identity, Symbol, Category,
    * Name and PercentChange.
    */
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName IDENTITY_QNAME
      = new QName("http://www.xignite.com/services/", "Identity");
   private static final javax.xml.namespace.QName DELAY_QNAME
      = new QName("http://www.xignite.com/services/", "Delay");
   private static final javax.xml.namespace.QName DOUBLE_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_DOUBLE;
   /**
    * Set by initialize and shared by Delay, Last and Change, which are boxed to and from Double.
    */
   private CombinedSerializer doubleSerializer;
   private static final javax.xml.namespace.QName SYMBOL_QNAME
      = new QName("http://www.xignite.com/services/", "Symbol");
   private static final javax.xml.namespace.QName CATEGORY_QNAME
      = new QName("http://www.xignite.com/services/", "Category");
   private static final javax.xml.namespace.QName NAME_QNAME
      = new QName("http://www.xignite.com/services/", "Name");
   private static final javax.xml.namespace.QName LAST_QNAME
      = new QName("http://www.xignite.com/services/", "Last");
   private static final javax.xml.namespace.QName CHANGE_QNAME
      = new QName("http://www.xignite.com/services/", "Change");
   private static final javax.xml.namespace.QName PERCENT_CHANGE_QNAME
      = new QName("http://www.xignite.com/services/", "PercentChange");

   public MarketIndex_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public MarketIndex_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Fills the three serializer fields, which doDeserialize and doSerialize both dereference, so
    * this must run first.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      outcomeTypesSerializer = 
         (CombinedSerializer)registry.getSerializer("", 
         OutcomeTypes.class, OUTCOME_TYPES_TYPE_QNAME);
      stringSerializer = 
         (CombinedSerializer)registry.getSerializer("", 
         java.lang.String.class, STRING_TYPE_QNAME);
      doubleSerializer = 
         (CombinedSerializer)registry.getSerializer("", double.class, DOUBLE_TYPE_QNAME);
   }

   /**
    * Works through the ten elements in order, each check either consuming the matching element or
    * leaving the reader in place for the next. Unlike Index, no element is required here, so a
    * missing Delay, Last or Change just means its setter is never called. Example: children
    * Outcome, Symbol and Last 4500.25 set outcome, symbol and last 4500.25. Every other check
    * finds another name or the end tag and is skipped.
    */
   public Object doDeserialize(XMLReader reader, 
      SOAPDeserializationContext context) throws Exception {
      webservice.xignitequotes.MarketIndex instance = 
         new webservice.xignitequotes.MarketIndex();
      Object member = null;
      QName elementName = null;
     
      // Steps from the MarketIndex start tag to its first child, or to its end tag when there are
      // none.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(OUTCOME_QNAME)) {
         member = 
            outcomeTypesSerializer.deserialize(OUTCOME_QNAME, reader, context);
         // An element that is present but decodes to null is rejected instead of being stored.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setOutcome((webservice.xignitequotes.OutcomeTypes)member);
         // Moves past the consumed element so the next check sees the following sibling.
         reader.nextElementContent();
      } 
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(MESSAGE_QNAME)) {
         member = 
            stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setMessage((java.lang.String)member);
         reader.nextElementContent();
      } 
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(IDENTITY_QNAME)) {
         member = 
            stringSerializer.deserialize(IDENTITY_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setIdentity((java.lang.String)member);
         reader.nextElementContent();
      } 
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(DELAY_QNAME)) {
         // Delay arrives as a boxed Double and is unboxed for the primitive setter; Last and
         // Change below are handled the same way.
         member = 
            doubleSerializer.deserialize(DELAY_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setDelay(((Double)member).doubleValue());
         reader.nextElementContent();
      } 
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(SYMBOL_QNAME)) {
         member = 
            stringSerializer.deserialize(SYMBOL_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setSymbol((java.lang.String)member);
         reader.nextElementContent();
      } 
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(CATEGORY_QNAME)) {
         member = 
            stringSerializer.deserialize(CATEGORY_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setCategory((java.lang.String)member);
         reader.nextElementContent();
      } 
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(NAME_QNAME)) {
         member = 
            stringSerializer.deserialize(NAME_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setName((java.lang.String)member);
         reader.nextElementContent();
      } 
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(LAST_QNAME)) {
         member = 
            doubleSerializer.deserialize(LAST_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setLast(((Double)member).doubleValue());
         reader.nextElementContent();
      } 
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(CHANGE_QNAME)) {
         member = 
            doubleSerializer.deserialize(CHANGE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setChange(((Double)member).doubleValue());
         reader.nextElementContent();
      } 
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(PERCENT_CHANGE_QNAME)) {
         member = 
            stringSerializer.deserialize(PERCENT_CHANGE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setPercentChange((java.lang.String)member);
         reader.nextElementContent();
      } 
      // Any element left over, whether unknown, repeated or out of sequence, leaves the reader off
      // the end tag, and this check throws.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (Object)instance;
   }
   
   /**
    * No attributes exist to write; the cast only rejects an object of another type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      webservice.xignitequotes.MarketIndex instance = 
         (webservice.xignitequotes.MarketIndex)obj;
      
   }
   
   /**
    * Emits elements in the same order that doDeserialize expects, so output from here reads back
    * without failing the end check.
    */
   public void doSerialize(Object obj, XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      webservice.xignitequotes.MarketIndex instance = 
         (webservice.xignitequotes.MarketIndex)obj;
      
      // Outcome, like the string fields, is left out when null, which the reader accepts because
      // every element is optional there.
      if (instance.getOutcome() != null) {
         outcomeTypesSerializer.serialize(instance.getOutcome(), 
            OUTCOME_QNAME, null, writer, context);
      }
      if (instance.getMessage() != null) {
         stringSerializer.serialize(instance.getMessage(), 
            MESSAGE_QNAME, null, writer, context);
      }
      if (instance.getIdentity() != null) {
         stringSerializer.serialize(instance.getIdentity(), 
            IDENTITY_QNAME, null, writer, context);
      }
      // Delay is a primitive double, so it is boxed and always written, even when it still holds
      // its default value; Last and Change below behave the same.
      doubleSerializer.serialize(new Double(instance.getDelay()), 
         DELAY_QNAME, null, writer, context);
      if (instance.getSymbol() != null) {
         stringSerializer.serialize(instance.getSymbol(), 
            SYMBOL_QNAME, null, writer, context);
      }
      if (instance.getCategory() != null) {
         stringSerializer.serialize(instance.getCategory(), 
            CATEGORY_QNAME, null, writer, context);
      }
      if (instance.getName() != null) {
         stringSerializer.serialize(instance.getName(), 
            NAME_QNAME, null, writer, context);
      }
      doubleSerializer.serialize(new Double(instance.getLast()), 
         LAST_QNAME, null, writer, context);
      doubleSerializer.serialize(new Double(instance.getChange()), 
         CHANGE_QNAME, null, writer, context);
      if (instance.getPercentChange() != null) {
         stringSerializer.serialize(instance.getPercentChange(), 
            PERCENT_CHANGE_QNAME, null, writer, context);
      }
   }
}
