package app.ui

/** A channel's player and list: playback started or toggled, a refresh asked for, or the list updated. */
sealed class PlayerEvent

object PlaybackStarted : PlayerEvent()

class PlaybackToggled(@JvmField val toggled: Boolean) : PlayerEvent()

object RefreshRequested : PlayerEvent()

/** The list's load ended with [result] ([LoadSucceeded] or [LoadFailed]); [shouldScroll] takes the list to its top. */
class ListUpdateEvent(@JvmField val result: Any, @JvmField val shouldScroll: Boolean) : PlayerEvent()
