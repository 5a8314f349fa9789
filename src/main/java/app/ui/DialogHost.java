package app.ui;

public interface DialogHost {
    void dismissDialog(DialogItem item);

    /** The dialog the host shows. */
    android.app.Dialog getDialog();
}
