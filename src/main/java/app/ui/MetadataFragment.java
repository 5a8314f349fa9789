package app.ui;

import java.util.Map;

/** The risk check's metadata as the server sends it: names and values. */
public final class MetadataFragment {
    public final Map<String, String> values;

    public MetadataFragment(Map<String, String> values) {
        this.values = values;
    }
}
