package app.ui;

/** A post's media as its product screens name it. */
public class MediaModel {
    public String id;
}
