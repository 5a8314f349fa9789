/*
 * Supplies one kind of recycler row. createViewHolder inflates the row layout into a
 * CreateRoomToTalkViewHolder, and bind gives that holder's button a click listener and the shared
 * icon. modelClass names CreateRoomToTalkModel as the model type this definition handles.
 */
package app.ui

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.facebook.redex.AnonCListenerShape89S0100000_I1_58
import com.dalnera.base.activity.BaseFragmentActivity
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0100000_4

class CreateRoomToTalkRowDefinition(
    val activity: BaseFragmentActivity,
    val userSession: UserSession
) : ArRecyclerAdapter() {
    /**
     * Built on first read of value and then reused, so every bound row shows the same Drawable
     * instance.
     */
    val roomIcon: LazyValue = LazyFactory.create(LambdaGroupingLambdaShape4S0100000_4(this))

    override  fun bind(model: RecyclerModel, holder: RecyclerViewHolder) {
        // The cast holds only because createViewHolder produces this holder type for this
        // definition.
        val viewHolder = holder as CreateRoomToTalkViewHolder
        val button = viewHolder.button
        button.setOnClickListener(AnonCListenerShape89S0100000_I1_58(this, 8))
        button.setIcon((roomIcon.value as Drawable), true)
    }

    override  fun createViewHolder(
        group: ViewGroup,
        inflater: LayoutInflater
    ): RecyclerViewHolder {
        SharedHelpers.checkArgs(group, inflater)
        val view = ViewUtils.inflateView(
            inflater,
            group,
            R.layout.row_rooms_tab_create_room_to_talk_item
        )
        return CreateRoomToTalkViewHolder(view)
    }

    override fun modelClass(): Class<*> {
        return CreateRoomToTalkModel::class.java
    }
}
