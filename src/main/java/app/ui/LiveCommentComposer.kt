/*
 * Binds the live comment composer views: the edit text, the reaction composer and three lazily
 * found buttons for heart, close and send. Construction enables editing and starts state
 * collection only for roles other than viewer, then wires tap handling onto each button and
 * registers for keyboard events. Clicks and visible-index changes are forwarded to a lazily
 * created StateStore view model, reached through getViewModel. The send path also drains the
 * typing counters kept by the text watcher, so each send reports counts since the previous one.
 */
package app.ui

import android.animation.Animator
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.facebook.redex.AnonCListenerShape42S0100000_I1_11
import com.facebook.redex.AnonObserverShape184S0100000_I1_24
import com.facebook.redex.AnonSupplierShape1S0000000_I1
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0301000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0101000_4
import kotlin.jvm.internal.CapturedValueLambda
import kotlinx.coroutines.Job

class LiveCommentComposer(view: View, val bottomSheetView: View, val fragment: ActivityOwner, val session: UserSession, val role: LiveUserRole) : ViewAttachCallback, ComposerEventListener {
    var activeAnimator: Animator? = null
    /**
     * Set by bindFragment to the job collecting the view model's flow; it stays null when
     * construction skipped binding for the viewer role.
     */
    var collectJob: Job? = null
    /**
     * Resolved on first access through getViewModel, which casts the value to StateStore for every
     * caller.
     */
    val viewModel: LazyValue2 = LazyObserver.create(
        fragment,
        CapturedValueLambda(CapturedValueLambda(fragment, 97), 98),
        CapturedValueLambda(this),
        StateStore::class
    )
    val reactionsLayout: ViewGroup = view.findViewById(R.id.iglive_reactions_layout)
    val reactionsComposer: View = view.findViewById(R.id.iglive_reactions_composer)
    val commentComposerContainer: View = view.findViewById(R.id.iglive_comment_composer_container)
    val commentEditText: EditText = view.findViewById(R.id.comment_composer_edit_text)

    /**
     * Each button view is looked up lazily, but init reads all three values, so the lookups
     * actually run during construction.
     */
    val heartButton: LazyValue2 = LazyFactory.create(CapturedValueLambda(view, 94))
    val closeButton: LazyValue2 = LazyFactory.create(CapturedValueLambda(view, 95))
    val sendButton: LazyValue2 = LazyFactory.create(CapturedValueLambda(view, 96))

    val keyboardObserver = KeyboardObserverFactory.create(this, false)
    val textWatcher = ComposerTextWatcher(this)
    val layoutHelper = ComposerLayoutHelper(bottomSheetView, commentComposerContainer, reactionsComposer, RtlDirectionHelper.isRtl(view.context))
    val maxLengthSupplier: DialogRef = AnonSupplierShape1S0000000_I1(62)

    /**
     * Only non-viewer roles get an enabled, focusable composer and the view model subscriptions;
     * button and keyboard listeners are attached for every role, and attachListener skips any
     * button whose value is null.
     */
    init {
        if (role != LiveUserRole.VIEWER) {
            bindFragment(fragment)
        }

        attachListener(heartButton.value as View?)
        attachListener(closeButton.value as View?)
        attachListener(sendButton.value as View?)

        keyboardObserver.addListener(this)
    }

    companion object {
        fun getViewModel(composer: LiveCommentComposer) = composer.viewModel.value as StateStore

        /** A tap on the send control sends the comment, as the composer's send button does. */
        @JvmStatic
        fun onSendClick(composer: LiveCommentComposer) {
            composer.onViewClicked(composer.sendButton.value as View)
        }

        // Strips leading and trailing whitespace from the composer text and drops its focus.
        fun trimComposerText(composer: LiveCommentComposer) {
            composer.commentEditText.apply {
                val text = getText().toString()
                var trimWhitespaceStartIndex = 0
                var foundNonWhitespaceVisible = false
                var trimWhitespaceEndIndex = text.length - 1
                // Scans inward from both ends: the start index moves forward past whitespace, and
                // once a non-whitespace character is found the end index moves back until one is
                // found there too. Example: "  hi " ends with start 2 and end 3, giving "hi";
                // empty or all-whitespace text leaves start past end, giving an empty string.
                while (trimWhitespaceStartIndex <= trimWhitespaceEndIndex) {
                    val index = if (!foundNonWhitespaceVisible) trimWhitespaceStartIndex else trimWhitespaceEndIndex
                    val isWhitespace = UiHelpers4.isWhitespaceAt(text, index)
                    if (!foundNonWhitespaceVisible) {
                        if (!isWhitespace) {
                            foundNonWhitespaceVisible = true
                        } else {
                            trimWhitespaceStartIndex++
                        }
                    } else {
                        if (!isWhitespace) {
                            break
                        }
                        trimWhitespaceEndIndex--
                    }
                }
                val trimmed = text.subSequence(trimWhitespaceStartIndex, trimWhitespaceEndIndex + 1).toString()
                clearFocus()
                setText(trimmed)
            }
        }
        fun focusComposer(composer: LiveCommentComposer) {
            // Viewer roles get neither focus nor the keyboard, so a mention inserted for them only
            // changes the text.
            if (!SessionUtils.isViewerRole(composer.session, composer.role)) {
                with(composer.commentEditText) {
                    requestFocus()
                    DensityUtils.showKeyboard(this)
                }
            }
        }
    }

    fun bindFragment(fragment: Fragment) {
        with(reactionsComposer) { setEnabled(true) }
        with(commentEditText) {
            setFocusable(true)
            setEnabled(true)
            setFocusableInTouchMode(true)
            setOnFocusChangeListener(FocusChangeListener(this@LiveCommentComposer))
            setOnClickListener(AnonCListenerShape42S0100000_I1_11(this@LiveCommentComposer, 18))
            setOnEditorActionListener(ComposerEditorActionListener(this@LiveCommentComposer))
            addTextChangedListener(textWatcher)
        }
        // Collection runs in the fragment's coroutine scope and its job is kept in collectJob; the
        // events observer is tied to the fragment's view lifecycle owner.
        val flow = getViewModel(this).flow
        collectJob = fragment.coroutineScope.collectIn(CollectingFlow(CoroutineContinuationImplMergingSLambdaShape3S0301000_1(fragment, this, null), flow))
        getViewModel(this).events.observe(fragment.viewLifecycleOwner, AnonObserverShape184S0100000_I1_24(this, 6))
    }

    /**
     * Gives each non-null view a builder targeting this composer; a null view is skipped without
     * error.
     */
    private fun attachListener(view: View?) {
        view?.let {
            BouncyBuilder(view).also {
                it.target = this
                it.kind = IntegerConstants.DEFAULT_KIND
                it.build()
            }
        }
    }

    fun insertMention(username: String) {
        commentEditText.setText(StringUtils.concat("@", username, ' '))
        focusComposer(this)
    }
    /**
     * Matches the clicked view against the three lazily found buttons: the heart launches a
     * view-model coroutine, close calls refresh, and send reports the drained typing counters.
     * Every branch, including a view that matches none of them, returns true.
     */
    override fun onViewClicked(v: View): Boolean {
        if (v == heartButton.value) {
            getViewModel(this).apply {
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(this, null, 15), viewModelScope, 3)
                return true
            }
        } else if (v == closeButton.value) {
            getViewModel(this).refresh()
        } else if (v == sendButton.value) {
            getViewModel(this).apply {
                // Both counters are read and reset, so each send reports only typing since the
                // previous send. With typingStartMs at 0, elapsed is the full elapsedRealtime
                // value.
                val elapsed = SystemClock.elapsedRealtime() - textWatcher.typingStartMs
                textWatcher.typingStartMs = 0L
                val count = textWatcher.editCount
                textWatcher.editCount = 0
                sendComment("", count, elapsed, true)
            }
        }
        return true
    }
    override fun onViewAttached(v: View) { }
    override fun onViewDetached() { }
    override fun onVisibleIndexChanged(visibleIndex: Int, isReached: Boolean) {
        val store = getViewModel(this)
        // The composer state update runs only when the visible index is at or below the integer
        // from maxLengthSupplier; for any index above it the store is left unchanged.
        val canInteract = visibleIndex <= maxLengthSupplier.get() as Int
        if (canInteract) {
            StateStore.updateComposerState(store, null, 11, false, false, false)
        }
    }
}
