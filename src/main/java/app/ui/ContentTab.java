package app.ui;

/** The tabs of the co-watch content picker, named as the picker's tab controllers are looked up. */
public enum ContentTab {
    igtv,
    facebook_watch,
    clips,
    posts_liked,
    posts_saved,
    collage,
    posts_suggested
}
