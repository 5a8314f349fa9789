/*
 * Draws a poll sticker as a card of fixed width: a background, an optional title band filled with
 * the model's gradient colors and holding the title text, and one row per poll option stacked
 * below it. The constructor reads every dimension from resources and builds one text layout per
 * option. setBounds centers the card in the given bounds and places each piece, and draw then
 * paints them from back to front. There is only one option background and one row position, so
 * draw reuses them for every option by shifting the canvas down one row at a time. setBounds calls
 * getIntrinsicHeight to size the card vertically, so the two must use the same height math.
 */
package app.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Layout
import com.instathunder.app.R

/**
 * The title, whether there is one, and the option texts and their count are read from the model
 * once, in init; later changes to the model do not reach the layouts built here.
 */
class PollStickerDrawable(
    private val context: Context,
    override val model: PollStickerModel
) : StickerDrawableBase(), StickerModelOwner, StickerIdentity {

    private val resources: Resources = context.resources

    override fun getStickerId(): String = "polling_sticker_v2"

    private val stickerWidth: Int
    private val stickerPadding: Int
    private val hasTitle: Boolean
    private val titleTextSize: Int
    private val titlePaddingTop: Int
    private val titlePaddingBottom: Int
    private val optionCount: Int
    private val optionListTopPadding: Int
    private val optionRowHeight: Int
    private val optionRowVerticalMargin: Int
    private val optionTextPaddingStart: Int
    private val optionTextPaddingEnd: Int
    private val optionTextSize: Int

    /**
     * checkNotNull throws IllegalStateException at construction if the drawable resource resolves
     * to null.
     */
    private val background: Drawable = checkNotNull(context.getDrawable(R.drawable.poll_v2_sticker_background))
    /**
     * This and titleLayout are set together in init: both are null when the model has no title and
     * both are set when it has one, which the safe calls in draw and setBounds depend on.
     */
    private val titleBackground: Drawable?
    private val titleLayout: TextLayoutDrawable?

    private val optionBackground: Drawable = checkNotNull(context.getDrawable(R.drawable.poll_v2_sticker_option_background))
    /**
     * Holds one layout per model option, in model order, so index i here matches model.options[i]
     * and the loops over optionCount.
     */
    private val optionLayouts: List<TextLayoutDrawable>

    init {
        this.stickerWidth = resources.getDimensionPixelSize(R.dimen.poll_v2_sticker_width)
        this.stickerPadding = resources.getDimensionPixelSize(R.dimen.poll_v2_sticker_padding)
        this.hasTitle = model.title != null
        this.titleTextSize = resources.getDimensionPixelSize(R.dimen.poll_v2_sticker_title_text_size)
        this.titlePaddingTop = resources.getDimensionPixelSize(R.dimen.poll_v2_sticker_title_padding_top)
        this.titlePaddingBottom = resources.getDimensionPixelSize(R.dimen.poll_v2_sticker_title_padding_bottom)
        this.optionCount = model.options.size
        this.optionListTopPadding = resources.getDimensionPixelSize(R.dimen.poll_v2_sticker_option_list_top_padding)
        this.optionRowHeight = resources.getDimensionPixelSize(R.dimen.poll_v2_sticker_option_row_height)
        this.optionRowVerticalMargin = resources.getDimensionPixelSize(R.dimen.poll_v2_sticker_option_row_vertical_margin)
        this.optionTextPaddingStart = resources.getDimensionPixelSize(R.dimen.poll_v2_sticker_option_text_padding_start)
        this.optionTextPaddingEnd = resources.getDimensionPixelSize(R.dimen.poll_v2_sticker_option_text_padding_end)
        this.optionTextSize = resources.getDimensionPixelSize(R.dimen.poll_v2_sticker_option_text_size)

        if (hasTitle) {
            // The cast throws ClassCastException if the resource is not a GradientDrawable;
            // setColors fills the band with the model's gradient.
            val background = context.getDrawable(R.drawable.poll_v2_sticker_title_background) as GradientDrawable
            background.setColors(GradientColors.toColorArray(model.gradient))
            titleBackground = background

            // Text width is the card width minus padding on both sides, e.g. 600 - 2 * 24 = 552
            // px.
            titleLayout = TextLayoutDrawable(context, stickerWidth - (stickerPadding * 2)).apply {
                StickerTextStyles.applyTitleStyle(context, this, titleTextSize, 0.0f)
                setTextColor(ColorResolver.getColor(context, R.color.igds_primary_text_on_media))
                setText(model.title)
            }
        } else {
            titleBackground = null
            titleLayout = null
        }

        optionLayouts = mutableListOf<TextLayoutDrawable>().also { list ->
            for (index in 0 until optionCount) {
                // Option text is narrower still, e.g. 600 - 48 - 16 - 16 = 520 px with 16 px start
                // and end text padding.
                val newLayout = TextLayoutDrawable(
                    context,
                    stickerWidth - (stickerPadding * 2) - optionTextPaddingStart - optionTextPaddingEnd
                ).apply {
                    setTextSize(optionTextSize)
                    setAlignment(Layout.Alignment.ALIGN_NORMAL)
                    textPaint.isFakeBoldText = true
                    setTextColor(ColorResolver.getColor(context, R.color.igds_text_on_white))
                    setText(model.options[index].text)
                }
                list.add(newLayout)
            }
        }
    }

    /**
     * Paints the background, then the title band, then the title text, so each later layer covers
     * the one before; the option rows go last.
     */
    override fun draw(canvas: Canvas) {
        background.draw(canvas)
        titleBackground?.draw(canvas)
        titleLayout?.draw(canvas)
        // The save before the loop lets the single restore undo all of the per-row translations,
        // so the caller's canvas is left unshifted.
        canvas.save()
        for (index in 0 until optionCount) {
            optionBackground.draw(canvas)
            optionLayouts[index].draw(canvas)
            // Moves one row pitch, so with 100 px rows and 12 px margins the third option draws
            // 224 px below the first.
            canvas.translate(0.0f, (optionRowHeight + optionRowVerticalMargin).toFloat())
        }
        canvas.restore()
    }

    /**
     * Height is the title block, the list top padding, one row plus margin per option, and
     * stickerPadding at the bottom; e.g. no title, 20 px top padding, three 100 + 12 rows and 24
     * px padding give 0 + 20 + 336 + 24 = 380.
     */
    override fun getIntrinsicHeight(): Int {
        // The title's verticalInset is taken off its layout height here; setBounds adds it back
        // above and below the text bounds, so the visible text fills the band.
        val measuredTitleHeight = titleLayout?.let { titleHeight ->
            titlePaddingTop + titlePaddingBottom + (titleHeight.layoutHeight - titleHeight.verticalInset)
        } ?: 0

        return measuredTitleHeight + (optionListTopPadding + (optionCount * (optionRowHeight + optionRowVerticalMargin))) + stickerPadding
    }

    /**
     * Width does not depend on the model or the bounds, unlike the height.
     */
    override fun getIntrinsicWidth(): Int = stickerWidth

    /**
     * Centers the card at its intrinsic size, which can be larger than the bounds; e.g. bounds
     * 0..1000 by 0..800 with a 600 x 380 card give left 200, right 800, top 210 and bottom 590.
     */
    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        super.setBounds(left, top, right, bottom)
        val centerx = ((left + right) / 2.0f).toInt()
        val stickerLeft = (centerx - (stickerWidth / 2.0f)).toInt()
        val centerY = ((top + bottom) / 2.0f).toInt().toFloat()
        val stickerTop = (centerY - (intrinsicHeight / 2.0f)).toInt()
        val stickerRight = (centerx + (stickerWidth / 2.0f)).toInt()
        val stickerBottom = (centerY + (intrinsicHeight / 2.0f)).toInt()

        val measuredTitleHeight = titleLayout?.let { titleHeight ->
            titlePaddingTop + titlePaddingBottom + (titleHeight.layoutHeight - titleHeight.verticalInset)
        } ?: 0
        val titleBottom = stickerTop + measuredTitleHeight

        // One vertical margin is added above the first row, which matches getIntrinsicHeight
        // counting one margin per row.
        val optionListTop = titleBottom + optionListTopPadding + optionRowVerticalMargin

        background.setBounds(stickerLeft, stickerTop, stickerRight, stickerBottom)
        // The title band spans the full card width, from the card top down to titleBottom.
        titleBackground?.setBounds(stickerLeft, stickerTop, stickerRight, titleBottom)

        titleLayout?.also { titleLayout ->
            val textLeft = (titleLayout.layoutWidth / 2.0f).toInt()
            val textTop = stickerTop + titlePaddingTop
            // The inset widens the text bounds above and below by the same amount that
            // getIntrinsicHeight and measuredTitleHeight removed.
            val paddingMargin = titleLayout.verticalInset
            titleLayout.setBounds(
                centerx - textLeft,
                textTop - paddingMargin,
                centerx + textLeft,
                titleBottom - titlePaddingBottom + paddingMargin
            )
        }

        // Option rows are inset from the card edges by stickerPadding on both sides.
        val optionRowLeft = stickerLeft + stickerPadding
        val optionRowRight = stickerRight - stickerPadding
        // Only the first row's background is positioned; draw translates the canvas to paint it
        // again for each following row.
        optionBackground.setBounds(
            optionRowLeft,
            optionListTop,
            optionRowRight,
            optionListTop + optionRowHeight
        )

        // Every option text gets the first row's bounds; draw() shifts the canvas down for each row.
        for (index in 0 until optionCount) {
            // Centers the text vertically in the row; e.g. a row at 250 that is 100 px tall, with
            // text 40 px tall, gives text bounds 280 to 320.
            val textLeft = optionRowLeft + optionTextPaddingStart
            val textTop = optionListTop + (optionRowHeight / 2.0f).toInt()
            optionLayouts[index].setBounds(
                textLeft,
                textTop - (optionLayouts[index].intrinsicHeight / 2.0f).toInt(),
                optionRowRight - optionTextPaddingEnd,
                textTop + (optionLayouts[index].intrinsicHeight / 2.0f).toInt()
            )
        }
    }
}
