package app.ui;

/** The rooms a user has, as a query answers them. */
public final class ListRoomsQuery extends GraphObject {
}
