package app.ui;

public final class LoggingMetadataUtils {
    private LoggingMetadataUtils() {
    }

    /** Whether the metadata marks its mutation as failed; no metadata marks nothing. */
    public static boolean hasError(LoggingMetadata metadata) {
        return metadata != null && metadata.values.get("error") != null;
    }
}
