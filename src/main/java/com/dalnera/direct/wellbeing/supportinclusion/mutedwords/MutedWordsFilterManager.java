package com.dalnera.direct.wellbeing.supportinclusion.mutedwords;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Locale;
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

    /** Whether the text holds a muted word. */
    public synchronized boolean isMuted(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        for (String word : mutedWords) {
            if (!word.isEmpty() && lower.contains(word)) {
                return true;
            }
        }
        return false;
    }
}
