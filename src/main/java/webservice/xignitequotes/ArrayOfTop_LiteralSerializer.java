/*
 * Serializes an ArrayOfTop as consecutive Top elements with no per-item wrapper, and rebuilds the
 * array from such a run. Call initialize before use, because it supplies the Top serializer that
 * handles each individual element in both directions. Deserialization gathers matching elements
 * into a list until another kind of node appears. Serialization loops over the array, writing each
 * entry under the Top element name.
 */
package webservice.xignitequotes;

import javax.xml.namespace.QName;

/** 
 * Literal Serializer for class ArrayOfTop
 */
public class ArrayOfTop_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    
    /**
     * Matches incoming items and names outgoing ones. It has the same value as the type name,
     * which only the registry lookup uses.
     */
    private static final javax.xml.namespace.QName TOP_QNAME = new QName("http://www.xignite.com/services/", "Top");
    private static final javax.xml.namespace.QName TOP_TYPE_QNAME = new QName("http://www.xignite.com/services/", "Top");
    
    /**
     * Remains null until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer topSerializer;
    
    /**
     * Constructor
     */
    public ArrayOfTop_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Uses false for encodeType.
        this(type, encodingStyle, false);
    }
    
    /**
     * Constructor
     */
    public ArrayOfTop_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * initialized
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Fetched once from the registry by the Top class and its type name.
        topSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", Top.class, TOP_TYPE_QNAME);
    }

    /**
     * deserialize
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext ctx) throws java.lang.Exception {
        
        ArrayOfTop instance = new ArrayOfTop();
        java.lang.Object member = null;
        QName elementQName = null;
        
        
        // Instance member 'top' is unwrapped element 
        reader.nextElementContent();
        elementQName = reader.getName();
        // Only a Top start tag opens the sequence. Otherwise the property is set to an empty
        // array.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(TOP_QNAME)) {
            java.util.ArrayList list_top = new java.util.ArrayList();
            do {
                elementQName = reader.getName();
                // Ends the collection at the first node that is not a Top start tag, leaving the
                // reader positioned there.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(TOP_QNAME)) {
                    
                    // deserialize the unwrapped array dims 1
                    member = topSerializer.deserialize(TOP_QNAME, reader, ctx);
                    list_top.add(member);
                } else {
                    break;
                }
                // Advances to the next sibling, or to the enclosing end tag after the last item.
                reader.nextElementContent();
            } while(true);
            // For example, a single Top element followed by the end tag gives a Top[1].
            instance.setTop((Top[])list_top.toArray(new Top[list_top.size()]));
        } else {
            // No matching items produce an empty array, never null.
            instance.setTop(new Top[0]);
        }
        
        // Confirms that the reader has reached the enclosing end tag after the items.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * serializes attributes if there are any
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws java.lang.Exception {
        // ArrayOfTop carries no attributes, so this writes nothing.
        ArrayOfTop instance = (ArrayOfTop)obj;
        
    }
    
    /**
     * serialize
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws java.lang.Exception {
        ArrayOfTop instance = (ArrayOfTop)obj;
        
        // A null array produces no output, and reading that output back gives an empty array.
        if (instance.getTop() != null) { // Instance member 'top' is array and is unwrapped 
            for (int i = 0; i < instance.getTop().length; ++i) {
                topSerializer.serialize(instance.getTop()[i], TOP_QNAME, null, writer, ctx);
            }
        }
        
    }
    
}
