package app.ui;

/**
 * Sends what was written in a composer. As a composition's builder it also opens and closes the
 * content's groups, remembers values from one pass to the next and reads the values provided to it.
 */
public interface Composer {
    /** What a slot reads as before a value is remembered in it. */
    Object EMPTY = new Object();

    void submit();

    void startRestartGroup(int key);

    /** Ends the group startRestartGroup opened: the scope that composes it again, or null where there is none. */
    RecomposeScope endRestartGroup();

    void startReplaceableGroup(int key);

    /** Whether the current group may be skipped: its slots are there from the last pass and no node is being reused. */
    boolean getSkipping();

    /** Skips the rest of the current group: what it remembered stays as it is. */
    void skipToGroupEnd();

    /** The value provided for the key around the current group, or the key's default. */
    Object consume(LocalKey key);

    /** Lets the node just made be reused: its group is composed in full rather than skipped. */
    void enableReusing();

    /** Remembers the value in the next slot; true where the slot held another value. */
    boolean changed(Object value);

    /** The value remembered in the next slot, or EMPTY. */
    Object rememberedValue();

    /** Remembers the value in the slot just read. */
    void updateRememberedValue(Object value);
}
