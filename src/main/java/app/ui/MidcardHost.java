package app.ui;

/** The clips viewer that takes a mid card among its items. */
public interface MidcardHost {
    void insertMidcard(int position, Midcard midcard);
}
