package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The recipients found across the connected messaging apps, kept under the key of the search they answer. */
public final class InteropSearchHelper {
    public final Map<String, RecipientListWrapper> lookup = new HashMap<>();
}
