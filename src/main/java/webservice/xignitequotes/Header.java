/*
 * Holds a username, a password and a tracer string as plain settable fields; nothing here sends or
 * validates them.
 */
package webservice.xignitequotes;

public class Header {
    protected String username;
    protected String password;
    /**
     * Each field stays null until its setter runs.
     */
    protected String tracer;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getTracer() {
        return tracer;
    }

    public void setTracer(String tracer) {
        this.tracer = tracer;
    }
}
