/*
 * Turns a literal element of repeated MarketIndex children into an ArrayOfMarketIndex and writes
 * one back out. The item serializer is looked up by class and type name in initialize and kept in
 * a field that doDeserialize and doSerialize both use, so that call comes first. Reading gathers
 * matching children in a list and stores them as an array; writing emits the array's items in
 * order under the MarketIndex element name.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class ArrayOfMarketIndex_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final QName ns1_MarketIndex_QNAME = new QName("http://www.xignite.com/services/", "MarketIndex");
    private static final QName ns1_MarketIndex_TYPE_QNAME = new QName("http://www.xignite.com/services/", "MarketIndex");
    private CombinedSerializer ns1_myMarketIndex_LiteralSerializer;
    
    public ArrayOfMarketIndex_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this (type, encodingStyle, false);
    }
    
    public ArrayOfMarketIndex_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before either direction touches an item; until then the item serializer field is
     * null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception  {
        ns1_myMarketIndex_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                MarketIndex.class, ns1_MarketIndex_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        ArrayOfMarketIndex myArrayOfMarketIndex = new ArrayOfMarketIndex();
        java.lang.Object myMarketIndex;
        // Moves past the wrapper's start tag onto its first child, or onto its end tag if it is
        // empty.
        reader.nextElementContent();
        
        QName name = reader.getName();
        if((reader.getState() == XMLReader.START) && name.equals(ns1_MarketIndex_QNAME)){
            java.util.List array_myMarketIndex = new java.util.ArrayList();
            while((reader.getState() == XMLReader.START) && name.equals(ns1_MarketIndex_QNAME)){
                // Delegates the whole child element, which leaves the reader on that child's end
                // tag for the nextElementContent call below.
                myMarketIndex = ns1_myMarketIndex_LiteralSerializer.deserialize(ns1_MarketIndex_QNAME, reader, context);
                array_myMarketIndex.add(myMarketIndex);
                reader.nextElementContent();
                name = reader.getName();
            }
            myArrayOfMarketIndex.setMarketIndex((MarketIndex[])array_myMarketIndex.toArray(new MarketIndex[array_myMarketIndex.size()]));
        }
        else {
            // No leading MarketIndex element: store an empty array so callers never get null from
            // a read.
            myArrayOfMarketIndex.setMarketIndex(new MarketIndex[0]);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return myArrayOfMarketIndex;
    }
    
    /**
     * Adds no attributes to the wrapper.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ArrayOfMarketIndex myArrayOfMarketIndex = (ArrayOfMarketIndex)obj;
        
    }
    
    /**
     * Example: an array of two items writes two MarketIndex elements in slot order; a null array
     * writes none.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ArrayOfMarketIndex myArrayOfMarketIndex = (ArrayOfMarketIndex)obj;
        if(myArrayOfMarketIndex.getMarketIndex()!= null){
            for(int i = 0;i < myArrayOfMarketIndex.getMarketIndex().length; i++){
                ns1_myMarketIndex_LiteralSerializer.serialize(myArrayOfMarketIndex.getMarketIndex()[i], ns1_MarketIndex_QNAME, null, writer, context);
            }
        }
        
    }
}
