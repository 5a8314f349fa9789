package app.ui;

public final class KeepSummaryHelper {

    private KeepSummaryHelper() {
    }

    /**
     * Control characters become spaces, so a value always stays on one log line.
     */
    public static String sanitize(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            sb.append(Character.isISOControl(c) ? ' ' : c);
        }
        return sb.toString();
    }
}
