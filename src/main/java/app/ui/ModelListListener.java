package app.ui;

/** Told that the list it watches changed at the index given. */
public interface ModelListListener {
    void onListChanged(int index);
}
