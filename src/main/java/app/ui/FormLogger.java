package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Logs what happens to the fields of a payout form. */
public final class FormLogger {
    public final UserSession session;

    public FormLogger(UserSession session) {
        this.session = session;
    }

    /**
     * Logs an event of the form's field: the arguments given as null are left out. The mask marks
     * the arguments its caller left at their defaults, which are null here too.
     */
    public static void log(FormLogger logger, String formId, AddressField field, Integer eventType, String sessionId, String errorCode, String errorMessage, String step, Object value, String extra, int mask) {
        Map<String, Object> fields = new HashMap<>();
        put(fields, "form_id", formId);
        put(fields, "field", field == null ? null : field.name);
        put(fields, "event_type", eventType);
        put(fields, "form_session_id", sessionId);
        put(fields, "error_code", errorCode);
        put(fields, "error_message", errorMessage);
        put(fields, "step", step);
        put(fields, "value", value);
        put(fields, "extra", extra);
        put(fields, "user_id", logger.session == null ? null : logger.session.userId);
        ConfigAccessor.get().logger.log("payout_form_field_update", fields);
    }

    private static void put(Map<String, Object> fields, String key, Object value) {
        if (value != null) {
            fields.put(key, value);
        }
    }
}
