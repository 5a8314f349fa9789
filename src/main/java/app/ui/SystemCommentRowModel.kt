package app.ui

import android.view.animation.Animation
import com.dalnera.common.typedurl.ImageUrl

/**
 * What a live system comment row shows: its icon (a resource, or an image with its tint and
 * background), the commenter's avatar, up to three lines of label, the body and a trailing icon.
 * A part left out is not shown.
 */
class SystemCommentRowModel(
    @JvmField val iconRes: Int? = null,
    @JvmField val iconUrl: ImageUrl? = null,
    @JvmField val iconTintRes: Int? = null,
    @JvmField val iconBgRes: Int? = null,
    @JvmField val iconAnimation: Animation? = null,
    @JvmField val avatarUrl: ImageUrl? = null,
    @JvmField val primary: GumstickItem? = null,
    @JvmField val secondary: GumstickItem? = null,
    @JvmField val tertiary: GumstickItem? = null,
    @JvmField val bodyChipId: String? = null,
    @JvmField val bodyText: CharSequence? = null,
    @JvmField val bodySecondaryText: String? = null,
    @JvmField val trailingIconRes: Int? = null,
    @JvmField val trailingIconUrl: ImageUrl? = null,
)
