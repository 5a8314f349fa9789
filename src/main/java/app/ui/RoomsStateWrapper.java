package app.ui;

/** The state of the rooms screen: the room in use, six more values and six switches. */
public final class RoomsStateWrapper {
    public String roomId;
    public final Object[] values = new Object[6];
    public final boolean[] flags = new boolean[6];

    /**
     * A copy of base; bit i of keep keeps base's value i (roomId, the six values, then the six
     * switches) instead of the given one. The first argument is the copy form's marker, unused.
     */
    public static RoomsStateWrapper copyWith(Object marker, RoomsStateWrapper base, String roomId, Object value1, Object value2,
                                             Object value3, Object value4, Object value5, Object value6, int keep, boolean flag1,
                                             boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        RoomsStateWrapper copy = new RoomsStateWrapper();
        copy.roomId = (keep & 1) != 0 ? base.roomId : roomId;
        Object[] values = {value1, value2, value3, value4, value5, value6};
        boolean[] flags = {flag1, flag2, flag3, flag4, flag5, flag6};
        for (int i = 0; i < 6; i++) {
            copy.values[i] = (keep & (2 << i)) != 0 ? base.values[i] : values[i];
            copy.flags[i] = (keep & (128 << i)) != 0 ? base.flags[i] : flags[i];
        }
        return copy;
    }
}
