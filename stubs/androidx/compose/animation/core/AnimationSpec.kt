// Stand-in for Compose animation's AnimationSpec, which says how a value animates; the app only hands it on.
package androidx.compose.animation.core

interface AnimationSpec<T>
