/*
 * Converts OutcomeTypes to and from XML text through one shared instance. Writing takes the
 * wrapped value and passes it to the XSD string encoder; reading decodes with that encoder and
 * then maps the text through OutcomeTypes.fromValue.
 */
package webservice.xignitequotes;

public class OutcomeTypes_Encoder extends
		com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
	private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder
			.getInstance();

	private static final OutcomeTypes_Encoder instance = new OutcomeTypes_Encoder();

	private OutcomeTypes_Encoder() {
	}

	public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
		return instance;
	}

	public java.lang.String objectToString(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer)
			throws java.lang.Exception {
		java.lang.String str = ((OutcomeTypes) obj).getValue();
		return encoder.objectToString(str, writer);
	}

	/**
	 * Text that names no outcome makes fromValue throw IllegalArgumentException.
	 */
	public java.lang.Object stringToObject(java.lang.String str,
			com.sun.xml.rpc.streaming.XMLReader reader)
			throws java.lang.Exception {
		java.lang.Object obj = OutcomeTypes.fromValue((java.lang.String) encoder
				.stringToObject(str, reader));
		return obj;
	}
}
