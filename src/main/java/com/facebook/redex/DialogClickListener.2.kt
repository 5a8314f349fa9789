package com.facebook.redex

import android.content.Context
import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.ui.ActionSource
import app.ui.ActivityMediaRequester
import app.ui.AnalyticsModule
import app.ui.BannerCallback
import app.ui.BannerEvent2
import app.ui.BannerHolder2
import app.ui.BannerItem
import app.ui.BannerLogger
import app.ui.BannerTracker
import app.ui.CheckoutCounter
import app.ui.CommonHelpers
import app.ui.ConfigProvider
import app.ui.ConsentModal
import app.ui.CoroutineLauncher
import app.ui.DialogButtonLogger
import app.ui.DialogFactory
import app.ui.DialogOwner
import app.ui.DialogRequest
import app.ui.EntryPoint2
import app.ui.EntryPointNavigator
import app.ui.ExceptionFactory
import app.ui.HelpLinkOpener
import app.ui.IabHistory
import app.ui.IabHolder
import app.ui.LifecycleScopeFactory
import app.ui.MediaGrouper
import app.ui.MediaItem
import app.ui.MediaUploader
import app.ui.PriceInfo2
import app.ui.ProfileApiFactory
import app.ui.ProfileFollowLogger
import app.ui.PublishableFragment
import app.ui.ScreenHelpers
import app.ui.SessionStateHolder
import app.ui.ShareLogger
import app.ui.ShareRequester
import app.ui.ShoppingController
import app.ui.StepController
import app.ui.UploadController
import app.ui.UploadStatus
import app.ui.UploadTask
import app.ui.UrlResolver
import app.ui.UserProfile2
import app.ui.UserSession
import app.ui.ViewUtils
import app.ui.ViewUtils2
import app.ui.WarningContent
import app.ui.WarningPayload
import app.ui.WellbeingWarningController
import com.dalnera.common.api.base.ShareCallback
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1301000
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1300000
import app.ui.MediaViewUtils

/**
 * One listener serves many dialog buttons; kind picks the action, and the other four fields are
 * reread with kind-specific casts. A kind paired with objects of the wrong types throws
 * ClassCastException only when the button is tapped.
 */
class DialogClickListener : DialogInterface.OnClickListener {
    var host: Any?
    var target: Any?
    var session: Any?
    var entryPoint: String?

    // Selects which dialog action onClick performs.
    val kind: Int

    constructor(context: Context, media: MediaItem, controller: UploadController) {
        host = context
        target = media
        session = controller
        entryPoint = "media_options"
        kind = 10
    }

    constructor(context: Context, fragment: Fragment, session: UserSession) {
        host = context
        target = fragment
        this.session = session
        entryPoint = "share_table"
        kind = 2
    }

    /**
     * For this kind, host holds the IabHolder and target the FragmentActivity, the reverse of the
     * other constructors; the kind 5 branch reads them in this order.
     */
    constructor(activity: FragmentActivity, history: IabHolder, session: UserSession) {
        host = history
        target = activity
        this.session = session
        entryPoint = "browser_history"
        kind = 5
    }

    /**
     * General form for the remaining kinds; callers must pass host, target and session as the
     * types the matching branch casts them to.
     */
    constructor(host: Any?, target: Any?, session: Any?, entryPoint: String?, kind: Int) {
        this.kind = kind
        this.host = host
        this.session = session
        this.entryPoint = entryPoint
        this.target = target
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            // Kinds 0 and 1 run the same action.
            0, 1 -> {
                val request = target as DialogRequest
                DialogFactory.showDialog(
                    dialog,
                    session as PriceInfo2,
                    host as DialogOwner,
                    request,
                    entryPoint
                )
            }

            2 -> {
                val fragment = target as Fragment
                if (fragment is PublishableFragment) {
                    val localUserSession: UserSession = session as UserSession
                    // With no account info, this returns before onCancel and the share log, so the
                    // tap has no effect at all. Fragments that are not PublishableFragment skip
                    // this check and still reach both.
                    if (ProfileApiFactory.forSession(localUserSession).accountInfo == null) return
                    ShareRequester.request(
                        host as Context,
                        ActivityMediaRequester.create(fragment),
                        ShareCallback(localUserSession, 9, fragment),
                        localUserSession
                    )
                }
                // Runs for any fragment that listens for cancel, whether or not it is publishable.
                if (fragment is DialogInterface.OnCancelListener) {
                    fragment.onCancel(dialog)
                }
                ShareLogger.logShareTap(
                    session as UserSession,
                    entryPoint,
                    "publish_button"
                )
            }

            3 -> {
                val uriContext = host as Context
                val localUserSession = session as UserSession
                val eventSource = target as ConsentModal
                val rawUrl = "https://help.dalnera.com/227486307449481"
                val webLink = UrlResolver.resolve(uriContext, rawUrl)
                val helpLink = HelpLinkOpener.buildLink(webLink)
                val index = entryPoint
                HelpLinkOpener.open(
                    uriContext,
                    localUserSession,
                    helpLink,
                    index
                )
                // The tap is logged before the experiment check, so it is sent whether or not the
                // dialog is dismissed.
                val trackingEvent = ViewUtils.createEvent(
                    eventSource.target,
                    "ci_modal_learn_more_tapped"
                )
                ScreenHelpers.addEntryPoint(trackingEvent, eventSource.entryPoint)
                trackingEvent.log()
                val experiments =
                    ViewUtils.isExperimentEnabled(
                        localUserSession,
                        ViewUtils.defaultFlagValue(),
                        "ig_android_consent_modal_learn_more_fix",
                        "is_enabled"
                    )
                // With the experiment enabled, the dialog is left open; it is dismissed only when
                // the flag is off.
                if (experiments) return
                dialog.dismiss()
            }

            4 -> {
                val holder = host as BannerHolder2
                val bannerItem = target as BannerItem
                val refreshSource = entryPoint
                val stepController = session as StepController
                val itemId = bannerItem.content().id
                // Tracking is skipped when the content has no id; the tap is still logged and the
                // step still advances.
                itemId?.let { BannerTracker.track(holder.tracker, it, refreshSource) }
                BannerLogger.logEvent(
                    BannerEvent2.BANNER_CONTINUE_BUTTON_TAPPED,
                    holder.logger,
                    bannerItem
                )
                stepController.advance(bannerItem.content(), 2)
            }

            5 -> {
                val historyObj = host as IabHolder
                // Event target and entry point come from the holder's history, while the
                // navigation entry point below comes from this listener's own field.
                val actionSourceObj = historyObj.history
                val eventObj = ViewUtils.createEvent(
                    actionSourceObj.target,
                    "iab_history_data_policy_launch"
                )
                IabHistory.tagEvent(eventObj, actionSourceObj)
                ScreenHelpers.addEntryPoint(eventObj, actionSourceObj.entryPoint)
                eventObj.log()
                val navigatorAct = target as FragmentActivity
                val sessionObj = session as UserSession
                EntryPointNavigator.openEntryPoint(
                    navigatorAct,
                    sessionObj,
                    EntryPoint2.IAB_HISTORY,
                    null,
                    "https://help.dalnera.com/519522125107875",
                    entryPoint
                )
            }

            6 -> {
                val actionSrc = target as ActionSource
                val followLogger = ProfileFollowLogger.forUser(actionSrc)
                followLogger.logFollow(
                    host as AnalyticsModule,
                    actionSrc,
                    session as Int?,
                    entryPoint,
                    true
                )
            }

            7, 8 -> {
                val shoppingCtrl = session as ShoppingController
                val ep = entryPoint
                val counter = host as CheckoutCounter
                val countVal = counter.count
                val available = target as ConfigProvider
                // Both kinds show the same sheet; only kind 7 passes true.
                val uniqueFlag = kind == 7
                ShoppingController.showCheckoutSheet(
                    available,
                    shoppingCtrl,
                    ep,
                    countVal,
                    uniqueFlag
                )
            }

            9 -> {
                val act = target as FragmentActivity
                val sess = session as UserSession
                val moduleAct = host as AnalyticsModule
                val moduleName = moduleAct.moduleName
                DialogButtonLogger.logLearnMore(
                    act,
                    sess,
                    null,
                    moduleName,
                    "checkout_awareness_dialog_learn_more",
                    entryPoint
                )
            }

            10 -> {
                val mediaItem = target as MediaItem
                // Media is grouped first, and every task in each group is uploaded with its
                // group's key as the banner callback's item.
                val grouped = MediaGrouper.groupMedia(mediaItem)
                val uploadFragment = session as UploadController
                val contextForUpload = host as Context
                val uploadSourceEp = entryPoint
                val groupedIter =
                    MediaViewUtils.iteratorOf(grouped)
                while (groupedIter.hasNext()) {
                    val entry = ExceptionFactory.nextEntry(groupedIter)
                    val groupKey = entry.key as MediaItem
                    val bulkList = entry.value as Iterable<*>
                    val bulkTasks: ArrayList<UploadTask> = ViewUtils.newArrayList()
                    val bulkListIter = bulkList.iterator()
                    // collectNext is called until the iterator is exhausted, so it must consume at
                    // least one element per call or this loop never ends.
                    while (bulkListIter.hasNext()) {
                        UploadTask.collectNext(bulkTasks, bulkListIter)
                    }
                    for (task in bulkTasks) {
                        // Context, session and args are read from the controller on every task.
                        // requireContext throws if the fragment is not attached.
                        val contextHere = uploadFragment.fragment.requireContext()
                        val userSession = uploadFragment.session
                        val extra = uploadFragment.args
                        val uploadId = UploadTask.getId(task)
                        val statusRef = UploadStatus.CANCELED
                        val bannerCallback =
                            BannerCallback(contextForUpload, groupKey, task, uploadFragment, uploadSourceEp)
                        MediaUploader.upload(
                            contextHere,
                            extra,
                            statusRef,
                            userSession,
                            uploadId,
                            LambdaGroupingLambdaShape0S1300000(groupKey, task, uploadFragment, uploadSourceEp, 10),
                            bannerCallback
                        )
                    }
                    // This is inside the group loop, so dismiss runs once per group, after that
                    // group's uploads start. With no groups, this branch never dismisses the
                    // dialog.
                    dialog.dismiss()
                }
            }

            11 -> {
                val lifecycleHolder = session as SessionStateHolder
                val scope = LifecycleScopeFactory.scopeFor(lifecycleHolder)
                val profileData = target as UserProfile2
                val entryVal = entryPoint
                val fragmentContext = host as Context
                // The work runs in a coroutine on the holder's lifecycle scope, so onClick returns
                // before it finishes.
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape0S1301000(
                        fragmentContext,
                        profileData,
                        lifecycleHolder,
                        entryVal,
                        null
                    ),
                    scope,
                    3
                )
            }

            12 -> {
                val controller = host as WellbeingWarningController
                val contextHost = controller.analyticsContext
                val handler = controller.undoHandler
                val sessionId = handler.warningLanguage()
                val entry = entryPoint
                val typeName = controller.warningType
                val eventObj = ViewUtils.createEvent(
                    contextHost,
                    "instagram_wellbeing_warning_system_learn_more"
                )
                // The warning language from the undo handler is logged as the source of action.
                ViewUtils2.logSourceOfAction(eventObj, sessionId)
                CommonHelpers.logOffensiveEvent(
                    eventObj,
                    "text_language",
                    entry,
                    typeName,
                    true
                )
                val sessionPayload = session as WarningContent
                val payload = target as WarningPayload
                WellbeingWarningController.showLearnMore(controller, payload, sessionPayload, null)
                // Undo runs after the learn-more screen is requested, not before.
                handler.undo()
            }

            else -> {}
        }
    }
}
