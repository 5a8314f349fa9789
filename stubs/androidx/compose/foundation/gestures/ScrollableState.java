// Stand-in for Compose foundation's ScrollableState, whose isScrollInProgress the app calls.
package androidx.compose.foundation.gestures;

public final class ScrollableState {
    public boolean scrollInProgress;

    public boolean isScrollInProgress() {
        return scrollInProgress;
    }
}
