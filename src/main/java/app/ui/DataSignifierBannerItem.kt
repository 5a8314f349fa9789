/*
 * Wraps a data signifier banner as a recycler row; its identity, equality and hash all come from
 * the banner model itself.
 */
package app.ui

class DataSignifierBannerItem(val model: DataSignifierBanner) : AbstractSeenMarker(), RecyclerModel {
    override val key = model
    /**
     * This throws when this banner has no bloks model, or when other is a different type.
     */
    override fun isContentSame(other: Any?): Boolean = model.bloksModel!!.contentKey() == (other as DataSignifierBannerItem?)?.model?.bloksModel?.contentKey()
    override fun equals(other: Any?): Boolean = this === other || (other is DataSignifierBannerItem && model == other.model)
    override fun hashCode(): Int = model.hashCode()
    override fun toString(): String = "ShoppingDataSignifierBannerViewModel(key=$key)"
}
