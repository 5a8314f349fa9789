package app;

import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;
import java.util.HashMap;
import java.util.Map;

/** The products picked for tagging on a target, kept as the tagging feed's multi-select state. */
public final class MultiSelectController {
    public final Map<Object, TaggingFeedMultiSelectState> states = new HashMap<>();

    public void update(Object target, TaggingFeedMultiSelectState state) {
        states.put(target, state);
    }
}
