/*
 * Parameterless market summary request; with no fields its XML form is an empty element.
 */
package webservice.xignitequotes;

public class GetMarketSummary {

    public GetMarketSummary() {
    }

}
