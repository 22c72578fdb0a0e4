/*
 * Serializes an ArrayOfQuickQuote as a literal element holding QuickQuote children, and
 * deserializes it back. Both directions rely on the item serializer that initialize fetches from
 * the registry, so initialize is required first. Deserializing consumes matching children until
 * the first non-matching event and then requires the wrapper's end; serializing loops over the
 * array and delegates each item.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class ArrayOfQuickQuote_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * Matched against each child's name while reading and written as each child's name; the TYPE
     * constant only keys the registry lookup.
     */
    private static final QName ns1_QuickQuote_QNAME = new QName("http://www.xignite.com/services/", "QuickQuote");
    private static final QName ns1_QuickQuote_TYPE_QNAME = new QName("http://www.xignite.com/services/", "QuickQuote");
    private CombinedSerializer ns1_myQuickQuote_LiteralSerializer;
    
    public ArrayOfQuickQuote_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this (type, encodingStyle, false);
    }
    
    public ArrayOfQuickQuote_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception  {
        ns1_myQuickQuote_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                QuickQuote.class, ns1_QuickQuote_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Built empty, then given an array in either branch below, so the returned object's array
        // is never null.
        ArrayOfQuickQuote myArrayOfQuickQuote = new ArrayOfQuickQuote();
        java.lang.Object myQuickQuote;
        reader.nextElementContent();
        
        QName name = reader.getName();
        if((reader.getState() == XMLReader.START) && name.equals(ns1_QuickQuote_QNAME)){
            java.util.List array_myQuickQuote = new java.util.ArrayList();
            // Example: two QuickQuote children and then the closing tag run the body twice and
            // leave a list of size 2.
            while((reader.getState() == XMLReader.START) && name.equals(ns1_QuickQuote_QNAME)){
                myQuickQuote = ns1_myQuickQuote_LiteralSerializer.deserialize(ns1_QuickQuote_QNAME, reader, context);
                array_myQuickQuote.add(myQuickQuote);
                reader.nextElementContent();
                name = reader.getName();
            }
            // toArray with a presized QuickQuote array yields a typed array, so the cast succeeds.
            myArrayOfQuickQuote.setQuickQuote((QuickQuote[])array_myQuickQuote.toArray(new QuickQuote[array_myQuickQuote.size()]));
        }
        else {
            myArrayOfQuickQuote.setQuickQuote(new QuickQuote[0]);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return myArrayOfQuickQuote;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no attributes; only the cast runs.
        ArrayOfQuickQuote myArrayOfQuickQuote = (ArrayOfQuickQuote)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ArrayOfQuickQuote myArrayOfQuickQuote = (ArrayOfQuickQuote)obj;
        // A null array writes no children; reading such output gives back a zero-length array, not
        // null.
        if(myArrayOfQuickQuote.getQuickQuote()!= null){
            for(int i = 0;i < myArrayOfQuickQuote.getQuickQuote().length; i++){
                ns1_myQuickQuote_LiteralSerializer.serialize(myArrayOfQuickQuote.getQuickQuote()[i], ns1_QuickQuote_QNAME, null, writer, context);
            }
        }
        
    }
}
