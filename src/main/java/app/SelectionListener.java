package app;

/** Hears the values picked on the insights filter's wheels. */
public interface SelectionListener {
    void onSelectionChanged(String first, String second, String third);
}
