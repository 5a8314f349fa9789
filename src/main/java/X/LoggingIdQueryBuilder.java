/*
 * Passes the operation name "LoggingIdQuery" to OperationBuilder and adds nothing else.
 */
package X;

public final class LoggingIdQueryBuilder extends OperationBuilder {
    public LoggingIdQueryBuilder() {
        super("LoggingIdQuery");
    }
}
