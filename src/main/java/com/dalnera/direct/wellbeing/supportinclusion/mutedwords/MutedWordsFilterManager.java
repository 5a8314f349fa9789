package com.dalnera.direct.wellbeing.supportinclusion.mutedwords;

import app.ui.MutedWordsItem;
import app.ui.MutedWordsKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

/** The words a user muted in messages: those the message filter hides, kept in lower case. */
public final class MutedWordsFilterManager {
    public final Set<String> mutedWords = new LinkedHashSet<>();

    /** Puts the words in place of those muted; answers the muted words at once. */
    public static Object updateFilter(MutedWordsFilterManager manager, Collection<String> words, Continuation continuation) {
        synchronized (manager) {
            manager.mutedWords.clear();
            if (words != null) {
                for (String word : words) {
                    manager.mutedWords.add(word.trim().toLowerCase(Locale.ROOT));
                }
            }
            return new LinkedHashSet<>(manager.mutedWords);
        }
    }

    /** Each muted word the items' texts hold, and whether it hides them (every muted word does). */
    public synchronized Map<MutedWordsKey, Boolean> filter(List<?> items) {
        Map<MutedWordsKey, Boolean> found = new LinkedHashMap<>();
        for (Object next : items) {
            MutedWordsItem item = (MutedWordsItem) next;
            String text = item.text == null ? "" : item.text.toLowerCase(Locale.ROOT);
            for (String word : mutedWords) {
                if (!word.isEmpty() && text.contains(word)) {
                    found.put(new MutedWordsKey(word), Boolean.TRUE);
                }
            }
        }
        return found;
    }
}
