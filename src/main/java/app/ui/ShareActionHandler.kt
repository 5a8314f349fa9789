package app.ui

/** A product pivot list that answers its section's taps through its event listener. */
interface ShareActionHandler {
    val eventListener: PivotEventListener

    companion object {
        /** The section was tapped: its listener is told. */
        @JvmStatic
        fun handle(handler: ShareActionHandler) {
            handler.eventListener.onSectionClicked()
        }
    }
}
