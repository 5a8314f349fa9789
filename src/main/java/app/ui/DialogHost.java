package app.ui;

public interface DialogHost {
    void dismissDialog(DialogItem item);
}
