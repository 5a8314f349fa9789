package app.ui;

/** A screen that shows the dialogs its dialogs lead to. */
public interface DialogOwner {
    void showDialog(DialogRequest request, PriceInfo2 price, String entryPoint);
}
