package app.ui;

/** A row model known by its id and by the key its list tells rows apart with. */
public interface IdHolder2 {
    String getId();

    String getKey();
}
