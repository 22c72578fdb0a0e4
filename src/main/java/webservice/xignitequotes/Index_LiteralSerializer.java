/*
 * Reads and writes an Index as literal XML child elements in a fixed order: Name, Value, Change,
 * PercentChange and Url. initialize fetches a string serializer and a double serializer from the
 * type mapping registry, and doDeserialize and doSerialize hand each child element to one of them.
 * Value and Change are required on read and always written. The three string elements are optional
 * on read and left out on write when null. Reader and writer share the element order, so a change
 * to one must be made in the other.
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

public class Index_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {

   /**
    * Element names are compared with QName.equals, so both the namespace and the local part must
    * match the incoming XML exactly; the same constants name the elements on output.
    */
   private static final javax.xml.namespace.QName NAME_QNAME
      = new QName("http://www.xignite.com/services/", "Name");
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Set by initialize and shared by the Name, PercentChange and Url elements; it is null until
    * initialize has run.
    */
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName VALUE_QNAME
      = new QName("http://www.xignite.com/services/", "Value");
   private static final javax.xml.namespace.QName DOUBLE_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_DOUBLE;
   /**
    * Set by initialize; handles Value and Change, which are boxed to and from Double.
    */
   private CombinedSerializer doubleSerializer;
   private static final javax.xml.namespace.QName CHANGE_QNAME
      = new QName("http://www.xignite.com/services/", "Change");
   private static final javax.xml.namespace.QName PERCENT_CHANGE_QNAME
      = new QName("http://www.xignite.com/services/", "PercentChange");
   private static final javax.xml.namespace.QName URL_QNAME
      = new QName("http://www.xignite.com/services/", "Url");

   public Index_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public Index_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Must be called before any deserialize or serialize call, because both paths dereference the
    * serializers fetched here.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      stringSerializer = 
         (CombinedSerializer)registry.getSerializer("", 
         java.lang.String.class, STRING_TYPE_QNAME);
      doubleSerializer = 
         (CombinedSerializer)registry.getSerializer("", double.class, DOUBLE_TYPE_QNAME);
   }

   /**
    * Consumes children in schema order, skipping an optional element by leaving the reader where
    * it is so the next check sees the same element. Example: children Name, Value 1.5, Change -0.2
    * and Url set name, value 1.5 and change -0.2. The PercentChange check then finds Url, so that
    * step is skipped, url is set, and the end tag is required. A missing or misnamed Value or
    * Change throws.
    */
   public Object doDeserialize(XMLReader reader, 
      SOAPDeserializationContext context) throws Exception {
      webservice.xignitequotes.Index instance = 
         new webservice.xignitequotes.Index();
      Object member = null;
      QName elementName = null;
     
      // Steps from the Index start tag to its first child, or to its end tag when there are none;
      // an empty Index therefore fails at the Value check.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(NAME_QNAME)) {
         member = 
            stringSerializer.deserialize(NAME_QNAME, reader, context);
         // An element that is present but decodes to null is rejected rather than stored.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setName((java.lang.String)member);
         // Moves past the consumed element so the next check sees the following sibling.
         reader.nextElementContent();
      } 
      
      elementName = reader.getName();
      // Value is required. A non-start state reaches the expectedElementName throw at the bottom.
      // A start tag with another name reaches the unexpectedElementName throw, which reports both
      // the expected and the actual name.
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(VALUE_QNAME)) {
            member = 
               doubleSerializer.deserialize(VALUE_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setValue(((Double)member).doubleValue());
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
               if (elementName.equals(CHANGE_QNAME)) {
                  member = 
                     doubleSerializer.deserialize(CHANGE_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  }
                  instance.setChange(((Double)member).doubleValue());
                  reader.nextElementContent();
                  elementName = reader.getName();
                  // PercentChange and Url are optional; when either is absent its setter is not
                  // called.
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
                  // Anything left over, such as an unknown element or an optional one out of
                  // sequence, leaves the reader off the end tag, and this check throws.
                  XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                  return (Object)instance;
               } else {
                  throw new DeserializationException("literal.unexpectedElementName", 
                                                     new Object[] {CHANGE_QNAME, reader.getName()});
               }
            } else {
               throw new DeserializationException("literal.expectedElementName", 
                                                  reader.getName().toString());
            }
         } else {
            throw new DeserializationException("literal.unexpectedElementName", 
                                               new Object[] {VALUE_QNAME, reader.getName()});
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", 
                                            reader.getName().toString());
      }
   }
   
   /**
    * Index has no attributes to write; the cast only rejects an object of another type with a
    * ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      webservice.xignitequotes.Index instance = 
         (webservice.xignitequotes.Index)obj;
      
   }
   
   /**
    * Writes children in the same order that doDeserialize reads them, so output from here reads
    * back cleanly.
    */
   public void doSerialize(Object obj, XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
      webservice.xignitequotes.Index instance = 
         (webservice.xignitequotes.Index)obj;
      
      // A null name is left out, which the reader accepts because Name is optional.
      if (instance.getName() != null) {
         stringSerializer.serialize(instance.getName(), 
            NAME_QNAME, null, writer, context);
      }
      if (new Double(instance.getValue()) == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      // Value is a primitive double, so it is boxed and always written, which keeps the required
      // Value element present for the reader; Change below works the same way.
      doubleSerializer.serialize(new Double(instance.getValue()), 
         VALUE_QNAME, null, writer, context);
      if (new Double(instance.getChange()) == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      doubleSerializer.serialize(new Double(instance.getChange()), 
         CHANGE_QNAME, null, writer, context);
      // PercentChange and Url are skipped when null, matching their optional handling on read.
      if (instance.getPercentChange() != null) {
         stringSerializer.serialize(instance.getPercentChange(), 
            PERCENT_CHANGE_QNAME, null, writer, context);
      }
      if (instance.getUrl() != null) {
         stringSerializer.serialize(instance.getUrl(), 
            URL_QNAME, null, writer, context);
      }
   }
}
