// Stand-in for Compose geometry's Offset, a point or a move in pixels.
package androidx.compose.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField val Zero = Offset(0.0f, 0.0f)
    }
}
