package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Lists attributes, one line of text each; callback is run with a tapped row's target. */
public final class AttributesAdapter extends TextListAdapter {
    public Function1<Object, Object> callback;
    public Context context;
    public UserSession userSession;
    /** Run with a row's item and its position when the row's save button is tapped. */
    public Function2<Object, Integer, Object> clickHandler;
}
