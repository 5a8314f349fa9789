/*
 * Builds a cancelable confirmation dialog for the held activity, with a title, message and two
 * buttons, and posts the built dialog to the carousel event bus together with the dialog kind
 * constant.
 */
package app.ui

import android.app.Activity
import android.app.Dialog
import com.facebook.redex.AnonCListenerShape198S0100000_I1_6
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape12S0100000_12
import kotlin.jvm.internal.LambdaGroupingLambdaShape2S0000000_2

class ConfirmationDialogHelper(
    val activity: Activity,
    private val carouselEventBus: CarouselEventBus
) {
    @JvmField val permissionController = LazyFactory.create(LambdaGroupingLambdaShape12S0100000_12(this))
    @JvmField var pendingAction: Function0<Any?> = LambdaGroupingLambdaShape2S0000000_2(52)
    /**
     * Null until a caller assigns it; nothing in this class sets it.
     */
    @JvmField var callback: Function1<Any?, Unit>? = null

    fun showConfirmation() {
        val eventBus = carouselEventBus
        val integer = IntegerConstants.dialogKind
        val dialog = AnonCListenerShape198S0100000_I1_6(this, 33)
        val builder: AlertDialogBuilder3 = DialogFactory.newDialogBuilder(activity)
        builder.setTitle(R.string.APKTOOL_DUMMY_34d6)
        builder.setMessage(R.string.APKTOOL_DUMMY_1ef2)
        // Only the positive button gets a listener, which is built around this helper; the
        // negative button is given a null listener.
        builder.setPositiveButton(dialog, R.string.APKTOOL_DUMMY_140)
        builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b)
        builder.setCancelable(true)
        // Besides being cancelable, the dialog also closes on a touch outside it.
        builder.setCanceledOnTouchOutside(true)
        val dialogBuild: Dialog = builder.build()
        CarouselEventBus.post(dialogBuild, eventBus, integer)
    }
}
