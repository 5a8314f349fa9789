/*
 * Gathers one autofill event of a page session and sends it as an analytics record. Callers set
 * the public fields, or fill them from a save sheet with applyState and applyFormData, then call
 * send. send writes every field under its own key, including fields that were never set.
 */
package app;

import app.ui.AnalyticsEvent;

/** An autofill event of a page's session, with what the user was offered and chose. */
public final class AutofillEvent {
    public final String name;
    public final String sessionId;
    public String userId;
    public String userName;
    public String source;
    public String contacts;
    public boolean isEnabled;
    public String bridgeCallId;
    public String fieldNames;
    public String fieldValues;
    public int elapsedMillis;
    public int reason;

    public AutofillEvent(String name, String sessionId) {
        this.name = name;
        this.sessionId = sessionId;
    }

    /** Takes why the save sheet opened. */
    public static void applyState(AutofillSaveSheet sheet, AutofillEvent event) {
        // The sheet's reason is 1 for save, 2 for update or 3 for overwrite, as AutofillSaveBase
        // documents it.
        event.reason = sheet.reason;
    }

    /** Takes the names and values of the sheet's form fields. */
    public static void applyFormData(AutofillSaveSheet sheet, AutofillEvent event) {
        // The sheet's formData must be set, or this line throws. Names and values are read from
        // the same field map and turned into two separate JSON array strings.
        event.fieldNames = AutofillJsonUtils.toJsonArray(sheet.formData.fields.keySet());
        event.fieldValues = AutofillJsonUtils.toJsonArray(sheet.formData.fields.values());
    }

    public static void send(AutofillEvent event) {
        AnalyticsEvent analyticsEvent = AnalyticsEvent.create("autofill_event");
        analyticsEvent.put("event", event.name);
        analyticsEvent.put("session_id", event.sessionId);
        analyticsEvent.put("user_id", event.userId);
        analyticsEvent.put("user_name", event.userName);
        analyticsEvent.put("source", event.source);
        analyticsEvent.put("contacts", event.contacts);
        analyticsEvent.put("is_enabled", event.isEnabled);
        // The bridge call id is logged under the key request_id, not under its own field name.
        analyticsEvent.put("request_id", event.bridgeCallId);
        analyticsEvent.put("field_names", event.fieldNames);
        analyticsEvent.put("field_values", event.fieldValues);
        analyticsEvent.put("elapsed_ms", event.elapsedMillis);
        analyticsEvent.put("reason", event.reason);
        analyticsEvent.log();
    }
}
