// Stand-in for Compose foundation's FocusInteraction, a component taking focus.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
}
