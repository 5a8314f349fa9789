/*
 * Pairs a participant with three role flags, stored as given in the constructor and not checked
 * against each other.
 */
package app.ui;

/** A participant of a thread, with their role in it. */
public final class ThreadParticipantRow {
    public final ListItem participant;
    public final boolean isAdmin;
    public final boolean isActiveMember;
    public final boolean isPendingMember;

    public ThreadParticipantRow(ListItem participant, boolean isAdmin, boolean isActiveMember, boolean isPendingMember) {
        this.participant = participant;
        this.isAdmin = isAdmin;
        this.isActiveMember = isActiveMember;
        this.isPendingMember = isPendingMember;
    }
}
