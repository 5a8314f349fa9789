package app.ui

/** The outcome of a request: a [Success] with its value, or a [Failure2] with what went wrong. */
sealed class Result<out T>

class Success<out T>(@JvmField val value: T) : Result<T>()

class Failure2(@JvmField val value: Any?) : Result<Nothing>()
