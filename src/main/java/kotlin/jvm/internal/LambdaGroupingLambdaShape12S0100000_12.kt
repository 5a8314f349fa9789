package kotlin.jvm.internal

import android.view.ViewGroup
import app.ui.ActivityEnvironment
import app.ui.BottomSheetController3
import app.ui.ConfirmationDialogHelper
import app.ui.LambdaBase
import app.ui.MessageHolder
import app.ui.PermissionState
import app.ui.ZeroArgFunction

// Several zero-argument lambdas that hold one value, merged into one class; [kind] selects the body that invoke() runs on [target].
public open class LambdaGroupingLambdaShape12S0100000_12(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : LambdaBase(0), ZeroArgFunction, Function0<Any?> {

    constructor(helper: ConfirmationDialogHelper) : this(helper, 0)

    final override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The confirmation's permission controller: it asks for the call's permissions in
                // the activity's content view, and runs the helper's pending action once all are
                // granted.
                val helper = target as ConfirmationDialogHelper
                val activity = helper.activity
                return BottomSheetController3(
                    activity,
                    activity.findViewById<ViewGroup>(android.R.id.content),
                    ActivityEnvironment(activity),
                    MessageHolder { results ->
                        if (results.values.all { it == PermissionState.GRANTED }) {
                            helper.pendingAction.invoke()
                        }
                    },
                )
            }
            else -> return null
        }
    }
}
