// Stand-in for Compose animation's AnimationVector1D, the one-number vector a Float animation runs on.
package androidx.compose.animation.core

class AnimationVector1D(val value: Float)
