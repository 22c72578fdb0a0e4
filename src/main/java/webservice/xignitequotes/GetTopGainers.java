/*
 * Holds no fields; only a public no-argument constructor is declared.
 */
package webservice.xignitequotes;

public class GetTopGainers {

    public GetTopGainers() {
    }

}
