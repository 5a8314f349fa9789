package X;

/** The answer to the logging id query. */
public final class LoggingIdResponse extends ResponseMapper {
}
