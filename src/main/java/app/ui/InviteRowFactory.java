/*
 * Builds an InviteRow from a user and a status, adding nothing else.
 */
package app.ui;

public final class InviteRowFactory {
    private InviteRowFactory() {
    }

    public static InviteRow create(ListItem user, InviteStatus status) {
        return new InviteRow(user, status);
    }
}
