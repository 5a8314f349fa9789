package app.ui;

/** Changes the clips viewer makes to an item's media once the server took them. */
public interface MediaActions {
    void onMediaChanged(ClipsItem item);
}
