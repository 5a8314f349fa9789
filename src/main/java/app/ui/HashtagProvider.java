package app.ui;

import com.dalnera.model.hashtag.Hashtag;

/** A screen that shows one hashtag: the media options report that hashtag rather than the media's own. */
public interface HashtagProvider {
    Hashtag getHashtag();
}
