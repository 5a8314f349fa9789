package app.ui;

import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;

/**
 * A text watcher that counts the edits made and notes when typing began (elapsed realtime, 0
 * before the first edit); a sender reads and resets both. Subclasses override the callbacks they
 * need and call through.
 */
public abstract class BaseTextWatcher implements TextWatcher {
    public long typingStartMs;
    public int editCount;

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (typingStartMs == 0L) {
            typingStartMs = SystemClock.elapsedRealtime();
        }
        editCount++;
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
