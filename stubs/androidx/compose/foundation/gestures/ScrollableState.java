// Stand-in for Compose foundation's ScrollableState, under the renamed member the app calls (B6Z: whether a scroll runs).
package androidx.compose.foundation.gestures;

public final class ScrollableState {
    public boolean scrollInProgress;

    public boolean B6Z() {
        return scrollInProgress;
    }
}
