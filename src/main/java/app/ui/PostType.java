package app.ui;

/** What a remix was made of: a reel or a feed post. */
public enum PostType {
    CLIP,
    POST
}
