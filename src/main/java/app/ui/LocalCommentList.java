package app.ui;

/** A live broadcast's comment list that shows the viewer's own comment at once, before it is sent. */
public interface LocalCommentList {
    void addLocalComment(LiveComment comment);
}
