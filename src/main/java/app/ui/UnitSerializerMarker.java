package app.ui;

/** The kind of an open polymorphic descriptor: its values' classes are found when they are read. */
public final class UnitSerializerMarker {
    public static final UnitSerializerMarker INSTANCE = new UnitSerializerMarker();

    private UnitSerializerMarker() {
    }

    @Override
    public String toString() {
        return "OPEN";
    }
}
