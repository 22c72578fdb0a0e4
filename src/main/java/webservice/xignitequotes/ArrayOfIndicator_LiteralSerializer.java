/*
 * Reads and writes an ArrayOfIndicator as a literal element containing zero or more Indicator
 * children. initialize resolves the Indicator serializer once; doDeserialize and doSerialize both
 * delegate each child to it, so the registry lookup must come before either. A wrapper with no
 * matching children yields a zero-length array rather than null, and a null array produces no
 * children, so a null array comes back as an empty one after a round trip.
 */
package webservice.xignitequotes;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class ArrayOfIndicator_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final QName ns1_Indicator_QNAME = new QName("http://www.xignite.com/services/", "Indicator");
    /**
     * Type name for the registry lookup; same value as the element name above, which drives
     * matching and output.
     */
    private static final QName ns1_Indicator_TYPE_QNAME = new QName("http://www.xignite.com/services/", "Indicator");
    private CombinedSerializer ns1_myIndicator_LiteralSerializer;
    
    public ArrayOfIndicator_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this (type, encodingStyle, false);
    }
    
    public ArrayOfIndicator_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception  {
        ns1_myIndicator_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                Indicator.class, ns1_Indicator_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        ArrayOfIndicator myArrayOfIndicator = new ArrayOfIndicator();
        java.lang.Object myIndicator;
        reader.nextElementContent();
        
        QName name = reader.getName();
        // Only a START event named Indicator opens the list; a wrapper that closes at once takes
        // the else branch.
        if((reader.getState() == XMLReader.START) && name.equals(ns1_Indicator_QNAME)){
            java.util.List array_myIndicator = new java.util.ArrayList();
            while((reader.getState() == XMLReader.START) && name.equals(ns1_Indicator_QNAME)){
                myIndicator = ns1_myIndicator_LiteralSerializer.deserialize(ns1_Indicator_QNAME, reader, context);
                array_myIndicator.add(myIndicator);
                reader.nextElementContent();
                name = reader.getName();
            }
            myArrayOfIndicator.setIndicator((Indicator[])array_myIndicator.toArray(new Indicator[array_myIndicator.size()]));
        }
        else {
            myArrayOfIndicator.setIndicator(new Indicator[0]);
        }
        // After the loop the reader must be on an END event; a child with another name stops the
        // loop and meets this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return myArrayOfIndicator;
    }
    
    /**
     * Writes no attributes; the cast only throws ClassCastException when obj is not an
     * ArrayOfIndicator.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ArrayOfIndicator myArrayOfIndicator = (ArrayOfIndicator)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ArrayOfIndicator myArrayOfIndicator = (ArrayOfIndicator)obj;
        // A null array is skipped entirely, leaving the element empty.
        if(myArrayOfIndicator.getIndicator()!= null){
            for(int i = 0;i < myArrayOfIndicator.getIndicator().length; i++){
                ns1_myIndicator_LiteralSerializer.serialize(myArrayOfIndicator.getIndicator()[i], ns1_Indicator_QNAME, null, writer, context);
            }
        }
        
    }
}
