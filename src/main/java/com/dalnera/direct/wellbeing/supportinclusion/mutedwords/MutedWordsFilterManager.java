package com.dalnera.direct.wellbeing.supportinclusion.mutedwords;

import app.ui.MutedWordsItem;
import app.ui.MutedWordsKey;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The viewer's muted words, each with whether a thread that holds it is hidden: a filter tells,
 * for the threads handed it, each muted word they hold and whether it hides them.
 */
public final class MutedWordsFilterManager {
    private final Map<String, Boolean> words = new HashMap<>();

    /** Each muted word the items hold (as the item's text shows it), and whether it hides them. */
    public synchronized Map<MutedWordsKey, Boolean> filter(List<?> items) {
        Map<MutedWordsKey, Boolean> found = new LinkedHashMap<>();
        for (Object next : items) {
            MutedWordsItem item = (MutedWordsItem) next;
            String text = item.text == null ? "" : item.text.toLowerCase();
            for (Map.Entry<String, Boolean> word : words.entrySet()) {
                if (text.contains(word.getKey().toLowerCase())) {
                    found.put(new MutedWordsKey(word.getKey()), word.getValue());
                }
            }
        }
        return found;
    }

    /**
     * Takes the muted words anew (a map of each word to whether it hides, or none to keep those it
     * has); done at once, so the continuation is not kept.
     */
    public static Object updateFilter(MutedWordsFilterManager manager, Object words, Continuation<?> continuation) {
        if (words instanceof Map) {
            synchronized (manager) {
                manager.words.clear();
                for (Map.Entry<?, ?> word : ((Map<?, ?>) words).entrySet()) {
                    manager.words.put(String.valueOf(word.getKey()), Boolean.TRUE.equals(word.getValue()));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
