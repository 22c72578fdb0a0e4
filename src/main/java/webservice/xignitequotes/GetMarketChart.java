/*
 * Parameterless market chart request; it has no fields, so it maps to an empty element.
 */
package webservice.xignitequotes;

public class GetMarketChart {

    public GetMarketChart() {
    }

}
