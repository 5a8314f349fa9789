package app.ui;

import androidx.fragment.app.Fragment;

/** The self story dashboard's post, whose audience the picker opened from the fragment changes. */
public final class AudiencePickerHolder {
    public final UserSession session;
    public final Fragment fragment;
    public final CreatedPost feedItem;

    public AudiencePickerHolder(UserSession session, Fragment fragment, CreatedPost feedItem) {
        this.session = session;
        this.fragment = fragment;
        this.feedItem = feedItem;
    }

    /** A post just shared to a private story: its media. */
    public static final class CreatedPost {
        public final AdsMediaItem media;

        public CreatedPost(AdsMediaItem media) {
            this.media = media;
        }
    }
}
