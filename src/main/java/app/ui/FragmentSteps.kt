package app.ui

import androidx.fragment.app.Fragment
import com.instathunder.app.R

/** The session the fragment was opened for, from its arguments. */
fun Fragment.requireSession(): UserSession = MediaViewUtils.getSessionFromFragment(this)

/**
 * Shows [fragment] in place of the activity's screen in [containerId], as the next step of a flow:
 * it slides in from the side [presentation] moves to, and back returns to this step. A step given no arguments
 * takes this one's, with the flow's session.
 */
fun Fragment.replaceFragmentOnActivity(fragment: Fragment, presentation: StepDirection, addToBackStack: String?, containerId: Int) {
    fragment.arguments = fragment.arguments ?: arguments
    val transaction = requireActivity().supportFragmentManager.beginTransaction()
    if (presentation == StepDirection.FORWARD) {
        transaction.setCustomAnimations(R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out)
    }
    transaction.replace(containerId, fragment).addToBackStack(addToBackStack).commit()
}
