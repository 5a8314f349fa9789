package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

/**
 * A floating button that fades between its states: inflated from its stub into a container, on a
 * background drawable; a tap goes to the click listener, and it shows enabled while its state supplier says so.
 */
public final class Crossfader {
    public final Context context;
    public final View rootView;
    public final FrameLayout containerView;
    public final View.OnClickListener clickListener;
    public final ZeroArgFunction enabledState;
    public final UserSession session;
    public final boolean fadeIn;
    public final boolean showLabel;
    public final boolean compact;

    public Crossfader(Context context, ViewStub stub, Object icon, Object label, Object badge, Object tooltip, View.OnClickListener clickListener, ZeroArgFunction enabledState, UserSession session, int backgroundRes, boolean fadeIn, boolean showLabel, boolean compact) {
        this.context = context;
        this.rootView = stub.inflate();
        this.containerView = new FrameLayout(context);
        this.containerView.setBackgroundResource(backgroundRes);
        if (rootView instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) rootView).addView(containerView);
        }
        this.clickListener = clickListener;
        this.enabledState = enabledState;
        this.session = session;
        this.fadeIn = fadeIn;
        this.showLabel = showLabel;
        this.compact = compact;
        containerView.setOnClickListener(clickListener);
    }
}
