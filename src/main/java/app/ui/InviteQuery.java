package app.ui;

/** The result of inviting people to a room. */
public class InviteQuery extends GraphObject {
}
