package app.ui;

import java.util.ArrayList;

/** A list's sections or rows, in the order they show. */
public final class SectionList extends ArrayList<Object> {
}
