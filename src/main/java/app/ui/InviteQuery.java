package app.ui;

/** The result of inviting people to a room. */
public final class InviteQuery extends GraphObject {
}
