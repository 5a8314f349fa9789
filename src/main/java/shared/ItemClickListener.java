package shared;

/** Answers a tap on a list row. */
public interface ItemClickListener {
    void onItemClick();
}
