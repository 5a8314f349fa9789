package app

/** A load's outcome as the observers read it: a [app.ui.Success] or a [app.ui.Failure2]. */
typealias LoadResult = app.ui.Result<Any?>
