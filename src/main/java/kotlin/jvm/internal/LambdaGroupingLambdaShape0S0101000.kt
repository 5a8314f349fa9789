/*
 * Bundles fourteen small zero-argument actions into one class. Each constructor stores a target
 * object in capturedObject, an int in intArg and a body selector in lambdaId. invoke() switches on
 * lambdaId, casts capturedObject to the type that body expects, and uses intArg as a resource id,
 * view id, adapter position or bit mask. Depending on the body, it returns a string, drawable,
 * colour, view or list, or Unit after a side effect. Because both captured fields are public and
 * mutable, changing them between construction and invoke() changes what the chosen body reads.
 */
package kotlin.jvm.internal

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.ui.ActionListener
import app.ui.ColorResolver
import app.ui.ConfigHolder2
import app.ui.ContextDrawableHolder
import app.ui.ContextDrawableResources
import app.ui.ContextStringHolder
import app.ui.CoroutineLauncher
import app.ui.CoroutineScopeFactory
import app.ui.DraftSelectionController
import app.ui.FilmstripPreloadHelper
import app.ui.FilmstripViewHolder
import app.ui.FragmentStringHolder
import app.ui.LambdaBase
import app.ui.LatencyBitmask
import app.ui.MenuImageHolder
import app.ui.Preconditions
import app.ui.RecyclerViewHolder
import app.ui.RoomsRoomRowViewModelGenerator
import app.ui.RoomsTabListBuilder
import app.ui.StubViewId
import app.ui.VideoCallViewModelHost
import app.ui.ZeroArgFunction
import android.view.View
import com.dalnera.igtv.draft.IGTVDraftsFragment
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0102000

/**
 * Implementing Function0 lets an instance be passed wherever a () -> Any? is expected, with the
 * work deferred until invoke().
 */
open class LambdaGroupingLambdaShape0S0101000 : LambdaBase, ZeroArgFunction, Function0<Any?> {
    // Selects which of the merged lambda bodies invoke() runs.
    @JvmField
    val lambdaId: Int
    /**
     * Its meaning depends on lambdaId: a string, drawable or colour resource id; a view id (case
     * 1); an adapter position (cases 2 and 3); a draft argument (case 9); an action value (case
     * 11); or a bit mask (case 10).
     */
    @JvmField
    var intArg: Int
    /**
     * Nothing checks this at construction. A value whose type does not match the selected body's
     * cast fails with ClassCastException only when invoke() runs.
     */
    @JvmField
    var capturedObject: Any?

    final override fun invoke(): Any? {
        // Selectors outside 0–13 fall through to else and return null rather than throwing.
        when (lambdaId) {
            0 -> {
                val context = (capturedObject as RecyclerViewHolder).itemView.context
                return MenuImageHolder(context, intArg, 0, 0, 0, 0, -1)
            }
            1 -> {
                // requireView() throws IllegalStateException when the fragment currently has no
                // view, for example before its view is created or after it is destroyed.
                val findViewById = (capturedObject as Fragment).requireView().findViewById<View>(intArg)
                Preconditions.checkNotNull(findViewById)
                return findViewById
            }
            2 -> {
                val recyclerView = capturedObject as RecyclerView
                // findViewHolderForAdapterPosition returns null when no holder is laid out at that
                // position. The nullable cast still throws if a holder of another type is there.
                val filmstripViewHolder = recyclerView.findViewHolderForAdapterPosition(intArg) as FilmstripViewHolder?
                if (filmstripViewHolder != null) {
                    // Puts the holder's fallback bitmaps back onto the holder itself.
                    FilmstripViewHolder.setBitmaps(filmstripViewHolder.fallbackBitmaps, filmstripViewHolder)
                }
                // The timeline lookup runs whether or not a holder was found, so the view is
                // deactivated even when the bitmap reset is skipped.
                val timelineView = FilmstripPreloadHelper.getTimelineView(recyclerView, intArg)
                if (timelineView != null) {
                    timelineView.setActivated(false)
                }
                return Unit
            }
            3 -> {
                val timelineView2 = FilmstripPreloadHelper.getTimelineView(capturedObject as RecyclerView, intArg)
                if (timelineView2 != null) {
                    timelineView2.setActivated(false)
                    timelineView2.setShowTrimmer(false)
                    timelineView2.setShowSeekbar(false)
                    // Both the view's trimmer/seekbar visibility and the flags in its trimmerState
                    // are turned off, so the view and its state agree.
                    val timelineViewState = timelineView2.trimmerState
                    timelineViewState.trimmerEnabled = false
                    timelineViewState.seekbarEnabled = false
                }
                return Unit
            }
            4 -> {
                // Cases 4, 5, 6 and 8 share this pattern: intArg must be a string resource id, or
                // getString throws Resources.NotFoundException.
                val string = (capturedObject as RoomsRoomRowViewModelGenerator).context.getString(intArg)
                return string
            }
            5 -> {
                val string2 = (capturedObject as FragmentStringHolder).context.getString(intArg)
                return string2
            }
            6 -> {
                val string3 = (capturedObject as RoomsTabListBuilder).context.getString(intArg)
                return string3
            }
            7 -> {
                // Context.getDrawable may return null, so a missing drawable becomes an
                // IllegalStateException here instead of a null result.
                val drawable = (capturedObject as ContextDrawableResources).context.getDrawable(intArg)
                if (drawable != null) {
                    return drawable
                }
                throw IllegalStateException("Failed to get video call icon drawable")
            }
            8 -> {
                val string4 = (capturedObject as ContextStringHolder).context.getString(intArg)
                return string4
            }
            9 -> {
                val draftSelectionController = (capturedObject as IGTVDraftsFragment).viewModel.value as DraftSelectionController
                // invoke() returns Unit as soon as the coroutine is started on the controller's
                // scope. It does not wait for the work that uses intArg to finish.
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S0102000(draftSelectionController, null, intArg), CoroutineScopeFactory.scopeFor(draftSelectionController), 3)
                return Unit
            }
            10 -> {
                // Only even bits 0, 2, 4, 6 and 8 are tested, and lists are appended in that bit
                // order. For example, intArg = 5 (binary 101) sets bits 0 and 2, giving 2 + 16 =
                // 18 stubs. intArg = 2 sets only bit 1, so the list comes back empty.
                val arrayList2 = ArrayList<StubViewId>()
                if (((intArg shr 0) and 1) != 0) {
                    arrayList2.add(StubViewId(R.id.nametag_photo_blur_overlay_stub))
                    arrayList2.add(StubViewId(R.id.audio_hub_video_play_button_stub))
                }
                if (((intArg shr 2) and 1) != 0) {
                    arrayList2.add(StubViewId(R.id.layout_format_capture_blurred_background_stub))
                    arrayList2.add(StubViewId(R.id.direct_selfie_sticker_rounded_camera_view_stub))
                    arrayList2.add(StubViewId(R.id.previous_frame_overlay_stub))
                    arrayList2.add(StubViewId(R.id.direct_selfie_sticker_post_capture_rounded_texture_view_container_stub))
                    arrayList2.add(StubViewId(R.id.layout_supertake_running_stub))
                    arrayList2.add(StubViewId(R.id.quick_camera_header_stub))
                    arrayList2.add(StubViewId(R.id.direct_visual_timeline_camera_header_stub))
                    arrayList2.add(StubViewId(R.id.direct_reply_text_to_cam_overlay_stub))
                    arrayList2.add(StubViewId(R.id.active_canvas_element_view_stub))
                    arrayList2.add(StubViewId(R.id.dual_camera_preview_blur_overlay_stub))
                    arrayList2.add(StubViewId(R.id.canvas_action_button_container_stub))
                    arrayList2.add(StubViewId(R.id.default_ar_effect_picker_container_stub))
                    arrayList2.add(StubViewId(R.id.clips_pre_capture_container_stub))
                    arrayList2.add(StubViewId(R.id.duration_with_state_view_stub))
                    arrayList2.add(StubViewId(R.id.music_search_stub_background))
                    arrayList2.add(StubViewId(R.id.ar_ads_camera_user_attribution_stub))
                }
                if (((intArg shr 4) and 1) != 0) {
                    arrayList2.add(StubViewId(R.id.text_mode_alpha_toggle_stub))
                    arrayList2.add(StubViewId(R.id.music_sticker_toggle_button_stub))
                    arrayList2.add(StubViewId(R.id.iglive_presence_overlay_stub))
                    arrayList2.add(StubViewId(R.id.shopping_camera_purchase_pill_stub))
                    arrayList2.add(StubViewId(R.id.interactivity_question_sticker_overlay_stub))
                    arrayList2.add(StubViewId(R.id.stop_motion_next_button_stub))
                    arrayList2.add(StubViewId(R.id.layout_capture_cancel_button_stub))
                    arrayList2.add(StubViewId(R.id.presence_overlay_stub))
                }
                if (((intArg shr 6) and 1) != 0) {
                    arrayList2.add(StubViewId(R.id.layout_gallery_badge_stub))
                    arrayList2.add(StubViewId(R.id.shopping_camera_shopping_cart_button_container))
                    arrayList2.add(StubViewId(R.id.color_picker_stub_bottom))
                    arrayList2.add(StubViewId(R.id.colour_wheel_stub_bottom_right))
                }
                // Bit 8 adds four clip button stubs. With every tested bit set (intArg = 341), the
                // list holds 2 + 16 + 8 + 4 + 4 = 34 entries.
                if (((intArg shr 8) and 1) != 0) {
                    arrayList2.add(StubViewId(R.id.clips_delete_button_stub))
                    arrayList2.add(StubViewId(R.id.clips_edit_button_stub))
                    arrayList2.add(StubViewId(R.id.clips_next_button_stub_legacy))
                    arrayList2.add(StubViewId(R.id.clips_next_button_stub))
                }
                return arrayList2
            }
            11 -> {
                val actionListener = (capturedObject as VideoCallViewModelHost).actionListener.value as ActionListener
                // Passes intArg to the listener read from the host's actionListener holder, with
                // null as the first argument and true as the last.
                actionListener.onAction(null, intArg, true)
                return Unit
            }
            // The colour comes back boxed, because invoke() returns Any?.
            12 -> return ColorResolver.getColor((capturedObject as ContextDrawableHolder).context, intArg)
            13 -> {
                val drawable2 = (capturedObject as ContextDrawableHolder).context.getDrawable(intArg)
                if (drawable2 != null) {
                    return drawable2
                }
                // Body 13 is the same drawable lookup as body 7, with a generic message on
                // failure.
                throw IllegalStateException("Required value was null.")
            }
            else -> return null
        }
    }

    /**
     * Most constructors fix lambdaId themselves, so each target type maps to exactly one body.
     */
    constructor(videoCallViewModelHost: VideoCallViewModelHost, i: Int) : super(0) {
        this.lambdaId = 11
        this.capturedObject = videoCallViewModelHost
        this.intArg = i
    }

    /**
     * The caller chooses the body here. Only 12 (colour) and 13 (drawable) are bodies that cast to
     * ContextDrawableHolder.
     */
    constructor(contextDrawableHolder: ContextDrawableHolder, i: Int, i2: Int) : super(0) {
        this.lambdaId = i2
        this.capturedObject = contextDrawableHolder
        this.intArg = i
    }

    /**
     * intArg is handed to the coroutine launched by body 9.
     */
    constructor(iGTVDraftsFragment: IGTVDraftsFragment, i: Int) : super(0) {
        this.lambdaId = 9
        this.capturedObject = iGTVDraftsFragment
        this.intArg = i
    }

    /**
     * intArg is the bit mask that body 10 expands into the stub id list.
     */
    constructor(latencyBitmask: LatencyBitmask, i: Int) : super(0) {
        this.lambdaId = 10
        this.capturedObject = latencyBitmask
        this.intArg = i
    }

    /**
     * Unlike most constructors, the string resource is fixed here rather than passed in.
     * Constructor 224 does the same for body 6.
     */
    constructor(fragmentStringHolder: FragmentStringHolder) : super(0) {
        this.lambdaId = 5
        this.capturedObject = fragmentStringHolder
        this.intArg = R.string.fragment_string_label
    }

    /**
     * lambdaId should be 2 (restore bitmaps and deactivate) or 3 (deactivate and disable trimmer
     * and seekbar). Both treat intArg as an adapter position.
     */
    constructor(recyclerView: RecyclerView, i: Int, i2: Int) : super(0) {
        this.lambdaId = i2
        this.capturedObject = recyclerView
        this.intArg = i
    }

    /**
     * intArg is the id of the view that body 1 looks up in the fragment's view.
     */
    constructor(fragment: Fragment, i: Int) : super(0) {
        this.lambdaId = 1
        this.capturedObject = fragment
        this.intArg = i
    }

    constructor(contextDrawableResources: ContextDrawableResources, i: Int) : super(0) {
        this.lambdaId = 7
        this.capturedObject = contextDrawableResources
        this.intArg = i
    }

    constructor(configHolder2: ConfigHolder2, i: Int) : super(0) {
        this.lambdaId = 0
        this.capturedObject = configHolder2
        this.intArg = i
    }

    constructor(roomsTabListBuilder: RoomsTabListBuilder) : super(0) {
        this.lambdaId = 6
        this.capturedObject = roomsTabListBuilder
        this.intArg = R.string.video_call_people_picker_titles
    }

    constructor(contextStringHolder: ContextStringHolder, i: Int) : super(0) {
        this.lambdaId = 8
        this.capturedObject = contextStringHolder
        this.intArg = i
    }

    /**
     * intArg is the string resource that body 4 resolves through the generator's context.
     */
    constructor(roomsRoomRowViewModelGenerator: RoomsRoomRowViewModelGenerator, i: Int) : super(0) {
        this.lambdaId = 4
        this.capturedObject = roomsRoomRowViewModelGenerator
        this.intArg = i
    }
}
