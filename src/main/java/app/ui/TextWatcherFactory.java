package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextWatcherFactory {
    private TextWatcherFactory() {
    }

    /** A watcher that keeps the given text equal to the watched box's text after each change. */
    public static TextWatcher create(StringBuilder text) {
        return new BaseTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                text.setLength(0);
                text.append(editable);
            }
        };
    }
}
