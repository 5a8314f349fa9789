package app.ui;

import com.dalnera.model.hashtag.Hashtag;

/** What the story viewer opens for a sticker: a call-to-action's destination, a hashtag's page. */
public interface StoryActions {
    void openCallToAction(Object source, AnimationTarget target, CtaParams params, EntryPoint2 entryPoint);

    void openHashtag(Hashtag hashtag);
}
