package kotlin.jvm.internal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ui.BaseFragment4
import app.ui.CreateRoomToTalkRowDefinition
import app.ui.InboxSeenMarker
import app.ui.LambdaBase
import app.ui.RoomsCreateRoomItemBinder
import app.ui.RoomsCreateRoomViewModel
import app.ui.UserSession
import app.ui.ZeroArgFunction
import com.instathunder.app.R

// Several zero-argument lambdas merged into one class; [kind] selects the body that invoke() runs on [target].
public open class LambdaGroupingLambdaShape4S0100000_4 private constructor(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : LambdaBase(0), ZeroArgFunction, Function0<Any?> {

    constructor(target: Any?, kind: Int) : this(kind, target)

    constructor(marker: InboxSeenMarker) : this(0, marker)

    constructor(binder: RoomsCreateRoomItemBinder) : this(1, binder)

    constructor(definition: CreateRoomToTalkRowDefinition) : this(2, definition)

    constructor(fragment: BaseFragment4) : this(3, fragment)

    final override fun invoke(): Any? {
        when (kind) {
            0 -> return (target as InboxSeenMarker).hashCode()
            1 -> return (target as RoomsCreateRoomItemBinder).context.getDrawable(R.drawable.instagram_video_chat_rooms_outline_24)
            2 -> return (target as CreateRoomToTalkRowDefinition).activity.getDrawable(R.drawable.instagram_video_chat_rooms_outline_24)
            // The room creation screen's view model is made for the screen's session.
            3 -> return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    RoomsCreateRoomViewModel((target as BaseFragment4).session as UserSession) as T
            }
            // The room creation and room settings screens keep their view models in their own store.
            74, 82 -> return target
            else -> return null
        }
    }
}
