/*
 * Binds the single create-room banner row in a recycler list. createViewHolder inflates the row
 * layout into a CreateRoomViewHolder, and bind casts the holder back to that type and fills its
 * BannerButton. The title, body and accessibility description come from one of two resource sets,
 * chosen by the "ig_audio_rooms"/"is_enabled" experiment on the session. The icon comes from a
 * lazily built drawable that is shared by every bind.
 */
package app.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.facebook.redex.AnonCListenerShape89S0100000_I1_58
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.direct.ui.bannerbutton.BannerButton
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0100000_4

class RoomsCreateRoomItemBinder(
    val context: Context,
    val activity: BaseFragmentActivity,
    val session: UserSession
) : ArRecyclerAdapter() {
    /**
     * Built on first access in bind and reused for every later bind, so all rows get the same
     * Drawable instance.
     */
    val iconDrawable = lazy(
        LambdaGroupingLambdaShape4S0100000_4(this)
    )

    override fun bind(model: RecyclerModel, holder: RecyclerViewHolder) {
        // The cast throws ClassCastException for any holder that is not a CreateRoomViewHolder,
        // such as those built by createViewHolder below.
        val viewHolder: CreateRoomViewHolder = holder as CreateRoomViewHolder
        val banner: BannerButton = viewHolder.bannerButton
        banner.setOnClickListener(AnonCListenerShape89S0100000_I1_58(this, 7))
        val text: Int
        if (ViewUtils.isExperimentEnabled(
                session,
                ViewUtils.defaultFlagValue(),
                "ig_audio_rooms",
                "is_enabled"
            )
        ) {
            banner.setTitle(R.string.APKTOOL_DUMMY_1f63)
            banner.setText(R.string.APKTOOL_DUMMY_1f62)
            // text holds only the content-description resource; the visible title and body are set
            // directly on the banner in each branch.
            text = R.string.APKTOOL_DUMMY_2eb7
        }
        else {
            banner.setTitle(R.string.APKTOOL_DUMMY_1f76)
            banner.setText(R.string.APKTOOL_DUMMY_1f75)
            text = R.string.APKTOOL_DUMMY_1f74
        }
        MediaViewUtils2.setContentDescriptionFromRes(
            context,
            banner,
            text
        )
        banner.setIcon(iconDrawable.value as Drawable?, true)
    }

    override fun modelClass(): Class<*> {
        return CreateRoomItemViewModel::class.java
    }

    override fun createViewHolder(group: ViewGroup, inflater: LayoutInflater): RecyclerViewHolder {
        val v: CreateRoomViewHolder = CreateRoomViewHolder(
            context,
            ExceptionFactory.inflate(
                inflater,
                group,
                R.layout.row_messenger_rooms_create_room_item
            )
        )
        return v
    }
}
