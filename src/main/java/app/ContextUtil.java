package app;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

/** The activity a view's context belongs to, through any wrappers. */
public final class ContextUtil {
    private ContextUtil() {
    }

    public static FragmentActivity findActivity(Context context) {
        return app.ui.ContextUtil.findContextOfType(context, FragmentActivity.class);
    }
}
