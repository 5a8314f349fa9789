package app.ui

/** The files name a launched coroutine's job AudioPageCallback: it is cancelled before another load starts. */
typealias AudioPageCallback = kotlinx.coroutines.Job
