package app.ui;

/** What part of a tracked view a child stands for. */
public enum ViewpointTag {
    ATTACHMENT,
    LIKE_LINK
}
