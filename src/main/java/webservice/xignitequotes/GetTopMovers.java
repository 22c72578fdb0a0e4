/*
 * Request type with no fields, written and read as an empty XML element.
 */
package webservice.xignitequotes;

public class GetTopMovers {
}
