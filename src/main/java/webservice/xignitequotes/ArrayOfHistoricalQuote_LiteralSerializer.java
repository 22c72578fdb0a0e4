/*
 * Converts an ArrayOfHistoricalQuote to and from a literal XML element whose children are repeated
 * HistoricalQuote elements. initialize must run first: it looks up the per-item serializer in the
 * registry, and both doDeserialize and doSerialize hand every child to it. Reading collects the
 * children into a list and turns it into the wrapper's array; writing walks the array in order. A
 * null array is written as no children and read back as a zero-length array.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class ArrayOfHistoricalQuote_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * Element name matched when reading and used when writing each item; the type name below has
     * the same value but is only used for the registry lookup.
     */
    private static final QName ns1_HistoricalQuote_QNAME = new QName("http://www.xignite.com/services/", "HistoricalQuote");
    private static final QName ns1_HistoricalQuote_TYPE_QNAME = new QName("http://www.xignite.com/services/", "HistoricalQuote");
    /**
     * Null until initialize runs; a call that reaches an item before then fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns1_myHistoricalQuote_LiteralSerializer;
    
    public ArrayOfHistoricalQuote_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this (type, encodingStyle, false);
    }
    
    public ArrayOfHistoricalQuote_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception  {
        ns1_myHistoricalQuote_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                HistoricalQuote.class, ns1_HistoricalQuote_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the wrapper's start tag and returns with it on the wrapper's end tag.
     * Example: three HistoricalQuote children give a list of size 3 and an array of length 3.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        ArrayOfHistoricalQuote myArrayOfHistoricalQuote = new ArrayOfHistoricalQuote();
        java.lang.Object myHistoricalQuote;
        reader.nextElementContent();
        
        QName name = reader.getName();
        if((reader.getState() == XMLReader.START) && name.equals(ns1_HistoricalQuote_QNAME)){
            java.util.List array_myHistoricalQuote = new java.util.ArrayList();
            // The item serializer consumes one child up to its end tag, so nextElementContent
            // moves to the next sibling or to the wrapper's end; the loop stops at the first event
            // that is not a matching start.
            while((reader.getState() == XMLReader.START) && name.equals(ns1_HistoricalQuote_QNAME)){
                myHistoricalQuote = ns1_myHistoricalQuote_LiteralSerializer.deserialize(ns1_HistoricalQuote_QNAME, reader, context);
                array_myHistoricalQuote.add(myHistoricalQuote);
                reader.nextElementContent();
                name = reader.getName();
            }
            myArrayOfHistoricalQuote.setHistoricalQuote((HistoricalQuote[])array_myHistoricalQuote.toArray(new HistoricalQuote[array_myHistoricalQuote.size()]));
        }
        else {
            myArrayOfHistoricalQuote.setHistoricalQuote(new HistoricalQuote[0]);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return myArrayOfHistoricalQuote;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ArrayOfHistoricalQuote myArrayOfHistoricalQuote = (ArrayOfHistoricalQuote)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ArrayOfHistoricalQuote myArrayOfHistoricalQuote = (ArrayOfHistoricalQuote)obj;
        if(myArrayOfHistoricalQuote.getHistoricalQuote()!= null){
            for(int i = 0;i < myArrayOfHistoricalQuote.getHistoricalQuote().length; i++){
                ns1_myHistoricalQuote_LiteralSerializer.serialize(myArrayOfHistoricalQuote.getHistoricalQuote()[i], ns1_HistoricalQuote_QNAME, null, writer, context);
            }
        }
        
    }
}
