/*
 * Binds user rows in a recycler list. createViewHolder wraps a new UserRowView with the optional
 * callbacks, and bind casts the generic model and holder before filling the row. Filling resets
 * the row, sets the username and subtitle, and shows an extra subtitle if one is present.
 * accessoryType then picks the end view: an X icon, a follow button, a three-dot icon or an info
 * button. The profile picture gets click behaviour that depends on isRowClickable, and the
 * accessory is attached last.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.facebook.redex.AnonCListenerShape2S0400000_I1_1
import com.facebook.redex.AnonCListenerShape3S0000000_I1
import com.facebook.redex.AnonCListenerShape56S0200000_I1_44
import com.dalnera.user.follow.FollowButton
import com.instathunder.app.R

/**
 * Binds a user row with an optional accessory view.
 */
class UserRowBinder(
  @JvmField val fragment: Fragment,
  @JvmField val callbacks: UserRowDelegate?,
  @JvmField val actionListener: AnalyticsModule,
  @JvmField val userSession: UserSession,
) : ArRecyclerAdapter() {
  /**
   * The session is required at construction because the follow-status lookups and click listeners
   * in bind use it.
   */
  init {
    Preconditions.checkNotNull(userSession, 1)
  }

  /**
   * Models or holders of any other type fail the casts with ClassCastException.
   */
  public override fun bind(model: RecyclerModel, holder: RecyclerViewHolder) {
    bind(model as UserRowModel, holder as UserRowViewHolder)
  }

  public override fun modelClass(): Class<*> = UserRowModel::class.java

  public override fun createViewHolder(group: ViewGroup, inflater: LayoutInflater): RecyclerViewHolder {
    Preconditions.checkNotNull(group, 0)
    val view = UserRowView(ExceptionFactory.getViewContext(group), false)
    return UserRowViewHolder(callbacks, view)
  }

  private fun bind(model: UserRowModel, holder: UserRowViewHolder) {
    // Evaluates to 1 when requireNonNullPair returns true and 0 otherwise. It is used only as the
    // index for the accessoryType null check.
    val positionIndex = if (ViewUtils.requireNonNullPair(model, holder)) 1 else 0
    val user = model.user
    val position = model.accessoryType
    val viewType = model.showsSubtitleLabel
    val isRowClickable = model.isRowClickable
    val icon = model.infoText
    val infoListener = model.infoDelegate
    val extraSubtitle = model.extraSubtitle
    Preconditions.checkNotNull(user, 0)
    Preconditions.checkNotNull(position, positionIndex)
    Preconditions.checkNotNull(icon, 4)
    Preconditions.checkNotNull(infoListener, 5)
    UiHelpers4.checkNotNullWith7(extraSubtitle, 6, userSession)
    Preconditions.checkNotNull(fragment, 8)
    Preconditions.checkNotNull(actionListener, 9)
    val context = fragment.requireContext()
    val rowContent = holder.rowView
    // The extra-subtitle branch below can only make its view visible, never hide it. A recycled
    // row therefore relies on this call for any state left from an earlier bind.
    rowContent.reset()
    val username = user.username
    Preconditions.checkNotNull(username)
    UserRowView.setUsername(rowContent, username)
    val subtitle = user.fullName
    // With the label flag set, a null or empty full name shows just the string resource. Otherwise
    // the name is joined to that resource with " • ", for example "Ann Lee • label". Without the
    // flag, the raw full name is used.
    if (viewType) {
      if (subtitle.isNullOrEmpty()) {
        rowContent.setSubtitle(context.getString(R.string.APKTOOL_DUMMY_24ea))
      } else {
        rowContent.setSubtitle(FragmentHelper.joinWithString(context, subtitle, " • ", R.string.APKTOOL_DUMMY_24ea))
      }
    } else {
      rowContent.setSubtitle(subtitle)
    }
    // An empty extra subtitle leaves its view untouched.
    if (extraSubtitle.length > 0) {
      val title = rowContent.extraSubtitleView
      title.setText(extraSubtitle)
      title.setVisibility(View.VISIBLE)
    }
    var endView: View? = null
    var accessoryView: AccessoryView? = null
    // Only values 0 to 3 create an accessory. Any other value leaves endView null, so nothing is
    // attached at the end.
    when (position.toInt()) {
      0 -> {
        val button =
          IconButtonView(
            context,
            AnonCListenerShape56S0200000_I1_44(holder, 3, user),
            ActionIcon.X,
            IntegerConstants.FIRST,
            R.color.igds_tertiary_icon,
          )
        accessoryView = button
        endView = button
      }
      1 -> {
        val inflated =
          LayoutInflater.from(context).inflate(R.layout.follow_button_medium, rowContent, false)
        if (inflated == null) {
          throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.user.follow.FollowButton")
        }
        val followButton = inflated as FollowButton
        accessoryView = followButton
        endView = followButton
        followButton.setBaseStyle(FollowButtonStyle.MEDIUM)
        // The follow status is recomputed from the session on every bind. If the result is
        // unknown, the participant cache for this session is asked to fetch it.
        user.followStatus = UiHelpers6.getFollowStatus(userSession, user)
        val state = user.followStatus
        if (state === FollowStatus.FollowStatusUnknown) {
          ParticipantCache.getInstance(userSession).requestFollowStatus(user)
        }
        val responseDelegate = followButton.followController
        // The button's controller is bound to the analytics listener, the session and this user.
        responseDelegate.bind(actionListener, userSession, user)
      }
      2 -> {
        val button =
          IconButtonView(
            context,
            AnonCListenerShape56S0200000_I1_44(holder, 4, user),
            ActionIcon.THREE_DOT,
            IntegerConstants.SECOND,
            R.color.igds_primary_icon,
          )
        accessoryView = button
        endView = button
      }
      3 -> {
        val infoButton = InfoButtonView(context, infoListener, icon)
        endView = infoButton
        accessoryView = infoButton
        ErrorThrower.setClickListener(5, endView, holder, user)
      }
    }
    val onClickListener = ProfilePictureConfig(fragment, user)
    // A clickable row gets listener variant 3 and its profile picture gets variant 4, both built
    // with the user, fragment, session and holder. Otherwise only the picture gets a listener, and
    // the row's own listener is not set here.
    if (isRowClickable) {
      rowContent.setOnClickListener(
        AnonCListenerShape2S0400000_I1_1(3, user, fragment, userSession, holder)
      )
      onClickListener.onClickListener = AnonCListenerShape2S0400000_I1_1(4, user, fragment, userSession, holder)
    } else {
      onClickListener.onClickListener = AnonCListenerShape3S0000000_I1(3)
    }
    rowContent.bindProfilePicture(onClickListener, userSession, user)
    // endView and accessoryView are always assigned together, so this check means an accessory
    // exists.
    if (endView != null) {
      rowContent.setAccessoryView(accessoryView, null)
    }
  }
}
