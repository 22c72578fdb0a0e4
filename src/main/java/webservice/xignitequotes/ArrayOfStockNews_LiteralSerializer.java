/*
 * Maps an ArrayOfStockNews to and from a flat sequence of StockNews elements that sit directly
 * under the enclosing element. initialize has to be called before either direction, because it
 * obtains the per-item StockNews serializer from the type mapping registry. Reading accumulates
 * items in a list until a non-matching element appears, then stores them as an array. Writing
 * emits one StockNews element per entry.
 */
package webservice.xignitequotes;

import javax.xml.namespace.QName;

/** 
 * Literal Serializer for class ArrayOfStockNews
 */
public class ArrayOfStockNews_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    
    /**
     * Serves as the element name both when matching input and when writing output. It has the same
     * value as the type name, which is only passed to the registry.
     */
    private static final javax.xml.namespace.QName STOCKNEWS_QNAME = new QName("http://www.xignite.com/services/", "StockNews");
    private static final javax.xml.namespace.QName STOCKNEWS_TYPE_QNAME = new QName("http://www.xignite.com/services/", "StockNews");
    
    /**
     * Holds the per-item serializer and is null until initialize is called.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stockNewsSerializer;
    
    /**
     * Constructor
     */
    public ArrayOfStockNews_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }
    
    /**
     * Constructor
     */
    public ArrayOfStockNews_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * initialized
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The lookup happens once per serializer instance, using the StockNews class and its type
        // QName.
        stockNewsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", StockNews.class, STOCKNEWS_TYPE_QNAME);
    }

    /**
     * deserialize
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext ctx) throws java.lang.Exception {
        
        ArrayOfStockNews instance = new ArrayOfStockNews();
        java.lang.Object member = null;
        QName elementQName = null;
        
        
        // Instance member 'stockNews' is unwrapped element 
        reader.nextElementContent();
        elementQName = reader.getName();
        // The sequence starts only if the first child is a StockNews start tag. An end tag or a
        // differently named element produces an empty array instead.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(STOCKNEWS_QNAME)) {
            java.util.ArrayList list_stockNews = new java.util.ArrayList();
            do {
                elementQName = reader.getName();
                // On the first iteration this repeats the outer test. Afterwards it ends the loop
                // at the first node that is not a StockNews start tag.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(STOCKNEWS_QNAME)) {
                    
                    // deserialize the unwrapped array dims 1
                    member = stockNewsSerializer.deserialize(STOCKNEWS_QNAME, reader, ctx);
                    list_stockNews.add(member);
                } else {
                    // Leaves the reader on the non-matching node, which the state check after the
                    // loop then inspects.
                    break;
                }
                // Steps from the finished item to the following sibling or to the enclosing end
                // tag.
                reader.nextElementContent();
            } while(true);
            // Three StockNews elements, for instance, become a list of size 3 and then a
            // StockNews[3] in the order they appeared.
            instance.setStockNews((StockNews[])list_stockNews.toArray(new StockNews[list_stockNews.size()]));
        } else {
            // Ensures the property is an empty array rather than null when no items are present.
            instance.setStockNews(new StockNews[0]);
        }
        
        // Requires the reader to rest on the enclosing end tag once the run of items ends.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * serializes attributes if there are any
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws java.lang.Exception {
        // No attributes are defined for this type, so the method writes nothing.
        ArrayOfStockNews instance = (ArrayOfStockNews)obj;
        
    }
    
    /**
     * serialize
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws java.lang.Exception {
        ArrayOfStockNews instance = (ArrayOfStockNews)obj;
        
        // When the array is null nothing is written, and a later read of that output yields an
        // empty array.
        if (instance.getStockNews() != null) { // Instance member 'stockNews' is array and is unwrapped 
            for (int i = 0; i < instance.getStockNews().length; ++i) {
                stockNewsSerializer.serialize(instance.getStockNews()[i], STOCKNEWS_QNAME, null, writer, ctx);
            }
        }
        
    }
    
}
