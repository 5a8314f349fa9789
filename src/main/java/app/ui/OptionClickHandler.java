package app.ui;

/** Hears the option picked in a sheet. */
public interface OptionClickHandler {
    void onOptionClicked(SheetOption option);
}
