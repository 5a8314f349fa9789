package app.ui;

/** What a shopping sheet's view reports to: the screen that shows the sheet, which closes it. */
public interface ShoppingSheetHost {
}
