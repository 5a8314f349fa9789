/*
 * Holds only a final reference to the IGTV hashtag tab fragment.
 */
package app;

import com.dalnera.igtv.destination.hashtag.IGTVHashtagTabFragment;

/** Hears the hashtag tab's presenter. */
public final class HashtagTabListener {
    public final IGTVHashtagTabFragment fragment;

    public HashtagTabListener(IGTVHashtagTabFragment fragment) {
        this.fragment = fragment;
    }
}
