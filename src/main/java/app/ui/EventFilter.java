package app.ui;

import java.util.EnumSet;
import java.util.Set;

import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0000000_1;

/** Filters the events a screen logs: an event of a muted content type is dropped. */
public final class EventFilter {
    /** The app's filter, made on first use. */
    public static final LazyValue2 instance = LazyFactory.create(new LambdaGroupingLambdaShape1S0000000_1(37));

    private final Set<ContentType> muted = EnumSet.noneOf(ContentType.class);

    /** The event, or null when its content type is muted. */
    public synchronized Object filter(ContentType type, Object event) {
        return muted.contains(type) ? null : event;
    }
}
