package app.ui;

/** A node of a graph response: its fields are read by their hashed names. */
public interface ModelNode {
    <T> T A03(int key, Class<T> type, int typeHash);

    Object getField(int key, int typeHash);
}
