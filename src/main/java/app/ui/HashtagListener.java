package app.ui;

import com.dalnera.model.hashtag.Hashtag;

/** Told when the user follows or unfollows a hashtag, or taps one. */
public interface HashtagListener {
    void onFollowStatusChanged(Hashtag hashtag);

    void onHashtagClicked(Hashtag hashtag);
}
