// Stand-in for Compose foundation's HoverInteraction, a pointer over a component.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
}
