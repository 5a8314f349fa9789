package app.ui;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillHelper {
    private AutofillHelper() {
    }

    /** The entry the form holds now: its filled fields, those left empty out. */
    public static AutofillData getAutofillData(Map<String, String> form) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (field.getValue() != null && !field.getValue().isEmpty()) {
                fields.put(field.getKey(), field.getValue());
            }
        }
        return new AutofillData(fields);
    }
}
