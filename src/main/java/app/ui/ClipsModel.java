package app.ui;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A request's error model: the error state it is in (an ErrorState, which is also its StatusInfo), the failure
 * it came from, its result and the cached and fallback values shown instead.
 */
public final class ClipsModel {
    /** Status codes on which the fallback result is shown. */
    public static final List<Integer> FALLBACK_CODES = Collections.unmodifiableList(Arrays.asList(404, 410));
    /** Status codes on which the request is tried again. */
    public static final List<Integer> RETRY_CODES = Collections.unmodifiableList(Arrays.asList(408, 429, 500, 502, 503, 504));
    /** Status codes whose errors are not shown. */
    public static final Set<Integer> IGNORED_CODES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(304, 499)));

    public final Context context;
    public Throwable failure;
    public final LiveValue state = new LiveValue();
    public final LiveValue resultState = new LiveValue();
    public final LiveValue cachedValue = new LiveValue();
    public final LiveValue fallbackValue = new LiveValue();
    /** As a card confirm's error: whether it shows in the form, its message, the fields' messages and the dialog's texts. */
    public LazyValue hasInlineError = LazyValue.of(false);
    public LazyValue inlineErrorMessage = LazyValue.of(null);
    public LazyValue panErrorMessage = LazyValue.of(null);
    public LazyValue cvvErrorMessage = LazyValue.of(null);
    public LazyValue dialogTitle = LazyValue.of(null);
    public LazyValue dialogMessage = LazyValue.of(null);

    public ClipsModel(Context context) {
        this.context = context;
    }
}
