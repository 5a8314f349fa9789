package app.ui;

/** Whether the tables found match the schema; when not, the expected and found tables. */
public final class SchemaValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
