package app.ui;

/** Why a request to the app's server failed: an error answer, or an exception before any answer. */
public abstract class RequestError {
}
