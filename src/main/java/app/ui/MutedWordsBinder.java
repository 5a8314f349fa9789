package app.ui;

/** Puts a filtered item's thread and muted words on the thread that shows it. */
public final class MutedWordsBinder {
    private MutedWordsBinder() {
    }

    public static void bindItem(MutedWordsItem item, DirectThread thread) {
        thread.threadId = item.threadId;
        thread.mutedWords.addAll(item.mutedWords);
    }
}
