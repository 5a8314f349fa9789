/*
 * Handles a tap on the CTA that opens comments for a media item. It logs a click event, records
 * the click in preferences, refreshes comments, and shows a CommentsFragment for the media in a
 * bottom sheet. The flag is read for the event before it is written, so the first tap logs is_nux
 * true and every later tap logs false.
 */
package app.ui

import android.app.Activity
import android.view.View

class CommentsFromFacebookCtaClickListener(
    val owner: CommentsOwner,
    val media: MediaItem
) : View.OnClickListener {

    override fun onClick(view: View) {
        val markerStart = PerfTracer.start(12817111)

        // Log analytics event
        ViewUtils.createEvent(owner.analyticsModule, "comments_from_facebook_cta_click")
            .also { event ->
                BooleanGates.logMediaId(event, ExperimentFlags.getNumericId(media))
                // Track if this is the NUX (new user experience) state
                val hasClickedCta = owner.preferencesHolder.preferences.getBoolean("has_clicked_comments_from_fb_cta", false)
                event.put("is_nux", !hasClickedCta)
                event.log()
            }

        // Update preferences
        owner.preferencesHolder.preferences
            .edit()
            .also { editor ->
                ViewUtils.putBoolean(editor, "has_clicked_comments_from_fb_cta", true)
            }

        // Refresh comments
        CommentsRefresher.refresh()

        // Create comments fragment; the media id joins the user bundle
        val commentsFragment = CommentsFragment().apply {
            // The session bundle is assigned first, so requireArguments returns that same bundle
            // and the media id is added to it rather than to a new one.
            arguments = ViewUtils.newSessionBundle(owner.userSession)
            requireArguments().apply {
                putString("CommentThreadFragment.MEDIA_ID", this@CommentsFromFacebookCtaClickListener.media.mediaInfo.id)
            }
        }

        // Configure and show bottom sheet
        val bottomSheetConfig = BottomSheetConfig
            .create(owner.userSession)
            .apply {
                // The sheet takes 0.7 of the available height.
                heightRatio = 0.7f
                BottomSheetConfig.setDraggable(this, true)
                dimBackground = true
                contentFragment = commentsFragment
                // The same fragment instance is used as both content and header.
                headerFragment = commentsFragment
            }
        val bottomSheet = BottomSheetConfig.build(bottomSheetConfig)

        // A null context ends the trace and then throws. A non-Activity context would instead fail
        // at the cast below with ClassCastException.
        val context = view.context ?: run {
            PerfTracer.end(-1600211494, markerStart)
            throw NullPointerException("null cannot be cast to non-null type android.app.Activity")
        }

        BottomSheetController.show(
            context as Activity,
            commentsFragment,
            bottomSheet
        )

        PerfTracer.end(-809060986, markerStart)
    }
}
