package X;

/** What a pay dialog's button does, under the name the dialog's label keeps. */
public enum DialogAction {
    OK_DISMISS_AND_CLOSE("ok_dismiss_and_close");

    public final String kind;

    DialogAction(String kind) {
        this.kind = kind;
    }
}
