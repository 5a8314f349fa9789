package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TaggingStateMapper {
    private TaggingStateMapper() {
    }

    /** The state with each item once, in the order first seen. */
    public static TaggingState normalize(TaggingState state) {
        return new TaggingState(state.source, state.header, state.cursor, new ArrayList<>(new LinkedHashSet<>(state.items)), state.sections,
                state.hasNextPage);
    }
}
