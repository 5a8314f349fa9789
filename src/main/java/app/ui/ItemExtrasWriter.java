package app.ui;

/** Writes the fields that every stored list entry has beside its value: when it was stored, "timestamp". */
public final class ItemExtrasWriter {
    private ItemExtrasWriter() {
    }

    public static void write(Closeable generator, TimestampedItem item) {
        generator.writeLong("timestamp", item.timestamp);
    }
}
