package app.ui;

/** An item of a list that is looked up by its id and its key. */
public interface IdentifiableItem extends IdHolder2 {
}
