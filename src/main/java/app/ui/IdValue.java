package app.ui;

/** A user's or a media's id as events carry it: its number. */
public final class IdValue {
    public final long value;

    public IdValue(long value) {
        this.value = value;
    }

    /** The id's number, 0 for an id that is not one. */
    public static IdValue of(String id) {
        return new IdValue(MiscHelpers2.parseLongOrZero(id));
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
