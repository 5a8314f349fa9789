/*
 * Groups suggestion items into lists keyed by section title, keeping titles in the order each
 * first arrived, along with the last section object seen for each title.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Gathers suggestions by section, in the order they come. */
public final class SuggestionProvider {
    public final Map<String, List<SuggestionItem>> sections = new LinkedHashMap<>();
    public final Map<String, SuggestionSection> sectionsByTitle = new LinkedHashMap<>();

    /**
     * Adding A:x, B:y, then A:z gives {A:[x,z], B:[y]}. Putting A again in sectionsByTitle keeps
     * its first place but swaps in the newer section.
     */
    public void addSuggestion(SuggestionSection section, SuggestionItem item) {
        sectionsByTitle.put(section.title, section);
        List<SuggestionItem> items = sections.get(section.title);
        if (items == null) {
            items = new ArrayList<>();
            sections.put(section.title, items);
        }
        items.add(item);
    }
}
