/*
 * Parameterless request object with no fields, so its XML form is an empty element.
 */
package webservice.xignitequotes;

public class GetIndices {

    public GetIndices() {
    }

}
