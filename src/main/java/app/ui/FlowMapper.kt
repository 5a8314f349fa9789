package app.ui

/** A suspending step that turns each value of a flow into another. */
abstract class FlowMapper : suspend (Any?) -> Any?
