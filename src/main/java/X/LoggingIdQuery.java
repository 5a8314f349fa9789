/*
 * Each call to create returns a new builder for the query named "LoggingIdQuery".
 */
package X;

public final class LoggingIdQuery {
    public static LoggingIdQueryBuilder create() {
        return new LoggingIdQueryBuilder();
    }
}
