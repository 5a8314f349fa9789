package app.ui;

/** Is told of the member rows' actions on the thread details screen. */
public interface MemberActionDelegate {
    void onRemoveMemberClicked(User user);

    /** Returns false to refuse the change, leaving the request's check as it was. */
    boolean onRequestSelectionChanged(User user, boolean selected);
}
