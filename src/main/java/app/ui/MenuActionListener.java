package app.ui;

import com.dalnera.model.hashtag.Hashtag;

/** Told when an action chosen in a media's options menu has taken effect. */
public interface MenuActionListener {
    void onHashtagUnfollowed(Hashtag hashtag);
}
