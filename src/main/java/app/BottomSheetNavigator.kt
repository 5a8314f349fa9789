package app

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.ui.BottomSheetController

/** Shows pickers in the bottom sheet of an activity, stacking them on one already shown. */
class BottomSheetNavigator(val activity: FragmentActivity) {
    /** Run once the sheet this navigator shows is dismissed. */
    private var dismissListener: Runnable? = null

    fun setDismissListener(listener: Runnable) {
        dismissListener = listener
    }

    private fun watchDismiss(sheet: BottomSheetController) {
        val listener = dismissListener ?: return
        sheet.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) listener.run()
        })
    }

    companion object {
        /** The navigator of the activity the context is, or null when it can show no sheet. */
        fun from(context: Context?): BottomSheetNavigator? =
            if (context is FragmentActivity) BottomSheetNavigator(context) else null

        /** Shows the fragment in the sheet; the height is the share of the screen it opens at, in percent. */
        @JvmStatic
        fun present(fragment: Fragment, navigator: BottomSheetNavigator, heightPercent: Int, animated: Boolean) {
            val shown = BottomSheetController.from(navigator.activity)
            if (shown != null && shown.isAdded) {
                shown.pushFragment(fragment)
                navigator.watchDismiss(shown)
                return
            }
            val sheet = BottomSheetController()
            sheet.setAnimated(animated)
            val height = navigator.activity.resources.displayMetrics.heightPixels * heightPercent / 100
            fragment.arguments = (fragment.arguments ?: android.os.Bundle()).apply { putInt("sheet_height", height) }
            BottomSheetController.show(navigator.activity, fragment, sheet)
            navigator.watchDismiss(sheet)
        }
    }
}
