package X;

import android.content.Context;

import app.ui.LazyFactory;
import app.ui.LazyValue2;

import kotlin.jvm.internal.GroupedLambda;

/** The feed picker's controls: its overflow menu icon, made when first shown. */
public final class FeedPickerController {
    public final Context context;
    public final LazyValue2 overflowIcon = LazyFactory.create(new GroupedLambda(this));

    public FeedPickerController(Context context) {
        this.context = context;
    }
}
