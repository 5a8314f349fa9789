package app;

import android.text.TextUtils;
import android.widget.TextView;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;

/** Shows an autofill entry on its card: its field values, one a line. */
public final class AutofillBinder {
    private AutofillBinder() {
    }

    public static void bind(TextView view, AutofillData data) {
        view.setText(TextUtils.join("\n", data.fields.values()));
    }
}
