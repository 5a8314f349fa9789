/*
 * Binds one question row in a live question list. The model is cast to ThreadParams and the holder
 * to LiveQuestionHolder, then avatar, like count, two action views, like button, background with
 * progress bar, row click and body text are set from the model and the viewer role. Most views get
 * their visibility set on both branches, because a holder can be reused for another row.
 * createViewHolder inflates the row layout and stores the holder as the view's tag, and modelClass
 * ties this binder to ThreadParams models.
 */
package app.ui

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ImageUrlHelper
import com.facebook.redex.AnonCListenerShape22S0200000_I1_10
import com.facebook.redex.AnonCListenerShape23S0200000_I1_11
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView
import com.instathunder.app.R

class LiveQuestionListItemBinder(
    private val context: Context,
    private val imageLoader: AnalyticsModule,
    private val userSession: UserSession,
    private val viewerRole: LiveUserRole,
    private val questionListener: ThreadFragmentHost
) : ArRecyclerAdapter() {

    override fun bind(model: RecyclerModel, viewHolder: RecyclerViewHolder) {
        val kept = model as ThreadParams
        val holder = viewHolder as LiveQuestionHolder
        
        // Together with isUnanswered and a positive like count, this selects the progress
        // background further down.
        val isInBroadcastMode = viewerRole == LiveUserRole.BROADCASTER
        val isUnanswered = kept.answerState == QuestionAnswerState.UNANSWERED
        
        // Author avatar, or the anonymous placeholder
        val showAuthor = kept.isAuthorVisible
        if (showAuthor) {
            val avatarUrl: ImageUrl? = kept.avatarUrl
            // An empty URL leaves the avatar view as it was.
            if (!ImageUrlHelper.isEmpty(avatarUrl)) {
                holder.avatarView.setUrl(avatarUrl, imageLoader)
            }
        } else {
            DialogFactory.setImageResource(context, holder.avatarView, R.drawable.profile_anonymous_user)
        }
        
        // Like count, hidden for answered questions
        val status = QuestionAnswerState.ANSWERED
        // The count is shown only for questions not answered and with at least one like; for
        // example 3 likes on an unanswered question shows the plural string for 3.
        if (status != kept.answerState && kept.likeCount > 0) {
            val text: TextView = holder.likeCountView
            val resources: Resources = context.resources
            val likeCount = kept.likeCount
            text.text = resources.getQuantityString(R.plurals.live_question_like_count, likeCount, likeCount)
            text.visibility = View.VISIBLE
        } else {
            holder.likeCountView.visibility = View.GONE
        }
        
        // The body is made visible on every bind.
        holder.bodyView.visibility = View.VISIBLE
        
        // First action
        val firstVisible = kept.canShowFirstAction
        val view: View = holder.firstActionView
        // Each action gets a new listener built from the current model and questionListener, so
        // the click acts on this row's question.
        if (firstVisible) {
            view.visibility = View.VISIBLE
            view.setOnClickListener(
                AnonCListenerShape22S0200000_I1_10(kept, 15, questionListener)
            )
        } else {
            BundleArgs.hideView(view)
        }
        
        // Second action
        val canShowSecond = kept.canShowSecondAction
        val secondView: View = holder.secondActionView
        if (canShowSecond) {
            secondView.visibility = View.VISIBLE
            secondView.setOnClickListener(
                AnonCListenerShape23S0200000_I1_11(kept, 15, questionListener)
            )
        } else {
            BundleArgs.hideView(secondView)
        }
        
        val likeButton: IgBouncyUfiButtonImageView = holder.likeButton
        // reset is called on both branches before visibility is set.
        if (kept.isLikeEnabled) {
            likeButton.reset()
            likeButton.isSelected = kept.isLiked
            likeButton.visibility = View.VISIBLE
            val likeContainer: View = holder.likeContainer
            LikeClickBinder.bindLikeClick(likeContainer, questionListener, kept, holder, 17)
            likeContainer.visibility = View.VISIBLE
        } else {
            likeButton.reset()
            likeButton.visibility = View.GONE
            holder.likeContainer.visibility = View.GONE
            // Clearing the listener and binding null keeps a reused holder from carrying a like
            // handler from a previous row.
            holder.likeContainer.setOnClickListener(null)
            holder.likeBinding.bind(null)
        }
        
        // Update background based on answer state
        if (isInBroadcastMode && isUnanswered && kept.likeCount > 0) {
            // Broadcaster view of an unanswered, liked question: plain background plus a visible
            // progress bar.
            val likeRatio = kept.progress
            val bgView = holder.rowBackground
            IntMath.setBackgroundFromResource(context, bgView, R.drawable.question_list_item_background)
            
            holder.progressView.visibility = View.VISIBLE
            
            val screenWidthPixels = DensityUtils.getScreenWidth(context)
            // The padding is (1 - progress) times the value from getScaledDimension, cut to Int;
            // for example progress 0.25 with a value of 400 gives 300 pixels, so more progress
            // means less padding.
            DensityUtils.setRowPadding(holder.progressView, ((1 - likeRatio) * BundleArgs.getScaledDimension(context.resources, R.dimen.row_padding, screenWidthPixels)).toInt())
        } else {
            val bgView = holder.rowBackground
            // Only the current question gets a distinct background: selected when isSelectedUser
            // holds for the session, gradient otherwise; all other cases, including a
            // broadcaster's unanswered question with zero likes, use the plain one.
            val drawableId = if (kept.answerState == QuestionAnswerState.CURRENT) {
                if (SessionUtils.isSelectedUser(userSession, null)) {
                    R.drawable.question_list_item_selected_background
                } else {
                    R.drawable.question_list_item_gradient_background
                }
            } else {
                R.drawable.question_list_item_background
            }
            IntMath.setBackgroundFromResource(context, bgView, drawableId)
            // The progress bar is hidden on every path other than the broadcaster one.
            holder.progressView.visibility = View.GONE
        }
        val bouncyHelper = ClassUtils.wrapView(holder.rowBackground)
        bouncyHelper.kind = IntegerConstants.clickMode
        // The row click handler is rebuilt on every bind around the current model.
        val rowClickListener = QuestionRowClickListener(kept, questionListener)
        bouncyHelper.listener = rowClickListener
        bouncyHelper.build()
        
        // Body text
        val accumulator = holder.bodyTextView
        val builder: SpannableStringBuilder = DayOfMonth.newSpannableBuilder()
        // Anonymous questions show a fixed string instead of the username and skip the verified
        // and tier badges below.
        val string = if (showAuthor) kept.author.username else context.getString(R.string.APKTOOL_DUMMY_1d11)
        builder.append(string)
        val nameSpan = AuthorNameSpan()
        val nameLength = string.length
        // Text appended after the name does not
        // take the name span.
        builder.setSpan(nameSpan, 0, nameLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        
        if (showAuthor) {
            val author = kept.author
            if (author.isVerified) {
                SpannableUtils.applyVerifiedBadge(context, builder, true)
            }
            val badge = kept.badge
            // A tier is appended only when both the badge and its tier are non-null.
            if (badge != null) {
                val tier = badge.tier
                if (tier != null) {
                    SupportTierSpanner.instance.appendTier(context, builder, tier)
                }
            }
        }
        // Three spaces separate the name and badges from the trailing text.
        builder.append("   ").append(kept.trailingText)
        accumulator.text = builder
    }

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerViewHolder {
        val view = ExceptionFactory.inflate(inflater, parent, R.layout.layout_question_list_item)
        // The holder is set as the inflated view's tag; a null result throws the exception built
        // by ExceptionFactory.
        val holder = ViewTagUtils.setTagAndReturn(view, LiveQuestionHolder(view))
            ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.video.live.questions.adapter.IgLiveQuestionListItemViewBinder.Holder")
        return holder as RecyclerViewHolder
    }

    override fun modelClass(): Class<*> {
        // Tells the adapter which model class this binder handles.
        return ThreadParams::class.java
    }
}
