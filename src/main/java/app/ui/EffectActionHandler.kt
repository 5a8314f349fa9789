/*
 * Handles effect and live-comment callbacks by branching on which subclass of EffectActionHandler
 * the receiver is, so one listener contract serves several unrelated actions. Each callback is a
 * when over the runtime type with no else branch, so a subtype not listed for a callback ignores
 * it. For EffectTrayRemoval the perf marker 17629204 spans several calls: onEffectReport starts
 * and annotates it, then onEffectCancel or onEffectDone annotate it again and end it with 3 or 2.
 * A completed removal also updates the local pager, sends a server request and logs analytics.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import com.instathunder.app.R

/**
 * Open so that the action subtypes checked in each when below can extend it and inherit this
 * dispatch.
 */
open class EffectActionHandler : EffectActionListener {

    override fun onClose() {
        // EffectSubmitAction closes its item list; EffectTrayRemoval finishes its activity only
        // when finishOnClose is true.
        when (this) {
            is EffectSubmitAction -> this.submitter.itemList.close()
            is EffectTrayRemoval -> {
                if (this.finishOnClose) {
                    this.activity.finish()
                }
            }
        }
    }

    override fun onSubmit() {
        when (this) {
            is CommentRefreshAction -> {
                // The view model is looked up from the controller and then used to obtain a
                // coroutine scope, so the refresh block runs in that view model's scope.
                val controller = LiveCommentsController.getViewModel(this.controller)
                val scope = CoroutineScopeFactory.scopeFor(controller)

                CoroutineLauncher
                    .launch(null, null, CommentRefreshBlock(controller, null), scope, 3)
            }
            is EffectSubmitAction -> EffectSubmitter.submit(this.itemList.effect, this.submitter)
            is EffectDetailsAction -> ToastHelper.show(
                this.holder.requireContext(),
                R.string.APKTOOL_DUMMY_2dbe
            )
            is EffectTrayRemoval -> ToastHelper.show(
                this.host.context,
                R.string.APKTOOL_DUMMY_2db7
            )
        }
    }

    override fun onEffectReport(str: String?) {
        when (this) {
            is EffectTrayRemoval -> {
                // Only EffectTrayRemoval reacts to a report; this is where the marker is started,
                // so a later cancel or done call has an open marker to end.
                val effectId = this.effectId
                val logger = PerfLoggerHolder.logger
                logger.markerStart(17629204)

                logger.markerAnnotate(
                    17629204,
                    "effect_id",
                    effectId
                )
                // A null tag is recorded as "unknown"; for example onEffectReport(null) annotates
                // report_tag = "unknown".
                logger.markerAnnotate(
                    17629204,
                    "report_tag",
                    if (str == null) "unknown" else str
                )
            }
        }
    }

    override fun onEffectCancel(str: String?) {
        when (this) {
            is EffectSubmitAction -> return this.submitter.onCancel(
                this.effectId,
                this.itemList,
                str,
                this.sourceKey,
            )
            is EffectTrayRemoval -> {
                val logger = PerfLoggerHolder.logger
                logger.markerAnnotate(
                    17629204,
                    "effect_id",
                    this.effectId
                )
                logger.markerAnnotate(
                    17629204,
                    "report_tag",
                    if (str == null) "unknown" else str
                )
                // Ends the marker with 3, whereas a completed removal in onEffectDone ends it with
                // 2.
                logger.markerEnd(17629204, 3)
            }
        }
    }

    override fun onEffectDone(str: String?) {
        // The comment actions pass their entry to the live comments view model, fetched from
        // controller or holder.
        when (this) {
            is CommentRefreshAction -> LiveCommentsController.getViewModel(this.controller)
                .handleComment(this.entry)
            is CommentEntryAction -> LiveCommentsController.getViewModel(this.holder)
                .handleComment(this.entry)
            is EffectSubmitAction -> return this.submitter.onCancel(
                this.effectId,
                this.itemList,
                str,
                this.sourceKey
            )
            is EffectTrayRemoval -> {
                val effectId = this.effectId

                val logger = PerfLoggerHolder.logger
                logger.markerAnnotate(17629204, "effect_id", effectId)
                logger.markerAnnotate(
                    17629204,
                    "report_tag",
                    if (str == null) "unknown" else str
                )
                // The marker is ended before any removal work, so it is closed even when effectId
                // is null and nothing is removed.
                logger.markerEnd(17629204, 2)

                val host = this.host
                val srcKey = this.sourceKey
                val pending = this.isPending

                if (effectId != null) {
                    val pager = host.effectPager
                    // Removal runs only when a pager exists and the effect is not pending; the
                    // toast below still shows for any non-null effectId, pending or not.
                    if (pager != null && !pending) {
                        // The effect is removed from the local pager first, without waiting for
                        // the server request below.
                        pager.removeEffect(effectId, srcKey)

                        // Also remove the effect from the tray on the server
                        val session = host.userSession
                        val cb = RemoveEffectCallback(host.EffectReportCallback(), session, effectId)
                        val req = ViewUtils.newRequestBuilder(session)
                        req.setPath("creatives/remove_effect_from_tray/")
                        req.addParam("effect_id", effectId)
                        // The request is built with success and error parser types, gets the
                        // callback attached before scheduling so it is in place when the response
                        // arrives.
                        val task = ExceptionFactory.buildRequest(req, ApiSuccessType::class.java, ApiErrorParser::class.java)
                        task.callback = cb
                        ApiExecutor.schedule(task)

                        AnalyticsLoggerFactory.get(session).logEffectRemoved(effectId, srcKey, 234)
                    }
                    // The context is read as nullable and the toast is skipped when it is missing.
                    val ctx: Context? = host.view.context
                    if (ctx != null) {
                        ToastHelper.show(ctx, R.string.APKTOOL_DUMMY_2daf, Toast.LENGTH_LONG)
                    }
                }
            }
            is EffectDismissAction -> {
                // EffectDismissAction passes its fragment and extra to RequestHelper.
                RequestHelper.wrapChildFragmentManager(
                    this.fragment,
                    this.extra,
                )
            }
        }
    }
}
