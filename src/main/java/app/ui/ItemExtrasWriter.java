package app.ui;

import X.UncheckedJsonGenerator;

/** Writes and reads back the fields that every stored list entry has beside its value: when it was stored, "timestamp". */
public final class ItemExtrasWriter {
    private ItemExtrasWriter() {
    }

    public static void write(UncheckedJsonGenerator generator, TimestampedItem item) {
        generator.writeLong("timestamp", item.timestamp);
    }

    /** Reads back a field that write wrote; the parser stands on its value. Other fields are skipped. */
    public static void parseField(ItemCounter parser, TimestampedItem item, String fieldName) {
        if ("timestamp".equals(fieldName)) {
            item.timestamp = parser.getValueAsLong();
        } else {
            parser.skipChildren();
        }
    }
}
