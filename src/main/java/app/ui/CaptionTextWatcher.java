/*
 * Sends the full caption text to the handler after each edit; the two earlier watcher callbacks do
 * nothing.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/** Passes each change of the caption field to its handler. */
public final class CaptionTextWatcher implements TextWatcher {
    public final CaptionHandler handler;

    public CaptionTextWatcher(CaptionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // afterTextChanged sees the finished text, and toString copies the mutable Editable into a
        // plain String.
        handler.onCaptionChanged(text.toString());
    }
}
