package app.ui

/**
 * A draft's cell on the drafts screen: the draft's id, its video file, and the cell's selection
 * state (IntegerConstants.SELECTABLE in edit mode, SELECTED or UNSELECTED in multiselect mode).
 */
data class DraftItem(
    @JvmField val id: Int,
    @JvmField val path: String,
    @JvmField val state: Int,
) : ItemModel {
    override fun getKey(): Any = id

    override fun isContentSame(other: Any?): Boolean = this == other
}
