package app.ui;

public enum HttpMethod {
    GET,
    POST
}
