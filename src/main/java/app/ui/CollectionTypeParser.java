package app.ui;

/** Reads a product collection's kind from the name the server gives it. */
public final class CollectionTypeParser {
    private CollectionTypeParser() {
    }

    /** The kind whose name matches, whatever its case; UNKNOWN for a name no kind has, or none. */
    public static CollectionType parse(String name) {
        for (CollectionType type : CollectionType.values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return CollectionType.UNKNOWN;
    }
}
