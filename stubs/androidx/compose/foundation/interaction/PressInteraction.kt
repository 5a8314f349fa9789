// Stand-in for Compose foundation's PressInteraction, a press on a component.
package androidx.compose.foundation.interaction

import androidx.compose.geometry.Offset

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
}
