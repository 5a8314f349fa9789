package app.ui;

/** The items of a lazy list: how many there are and the key of each. */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);
}
