/*
 * Enables the fragment's send button only while the reply text has a non-whitespace character,
 * checked again after every edit.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/** Lets a reply be sent only once it has text. */
public final class ReplyTextWatcher implements TextWatcher {
    public final ReplyToStatusFragment fragment;

    public ReplyTextWatcher(ReplyToStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // Trimming reduces a reply of only spaces or newlines, such as "  \n", to length 0, so the
        // button stays disabled.
        fragment.sendButton.setEnabled(text.toString().trim().length() > 0);
    }
}
