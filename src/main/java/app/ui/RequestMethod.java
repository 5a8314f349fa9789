package app.ui;

/** The HTTP method of a request to the sign-in service's graph. */
public enum RequestMethod {
    GET,
    POST
}
