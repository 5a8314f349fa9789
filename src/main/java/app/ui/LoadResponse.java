package app.ui;

/** The server's answer to a load. */
public final class LoadResponse {
}
