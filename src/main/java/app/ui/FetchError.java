package app.ui;

/** A feed's failure to fetch its next page. */
public final class FetchError {
}
