package app.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Collection;

public final class AppHelpers2 {
    private AppHelpers2() {
    }

    /** The context of a fragment (null once detached), a view, or a context itself. */
    public static Context contextOf(Object target) {
        if (target instanceof Fragment) {
            return ((Fragment) target).getContext();
        }
        if (target instanceof View) {
            return ((View) target).getContext();
        }
        return (Context) target;
    }

    public static Context getFragmentContext(Object fragment) {
        return ((Fragment) fragment).requireContext();
    }

    public static ClipboardManager getClipboardManager(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static void invokeRunnable(Object runnable) {
        ((Runnable) runnable).run();
    }

    public static boolean isNameKey(String key) {
        return "name".equals(key);
    }

    public static boolean isUserField(String key) {
        return "user".equals(key);
    }

    public static int nonNullLength(String text) {
        return text.length();
    }

    public static int sizePlus(Collection<?> items, int count) {
        return items.size() + count;
    }

    public static void setDefaultCancelButton(AlertDialogBuilder3 builder) {
        builder.setNegativeButton(null, android.R.string.cancel);
    }

    /** Spans the whole text with the span. */
    public static void setSpanToEnd(SpannableStringBuilder text, Object span) {
        text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static void throwMissingCreationLogger() {
        throw new IllegalStateException("the creation logger is missing");
    }
}
