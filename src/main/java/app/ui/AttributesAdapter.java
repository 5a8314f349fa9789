package app.ui;

import kotlin.jvm.functions.Function1;

/** Lists attributes, one line of text each; callback is run with a tapped row's target. */
public final class AttributesAdapter extends TextListAdapter {
    public Function1<Object, Object> callback;
}
