// Stand-in for Compose foundation's Interaction, something the user does to a component (a press, a hover, a focus).
package androidx.compose.foundation.interaction

interface Interaction
