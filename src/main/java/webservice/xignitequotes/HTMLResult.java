/*
 * Result carrying an HTML string next to the outcome, message, identity and delay fields inherited
 * from Common; the full constructor sets all five, the no-argument one sets none of them.
 */
package webservice.xignitequotes;

public class HTMLResult extends Common {
    protected String HTML;

    public HTMLResult() {
    }

    public HTMLResult(OutcomeTypes outcome, String message, String identity, double delay, String HTML) {
        this.outcome = outcome;
        this.message = message;
        this.identity = identity;
        this.delay = delay;
        this.HTML = HTML;
    }

    public String getHTML() {
        return HTML;
    }

    public void setHTML(String HTML) {
        this.HTML = HTML;
    }
}
