package X;

/** The arguments a request is built from, handed to a ValueMapper's mapping. */
public final class RequestArgs {
}
