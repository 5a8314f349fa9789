package app.ui;

import android.view.KeyEvent;

/**
 * Hidden argument and event keys: each lookup returns a stable key made from its argument, never the
 * text. Also the keyboard keys that move focus, as KeyCodeConverter makes them.
 */
public final class Keys {
    private Keys() {
    }

    public static final long TAB = KeyCodeConverter.toKey(KeyEvent.KEYCODE_TAB);
    public static final long DIRECTION_RIGHT = KeyCodeConverter.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_LEFT = KeyCodeConverter.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_UP = KeyCodeConverter.toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = KeyCodeConverter.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_CENTER = KeyCodeConverter.toKey(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = KeyCodeConverter.toKey(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = KeyCodeConverter.toKey(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACK = KeyCodeConverter.toKey(KeyEvent.KEYCODE_BACK);
    public static final long ESCAPE = KeyCodeConverter.toKey(KeyEvent.KEYCODE_ESCAPE);

    public static String getKey(int index) {
        return "Keys." + index;
    }
}
