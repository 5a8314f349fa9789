/*
 * Holds 61 boxed codes numbered 0 to 60, with no gaps or repeats, and getModes, which builds the
 * first n of them in numeric order from their values. The constants and the array elements both
 * come from autoboxing small ints, so they are the same cached objects and == comparisons work
 * across both.
 */
package app.ui;

/** Mode and state codes, each a distinct small Integer so that callers may compare them with ==. */
public final class AccountModes {
    /**
     * A0Y is 0 and each later constant adds one, so a code's value is also its index in any array
     * that getModes returns.
     */
    public static final Integer A0Y = 0;
    public static final Integer ACTION = 1;
    public static final Integer ACTIVATED = 2;
    public static final Integer ADS = 3;
    public static final Integer ALTERNATE = 4;
    public static final Integer ALT_ACTIVATED = 5;
    public static final Integer ALT_LOCKED = 6;
    public static final Integer ALT_STANDARD = 7;
    public static final Integer BUSINESS = 8;
    public static final Integer BUTTON = 9;
    public static final Integer CARDS = 10;
    public static final Integer CHECK_DIGIT_MISMATCH = 11;
    public static final Integer CLICK = 12;
    public static final Integer CLIPS = 13;
    public static final Integer DEFAULT = 14;
    public static final Integer DEFAULT_MODE = 15;
    public static final Integer DISABLED = 16;
    public static final Integer EDIT_DRAFT = 17;
    public static final Integer ENABLED = 18;
    public static final Integer ENTRY = 19;
    public static final Integer EXIT_MULTISELECT = 20;
    public static final Integer FULLCARDS = 21;
    public static final Integer HIDDEN = 22;
    public static final Integer INVALID_CHECKSUM = 23;
    public static final Integer INVALID_DIGIT = 24;
    public static final Integer INVALID_FORMAT = 25;
    public static final Integer INVALID_LENGTH = 26;
    public static final Integer INVALID_REGION = 27;
    public static final Integer LOCKED = 28;
    public static final Integer MODE_CLIPS = 29;
    public static final Integer MODE_PRIMARY = 30;
    public static final Integer NEW_POST = 31;
    public static final Integer NONE = 32;
    public static final Integer OFF = 33;
    public static final Integer ON = 34;
    public static final Integer OTHER_SURFACE = 35;
    public static final Integer POLL_MODE_FRIENDS = 36;
    public static final Integer POLL_MODE_GROUP = 37;
    public static final Integer POLL_MODE_SINGLE = 38;
    public static final Integer PRIMARY = 39;
    public static final Integer REMIX = 40;
    public static final Integer REPEATED_DIGITS = 41;
    public static final Integer REQUESTED = 42;
    public static final Integer SECONDARY = 43;
    public static final Integer SELF_PROFILE_REELS = 44;
    public static final Integer STANDARD = 45;
    public static final Integer STATUS_CHANGE = 46;
    public static final Integer STORY = 47;
    public static final Integer TEXT = 48;
    public static final Integer VALID = 49;
    public static final Integer VIEW_ONLY = 50;
    /**
     * The lowercase names carry on the same unbroken run, from 51 up to 60.
     */
    public static final Integer kind = 51;
    public static final Integer target = 52;
    public static final Integer second = 53;
    public static final Integer third = 54;
    public static final Integer fourth = 55;
    public static final Integer fifth = 56;
    public static final Integer sixth = 57;
    public static final Integer seventh = 58;
    public static final Integer eighth = 59;
    public static final Integer ninth = 60;

    /**
     * The reference is copied once, when the class is initialised, so later changes to
     * ProfileApiFactory.instance are not seen through this field.
     */
    public static final ProfileApiFactory userProvider = ProfileApiFactory.instance;

    private AccountModes() {
    }

    /** The first {@code count} codes, 0 to count - 1, in order. */
    public static Integer[] getModes(int count) {
        // A count of zero gives an empty array, and a negative count throws
        // NegativeArraySizeException here.
        Integer[] modes = new Integer[count];
        for (int i = 0; i < count; i++) {
            // Boxing goes through the Integer cache for -128 to 127, so getModes(3) yields the
            // very objects A0Y, ACTION and ACTIVATED. Any count above 61 adds elements past ninth
            // that match no named code.
            modes[i] = i;
        }
        return modes;
    }
}
