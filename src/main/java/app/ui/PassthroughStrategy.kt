package app.ui

/** Hands the capture's result on as it came, its effects chosen before the shutter. */
object PassthroughStrategy : CaptureStrategy
