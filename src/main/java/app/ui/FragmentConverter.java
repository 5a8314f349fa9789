package app.ui;

import com.google.common.collect.ImmutableMap;

/** Turns the risk metadata into the fixed map that goes with a payment. */
public final class FragmentConverter {
    private FragmentConverter() {
    }

    public static ImmutableMap<String, String> convert(MetadataFragment fragment) {
        return ImmutableMap.copyOf(fragment.values);
    }
}
