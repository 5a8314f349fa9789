package app.ui;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class MapBuilder2 {
    private MapBuilder2() {
    }

    /** The map, whose getValue makes a missing key's value with valueFor. */
    public static <K, V> Map<K, V> build(Map<K, V> map, Function1<? super K, ? extends V> valueFor) {
        return MapsKt.withDefaultMutable(map, valueFor);
    }
}
