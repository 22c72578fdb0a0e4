/*
 * Type-safe enumeration of four outcome codes, each one a shared constant that wraps its text.
 * fromValue and fromString map text back to those constants, and equality and hashing both go by
 * the wrapped text.
 */
package webservice.xignitequotes;

public class OutcomeTypes {
	private java.lang.String value;

	public static final java.lang.String _SuccessString = "Success";

	public static final java.lang.String _SystemErrorString = "SystemError";

	public static final java.lang.String _RequestErrorString = "RequestError";

	public static final java.lang.String _RegistrationErrorString = "RegistrationError";

	/**
	 * new String makes each value a separate object from its literal, but lookups compare contents
	 * with equals, so they still match.
	 */
	public static final java.lang.String _Success = new java.lang.String(
			_SuccessString);

	public static final java.lang.String _SystemError = new java.lang.String(
			_SystemErrorString);

	public static final java.lang.String _RequestError = new java.lang.String(
			_RequestErrorString);

	public static final java.lang.String _RegistrationError = new java.lang.String(
			_RegistrationErrorString);

	public static final OutcomeTypes Success = new OutcomeTypes(_Success);

	public static final OutcomeTypes SystemError = new OutcomeTypes(
			_SystemError);

	public static final OutcomeTypes RequestError = new OutcomeTypes(
			_RequestError);

	public static final OutcomeTypes RegistrationError = new OutcomeTypes(
			_RegistrationError);

	protected OutcomeTypes(java.lang.String value) {
		this.value = value;
	}

	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Compares the argument against each constant's value in turn; null or unknown text matches
	 * none of them and throws IllegalArgumentException. Example: "RequestError" fails the first
	 * two tests and returns RequestError.
	 */
	public static OutcomeTypes fromValue(java.lang.String type)
			throws java.lang.IllegalStateException {
		if (Success.value.equals(type)) {
			return Success;
		} else if (SystemError.value.equals(type)) {
			return SystemError;
		} else if (RequestError.value.equals(type)) {
			return RequestError;
		} else if (RegistrationError.value.equals(type)) {
			return RegistrationError;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Gives the same mapping as fromValue but calls equals on the argument itself, so null throws
	 * NullPointerException instead.
	 */
	public static OutcomeTypes fromString(java.lang.String value)
			throws java.lang.IllegalStateException {
		if (value.equals("Success")) {
			return Success;
		} else if (value.equals("SystemError")) {
			return SystemError;
		} else if (value.equals("RequestError")) {
			return RequestError;
		} else if (value.equals("RegistrationError")) {
			return RegistrationError;
		}
		throw new IllegalArgumentException();
	}

	public java.lang.String toString() {
		return value.toString();
	}

	/**
	 * Replaces a reconstructed object with the shared constant of the same value, which keeps one
	 * instance per outcome.
	 */
	private java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return fromValue(getValue());
	}

	/**
	 * Equality goes by wrapped text, and hashCode uses that same text, so the two stay consistent.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof OutcomeTypes))
			return false;
		return ((OutcomeTypes) obj).value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}
}
