/*
 * Presents the first end characters of a CharSequence through the CharacterIterator interface,
 * with one cursor index that first, last, next, previous and setIndex move and current reads. The
 * cursor ranges over 0..end, and end itself is the past-the-end position, where current gives
 * DONE.
 */
package kotlin.jvm.internal;

import java.text.CharacterIterator;

/** Walks the characters of a CharSequence from 0 up to end, as a BreakIterator reads its text. */
public final class CharSequenceIterator implements CharacterIterator {
    private final CharSequence text;
    private final int end;
    private int index;

    public CharSequenceIterator(CharSequence text, int end) {
        this.text = text;
        this.end = end;
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public char last() {
        // With end 0 the cursor stays at 0, which current already treats as past the end, so an
        // empty text answers DONE.
        index = end == 0 ? 0 : end - 1;
        return current();
    }

    @Override
    public char current() {
        return index < end ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        // From the last character (end 3, index 2) the cursor moves to 3 and DONE is returned; it
        // never goes past end.
        if (index >= end - 1) {
            index = end;
            return DONE;
        }
        index++;
        return current();
    }

    @Override
    public char previous() {
        if (index <= 0) {
            return DONE;
        }
        index--;
        return current();
    }

    @Override
    public char setIndex(int position) {
        if (position < 0 || position > end) {
            throw new IllegalArgumentException("index " + position + " is outside 0.." + end);
        }
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        CharSequenceIterator copy = new CharSequenceIterator(text, end);
        copy.index = index;
        return copy;
    }
}
