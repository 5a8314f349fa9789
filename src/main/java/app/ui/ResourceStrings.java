package app.ui;

import android.content.Context;
import androidx.fragment.app.Fragment;

/** Hidden strings: each lookup returns a stable key made from its arguments, never the text. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int offset, int length, int key) {
        return "ResourceStrings." + offset + "." + length + "." + key;
    }


}
