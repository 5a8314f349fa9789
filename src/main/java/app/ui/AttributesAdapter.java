package app.ui;

/** Lists attributes, one line of text each. */
public final class AttributesAdapter extends TextListAdapter {
}
