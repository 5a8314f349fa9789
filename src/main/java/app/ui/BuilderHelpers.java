package app.ui;

import java.util.Locale;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Puts the mutation's tag into the breadcrumb, lower-cased in the given locale. */
    public static MutationDataBuilder putLowercased(MutationDataBuilder builder, String tag, Locale locale) {
        return builder.put(tag.toLowerCase(locale), "mutation_tag");
    }
}
