package app.ui;

public final class ShoppingHomeTargetParser {
    private ShoppingHomeTargetParser() {
    }

    /** The destination type of this name, or null for no name or one the app does not know. */
    public static ShoppingDestinationType parse(String name) {
        if (name == null) {
            return null;
        }
        for (ShoppingDestinationType type : ShoppingDestinationType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
