package app.ui

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects a live broadcast's state flows for its reactions presenter, in the presenter's scope. */
object LiveFlowUtils {
    /**
     * kind 13: the room's comment visibility, which shows or hides the comments for the viewer; kind 14: the
     * comments repository's answers.
     */
    @JvmStatic
    fun collect(flow: Flow<*>, scope: Completable, presenter: LiveReactionsPresenter, kind: Int): Job =
        scope.launch {
            flow.collect { value ->
                when (kind) {
                    13 -> {
                        val controller = presenter.overlayController
                        val hidden = value == CommentsVisibility.HIDDEN
                        if (controller != null) {
                            controller.views.commentsContainer.visibility =
                                if (hidden || controller.commentsHidden) 8 else 0
                        }
                        if (hidden) {
                            presenter.hideKeyboard()
                        }
                    }
                    // kind 14: an answer of the comments repository; new comments are shown and unseen.
                    14 -> {
                        val controller = presenter.overlayController
                        if (controller != null && value is Success<*>) {
                            controller.hasUnseenComments = true
                            LiveCommentsController2.startFetching(controller)
                        }
                    }
                }
            }
        }
}
