package app;

/** Hears what the payment picker chose; null when nothing was. */
public interface CardSelectionListener {
    void onCardSelected(CardSelection selection);
}
