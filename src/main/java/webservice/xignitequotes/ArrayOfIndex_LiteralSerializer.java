/*
 * Maps an ArrayOfIndex wrapper to a literal element holding a run of Index children, and back. The
 * per-item serializer is fetched from the registry in initialize and then shared by both
 * directions, so initialize has to be called before any item is read or written. An empty or
 * absent run reads as a zero-length Index array; a null array writes no children.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class ArrayOfIndex_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final QName ns1_Index_QNAME = new QName("http://www.xignite.com/services/", "Index");
    private static final QName ns1_Index_TYPE_QNAME = new QName("http://www.xignite.com/services/", "Index");
    private CombinedSerializer ns1_myIndex_LiteralSerializer;
    
    public ArrayOfIndex_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this (type, encodingStyle, false);
    }
    
    public ArrayOfIndex_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception  {
        ns1_myIndex_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                Index.class, ns1_Index_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        ArrayOfIndex myArrayOfIndex = new ArrayOfIndex();
        java.lang.Object myIndex;
        // Steps from the wrapper's start tag to its first child, or straight to its end tag when
        // it has no children.
        reader.nextElementContent();
        
        QName name = reader.getName();
        if((reader.getState() == XMLReader.START) && name.equals(ns1_Index_QNAME)){
            java.util.List array_myIndex = new java.util.ArrayList();
            while((reader.getState() == XMLReader.START) && name.equals(ns1_Index_QNAME)){
                myIndex = ns1_myIndex_LiteralSerializer.deserialize(ns1_Index_QNAME, reader, context);
                array_myIndex.add(myIndex);
                reader.nextElementContent();
                name = reader.getName();
            }
            // Sizing the target array to the list lets toArray fill it directly; with two children
            // the result is an Index array of length 2.
            myArrayOfIndex.setIndex((Index[])array_myIndex.toArray(new Index[array_myIndex.size()]));
        }
        else {
            myArrayOfIndex.setIndex(new Index[0]);
        }
        // Requires an END event here, which is the wrapper's closing tag when the loop ran out of
        // matching children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return myArrayOfIndex;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ArrayOfIndex myArrayOfIndex = (ArrayOfIndex)obj;
        
    }
    
    /**
     * Writes one Index element per array slot in index order; the wrapper's own tags are not
     * written in this method.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ArrayOfIndex myArrayOfIndex = (ArrayOfIndex)obj;
        if(myArrayOfIndex.getIndex()!= null){
            for(int i = 0;i < myArrayOfIndex.getIndex().length; i++){
                ns1_myIndex_LiteralSerializer.serialize(myArrayOfIndex.getIndex()[i], ns1_Index_QNAME, null, writer, context);
            }
        }
        
    }
}
