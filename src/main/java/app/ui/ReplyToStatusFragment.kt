/*
 * Shows a reply sheet whose views come from fragment_reply_to_status. onCreateView inflates the
 * layout and caches the status text, two images, the reply input and the send button in lateinit
 * fields, and onViewCreated then attaches the text watcher, the send click listener and an
 * observer on the view model's reply state. The view model, the session and another dependency are
 * lazy values set up during construction and resolved on first read. The remaining overrides fix
 * how the sheet behaves: draggable, dismissible, keyboard aware without resizing, 0.7 dim, and
 * empty drag and show callbacks.
 */
package app.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.facebook.redex.AnonCListenerShape143S0100000_I1_112
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.instathunder.app.R
import kotlin.jvm.internal.CapturedValueLambda

class ReplyToStatusFragment :
    BaseFragment4(),
    BottomSheetContent {
    /**
     * These are assigned only in onCreateView; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userStatusText: TextView
    lateinit var userEmojiView: CircularImageView
    lateinit var userImageView: CircularImageView
    lateinit var replyText: EditText
    lateinit var sendButton: View

    @JvmField
    val dependencyLazy: LazyValue2 = LazyFactory.create(CapturedValueLambda(this, 44))

    /**
     * Built in onAttach from the attached context, so it stays null until the fragment attaches.
     */
    @JvmField
    var statusEmojiPicker: StatusEmojiPicker? = null

    @JvmField
    val viewModel: LazyValue2

    @JvmField
    val sessionLazy: LazyValue2 = LazyFactory.create(CapturedValueLambda(this, 47))

    /**
     * The view model lazy receives the owner producer wrapped in another lambda plus the factory
     * producer; no view model is created until viewModel.value is first read in onViewCreated.
     */
    init {
        val factoryProducer = CapturedValueLambda(this, 48)
        val ownerProducer = CapturedValueLambda(this, 45)
        val viewModelClass = ClassUtils.createClassHolder(ReplyToStatusViewModel::class.java)
        viewModel = LazyObserver.create(
            this,
            CapturedValueLambda(ownerProducer, 46),
            factoryProducer,
            viewModelClass
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        statusEmojiPicker = StatusEmojiPicker(context)
    }

    /**
     * The first call resolves sessionLazy; later calls reuse that value.
     */
    override fun getSession(): ActionSource = SessionLazies.sessionFrom(sessionLazy)

    override fun getModuleName(): String = "reply_to_status_sheet"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val traceId = PerfTracer.start(1516190296)
        // The view is not attached to the container here; the fragment framework adds the returned
        // view.
        val view = inflater.inflate(
            R.layout.fragment_reply_to_status,
            container,
            false
        )
        userStatusText = ViewFinder.requireView(view, R.id.user_status_text) as TextView
        userEmojiView = ViewFinder.requireView(view, R.id.user_emoji_view) as CircularImageView
        userImageView = ViewFinder.requireView(view, R.id.user_image_view) as CircularImageView
        replyText = ViewFinder.requireView(view, R.id.status_message) as EditText
        sendButton = ViewFinder.requireView(view, R.id.send_button)
        PerfTracer.end(305581, traceId)
        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The lateinit views used here were set in onCreateView, which the framework runs before
        // onViewCreated.
        replyText.addTextChangedListener(ReplyTextWatcher(this))
        // The reply state is observed with viewLifecycleOwner, so updates stop when the view is
        // destroyed and a recreated view registers a new observer.
        sendButton.setOnClickListener(AnonCListenerShape143S0100000_I1_112(this, 3))

        (viewModel.value as ReplyToStatusViewModel).replyState.observe(viewLifecycleOwner, ReplyStateObserver(this))
    }

    override fun canDismiss(): Boolean = true

    override fun getPeekHeight(context: Context): Int = ClassUtils.dimensionFor(context)

    override fun getContentHeight(): Int = -2

    /**
     * Returns the fragment's root view, which is null before onCreateView and after the view is
     * destroyed.
     */
    override fun getScrollView(): View? = this.view

    override fun getTopMargin(): Int = 0

    override fun isDraggable(): Boolean = true

    override fun isKeyboardAware(): Boolean = true
    override fun getBackgroundDimAmount(): Float = 0.7f

    override fun getMaxHeightRatio(): Float = 1.0f

    override fun onSheetDragged(pressedHeight: Int, velocity: Int) = Unit

    override fun onSheetDismissed() = Unit

    override fun onSheetShown() = Unit
    override fun onSheetSettled(velocity: Int) = Unit

    /**
     * The sheet reports itself as keyboard aware but asks not to be resized for the keyboard.
     */
    override fun shouldResizeForKeyboard(): Boolean = false
}
