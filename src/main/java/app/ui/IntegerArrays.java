package app.ui;

/** Arrays of boxed ints, each slot empty until set. */
public final class IntegerArrays {
    private IntegerArrays() {
    }

    public static Integer[] createArray(int size) {
        return new Integer[size];
    }
}
