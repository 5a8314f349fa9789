// Stand-in for Compose UI's Alignment, which places a child of one size in a space of another.
package androidx.compose.ui;

public interface Alignment {
    /**
     * Where a child of the size sits in the space: sizes and the offset as two ints in one long,
     * x or width in the high 32 bits and y or height in the low.
     */
    long align(long size, long space, boolean rightToLeft);
}
