/*
 * Runs the action for a press on a dialog button, choosing one of many actions by the integer kind
 * stored when the listener is built. onClick checks kind first. Values 0 to 21 run inline cases
 * that cast target to the holder type each case expects. Values above 21 go to onButtonClick,
 * which subtracts 22 and also reads host, session and entryPoint. The secondary constructors fill
 * those three fields and add the offset, so they must be used for the upper range; the primary
 * constructor leaves them null. The which argument is never read, so each button of a dialog runs
 * the same action.
 */
package com.facebook.redex

import android.content.DialogInterface
import app.ui.ActivitySessionHolder
import app.ui.AppHelpers2
import app.ui.BackHandler
import app.ui.BlockHolder
import app.ui.ButtonAction
import app.ui.ClipsFragmentHost
import app.ui.CloseReason
import app.ui.CoroutineLauncher
import app.ui.CreateCallback
import app.ui.DensityUtils
import app.ui.DownloadEvents
import app.ui.DownloadHolder
import app.ui.DownloadManager
import app.ui.EditorHolder
import app.ui.ErrorThrower
import app.ui.ExperimentFlags
import app.ui.FilterResolver
import app.ui.Flow
import app.ui.GuideEditor
import app.ui.GuideHolder
import app.ui.GuideLogger
import app.ui.MediaViewUtils
import app.ui.MediaViewUtils2
import app.ui.ModuleRegistry
import app.ui.ParticipantSortOrder
import app.ui.PaymentHolder
import app.ui.PermissionHelper
import app.ui.RequestBuilder
import app.ui.ResultFlow
import app.ui.RoomsInviteFullscreenFragment
import app.ui.ScreenHelpers
import app.ui.ShareEventType
import app.ui.ShareLinkBuilder
import app.ui.ShareSendTask
import app.ui.ShareSheetPresenter
import app.ui.ShareTargetSenderFactory
import app.ui.Success2
import app.ui.UiHelpers5
import android.content.Context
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

/**
 * Shared dialog button handler; [kind] selects the action run on [target]. Kinds from 22 are the
 * buttons built with a host, session and entry point: kind 22 + n runs case n of onButtonClick.
 */
class DialogClickListener(
    var target: Any?,
    val kind: Int,
) : DialogInterface.OnClickListener {
    /**
     * Extra object for kinds above 21. Each case casts it to its own type (Context, DialogOwner,
     * IabHolder, BannerHolder2, AnalyticsModule, CheckoutCounter or WellbeingWarningController),
     * so a wrong type throws ClassCastException only when the button is clicked.
     */
    var host: Any? = null
    /**
     * Second object for kinds above 21. Whatever its name suggests, each case casts it
     * differently: UserSession, PriceInfo2, StepController, Int?, ShoppingController,
     * UploadController, SessionStateHolder or WarningContent.
     */
    var session: Any? = null
    /**
     * Label handed to the loggers, navigators and callbacks in the upper cases. It stays null when
     * the listener is built through the primary constructor.
     */
    var entryPoint: String? = null

    /**
     * Builds kind 32, which onButtonClick maps to case 10 (32 - 22). The media becomes the target,
     * the controller is read back as the UploadController, and the entry point is fixed.
     */
    constructor(context: Context, media: MediaItem, controller: UploadController) : this(media, 32) {
        host = context
        session = controller
        entryPoint = "media_options"
    }

    /**
     * Builds kind 24, which maps to case 2, the publish button path. The fragment is the target
     * and the context goes into host.
     */
    constructor(context: Context, fragment: Fragment, session: UserSession) : this(fragment, 24) {
        host = context
        this.session = session
        entryPoint = "share_table"
    }

    /**
     * Builds kind 27, which maps to case 5. The activity is the target, and the IabHolder goes
     * into host because case 5 reads the history from there.
     */
    constructor(activity: FragmentActivity, history: IabHolder, session: UserSession) : this(activity, 27) {
        host = history
        this.session = session
        entryPoint = "browser_history"
    }

    /**
     * General form. The caller passes the zero-based case number of onButtonClick and 22 is added,
     * so kind 3 here runs case 3 there. A negative kind lands back in the inline range of onClick:
     * for example, -1 becomes 21.
     */
    constructor(host: Any?, target: Any?, session: Any?, entryPoint: String?, kind: Int) : this(target, kind + 22) {
        this.host = host
        this.session = session
        this.entryPoint = entryPoint
    }

    /**
     * Any kind below 0 matches no branch and falls to the empty else, so the click does nothing.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (kind > 21) {
            // dialog is forced non-null here, so a null dialog with a kind above 21 throws before
            // any action runs.
            onButtonClick(dialog!!, which)
            return
        }
        when (kind) {
            // Kinds 0 and 2 do the same thing: they focus the input field and then show the
            // keyboard for it.
            0 -> {
                val builder = target as ShareLinkBuilder
                val field = builder.inputField
                field.requestFocus()
                DensityUtils.showKeyboard(field)
            }
            1 -> {
                val builder = target as ShareLinkBuilder
                // Puts the original title back into the field before the back press, so the edit
                // is discarded.
                builder.inputField.setText(builder.originalTitle)
                MediaViewUtils2.triggerBackPress(builder)
            }
            2 -> {
                val builder = target as ShareLinkBuilder
                val field = builder.inputField
                field.requestFocus()
                DensityUtils.showKeyboard(field)
            }
            // The room deletion is handed to CoroutineLauncher. The logging and the dismissal
            // follow straight after in this call and do not depend on its result.
            3 -> {
                val handler = target as BackHandler
                val roomState = ErrorThrower.stateOf(handler.viewModel)
                val roomId = handler.room.roomId
                val scope = UiHelpers5.createScope(roomState, roomId)
                CoroutineLauncher.launch(scope = scope) {
                    roomState.deleteRoom(roomId)
                }
                val logger = handler.creationLogger
                logger.logEvent(ParticipantSortOrder.SUBMIT, ShareEventType.ROOM)
                dialog!!.dismiss()
            }
            // Dismiss button of the same room dialog. It only logs and closes.
            4 -> {
                val handler = target as BackHandler
                val logger = handler.creationLogger
                logger.logEvent(ParticipantSortOrder.DISMISS, ShareEventType.ROOM)
                dialog!!.dismiss()
            }
            // Leave button. It logs and then finishes the presenter; it does not call dismiss on
            // the dialog.
            5 -> {
                val presenter = target as ShareSheetPresenter
                val logger = presenter.logger
                logger.logEvent(ParticipantSortOrder.LEAVE, ShareEventType.GUIDE)
                ShareSheetPresenter.finish(presenter)
            }
            // Cancel button of the same sheet. It logs and dismisses only this dialog.
            6 -> {
                val presenter = target as ShareSheetPresenter
                val logger = presenter.logger
                logger.logEvent(ParticipantSortOrder.CANCEL, ShareEventType.GUIDE)
                dialog!!.dismiss()
            }
            // Dismisses first, then builds a sender for the holder's sender and target ids. The
            // message is wrapped in a flow, which is subscribed with the holder's completable, the
            // holder and 26.
            7 -> {
                dialog!!.dismiss()
                val holder = target as BlockHolder
                val completable = holder.completable
                val factory = ShareTargetSenderFactory.getInstance()
                val consumer = factory.createSender(holder.senderId, holder.targetId)
                val message = holder.message
                val impl = consumer.repository
                val roomId = consumer.roomId
                val flow = Flow.create(ShareSendTask(impl, roomId, message))
                ScreenHelpers.subscribeWithConsumer(flow, completable, holder, 26)
            }
            // Send variant that skips the flow. It passes the holder's payload straight to the
            // sender found for the target id.
            8 -> {
                dialog!!.dismiss()
                val holder = target as BlockHolder
                val factory = ShareTargetSenderFactory.getInstance()
                val targetId = holder.targetId
                val consumer = factory.forTarget(targetId)
                consumer.send(holder.payload)
            }
            // Same steps as kind 3, but the view model, room and logger come from the fullscreen
            // invite fragment.
            9 -> {
                val fragment = target as RoomsInviteFullscreenFragment
                val roomState = ErrorThrower.stateOf(fragment.viewModel)
                val roomId = fragment.room.roomId
                val scope = UiHelpers5.createScope(roomState, roomId)
                CoroutineLauncher.launch(scope = scope) {
                    roomState.deleteRoom(roomId)
                }
                val logger = fragment.creationLogger
                logger.logEvent(ParticipantSortOrder.SUBMIT, ShareEventType.ROOM)
                dialog!!.dismiss()
            }
            10 -> {
                val fragment = target as RoomsInviteFullscreenFragment
                val logger = fragment.creationLogger
                logger.logEvent(ParticipantSortOrder.DISMISS, ShareEventType.ROOM)
                dialog!!.dismiss()
            }
            // Only logs a link share and closes; nothing is shared in this branch.
            11 -> {
                val fragment = target as RoomsInviteFullscreenFragment
                val logger = fragment.creationLogger
                logger.logEvent(ParticipantSortOrder.SHARE, ShareEventType.LINK)
                dialog!!.dismiss()
            }
            // Logs the copy with the room's link URL and then calls shareRoomLink. The dialog is
            // not dismissed here.
            12 -> {
                val fragment = target as RoomsInviteFullscreenFragment
                val logger = fragment.creationLogger
                val model = fragment.room
                val link = model.linkUrl
                logger.logRoomEvent(
                    ParticipantSortOrder.COPY_LINK,
                    ShareEventType.LINK,
                    null,
                    link
                )
                RoomsInviteFullscreenFragment.shareRoomLink(fragment)
            }
            // A null title takes the back path. Otherwise the cancel is logged as abandoned and
            // the editor's close handle is closed.
            13 -> {
                val holder = target as EditorHolder
                val editor = holder.editor
                if (editor.getTitle() == null) {
                    val fragment = editor.fragment
                    // The back press is skipped when the fragment is not resumed, so a click on a
                    // paused screen does nothing.
                    if (fragment.isResumed()) {
                        MediaViewUtils2.triggerBackPress(fragment)
                    }
                } else {
                    val session = editor.userSession
                    val analyticsModule = editor.analyticsModule
                    val loggerState = editor.loggerState
                    GuideLogger.logEvent(analyticsModule, ButtonAction.CANCEL_BUTTON, loggerState, CloseReason.ABANDONED, session)
                    editor.closeHandle.close()
                }
            }
            // Sends a create request built from the guide data, the session and a copy of the
            // items, with the flags true and false. The result goes to a CreateCallback bound to
            // the editor.
            14 -> {
                val holder = target as EditorHolder
                val editor = holder.editor
                val queue = editor.requestQueue
                val session = editor.userSession
                val model = editor.state
                val request = RequestBuilder.create(
                    model.guideData,
                    session,
                    MediaViewUtils.copyToArrayList(model.items),
                    true,
                    false
                )
                queue.submit(request, CreateCallback(editor))
            }
            15 -> {
                // The remove count goes up before the lookup, so it counts the click even when
                // findItem finds nothing for the index.
                val listener = target as RemoveItemListener
                val holder = listener.holder as GuideHolder
                val editor = holder.editor
                val loggerState = editor.loggerState
                loggerState.removeCount = loggerState.removeCount + 1
                val model = editor.state
                val item = model.findItem(listener.index)
                if (item != null) {
                    val list = model.items
                    list.remove(item)
                    val data = model.guideData
                    // itemCount is set to countItems() minus one after list.remove. rebuildItems
                    // runs next, once the list and the count are both updated.
                    data.itemCount = data.countItems() - 1
                    editor.rebuildItems()
                    val copiedList = MediaViewUtils.copyToArrayList(list)
                    val size = copiedList.size
                    // size is the count after removal, so size + 1 is the count before it. For
                    // example, 30 items before the click leave 29, and the flag is cleared. Any other
                    // starting count leaves the flag alone.
                    if (size + 1 == 30) {
                        GuideEditor.setLimitReached(editor, false)
                    }
                }
            }
            // Logs a cancel event, then cancels the media on the manager looked up by the
            // request's url and cache key. The dialog is left open.
            16 -> {
                val holder = target as DownloadHolder
                val session = holder.session
                val media = holder.downloadingMedia
                DownloadEvents.log(holder.source, session, media, "cancel")
                val request = holder.request
                val media2 = holder.downloadingMedia
                val manager = DownloadManager.get(request.url, request.cacheKey)
                manager.cancel(media2)
            }
            // Confirm variant. It only logs cancel_confirm and dismisses; it never calls the
            // download manager.
            17 -> {
                val holder = target as DownloadHolder
                val session = holder.session
                val media = holder.downloadingMedia
                DownloadEvents.log(holder.source, session, media, "cancel_confirm")
                dialog!!.dismiss()
            }
            // Resolves the filter for the host's key and wraps it as a success result. A
            // DispatchingConsumer of kind 5 is then subscribed with it to the host's completable.
            18 -> {
                val host = target as ClipsFragmentHost
                val completable = host.completable
                val filterKey = host.filterKey
                val filter = FilterResolver.resolve(filterKey)
                val value = Success2(filter)
                val resultFlow = ResultFlow.`of`(value)
                val consumer = DispatchingConsumer(host, 5)
                completable.subscribe(consumer, resultFlow)
            }
            // Attaches the session to the activity, then commits the activity helper. When
            // getActivityHelper returns null, the commit is skipped.
            19 -> {
                val moduleLogger = ModuleRegistry.INSTANCE
                val holder = target as ActivitySessionHolder
                val session = holder.session
                val activity = holder.activity
                moduleLogger.attach(session, activity)
                val helper = AppHelpers2.getActivityHelper(activity)
                helper?.commit()
            }
            // Only requests the permission for the holder's activity.
            20 -> {
                val activity = (target as ActivitySessionHolder).activity
                PermissionHelper.requestPermission(activity)
            }
            // Attaches the session to the fragment's activity. requireActivity throws if the
            // fragment is not attached.
            21 -> {
                val moduleLogger = ModuleRegistry.INSTANCE
                val holder = target as PaymentHolder
                val userSession = holder.session
                val fragment = holder.fragment
                val activity2 = fragment.requireActivity()
                moduleLogger.attach(userSession, activity2)
                // After the attach, clears the active overlay for the holder's context.
                ExperimentFlags.cancelActiveOverlay(holder.context)
            }
            else -> {}
        }
    }

    /**
     * Runs the actions for kinds above 21 after shifting them back to a zero base. Every case
     * casts target, host and session to fixed types, so each kind must be built with its matching
     * arguments.
     */
    private fun onButtonClick(dialog: DialogInterface, which: Int) {
        val kind = kind - 22
        when (kind) {
            // Cases 0 and 1 run the same call. The dialog itself is passed on to showDialog
            // together with the price info and owner.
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
                // The share request is only made for PublishableFragment targets.
                if (fragment is PublishableFragment) {
                    val localUserSession: UserSession = session as UserSession
                    // Early return: when the profile has no account info, neither onCancel nor the
                    // publish tap log runs.
                    if (ProfileApiFactory.forSession(localUserSession).accountInfo == null) return
                    ShareRequester.request(
                        host as Context,
                        ActivityMediaRequester.create(fragment),
                        ShareCallback(localUserSession, 9, fragment),
                        localUserSession
                    )
                }
                // Any fragment that is also a cancel listener gets onCancel with this dialog,
                // whether it is publishable or not.
                if (fragment is DialogInterface.OnCancelListener) {
                    fragment.onCancel(dialog)
                }
                // session is cast to UserSession here for every target, not only publishable ones.
                ShareLogger.logShareTap(
                    session as UserSession,
                    entryPoint,
                    "publish_button"
                )
            }

            // Opens a help page resolved against the host context and logs the learn more tap with
            // the modal's entry point. It then reads an experiment flag that decides whether the
            // dialog closes.
            3 -> {
                val uriContext = host as Context
                val localUserSession = session as UserSession
                val eventSource = target as ConsentModal
                val rawUrl = "https://help.dalnera.com/227486307449481"
                val webLink = UrlResolver.resolve(uriContext, rawUrl)
                val helpLink = HelpLinkOpener.buildLink(webLink)
                HelpLinkOpener.open(
                    uriContext,
                    localUserSession,
                    helpLink,
                    entryPoint
                )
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
                // When the flag is enabled the dialog stays open; otherwise it is dismissed.
                if (experiments) return
                dialog.dismiss()
            }

            // Tracks the item only when its content has a non-null id, then logs the continue tap.
            // Last, it advances the step controller with the content and 2.
            4 -> {
                val holder = host as BannerHolder2
                val bannerItem = target as BannerItem
                val stepController = session as StepController
                val itemId = bannerItem.content().id
                itemId?.let { BannerTracker.track(holder.tracker, it, entryPoint) }
                BannerLogger.logEvent(
                    BannerEvent2.BANNER_CONTINUE_BUTTON_TAPPED,
                    holder.logger,
                    bannerItem
                )
                stepController.advance(bannerItem.content(), 2)
            }

            // Logs a data policy launch event tagged with the holder's history and source. It then
            // opens the IAB_HISTORY entry point in the activity target with a help URL.
            5 -> {
                val historyObj = host as IabHolder
                val actionSourceObj = historyObj.history
                val eventObj = ViewUtils.createEvent(
                    actionSourceObj.context,
                    "iab_history_data_policy_launch"
                )
                IabHistory.tagEvent(eventObj, actionSourceObj)
                ScreenHelpers.addEntryPoint(eventObj, actionSourceObj.source)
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

            // Here session holds a nullable Int, which is passed to logFollow along with the host
            // module, the entry point and true.
            6 -> {
                val actionSrc = target as ActionSource
                val followLogger = ProfileFollowLogger.getInstance(actionSrc)
                followLogger.logFollow(
                    host as AnalyticsModule,
                    actionSrc,
                    session as Int?,
                    entryPoint,
                    true
                )
            }

            // Cases 7 and 8 differ only in the last flag: true for 7 and false for 8. The checkout
            // counter's count is read at click time.
            7, 8 -> {
                val shoppingCtrl = session as ShoppingController
                val counter = host as CheckoutCounter
                val countVal = counter.count
                val available = target as ConfigProvider
                val uniqueFlag = kind == 7
                ShoppingController.showCheckoutSheet(
                    available,
                    shoppingCtrl,
                    entryPoint,
                    countVal,
                    uniqueFlag
                )
            }

            // Logs a learn more tap using the host module's name. No navigation happens in this
            // branch.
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

            // Groups the media, collects the upload tasks of each group, and starts an upload with
            // CANCELED status for each task. Each upload gets callbacks bound to the group key,
            // the task, the controller and the entry point.
            10 -> {
                val mediaItem = target as MediaItem
                val grouped = MediaGrouper.groupMedia(mediaItem)
                val uploadFragment = session as UploadController
                val contextForUpload = host as Context
                val groupedIter =
                    MediaViewUtils.iteratorOf(grouped)
                while (groupedIter.hasNext()) {
                    val entry = ExceptionFactory.nextEntry(groupedIter)
                    val groupKey = entry.key as MediaItem
                    val bulkList = entry.value as Iterable<*>
                    // A fresh list is made for each group, so tasks never carry over from one
                    // group to the next.
                    val bulkTasks: ArrayList<UploadTask> = ViewUtils.newArrayList()
                    val bulkListIter = bulkList.iterator()
                    while (bulkListIter.hasNext()) {
                        UploadTask.collectNext(bulkTasks, bulkListIter)
                    }
                    for (task in bulkTasks) {
                        // Context, session and args are read from the controller again for each
                        // task; host is only used for the banner callback.
                        val contextHere = uploadFragment.fragment.requireContext()
                        val userSession = uploadFragment.session
                        val extra = uploadFragment.args
                        val uploadId = UploadTask.getId(task)
                        val statusRef = UploadStatus.CANCELED
                        val bannerCallback =
                            BannerCallback(contextForUpload, groupKey, task, uploadFragment, entryPoint)
                        MediaUploader.upload(
                            contextHere,
                            extra,
                            statusRef,
                            userSession,
                            uploadId,
                            LambdaGroupingLambdaShape0S1300000(groupKey, task, uploadFragment, entryPoint, 10),
                            bannerCallback
                        )
                    }
                    // This runs once per group inside the outer loop, after that group's uploads
                    // have been started.
                    dialog.dismiss()
                }
            }

            // Launches a coroutine in a scope created from the session state holder. The coroutine
            // carries the context, the profile, the holder and the entry point.
            11 -> {
                val lifecycleHolder = session as SessionStateHolder
                val scope = LifecycleScopeFactory.create(lifecycleHolder)
                val profileData = target as UserProfile2
                val fragmentContext = host as Context
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape0S1301000(
                        fragmentContext,
                        profileData,
                        lifecycleHolder,
                        entryPoint,
                        null
                    ),
                    scope,
                    3
                )
            }

            // Reads the warning language, then logs the learn more event with it and the warning
            // type. After that it shows the learn more content and undoes through the handler.
            12 -> {
                val controller = host as WellbeingWarningController
                val analyticsContext = controller.analyticsContext
                val handler = controller.undoHandler
                val warningLanguage = handler.warningLanguage()
                val typeName = controller.warningType
                val eventObj = ViewUtils.createEvent(
                    analyticsContext,
                    "wellbeing_warning_system_learn_more"
                )
                ViewUtils2.logSourceOfAction(eventObj, warningLanguage)
                CommonHelpers.logOffensiveEvent(
                    eventObj,
                    "text_language",
                    entryPoint,
                    typeName,
                    true
                )
                val warningContent = session as WarningContent
                val payload = target as WarningPayload
                WellbeingWarningController.showLearnMore(controller, payload, warningContent, null)
                // undo runs in the same click, after showLearnMore has been called.
                handler.undo()
            }

            else -> {}
        }
    }
}
