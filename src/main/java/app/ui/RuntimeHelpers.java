/*
 * Static one-line helpers: wrapping a stub found by id in a LazyViewStub, testing an int against
 * zero, getting a view's inflater, and comparing a nullable Integer.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

/** Helpers of the thread screen. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static LazyViewStub lazyStub(View view, int stubId) {
        return new LazyViewStub(ViewFinder.requireViewById(view, stubId));
    }

    public static boolean isNonZero(int value) {
        return value != 0;
    }

    public static LayoutInflater getLayoutInflater(View view) {
        return LayoutInflater.from(view.getContext());
    }

    /**
     * Null gives false instead of failing on unboxing.
     */
    public static boolean equalsInt(Integer value, int expected) {
        return value != null && value == expected;
    }
}
