/*
 * Base class of MarketIndex, QuickQuote, Quote, StockNews and Top, so each such row carries its
 * own status fields next to its data.
 */
package webservice.xignitequotes;

/**
 * Outcome, message, identity and delay that every XigniteQuotes result carries.
 */
public class Common {
    /**
     * outcome and message read null until set, which is why the example tests message for null
     * before printing it.
     */
    protected OutcomeTypes outcome;
    protected String message;
    protected String identity;
    /**
     * delay is a double and reads 0.0 if never set.
     */
    protected double delay;

    public OutcomeTypes getOutcome() {
        return outcome;
    }

    public void setOutcome(OutcomeTypes outcome) {
        this.outcome = outcome;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public double getDelay() {
        return delay;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }
}
