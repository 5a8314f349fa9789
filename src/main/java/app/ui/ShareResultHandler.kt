/*
 * Receives the outcome of a share flow and reacts according to which subtype of ShareResultHandler
 * the receiver is. Most subtypes hold a holder whose target is a share sheet: depending on the
 * branch, the handler dismisses that sheet, shows its post-share state, sets an activity result,
 * finishes the host activity or switches the navigation tab. onShareComplete either returns from
 * inside its branch or assigns the sheet and reaches a shared dismiss at its end. The companion
 * holds a default instance and a helper that posts a ShareEvent on the session's event bus.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalnera.archive.intf.ArchivePendingUpload
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim
import com.dalnera.modal.TransparentModalActivity
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.pendingmedia.model.UserStoryTarget

abstract class ShareResultHandler : ShareResultListener {

    /**
     * Only FragmentListener finishes anything, and only when its fragment is still attached to an
     * activity.
     */
    override fun finishHostActivity() {
        if (this is FragmentListener) {
            fragment.activity?.finish()
        }
    }

    /**
     * Branches that assign sheet fall through to the single dismiss at the end; all others return
     * from inside their branch, and unknown subtypes return without acting.
     */
    override fun onShareComplete(
        bitmap: Bitmap?,
        postedMediaType: String?,
        storyTargets: List<Any>?,
        directTargets: List<Any>?,
        showCrosspostingUpsell: Boolean,
        showFxcalUpsell: Boolean
    ) {
        val sheet: ShareSheet?

        when (this) {
            is SheetListener -> sheet = holder.target
            is HolderListener -> {
                val holder = this.holder

                val target = holder.target
                // With no target nothing happens, and no result is set.
                if (target != null) {

                    // Destinations the media was shared to, reported back to the caller
                    val directTypes = ViewUtils.newArrayList<String>()

                    // Empty and null lists both count as not shared; for example storyTargets =
                    // [x] and directTargets = [] gives ["story"], and two non-empty lists give
                    // ["story", "direct"].
                    if (storyTargets != null && !storyTargets.isEmpty()) {
                        directTypes.add("story")
                    }

                    if (directTargets != null && !directTargets.isEmpty()) {
                        directTypes.add("direct")
                    }

                    holder.activity?.let { act ->
                        val intent = Intent()
                        intent.putExtra(StringLookup2.lookup(59), true)
                        intent.putExtra(StringLookup2.lookup(58), "")
                        intent.putStringArrayListExtra(StringLookup2.lookup(60), directTypes)

                        // The result is set only when the holder still has an activity, but the
                        // target is dismissed either way.
                        act.setResult(Activity.RESULT_OK, intent)
                    }

                    target.dismiss()
                }
                return
            }
            is FragmentListener -> {
                val fragment: Fragment = this.fragment

                if (fragment.activity != null) {
                    val intent = Intent()

                    // The crossposting extras win whenever that upsell applies with a media type;
                    // for example showCrosspostingUpsell = true with postedMediaType = null falls
                    // through to the fxcal check.
                    if (showCrosspostingUpsell && postedMediaType != null) {
                        intent.putExtra("xposting_upsell_after_sharing_story_should_display", true)
                        intent.putExtra("xposting_upsell_after_sharing_story_pending_media_key", postedMediaType)
                    } else if (showFxcalUpsell) {
                        intent.putExtra("fx_is_xposting_upsell_after_sharing_story_should_display", true)
                    }

                    // The result is set before finish, as Android requires for it to reach the
                    // caller.
                    fragment.activity?.setResult(Activity.RESULT_OK, intent)
                    fragment.activity?.finish()
                }
                return
            }
            is ModalListener -> {
                val holder = this.holder

                if (holder.target != null) {

                    // A share that includes the own, close friends or group story dismisses the
                    // sheet; anything else, including a null list, shows the post-share state
                    // instead.
                    if (storyTargets != null &&
                        (storyTargets.contains(UserStoryTarget.OWN_STORY) ||
                                storyTargets.contains(UserStoryTarget.CLOSE_FRIENDS_STORY) ||
                                storyTargets.contains(UserStoryTarget.GROUP_STORY))
                    ) {
                        holder.target!!.dismiss()
                    } else {
                        holder.target!!.showAfterShare(holder.context)
                    }
                } else {
                    // With no target, this branch finishes the activity, whereas HostListener,
                    // ContextListener and SheetHostListener do nothing in that case.
                    holder.activity!!.finish()
                }

                return
            }
            is HostListener -> {
                val holder = this.holder

                if (holder.target != null) {

                    if (storyTargets != null &&
                        (storyTargets.contains(UserStoryTarget.OWN_STORY) ||
                                storyTargets.contains(UserStoryTarget.CLOSE_FRIENDS_STORY) ||
                                storyTargets.contains(UserStoryTarget.GROUP_STORY))
                    ) {
                        holder.target!!.dismiss()
                    } else {
                        holder.target!!.showAfterShare(holder.context)
                    }
                }
                return
            }
            is ShareContextListener -> sheet = (holder as ShareContext).target
            is ActivityListener -> {
                val holder = this.holder

                val activity: Activity? = holder.activity
                // The activity must exist here; a null activity throws at the !! before any result
                // is set.
                activity!!.setResult(Activity.RESULT_OK, ShareResultIntentFactory.create(storyTargets, directTargets))

                sheet = holder.target
                // A present sheet is dismissed and the activity left running; otherwise the
                // activity finishes after its result is set.
                if (sheet != null) {
                    sheet.dismiss()
                } else {
                    activity.finish()
                }
                return
            }
            is ActivityTrayListener -> {
                val holder = this.holder

                if (holder.target != null) {

                    if (storyTargets != null &&
                        (storyTargets.contains(UserStoryTarget.OWN_STORY) ||
                                storyTargets.contains(UserStoryTarget.CLOSE_FRIENDS_STORY) ||
                                storyTargets.contains(UserStoryTarget.GROUP_STORY))
                    ) {
                        holder.target!!.dismiss()
                    } else {
                        holder.target!!.showAfterShare(holder.context)
                    }
                } else {
                    holder.activity!!.finish()
                }

                return
            }
            is ChildFragmentListener -> {
                val holder = this.holder
                if (holder.target != null) {

                    if (storyTargets != null &&
                        (storyTargets.contains(UserStoryTarget.OWN_STORY) ||
                                storyTargets.contains(UserStoryTarget.CLOSE_FRIENDS_STORY) ||
                                storyTargets.contains(UserStoryTarget.GROUP_STORY))
                    ) {
                        holder.target!!.dismiss()
                    } else {
                        // A fragment holder supplies requireContext and requireActivity, which
                        // throw if the fragment is not attached.
                        holder.target!!.showAfterShare(holder.requireContext())
                    }
                } else {
                    holder.requireActivity().finish()
                }
                return
            }
            is ContextListener -> {
                val holder = this.holder
                if (holder.target != null) {
                    if (storyTargets != null &&
                        (storyTargets.contains(UserStoryTarget.OWN_STORY) ||
                                storyTargets.contains(UserStoryTarget.CLOSE_FRIENDS_STORY) ||
                                storyTargets.contains(UserStoryTarget.GROUP_STORY))
                    ) {
                        holder.target!!.dismiss()
                    } else {
                        holder.target!!.showAfterShare(holder.context)
                    }
                }

                return
            }
            is SheetHostListener -> {
                val holder = this.holder
                val target = holder.target
                if (target != null) {
                    if (storyTargets != null &&
                        (storyTargets.contains(UserStoryTarget.OWN_STORY) ||
                                storyTargets.contains(UserStoryTarget.CLOSE_FRIENDS_STORY) ||
                                storyTargets.contains(UserStoryTarget.GROUP_STORY))
                    ) {
                        target.dismiss()
                    } else {
                        target.showAfterShare(holder.context)
                    }
                }
                return
            }
            is FragmentHostListener -> {
                val holder = this.holder
                val activity = holder.requireActivity()
                // Same result-then-dismiss-or-finish rule as ActivityListener, with the activity
                // obtained through requireActivity.
                activity.setResult(Activity.RESULT_OK, ShareResultIntentFactory.create(storyTargets, directTargets))
                sheet = holder.target
                if (sheet != null) {
                    sheet.dismiss()
                } else {
                    activity.finish()
                }

                return
            }
            is ActivityHostListener -> {
                val holder = this.holder
                val activity = holder.requireActivity()
                activity.setResult(Activity.RESULT_OK, ShareResultIntentFactory.create(storyTargets, directTargets))
                sheet = holder.target
                if (sheet != null) {
                    sheet.dismiss()
                } else {
                    activity.finish()
                }
                return
            }
            is NavigationListener -> {
                // A missing navigator throws here instead of silently skipping, unlike the Clips
                // handlers below.
                val nav = Navigation.get() ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type com.dalnera.mainactivity.delegate.IgNavigator")
                val igNav = nav as IgNavigator

                // The flag is set before openTab so it is already true when the feed tab opens.
                PivotActionHandler.returningToFeed = true
                igNav.openTab(ProfileKind.FEED)

                sheet = (holder as ShareContext).target
                // The target must be non-null here; this branch dismisses it directly and returns
                // rather than using the shared dismiss.
                sheet!!.dismiss()
                return
            }
            is SheetWrapperListener -> sheet = holder.target
            is SheetCompanionListener -> sheet = holder.sheet
            else -> return
        }

        // Shared tail for the branches that only assign sheet; a null sheet is skipped.
        sheet?.dismiss()
    }

    /**
     * Only ClipsShareListener acts; it does nothing if the navigator is missing, otherwise it logs
     * a fixed tag and opens the tab chosen by ClipsRouter for the session.
     */
    override fun onMediaPosted(postedMediaType: String?) {
        if (this is ClipsShareListener) {
            val nav = Navigation.get()
            val igNav = nav as IgNavigator? ?: return
            ClipsShareListener.logMedia(igNav, "media_posted_to_clips")
            igNav.openTab(ClipsRouter.get(holder.session).get())
        }
    }

    override fun onShareDismissed(postedMediaType: String?) {
        when (this) {
            is ModalListener -> {
                val holder = this.holder
                val sheet = holder.target
                if (sheet != null) {
                    sheet.dismiss()
                }
                postShareEvent(holder)
            }
            is ActivityTrayListener -> {
                val holder = this.holder
                val sheet = holder.target
                if (sheet != null) {
                    sheet.dismiss()
                }
                postShareEvent(holder)
            }
            is ChildFragmentListener -> {
                val holder = this.holder
                val sheet = holder.target
                if (sheet != null) {
                    sheet.dismiss()
                }
                postShareEvent(holder)
            }
            is ContextListener -> {
                val holder = this.holder
                val sheet = holder.target
                if (sheet != null) {
                    sheet.dismiss()
                }
                postShareEvent(holder)
            }
            is SheetHostListener -> {
                val holder = this.holder
                val sheet = holder.target
                if (sheet != null) {
                    sheet.dismiss()
                }
                postShareEvent(holder)
            }
            is ClipsShareListener -> {
                // Unlike onMediaPosted, this logs the given media type and returns to the feed
                // with the flag set first.
                val nav = Navigation.get()
                val igNav = nav as IgNavigator? ?: return
                ClipsShareListener.logMedia(igNav, postedMediaType)
                PivotActionHandler.returningToFeed = true
                igNav.openTab(ProfileKind.FEED)
            }
        }
    }

    override fun openPrivateStoryRecipients(
        clipsPendingMedia: ArchivePendingUpload?,
        pendingDirectShim: IngestSessionShim?,
        storyShareTarget: DirectShareTarget?,
        initialSearchText: String?,
        shortcutConfigId: String?,
        quickCaptureShareSequenceId: String?,
        resharedFromRecipientIds: ArrayList<Any>?,
        shouldShowStroyWithMusicExplanationNux: Boolean,
        shouldShowFlipTileTour: Boolean,
        forwardingFromIrisContentTab: Boolean,
        shouldShowDirectNotesSharingNux: Boolean,
        hideLocalDirectThreadFromRecipientList: Boolean,
        currentStoryIsViewOnce: Boolean
    ): Boolean {
        // Returns false when this handler does not open recipients, so the caller can handle it
        // another way.
        if (this !is PrivateStoryListener) {
            return false
        }

        val picker = picker
        val userSession = picker.session

        val recipientsFactory = MediaSessionRegistry2.INSTANCE.recipientsFactory
        val argumentsBuilder = recipientsFactory.createBuilder(userSession)
        argumentsBuilder.setShowMusicExplanationNux(shouldShowStroyWithMusicExplanationNux)
        // Private story mode is always on for this picker, while the other flags come from the
        // arguments.
        argumentsBuilder.setPrivateStoryMode(true)
        argumentsBuilder.setShowFlipTileTour(shouldShowFlipTileTour)
        argumentsBuilder.setForwardingFromIrisContentTab(forwardingFromIrisContentTab)
        argumentsBuilder.setShowDirectNotesSharingNux(shouldShowDirectNotesSharingNux)

        val bundle: Bundle = argumentsBuilder.arguments
        // Bundle accepts null values, so missing pending media or shim are stored as null rather
        // than skipped.
        bundle.putParcelable(BundleKeyLookup.get(50), clipsPendingMedia)
        bundle.putParcelable(BundleKeyLookup.get(13), pendingDirectShim)
        // The launcher is disabled exactly when the experiment is off: isExperimentEnabled
        // returning false yields setRavenLauncherDisabled(true).
        argumentsBuilder.setRavenLauncherDisabled(
            !ViewUtils.isExperimentEnabled(
                userSession,
                true,
                "ig_android_raven_feature_gating_launcher",
                "is_enabled"
            )
        )
        @Suppress("UNCHECKED_CAST")
        bundle.putParcelableArrayList(BundleKeyLookup.get(104), resharedFromRecipientIds as ArrayList<Parcelable>?)

        // The share target key is written only when a target was given.
        if (storyShareTarget != null) {
            bundle.putParcelable(DirectKeyLookup.get(196), storyShareTarget)
        }

        val activity: FragmentActivity? = picker.activity
        // Opens the recipient picker in a transparent modal and waits for its result
        ActivityLauncher(
            activity,
            bundle,
            userSession,
            TransparentModalActivity::class.java,
            "direct_private_story_recipients"
        ).startForResult(picker, 4919)

        // Returns true once the launch is requested, without waiting for the picker's result.
        return true
    }

    companion object {

        /**
         * Posts a fresh ShareEvent on the event bus of the holder's session; onShareDismissed
         * calls it after closing the sheet.
         */
        @JvmStatic
        fun postShareEvent(holder: ShareContext) {
            EventBus2.getInstance(holder.session).post(ShareEvent())
        }

        @JvmField
        val DEFAULT: ShareResultHandler = DefaultShareResultHandler()
    }
}
