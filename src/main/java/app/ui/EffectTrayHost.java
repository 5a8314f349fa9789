package app.ui;

import android.content.Context;
import android.view.View;

import com.instathunder.app.R;

/** The camera's effect tray as a report sees it: its view, the account and the pager of its effects. */
public final class EffectTrayHost {
    public final Context context;
    public final View view;
    public final UserSession userSession;
    public EffectPager effectPager;

    public EffectTrayHost(View view, UserSession userSession) {
        this.context = view.getContext();
        this.view = view;
        this.userSession = userSession;
    }

    /** Hears how the server took an effect's removal from the tray. */
    public final class EffectReportCallback {
        public void onRemoveFailed(String effectId) {
            ToastHelper.show(context, R.string.error_generic, 0);
        }
    }
}
