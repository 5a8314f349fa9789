package app.ui;

import android.content.Context;

/** The header section of a product pivot list: the account whose products follow, and its share button. */
public final class PivotSectionController {
    public final Context context;
    public final UserSession session;
    public final int padding;
    public ZeroArgFunction listener;

    public PivotSectionController(Context context, UserSession session, int padding) {
        this.context = context;
        this.session = session;
        this.padding = padding;
    }

    /** Runs when the section is tapped. */
    public void setListener(ZeroArgFunction listener) {
        this.listener = listener;
    }

    /** The section of the account, or null without one; onShare runs when its share button is tapped. */
    public RecyclerModel buildModel(UserProfile2 profile, ZeroArgFunction onShare) {
        return profile == null ? null : new Section(profile, padding, listener, onShare);
    }

    public static final class Section implements RecyclerModel {
        public final UserProfile2 profile;
        public final int padding;
        public final ZeroArgFunction onClick;
        public final ZeroArgFunction onShare;

        public Section(UserProfile2 profile, int padding, ZeroArgFunction onClick, ZeroArgFunction onShare) {
            this.profile = profile;
            this.padding = padding;
            this.onClick = onClick;
            this.onShare = onShare;
        }

        @Override
        public Object getKey() {
            return profile.getUsername();
        }

        @Override
        public boolean isContentSame(Object other) {
            return other instanceof Section && ((Section) other).profile == profile;
        }
    }
}
