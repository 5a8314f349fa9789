package app.ui;

/** What a server screen's requests are made from; it keeps the objects that the screen stores by resource id. */
public interface RequestFactory {
    Object getFromBundle(int id);
}
