// Stand-in for Compose foundation's DragScope, the scope a drag moves its content in.
package androidx.compose.foundation.gestures

interface DragScope {
    fun dragBy(pixels: Float)
}
