package app.ui;

/** A credential as a mutation wrote it: its logging metadata, and the error the server gave, if any. */
public final class CredentialNode {
    public LoggingMetadata loggingMetadata;
    public MutationError errorWrapper;

    public LoggingMetadata getLoggingMetadata() {
        return loggingMetadata;
    }

    public MutationError getErrorWrapper() {
        return errorWrapper;
    }
}
