/*
 * Reads and writes an Indicator as up to three optional string child elements in the fixed order
 * Name, Value and Url, all handled by one string serializer that initialize fetches from the
 * registry. doDeserialize calls only the setters whose elements appear, and doSerialize leaves out
 * any null field, so null fields round-trip as absent elements.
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

public class Indicator_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {

   private static final javax.xml.namespace.QName NAME_QNAME
      = new QName("http://www.xignite.com/services/", "Name");
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Set by initialize and used for all three elements; it is null until then.
    */
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName VALUE_QNAME
      = new QName("http://www.xignite.com/services/", "Value");
   private static final javax.xml.namespace.QName URL_QNAME
      = new QName("http://www.xignite.com/services/", "Url");

   public Indicator_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public Indicator_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      // Must run before either serialize path, because both dereference this field.
      stringSerializer = 
         (CombinedSerializer)registry.getSerializer("", 
         java.lang.String.class, STRING_TYPE_QNAME);
   }

   /**
    * Every child is optional, but the order is fixed: each check either consumes the matching
    * element or leaves the reader in place for the next check. Example: children Url then Name
    * skip the Name and Value checks and consume Url. They then fail the end check, because Name is
    * still pending. An empty Indicator passes every check and returns an instance with no setter
    * called.
    */
   public Object doDeserialize(XMLReader reader, 
      SOAPDeserializationContext context) throws Exception {
      webservice.xignitequotes.Indicator instance = 
         new webservice.xignitequotes.Indicator();
      Object member = null;
      QName elementName = null;
     
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(NAME_QNAME)) {
         member = 
            stringSerializer.deserialize(NAME_QNAME, reader, context);
         // An element that is present but decodes to null is rejected instead of being treated as
         // absent.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setName((java.lang.String)member);
         reader.nextElementContent();
      } 
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(VALUE_QNAME)) {
         member = 
            stringSerializer.deserialize(VALUE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setValue((java.lang.String)member);
         reader.nextElementContent();
      } 
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(URL_QNAME)) {
         member = 
            stringSerializer.deserialize(URL_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setUrl((java.lang.String)member);
         reader.nextElementContent();
      } 
      // Throws if any child remains unread, such as an unknown or repeated element.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (Object)instance;
   }
   
   /**
    * No attributes are written; the cast only rejects an object of another type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      webservice.xignitequotes.Indicator instance = 
         (webservice.xignitequotes.Indicator)obj;
      
   }
   
   /**
    * Writes present fields in the same order that doDeserialize reads them. Value is a string
    * here, so it is skipped when null, unlike a primitive double field.
    */
   public void doSerialize(Object obj, XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      webservice.xignitequotes.Indicator instance = 
         (webservice.xignitequotes.Indicator)obj;
      
      if (instance.getName() != null) {
         stringSerializer.serialize(instance.getName(), 
            NAME_QNAME, null, writer, context);
      }
      if (instance.getValue() != null) {
         stringSerializer.serialize(instance.getValue(), 
            VALUE_QNAME, null, writer, context);
      }
      if (instance.getUrl() != null) {
         stringSerializer.serialize(instance.getUrl(), 
            URL_QNAME, null, writer, context);
      }
   }
}
