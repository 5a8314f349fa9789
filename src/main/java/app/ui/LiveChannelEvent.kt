package app.ui

import app.LoadResult
import com.dalnera.model.iglive.broadcast.BroadcastItem

/** A live channel's load: idle, loading (with the broadcasts already shown), or its result. */
sealed class LiveChannelEvent

object LiveChannelIdle : LiveChannelEvent()

class LiveChannelLoading(@JvmField val items: List<BroadcastItem>) : LiveChannelEvent()

class LiveChannelResult(@JvmField val result: LoadResult) : LiveChannelEvent()
