package app.ui;

import android.content.Context;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

/** The head of a context sheet: the user's picture with a presence badge, name and presence line. */
public final class ContextModalAvatarBinder {
    public final Context context_;
    /** The module the picture is loaded for. */
    public final AnalyticsModule IGImageLoader;
    public final ThreadPermissions permissions_;
    public final PresenceHelper presenceHelper = new PresenceHelper();
    public GradientSpinnerAvatarView avatarView;
    public IgTextView titleView;
    public IgTextView subtitleView;

    public ContextModalAvatarBinder(Context context, AnalyticsModule module, UserSession session) {
        this.context_ = context;
        this.IGImageLoader = module;
        this.permissions_ = ThreadPermissions.create(session);
    }
}
