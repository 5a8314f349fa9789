package app.ui;

/** Hears which of three options was picked. */
public interface OptionListener {
    void onFirst();

    void onSecond();

    void onThird();
}
