package app.ui;

/** The screen a search or action is made from. */
public final class Surface {
}
