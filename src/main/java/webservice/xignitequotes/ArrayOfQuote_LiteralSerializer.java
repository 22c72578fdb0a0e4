/*
 * Converts between a Quote array held in ArrayOfQuote and a run of sibling Quote elements with no
 * wrapper element around each item. initialize must run first, since it fetches from the registry
 * the Quote serializer that both directions delegate each item to. doDeserialize collects
 * consecutive Quote elements into a list and then an array. doSerialize writes one Quote element
 * per array entry.
 */
package webservice.xignitequotes;

import javax.xml.namespace.QName;

/** 
 * Literal Serializer for class ArrayOfQuote
 */
public class ArrayOfQuote_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    
    /**
     * The element name is used both to recognise incoming items and to name outgoing ones. It
     * equals the type name below, which is used only for the registry lookup.
     */
    private static final javax.xml.namespace.QName QUOTE_QNAME = new QName("http://www.xignite.com/services/", "Quote");
    private static final javax.xml.namespace.QName QUOTE_TYPE_QNAME = new QName("http://www.xignite.com/services/", "Quote");
    
    /**
     * Stays null until initialize runs, so serializing or deserializing before that cannot reach
     * the per-item serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer quoteSerializer;
    
    /**
     * Constructor
     */
    public ArrayOfQuote_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    /**
     * Constructor
     */
    public ArrayOfQuote_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * initialized
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Resolves the item serializer once per instance, keyed by the Quote class and its type
        // name.
        quoteSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", Quote.class, QUOTE_TYPE_QNAME);
    }

    /**
     * deserialize
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext ctx) throws java.lang.Exception {
        
        ArrayOfQuote instance = new ArrayOfQuote();
        java.lang.Object member = null;
        QName elementQName = null;
        
        
        // Instance member 'quote' is unwrapped element 
        reader.nextElementContent();
        elementQName = reader.getName();
        // Only a start tag named Quote begins the list. Any other first child, or the parent's own
        // end tag, goes to the empty-array branch.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(QUOTE_QNAME)) {
            java.util.ArrayList list_quote = new java.util.ArrayList();
            do {
                elementQName = reader.getName();
                // This check repeats the outer one on the first pass. On later passes it stops the
                // run at the first element that is not a Quote start tag.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(QUOTE_QNAME)) {
                    
                    // deserialize the unwrapped array dims 1
                    member = quoteSerializer.deserialize(QUOTE_QNAME, reader, ctx);
                    list_quote.add(member);
                } else {
                    break;
                }
                // Moves past the item just read to the next sibling or to the parent's end tag,
                // which the next pass then tests.
                reader.nextElementContent();
            } while(true);
            // For example, two Quote elements followed by the closing tag give a list of size 2
            // and a Quote[2] in document order.
            instance.setQuote((Quote[])list_quote.toArray(new Quote[list_quote.size()]));
        } else {
            // An absent list yields an empty array, never null.
            instance.setQuote(new Quote[0]);
        }
        
        // Checks that the reader is on the parent's end tag, so a trailing non-Quote child is not
        // silently passed over.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * serializes attributes if there are any
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws java.lang.Exception {
        // ArrayOfQuote has no XML attributes, so nothing is written.
        ArrayOfQuote instance = (ArrayOfQuote)obj;
        
    }
    
    /**
     * serialize
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws java.lang.Exception {
        ArrayOfQuote instance = (ArrayOfQuote)obj;
        
        // A null array writes no elements at all. On reading back, that becomes an empty array
        // rather than null.
        if (instance.getQuote() != null) { // Instance member 'quote' is array and is unwrapped 
            for (int i = 0; i < instance.getQuote().length; ++i) {
                quoteSerializer.serialize(instance.getQuote()[i], QUOTE_QNAME, null, writer, ctx);
            }
        }
        
    }
    
}
