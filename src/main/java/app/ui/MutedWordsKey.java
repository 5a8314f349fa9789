package app.ui;

/** A muted word the filter found, as a key of its answer. */
public final class MutedWordsKey extends MutedWordsItem {
    public MutedWordsKey(String word) {
        this.word = word;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutedWordsKey && word.equals(((MutedWordsKey) other).word);
    }

    @Override
    public int hashCode() {
        return word.hashCode();
    }
}
