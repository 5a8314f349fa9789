/*
 * Backs a RecyclerView of funded-content choices with a header at position 0, a footer at the last
 * position and item rows between them. getItemViewType picks the row type from the position alone,
 * and onCreateViewHolder inflates the matching layout. For the header, that method also chooses
 * the title and subtitle text, plus an optional link span, from showHeader, showSubtitleLink,
 * hideSubtitle and the list size. onBindViewHolder fills titles, subtitles and check boxes from
 * items and attaches click handling to every row except the header.
 */
package app.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalnera.clips.capture.sharesheet.fundedcontent.FundedContentSelectorFragment
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0200000

class FundedContentAdapter(
    val activity: Activity,
    val userSession: UserSession,
    val showHeader: Boolean
) : RecyclerAdapter() {
    var fundedContentSelectorFragment: FundedContentSelectorFragment? = null
    /**
     * hideSubtitle and showSubtitleLink are read only when the header holder is created, so they
     * must be set before that; later changes do not reach a header that already exists.
     */
    var hideSubtitle = true
    /**
     * Every position reads items[position], header and footer included, so this list has one entry
     * per row, and getItemCount returns its size.
     */
    val items: MutableList<FundedContentItem> = CollectionUtils.newArrayList()
    var showSubtitleLink = false

    override fun getItemCount(): Int {
        val markerStart = PerfTracer.start(-1114494464)
        val size = items.size
        PerfTracer.end(-1462991670, markerStart)
        return size
    }

    override fun getItemViewType(position: Int): Int {
        val markerStart = PerfTracer.start(1448108596)
        // Position 0 is tested first, so a one-item list shows only a header, even when it is also
        // the last position.
        val now = if (position == 0) {
            0
        } else if (position == DialogFactory.sizeMinus(items, 1)) {
            2
        } else {
            1
        }
        PerfTracer.end(45165887, markerStart)
        return now
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only FundedContentViewHolder
        // subclasses.
        val viewHolder = holder as FundedContentViewHolder
        val item = items[position]
        if (viewHolder is FundedContentItemViewHolder) {
            viewHolder.titleView?.text = item.title
            viewHolder.subtitleView?.text = item.subtitle
        }
        // The header row has no check box to update.
        if (viewHolder !is FundedContentHeaderViewHolder) {
            viewHolder.checkBox?.isChecked = item.isChecked
        }
        // The header gets no click listener; item and footer rows are wired with their own item.
        if (position != 0) {
            ClassUtils.setClickListenerWithArgs(2, viewHolder.itemView, this, item)
        }
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerViewHolder {
        val layoutInflater = CollectionUtils.layoutInflater(group)
        return when (viewType) {
            0 -> {
                // The count includes the header and footer entries, because it is taken from the
                // whole items list.
                val hasManyItems = ClassUtils.isGreaterThan(items.size, 2)
                CollectionUtils.checkNotNullArguments(activity, 4, userSession)
                val inflate = layoutInflater.inflate(R.layout.layout_share_content_funding_header, group, false)
                // With showHeader false, the header layout is inflated and its text is left as the
                // layout defines it.
                if (showHeader) {
                    val textView = ViewUtils.requireTextView(inflate, R.id.title)
                    val context = inflate.context
                    // The header text has three cases: the subtitle link; a plain subtitle when
                    // the list is not large and hideSubtitle is set; otherwise a linked subtitle
                    // whose text depends on hasManyItems.
                    if (showSubtitleLink) {
                        DialogFactory.setTextResource(context, textView, R.string.APKTOOL_DUMMY_49b)
                        val textView2 = CollectionUtils.requireViewById(inflate, R.id.subtitle) as TextView?
                        val stringResource = ExceptionFactory.getString(context, R.string.APKTOOL_DUMMY_49c)
                        val stringResource2 = ExceptionFactory.getString(context, R.string.APKTOOL_DUMMY_49d)

                        val fundedContentLink = FundedContentLink(
                            TextStyle.LINK,
                            IntegerConstants.ENABLED,
                            stringResource2,
                            LambdaGroupingLambdaShape0S0200000(activity, userSession, 25),
                            FileUtils.getThemeColor(activity, R.attr.textColorRegularLink)
                        )
                        SpanApplier.applySpan(fundedContentLink, textView2, stringResource2, stringResource)
                    } else {
                        DialogFactory.setTextResource(context, textView, R.string.APKTOOL_DUMMY_49e)
                        // With hideSubtitle true and a two-entry list, the subtitle is plain text;
                        // with three or more entries, the linked branch below runs instead.
                        if (!hasManyItems && hideSubtitle) {
                            DialogFactory.setTextResource(context, inflate.findViewById<View>(R.id.subtitle) as TextView?, R.string.APKTOOL_DUMMY_499)
                        } else {
                            val textView3: TextView
                            val string: String?
                            if (hasManyItems) {
                                textView3 = CollectionUtils.requireViewById(inflate, R.id.subtitle) as TextView
                                string = ExceptionFactory.getString(context, R.string.APKTOOL_DUMMY_49f)
                            } else {
                                textView3 = inflate.findViewById<View>(R.id.subtitle) as TextView
                                string = ExceptionFactory.getString(context, R.string.APKTOOL_DUMMY_49a)
                            }
                            val string2 = ExceptionFactory.getString(context, R.string.APKTOOL_DUMMY_4a0)
                            val fundedContentLink2 = FundedContentLink(
                                TextStyle.LINK,
                                IntegerConstants.ENABLED,
                                string2,
                                LambdaGroupingLambdaShape0S0200000(activity, userSession, 26),
                                FileUtils.getThemeColor(activity, R.attr.textColorRegularLink)
                            )
                            SpanApplier.applySpan(fundedContentLink2, textView3, string2, string)
                        }
                    }
                }
                FundedContentHeaderViewHolder(inflate)
            }
            1 -> {
                val inflate = FileUtils.inflateLayout(layoutInflater, group, R.layout.layout_share_content_funding_item)
                FundedContentItemViewHolder(inflate)
            }
            2 -> {
                val inflate = FileUtils.inflateLayout(layoutInflater, group, R.layout.layout_share_content_funding_footer)
                FundedContentFooterViewHolder(inflate)
            }
            else -> {
                // getItemViewType returns only 0, 1 or 2, so this throw is reached only if a new
                // row type is added there without a matching case here.
                throw CollectionUtils.createExceptionWithMessage("unknown type: $viewType")
            }
        }
    }
}
