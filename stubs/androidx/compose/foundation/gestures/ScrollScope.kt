// Stand-in for Compose foundation's ScrollScope, the scope a scroll moves its content in.
package androidx.compose.foundation.gestures

interface ScrollScope {
    /** Scrolls by the pixels and hands back the part consumed. */
    fun scrollBy(pixels: Float): Float
}
