/*
 * A cell's owner hears of taps on the cell or its action.
 */
package app.ui;

public interface ProfileCellDelegate {
    void onCellClick(ProfileItem item);

    void onCellAction(ProfileItem item);
}
