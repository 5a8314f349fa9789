package com.dalnera.creation.capture.quickcapture.undo.model

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

/**
 * The undo of a reel's media edits: the edits made, in order, each with the clip it was made to, and the edits
 * undone since, in the order to redo them. Each call takes the continuation of its caller and answers at once.
 */
class UndoReelMediaEditsViewModel : ViewModel() {
    @JvmField
    val appliedEdits: MutableList<Pair<String?, Any?>> = ArrayList()

    @JvmField
    val undoneEdits: MutableList<Pair<String?, Any?>> = ArrayList()

    /** Keeps the edit made to the clip; answers how many edits are made. A new edit drops the undone ones. */
    @Synchronized
    fun applyEdit(clipId: String?, edit: Any?, continuation: Continuation<Any?>): Any? {
        appliedEdits.add(clipId to edit)
        undoneEdits.clear()
        return appliedEdits.size
    }

    /** Undoes the last edit made to the clip (to any clip when none is given); answers the edit undone, none when there is none. */
    @Synchronized
    fun undo(clipId: String?, continuation: Continuation<Any?>): Any? {
        val index = appliedEdits.indexOfLast { clipId == null || clipId == it.first }
        if (index < 0) {
            return null
        }
        val entry = appliedEdits.removeAt(index)
        undoneEdits.add(0, entry)
        return entry.second
    }

    /** Undoes every edit; answers how many it undid. */
    @Synchronized
    fun undoEdits(continuation: Continuation<Any?>): Any? {
        val count = appliedEdits.size
        while (appliedEdits.isNotEmpty()) {
            undo(null, continuation)
        }
        return count
    }

    /** Makes the undone edits again, in the order they were made; answers how many it made. */
    @Synchronized
    fun restoreEdits(continuation: Continuation<Any?>): Any? {
        val count = undoneEdits.size
        appliedEdits.addAll(undoneEdits)
        undoneEdits.clear()
        return count
    }
}
