package app.ui

import androidx.recyclerview.widget.RecyclerView

/** The reactions presenter's part in the comments list: a drag of the list hides the keyboard. */
class CommentsListDelegate(@JvmField val presenter: LiveReactionsPresenter) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            presenter.hideKeyboard()
        }
    }
}
