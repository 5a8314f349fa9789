package app.ui;

import java.util.ArrayList;

/** The rows of a list, added in the order they show, then submitted to its adapter whole. */
public final class ListBuilder extends ArrayList<Object> {
}
