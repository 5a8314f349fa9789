/*
 * A broadcast guest, known only by the user id matched on removal.
 */
package app.ui;

public final class GuestItem {
    public final String userId;

    public GuestItem(String userId) {
        this.userId = userId;
    }
}
