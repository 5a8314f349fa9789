package app.ui;

import android.text.method.KeyListener;
import android.widget.EditText;

import java.util.Map;
import java.util.WeakHashMap;

/** The key listener each edit text had when it was taken off, kept while the edit text lives. */
public final class KeyListenerRegistry {
    private static final KeyListenerRegistry INSTANCE = new KeyListenerRegistry();

    private final Map<EditText, KeyListener> listeners = new WeakHashMap<>();

    public static KeyListenerRegistry get() {
        return INSTANCE;
    }

    public void register(KeyListener listener, EditText editText) {
        listeners.put(editText, listener);
    }
}
