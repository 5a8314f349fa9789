/*
 * Adapts a Fragment to BlockMutationFragmentHost by forwarding the child fragment manager,
 * context, lifecycle and readiness checks to it, and treats two adapters as equal when they wrap
 * the same fragment.
 */
package app.ui

import android.content.Context
import androidx.fragment.app.Fragment

class FragmentHostAdapter(
    @JvmField val fragment: Fragment
) : BlockMutationFragmentHost {

    override fun getFragmentManager() = fragment.childFragmentManager

    override fun isFragmentReady(requireAdded: Boolean): Boolean {
        // With requireAdded true only attachment is checked; with false the fragment must also not
        // have saved its state yet.
        return if (requireAdded) fragment.isAdded else fragment.isAdded && !fragment.isStateSaved
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != ObjectUtils.classOf(other)) return false
        other as FragmentHostAdapter
        return fragment == other.fragment
    }

    override fun getContext(): Context {
        // requireContext throws when the fragment is not attached to a context.
        return fragment.requireContext()
    }

    override fun getLifecycle() = fragment.lifecycle

    override fun hashCode(): Int {
        return fragment.hashCode()
    }
}
