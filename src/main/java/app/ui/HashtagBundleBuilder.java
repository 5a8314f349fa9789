package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.dalnera.model.hashtag.Hashtag;

/** Builds the arguments of the hashtag feed screen: the hashtag, the surface it is opened from and the entry point. */
public final class HashtagBundleBuilder {
    public static final String ARGUMENT_HASHTAG = "HashtagFeedFragment.ARGUMENT_HASHTAG";
    public static final String ARGUMENT_SOURCE = "HashtagFeedFragment.ARGUMENT_SOURCE";
    public static final String ARGUMENT_ENTRY_POINT = "HashtagFeedFragment.ARGUMENT_ENTRY_POINT";

    public Bundle buildBundle(Parcelable hashtag, String source, String entryPoint) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGUMENT_HASHTAG, hashtag);
        bundle.putString(ARGUMENT_SOURCE, source);
        bundle.putString(ARGUMENT_ENTRY_POINT, entryPoint);
        return bundle;
    }

    /** The hashtag feed screen, with the arguments buildBundle makes. */
    public Fragment create(Hashtag hashtag, String source, String entryPoint) {
        HashtagFragment fragment = new HashtagFragment();
        fragment.setArguments(buildBundle(hashtag, source, entryPoint));
        return fragment;
    }
}
