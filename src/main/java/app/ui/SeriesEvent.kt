package app.ui

/** A series page's load (a SeriesEvent): idle, loading (with the rows it has), loaded, or failed. */
object SeriesIdle : SeriesEvent

class SeriesLoading(@JvmField val items: List<Any?>) : SeriesEvent

class SeriesSuccess(@JvmField val items: List<Any?>) : SeriesEvent

object SeriesFailure : SeriesEvent
