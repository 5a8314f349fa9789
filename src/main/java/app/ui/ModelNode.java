package app.ui;

/** A node of a graph response: its fields are read by their hashed names. */
public interface ModelNode {
    Object getModel(int key, Class type, int typeHash);

    Object getField(int key, int typeHash);
}
