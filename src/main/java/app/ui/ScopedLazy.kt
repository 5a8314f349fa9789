package app.ui

/** An object a session makes on first use and keeps for as long as it lasts. */
typealias ScopedLazy = Any
