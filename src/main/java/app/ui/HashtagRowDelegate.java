package app.ui;

import com.dalnera.model.hashtag.Hashtag;

/** Told when a hashtag row of a list is tapped, with the row's place among the hashtag rows. */
public interface HashtagRowDelegate {
    void onHashtagRowClicked(Hashtag hashtag, int position);
}
