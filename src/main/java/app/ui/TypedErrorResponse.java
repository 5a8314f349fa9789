package app.ui;

/** A server error answer that says how it is to be shown (IntegerConstants.DIALOG_ERROR: in a dialog). */
public final class TypedErrorResponse extends ApiSuccessType {
    public Integer errorType;
}
