/*
 * Declares no members, so only the implicit default constructor exists.
 */
package webservice.xignitequotes;

public class GetTop {
}
