/*
 * Keeps the clips share-to-Facebook setting in step between the server and per-session
 * preferences, and logs analytics about it. Each suspend function builds an ApiRequest, runs it
 * through ExceptionFactory.executeRequest and branches on Success or Failure2. Any other result
 * type is thrown as an error. The non-suspend entry points first write the new value into the
 * ArchiveMediaHolder preferences, so local reads see it at once, and then launch the server update
 * on the activity's lifecycle scope without waiting for it. fetchShareToFbConfig works the other
 * way: it copies the server's config into those same preference keys before it runs the caller's
 * callback.
 */
package com.dalnera.clips.capture.sharesheet.facebook

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import app.ui.ActivityUtils
import app.ui.AnalyticsContext
import app.ui.AnalyticsModule
import app.ui.ApiErrorParser
import app.ui.ApiRequest
import app.ui.ApiRequestBuilder
import app.ui.ApiService
import app.ui.ApiSuccessType
import app.ui.ArFeedRequests
import app.ui.ArchiveMediaHolder
import app.ui.CameraSessionMode
import app.ui.CoroutineLauncher
import app.ui.ExceptionFactory
import app.ui.Failure2
import app.ui.LifecycleScopeFactory
import app.ui.Logger2
import app.ui.MediaViewUtils
import app.ui.MediaViewUtils2
import app.ui.MediaViewUtils3
import app.ui.ClassUtils
import app.ui.PreferenceKeys
import app.ui.StringLookup2
import app.ui.StringTable2
import app.ui.Success
import app.ui.ToastHelper
import app.ui.UiHelpers4
import app.ui.UiHelpers5
import app.ui.UserSession
import app.ui.ViewUtils
import app.ui.TrendsCategory
import app.ui.ShareScope
import app.ui.CaptureType
import app.ui.MediaType
import app.ui.MediaSource
import app.ui.ShareToFbConfig
import app.ui.ShareToFbConfigParser
import app.ui.SharePrimerState
import com.instathunder.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.widget.Toast

/**
 * The private constructor stops instances from being created, so every member is reached through
 * the companion.
 */
class ShareOnFacebookUtils private constructor() {

   companion object {

      /**
       * Sends the enabled flag to the server and suspends until the result comes back. If the call
       * succeeds with enabled true, it reloads the holder and resets the share count preference.
       * If it fails with Failure2, it logs and shows a short toast. Any other result type throws.
       */
      suspend fun updateShareToFbSettings(
         activity: FragmentActivity,
         module: AnalyticsModule,
         session: UserSession,
         enabled: Boolean
      ) {
         val request: ApiRequest = ArFeedRequests.buildUpdateRequest(module, session, enabled)
         // The value 99 is passed unchanged to every executeRequest call in this file.
         var result: Any? = ExceptionFactory.executeRequest(request, 99)
         if (result is Success<*>) {
            if (enabled) {
               ArchiveMediaHolder.getInstance(session).reload()
               // Enabling sharing starts the consecutive share count over.
               UiHelpers4.putIntApply(ExceptionFactory.getPreferences(session).edit(), "clips_share_to_fb_consecutive_share_count_when_enabled", 0)
            }
            // Both branches fall through to the second check below, and only that check reports
            // failures.
            result = ActivityUtils.wrapSuccess(Unit)
         } else if (result !is Failure2) {
            throw MediaViewUtils.newObjectHolder()
         }

         // This is a second pass over the same result. A Failure2 reaches the log and the toast,
         // and anything that is neither Success nor Failure2 throws.
         if (result !is Success<*>) {
            if (result !is Failure2) {
               throw MediaViewUtils.newObjectHolder()
            }

            Logger2.log("ShareOnFacebookUtils", "Failed to update Share-to-Facebook Settings")
            // The failure is only reported here. The preference the caller already wrote is not
            // rolled back, so the local value can differ from the server's until the next
            // fetchShareToFbConfig.
            ToastHelper.show(activity, R.string.APKTOOL_DUMMY_87a, Toast.LENGTH_SHORT)
         }
      }

      /**
       * Loads the share config from the server and mirrors its four flags into the holder's
       * preferences. The runnable runs only after a Success and after all four values are written,
       * so it can read them. On Failure2 nothing is written and the runnable is skipped.
       */
      suspend fun fetchShareToFbConfig(
         session: UserSession,
         runnable: Runnable
      ) {
         val builder: ApiRequestBuilder = ViewUtils.newRequestBuilder(session)
         builder.setPath("clips/user/share_to_fb_config/")
         val request: ApiRequest = UiHelpers4.buildWith(builder, ShareToFbConfig::class.java, ShareToFbConfigParser::class.java)
         val result = ExceptionFactory.executeRequest(request, 99)
         if (result is Success) {
            // The request was built with ShareToFbConfig as its response type, which is what this
            // cast relies on.
            val config = result.value as ShareToFbConfig
            val holder = ArchiveMediaHolder.getInstance(session)
            val preferences = holder.preferences
            // Each flag is written through its own edit() call. setShareToFacebookEnabled and
            // logSharePrimerSelection write some of the same keys locally, so a later fetch
            // replaces those values with the server's.
            ViewUtils.putBoolean(preferences.edit(), "clips_share_to_fb_enabled", config.enabled)
            ViewUtils.putBoolean(preferences.edit(), "clips_share_to_fb_should_show_creation_primer", config.shouldShowCreationPrimer)
            ViewUtils.putBoolean(preferences.edit(), StringTable2.getString(57), config.additionalFlag)
            ViewUtils.putBoolean(preferences.edit(), "clips_share_to_fb_reuse_original_audio", config.reuseOriginalAudio)
            // The holder is reloaded only when the server reports sharing as enabled, which
            // matches the reload in updateShareToFbSettings.
            if (config.enabled) {
               holder.reload()
            }

            runnable.run()
         } else if (result !is Failure2) {
            throw MediaViewUtils.newObjectHolder()
         }
      }

      /**
       * Tells the server that the share prompt was seen and whether the user approved it. Failures
       * are only logged and never shown to the user. Any result other than Success or Failure2
       * throws.
       */
      suspend fun postSharePromptSeen(
         session: UserSession,
         approved: Boolean
      ) {
         val builder: ApiRequestBuilder = ViewUtils.newRequestBuilder(session)
         builder.setPath("clips/user/set_share_to_fb_prompt_seen/")
         // Here the surface value comes from a lookup. The creation variant below sends a fixed
         // literal instead.
         builder.addParam("prompt_surface", StringLookup2.lookup(228))
         builder.setBooleanParam("is_prompt_approved", approved)
         builder.setBooleanParam(StringTable2.getString(62), true)
         val request: ApiRequest = ExceptionFactory.buildRequest(builder, ApiSuccessType::class.java, ApiErrorParser::class.java)
         val result = ExceptionFactory.executeRequest(request, 99)
         if (result !is Success) {
            if (result !is Failure2) {
               throw MediaViewUtils.newObjectHolder()
            }

            Logger2.log("ShareOnFacebookUtils", "Failed to update Share-to-Facebook Prompt Seen")
         }
      }

      /**
       * Builds the same request as postSharePromptSeen, except that the surface is fixed to
       * creation_flow. In this file, only logSharePrimerSelection launches it.
       */
      suspend fun postSharePromptSeenFromCreation(
         session: UserSession,
         approved: Boolean
      ) {
         val builder: ApiRequestBuilder = ViewUtils.newRequestBuilder(session)
         builder.setPath("clips/user/set_share_to_fb_prompt_seen/")
         builder.addParam("prompt_surface", "creation_flow")
         builder.setBooleanParam("is_prompt_approved", approved)
         builder.setBooleanParam(StringTable2.getString(62), true)
         val request: ApiRequest = ExceptionFactory.buildRequest(builder, ApiSuccessType::class.java, ApiErrorParser::class.java)
         val result = ExceptionFactory.executeRequest(request, 99)
         if (result !is Success) {
            if (result !is Failure2) {
               throw MediaViewUtils.newObjectHolder()
            }

            Logger2.log("ShareOnFacebookUtils", "Failed to update Share-to-Facebook Prompt Seen")
         }
      }

      /**
       * Handles the user's choice on the share primer. It closes the primer sheet and clears the
       * primer flag locally. It then starts the prompt-seen request and the settings update, and
       * finally logs a sampled analytics event with the media key and index.
       */
      fun logSharePrimerSelection(
         activity: FragmentActivity,
         module: AnalyticsModule,
         session: UserSession,
         primerState: SharePrimerState,
         mediaCompoundKey: String,
         mediaIndex: Int,
         enabled: Boolean
      ) {
         // If no controller is attached, nothing is dismissed and the rest of the method still
         // runs.
         primerState.bottomSheetController?.dismiss()

         // The flag is cleared before either request starts, so it stays false locally even if
         // both requests fail. fetchShareToFbConfig sets the same key again from the server's
         // config.
         ViewUtils.putBoolean(MediaViewUtils.editPreferences(ArchiveMediaHolder.getInstance(session)), StringTable2.getString(57), false)
         val scope: LifecycleCoroutineScope = LifecycleScopeFactory.create(activity)
         // This launch and the one inside enableShareToFacebookFromGallery do not wait for each
         // other, so the order in which they finish is not fixed.
         CoroutineLauncher.launch(null, null, { postSharePromptSeenFromCreation(session, enabled) }, scope, 3)
         enableShareToFacebookFromGallery(activity, module, session, enabled)
         ViewUtils.requireNonNullPair(module, mediaCompoundKey)
         val event = ViewUtils.createEvent(AnalyticsContext.create(module, session), "instagram_clips_share_to_facebook_primer_selection")
         // Fields are added and the event is logged only when the event is sampled. Unsampled
         // events are dropped.
         if (UiHelpers4.isSampled(event)) {
            // The category follows the user's choice: true gives ENABLED and false gives DISABLED.
            UiHelpers5.logModuleEvent(if (enabled) TrendsCategory.ENABLED else TrendsCategory.DISABLED, event, module, PreferenceKeys.decode(0, 6, 124))
            event.put("media_compound_key", mediaCompoundKey)
            MediaViewUtils3.putMediaIndex(event, mediaIndex)
            event.put("viewer_session_id", "")
            event.log()
         }
      }

      /**
       * Writes the flag locally, then launches updateShareToFbSettings without waiting for it. It
       * does the same as enableShareToFacebookFromGallery, minus the requireNonNullPair call made
       * there.
       */
      fun setShareToFacebookEnabled(
         activity: FragmentActivity,
         module: AnalyticsModule,
         session: UserSession,
         enabled: Boolean
      ) {
         ViewUtils.putBoolean(MediaViewUtils.editPreferences(ArchiveMediaHolder.getInstance(session)), "clips_share_to_fb_enabled", enabled)
         val scope: LifecycleCoroutineScope = LifecycleScopeFactory.create(activity)
         CoroutineLauncher.launch(null, null, { updateShareToFbSettings(activity, module, session, enabled) }, scope, 3)
      }

      /**
       * Sets the flag from the gallery side. logSharePrimerSelection also calls it after the
       * primer choice, passing the same enabled value.
       */
      fun enableShareToFacebookFromGallery(
         activity: FragmentActivity,
         module: AnalyticsModule,
         session: UserSession,
         enabled: Boolean
      ) {
         ViewUtils.requireNonNullPair(activity, session)
         ViewUtils.putBoolean(MediaViewUtils.editPreferences(ArchiveMediaHolder.getInstance(session)), "clips_share_to_fb_enabled", enabled)
         val scope: LifecycleCoroutineScope = LifecycleScopeFactory.create(activity)
         CoroutineLauncher.launch(null, null, { updateShareToFbSettings(activity, module, session, enabled) }, scope, 3)
      }

      /**
       * Logs the recommended-on-Facebook toggle event, but only when it is sampled. The surface,
       * media type and capture type are fixed. Only the media source, module, allow_selection and
       * share scope vary with the arguments.
       */
      fun logRecommendedOnFacebookToggle(
         module: AnalyticsModule,
         session: UserSession,
         isFromCapture: Boolean?,
         allowSelection: Boolean,
         isCurrent: Boolean
      ) {
         val event = ViewUtils.createEvent(AnalyticsContext.create(module, session), "ig_camera_clips_recommended_on_facebook_toggle")
         if (UiHelpers4.isSampled(event)) {
            // The elvis fallback means putCameraSessionId always receives a non-null string, even
            // when the session yields no id.
            val cameraSessionId = ClassUtils.getStringFromOwner(session) ?: ""

            ExceptionFactory.setSource(ApiService.UNKNOWN, event)
            event.addEnum(CameraSessionMode.POST_CAPTURE, "surface")
            event.addEnum(MediaType.VIDEO, "media_type")
            // No capture flag means the media source is unknown.
            val mediaSource = if (isFromCapture == null) {
               MediaSource.OTHER
            } else if (isFromCapture) {
               MediaSource.CAPTURE
            } else {
               MediaSource.GALLERY
            }

            event.addEnum(mediaSource, "media_source")
            event.addEnum(CaptureType.CLIPS, "capture_type")
            MediaViewUtils3.putCameraSessionId(event, cameraSessionId)
            event.put("module", module.moduleName)
            event.put("allow_selection", allowSelection)
            // If isCurrent is true the scope is CURRENT; otherwise it is ALL.
            event.addEnum(if (isCurrent) ShareScope.CURRENT else ShareScope.ALL, StringTable2.getString(586))
            event.log()
         }
      }

      /** [fetchShareToFbConfig] for callers that hand in the companion and the continuation that gets the outcome. */
      fun fetchShareToFbConfig(companion: Companion, session: UserSession?, runnable: Runnable?, continuation: Continuation<Any?>): Any? =
         suspend { companion.fetchShareToFbConfig(session!!, runnable ?: Runnable {}) }.startCoroutineUninterceptedOrReturn(continuation)

      /** [postSharePromptSeen] for callers that hand in the companion and the continuation that gets the outcome. */
      @JvmStatic
      fun postSharePromptSeen(companion: Companion, session: UserSession?, continuation: Continuation<Any?>, approved: Boolean): Any? =
         suspend { companion.postSharePromptSeen(session!!, approved) }.startCoroutineUninterceptedOrReturn(continuation)

      /** [postSharePromptSeenFromCreation] for callers that hand in the companion and the continuation that gets the outcome. */
      @JvmStatic
      fun postSharePromptSeenFromCreation(companion: Companion, session: UserSession?, continuation: Continuation<Any?>, approved: Boolean): Any? =
         suspend { companion.postSharePromptSeenFromCreation(session!!, approved) }.startCoroutineUninterceptedOrReturn(continuation)
   }
}
