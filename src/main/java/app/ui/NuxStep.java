package app.ui;

/** The step of the first checkout that asks for the card; a change of the card's number may change its type's options. */
public class NuxStep extends ResultForwarder {
}
