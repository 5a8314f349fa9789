/*
 * Builds a rounded tool strip inside a caller's FrameLayout and styles its five round buttons from
 * the host's CanvasToolbarConfig. It also creates the emoji, GIF, draw and media tools, which all
 * share one CanvasToolCallbacks made from this toolbar. attachToolbar must run before anything
 * else, since the container, buttons and tools are lateinit and set only there; toolbarBounds,
 * updateBounds, bind, onTouch and removeToolbarCallbacks all read them. Showing and hiding go
 * through two Runnables posted to the container, and while the toolbar is enabled every touch is
 * forwarded to DrawTool.
 */
package app.ui

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.graphics.drawable.shapes.RoundRectShape
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.instathunder.app.R

class CanvasToolbar(host: CanvasHost, session: UserSession, analytics: Lazy<*>?) : View.OnTouchListener {
    val analytics: Lazy<*>?

    var bounds: Rect? = null

    val callbacks: CanvasToolCallbacks

    lateinit var context: Context

    lateinit var drawToolButton: ImageView
    lateinit var drawTool: DrawTool
    lateinit var emojiToolButton: ImageView
    lateinit var emojiTool: EmojiTool
    lateinit var gifToolButton: ImageView
    lateinit var gifTool: GifTool
    val host: CanvasHost
    /**
     * Both tasks are created once in init so that removeCallbacks in bind and
     * removeToolbarCallbacks finds the same instances that were posted, since removeCallbacks
     * matches by identity.
     */
    val hideToolbarTask: Runnable
    var listener: CanvasToolbarListener? = null
    lateinit var mediaToolButton: ImageView
    lateinit var mediaTool: MediaTool
    val session: UserSession
    val showToolbarTask: Runnable
    lateinit var textToolButton: ImageView
    var textTool: TextTool? = null

    lateinit var toolbarContainer: View

    var toolbarPresenter: CanvasToolbarPresenter? = null
    lateinit var toolbarUtil: CanvasToolbarStyle
    var enabled = true


    init {
        this.session = session
        this.analytics = analytics
        this.host = host
        this.callbacks = CanvasToolCallbacks(this)
        this.hideToolbarTask = HideToolbarRunnable(this)
        this.showToolbarTask = ShowToolbarRunnable(this)
    }

    /**
     * Builds a new Rect from the container's edges on each read, in its parent's coordinates, so
     * callers may change the result freely.
     */
    val toolbarBounds: Rect
        get() {
            var left: Int = toolbarContainer.getLeft()
            return Rect(left, toolbarContainer.getTop(), toolbarContainer.getRight(), toolbarContainer.getBottom())
        }

    /**
     * Only the emoji, GIF and media tools receive the bounds; the text and draw tools do not.
     */
    fun updateBounds(bounds: Rect?) {
        this.bounds = bounds
        emojiTool.bounds = bounds
        gifTool.bounds = bounds
        mediaTool.bounds = bounds
    }

    fun attachToolbar(layout: FrameLayout, listener: CanvasToolbarListener) {
        this.listener = listener
        context = ExceptionFactory.getViewContext(layout)
        // With a non-null root, inflate attaches the layout to that root and returns the root
        // itself, so inflate is the FrameLayout and the lookups below search all of it.
        val inflate: View =
            LayoutInflater.from(context).inflate(R.layout.canvas_toolbar, layout)
        // Fails with ClassCastException unless host is a CanvasConfigHost whose config is a
        // CanvasToolbarConfig. secondaryColor is passed as both the second and the fifth style
        // argument.
        val config = (host as CanvasConfigHost).config as CanvasToolbarConfig
        toolbarUtil = CanvasToolbarStyle(
            context,
            config.primaryColor,
            config.secondaryColor,
            config.tertiaryColor,
            config.secondaryColor
        )

        toolbarContainer = ViewFinder.requireView(inflate, R.id.canvas_toolbar_container)
        emojiToolButton = ViewFinder.requireView(inflate, R.id.canvas_emoji_tool_button) as ImageView
        textToolButton = ViewFinder.requireView(inflate, R.id.canvas_text_tool_button) as ImageView
        gifToolButton = ViewFinder.requireView(inflate, R.id.canvas_gif_tool_button) as ImageView
        drawToolButton = ViewFinder.requireView(inflate, R.id.canvas_draw_tool_button) as ImageView
        mediaToolButton = ViewFinder.requireView(inflate, R.id.canvas_media_tool_button) as ImageView

        emojiTool = EmojiTool(context, callbacks, analytics)
        toolbarPresenter = CanvasToolbarPresenter(layout, callbacks)
        gifTool = GifTool(context, session, callbacks, analytics)
        drawTool = DrawTool(callbacks)
        mediaTool = MediaTool(session, callbacks, analytics)
        var style = toolbarUtil
        var container = toolbarContainer
        // RoundRectShape takes eight values, an x and a y radius for each corner, so repeating
        // cornerRadius rounds all four corners equally.
        var radii = floatArrayOf(
            style.cornerRadius,
            style.cornerRadius,
            style.cornerRadius,
            style.cornerRadius,
            style.cornerRadius,
            style.cornerRadius,
            style.cornerRadius,
            style.cornerRadius
        )
        var shapeDrawable = ShapeDrawable(RoundRectShape(radii, null, null))
        shapeDrawable.paint.color = style.backgroundColor
        container.background = shapeDrawable
        var buttonStyle = toolbarUtil

         val imageViewArr = arrayOf<ImageView>(emojiToolButton,
             textToolButton,
             mediaToolButton,
             gifToolButton,
             drawToolButton)
        for (imageView in imageViewArr) {
            val shapeDrawable = ShapeDrawable(OvalShape())
            val paint = shapeDrawable.paint
            val i = buttonStyle.buttonColor
            paint.color = i
            imageView.background = shapeDrawable
            // mutate gives each button its own drawable state, so tinting here does not change
            // other views that share the same drawable resource. The circle gets buttonColor and
            // the icon gets iconColor.
            imageView.background.mutate().setTint(i)
            imageView.drawable.mutate().setTint(buttonStyle.iconColor)
            val marginLayoutParams = imageView.layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.marginEnd =
                imageView.resources.getDimensionPixelSize(R.dimen.canvas_toolbar_item_spacing)
        }

        // the last visible button gets no trailing margin
        var layoutParams: ViewGroup.LayoutParams? = null
        // Scans the array in the order emoji, text, media, gif, draw, starting from the end. For
        // example, with only the draw button hidden, the gif button loses its trailing margin.
        for (i2 in imageViewArr.indices.reversed()) {
            val image = imageViewArr[i2]
            // If no button is visible, layoutParams stays null and no margin is
            // cleared.
            if (image.visibility == View.VISIBLE) {
                layoutParams = image.layoutParams
                break
            }
        }
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            layoutParams.marginEnd = 0
        }
        // Each button gets a touch builder with the press animation turned off and is registered
        // with this toolbar under its own index, 33 through 37.
        val emojiBuilder = MediaViewUtils2.newTouchBuilder(emojiToolButton)
        emojiBuilder.pressAnimationEnabled = false
        AppHelpers.setListenerWithIndex(emojiBuilder, this, 33)
        val textBuilder = MediaViewUtils2.newTouchBuilder(textToolButton)
        textBuilder.pressAnimationEnabled = false
        AppHelpers.setListenerWithIndex(textBuilder, this, 34)
        val gifBuilder = MediaViewUtils2.newTouchBuilder(gifToolButton)
        gifBuilder.pressAnimationEnabled = false
        AppHelpers.setListenerWithIndex(gifBuilder, this, 35)
        val drawBuilder = MediaViewUtils2.newTouchBuilder(drawToolButton)
        drawBuilder.pressAnimationEnabled = false
        AppHelpers.setListenerWithIndex(drawBuilder, this, 36)
        val mediaBuilder = MediaViewUtils2.newTouchBuilder(mediaToolButton)
        mediaBuilder.pressAnimationEnabled = false
        AppHelpers.setListenerWithIndex(mediaBuilder, this, 37)
    }


    /** Shows or hides the toolbar, as the hangout's state says; a hidden toolbar takes no taps. */
    fun bind(shown: Boolean) {
        enabled = shown
        // Only the opposite pending task is cancelled before posting, so a quick hide then show
        // ends in the last requested state. enabled changes at once, not when the posted task
        // runs.
        toolbarContainer.removeCallbacks(if (shown) hideToolbarTask else showToolbarTask)
        toolbarContainer.post(if (shown) showToolbarTask else hideToolbarTask)
    }

    /**
     * While the toolbar is enabled every touch goes to drawTool, so this requires attachToolbar to
     * have run first.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Returning false lets a touch on a disabled toolbar go on to other handlers.
        if (!enabled) return false
        return drawTool.onTouch(v,event)
    }

    companion object {
        /**
         * Cancels both tasks, so neither a pending show nor a pending hide runs after this call;
         * the toolbar must already be attached.
         */
        @JvmStatic
        fun removeToolbarCallbacks(toolbar: CanvasToolbar) {
            toolbar.toolbarContainer.removeCallbacks(toolbar.hideToolbarTask)
            toolbar.toolbarContainer.removeCallbacks(toolbar.showToolbarTask)
        }
    }
}

/** Cancels the toolbar's pending show and hide tasks. */
fun CanvasToolbar.removeToolbarCallbacks() = CanvasToolbar.removeToolbarCallbacks(this)
