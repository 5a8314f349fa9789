package app.ui;

public final class RecordMapper {
    private RecordMapper() {
    }

    /** The locale as its language tag. */
    public static String toRecord(RecordInput input) {
        return input.locale.toLanguageTag();
    }
}
