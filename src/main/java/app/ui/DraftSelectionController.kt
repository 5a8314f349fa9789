/*
 * Keeps the drafts screen's state in LiveData and updates it on taps and mode switches.
 * onItemTapped either flips one draft's cell state while tracking its id in selectedIds, or opens
 * the draft. toggleMultiselect switches mode and can reset every cell, and setSelectionMode calls
 * it only when the mode must change. selectedCount is republished only when the set's size really
 * changes. mode.value and drafts.value are read with !!, so they must be non-null.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.dalnera.igtv.draft.IGTVDraftsFragment
import com.dalnera.igtv.draft.model.IGTVDraftsRepository
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0101000
import kotlinx.coroutines.Job

/**
 * State for the igtv drafts screen: the drafts list, the edit/multiselect mode
 * and the ids of the drafts selected in multiselect mode.
 */
class DraftSelectionController(
    val config: DraftsConfig,
    val draftsFragment: IGTVDraftsFragment,
    val hostFragment: IGTVDraftsFragment,
    val repository: IGTVDraftsRepository) : ViewModel() {

    val filterState = MutableLiveData(RefreshState.IDLE)
    val drafts = MutableLiveData(emptyList<DraftItem>())
    val mode = MutableLiveData(DraftsState.EditMode)
    /**
     * Insertion-ordered, and adding an id that is already present leaves its size unchanged.
     */
    val selectedIds = linkedSetOf<Int>()
    val selectedCount = MutableLiveData(0)
    var pendingSelectAll = false
    var callback: Job? = null

    // In multiselect mode a tap toggles the draft's selection; in edit mode it opens
    // the draft, or shows an error dialog when the draft's file is missing.
    fun onItemTapped(id: Int) {
        when (mode.value!!) {
            DraftsState.MultiselectMode -> {
                // The size is taken before the map, so selectedCount is set only when this tap
                // added or removed an id.
                val before = selectedIds.size
                val updated = drafts.value!!.map { draft ->
                    if (draft.id != id) draft
                    else when (draft.state) {
                        // SELECTABLE cells ignore taps and are returned unchanged.
                        IntegerConstants.SELECTABLE -> draft
                        IntegerConstants.UNSELECTED -> {
                            selectedIds.add(id)
                            draft.copy(state = IntegerConstants.SELECTED)
                        }
                        IntegerConstants.SELECTED -> {
                            selectedIds.remove(id)
                            draft.copy(state = IntegerConstants.UNSELECTED)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // A new list is set rather than the old one mutated. For example, tapping
                // UNSELECTED id 7 with two ids selected makes it SELECTED and the size goes from 2
                // to 3.
                drafts.setValue(updated)
                val after = selectedIds.size
                if (after != before) {
                    selectedCount.setValue(after)
                }
            }
            DraftsState.EditMode -> {
                val draft = drafts.value!!.find { it.id == id }
                // A draft that is not in the list and a draft whose file is missing both lead to
                // the error dialog.
                val exists = draft != null && ExceptionFactory.fileFromPath(draft.path).exists()
                if (exists) {
                    // Throws if the fragment has no session.
                    val client = requireNotNull(draftsFragment.session)
                    DraftEditLauncher(client).launch(draftsFragment, ApiService.IGTV_EDIT_DRAFT, id)
                } else {
                    FragmentNavigator2.showConfirmation(
                        hostFragment.requireContext(),
                        LambdaGroupingLambdaShape0S0101000(hostFragment, id),
                        R.string.igtv_draft_delete_read_error_ok,
                        R.string.igtv_draft_delete_read_error_title,
                        R.string.igtv_draft_delete_read_error_description
                    )
                }
            }
            else -> {}
        }
    }

    fun toggleMultiselect(select: Boolean) {
        val current = mode.value!!
        // Any mode other than MultiselectMode switches to MultiselectMode.
        val next = if (current == DraftsState.MultiselectMode) DraftsState.EditMode else DraftsState.MultiselectMode
        val before = selectedIds.size
        // Only leaving multiselect clears the selection.
        if (next == DraftsState.EditMode) selectedIds.clear()
        if (select) {
            // Entering multiselect makes every cell UNSELECTED, and leaving makes every cell
            // SELECTABLE. When select is false, the cells keep their states.
            val cellState = if (next == DraftsState.MultiselectMode) IntegerConstants.UNSELECTED else IntegerConstants.SELECTABLE
            drafts.setValue(drafts.value!!.map { draft ->
                draft.copy(state = cellState)
            })
        }
        // The mode is set after the drafts list.
        mode.setValue(next)
        val after = selectedIds.size
        if (after != before) {
            selectedCount.setValue(after)
        }
    }

    /** Enters (true) or leaves (false) multiselect, resetting the cells; nothing changes when already there. */
    fun setSelectionMode(multiselect: Boolean) {
        // It always passes true, so the cells are reset whenever the mode changes.
        if ((mode.value == DraftsState.MultiselectMode) != multiselect) {
            toggleMultiselect(true)
        }
    }
}
