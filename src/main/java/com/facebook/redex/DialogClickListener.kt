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

/** Shared dialog button handler; [kind] selects the action run on [target]. */
class DialogClickListener(
    var target: Any?,
    val kind: Int,
) : DialogInterface.OnClickListener {
    /**
     * The kind passed at construction fixes which type target must be; a target of any other type
     * throws ClassCastException here. Branches that dismiss use dialog!!, so they throw if no
     * dialog is passed. An unlisted kind does nothing.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> {
                val builder = target as ShareLinkBuilder
                val field = builder.inputField
                field.requestFocus()
                DensityUtils.showKeyboard(field)
            }
            1 -> {
                val builder = target as ShareLinkBuilder
                // The original title goes back into the field before the back press, so leaving
                // this way drops any edit typed into it.
                builder.inputField.setText(builder.originalTitle)
                MediaViewUtils2.triggerBackPress(builder)
            }
            2 -> {
                val builder = target as ShareLinkBuilder
                val field = builder.inputField
                field.requestFocus()
                DensityUtils.showKeyboard(field)
            }
            3 -> {
                val handler = target as BackHandler
                val roomState = ErrorThrower.stateOf(handler.viewModel)
                val roomId = handler.room.roomId
                val scope = UiHelpers5.createScope(roomState, roomId)
                // Deletion runs in a launched coroutine, so the SUBMIT event and the dismiss below
                // happen right away, before the room is actually deleted.
                CoroutineLauncher.launch(scope = scope) {
                    roomState.deleteRoom(roomId)
                }
                val logger = handler.creationLogger
                logger.logEvent(ParticipantSortOrder.SUBMIT, ShareEventType.ROOM)
                dialog!!.dismiss()
            }
            4 -> {
                val handler = target as BackHandler
                val logger = handler.creationLogger
                logger.logEvent(ParticipantSortOrder.DISMISS, ShareEventType.ROOM)
                dialog!!.dismiss()
            }
            5 -> {
                val presenter = target as ShareSheetPresenter
                val logger = presenter.logger
                logger.logEvent(ParticipantSortOrder.LEAVE, ShareEventType.GUIDE)
                ShareSheetPresenter.finish(presenter)
            }
            6 -> {
                val presenter = target as ShareSheetPresenter
                val logger = presenter.logger
                logger.logEvent(ParticipantSortOrder.CANCEL, ShareEventType.GUIDE)
                dialog!!.dismiss()
            }
            7 -> {
                // The dialog is dismissed before the send is built, so it is already gone if the
                // cast or the sender lookup below throws.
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
            8 -> {
                // As in kind 7, the dialog closes first, whatever the send does after.
                dialog!!.dismiss()
                val holder = target as BlockHolder
                val factory = ShareTargetSenderFactory.getInstance()
                val targetId = holder.targetId
                val consumer = factory.forTarget(targetId)
                consumer.send(holder.payload)
            }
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
            11 -> {
                val fragment = target as RoomsInviteFullscreenFragment
                val logger = fragment.creationLogger
                logger.logEvent(ParticipantSortOrder.SHARE, ShareEventType.LINK)
                dialog!!.dismiss()
            }
            12 -> {
                val fragment = target as RoomsInviteFullscreenFragment
                val logger = fragment.creationLogger
                val model = fragment.room
                val link = model.link
                logger.logEventDetailed(
                    ParticipantSortOrder.COPY_LINK,
                    ShareEventType.LINK,
                    null,
                    link
                )
                RoomsInviteFullscreenFragment.shareRoomLink(fragment)
            }
            13 -> {
                val holder = target as EditorHolder
                val editor = holder.editor
                // A null title closes through the host's back press, and only while the host is
                // resumed. Otherwise this click does nothing. A non-null title is logged as an
                // abandoned cancel and the close handle is used instead.
                if (editor.getTitle() == null) {
                    val fragment = editor.host
                    if (fragment.isResumed()) {
                        MediaViewUtils2.triggerBackPress(fragment)
                    }
                } else {
                    val session = editor.session
                    val listener = editor.listener
                    val loggerState = editor.loggerState
                    GuideLogger.logEvent(listener, ButtonAction.CANCEL_BUTTON, loggerState, CloseReason.ABANDONED, session)
                    editor.closeHandle.close()
                }
            }
            14 -> {
                val holder = target as EditorHolder
                val editor = holder.editor
                val queue = editor.requestQueue
                val session = editor.session
                val model = editor.model
                val request = RequestBuilder.create(
                    model.data,
                    session,
                    MediaViewUtils.copyToArrayList(model.items),
                    true,
                    false
                )
                queue.submit(request, CreateCallback(editor))
            }
            15 -> {
                val listener = target as RemoveItemListener
                val holder = listener.holder as GuideHolder
                val editor = holder.editor
                val loggerState = editor.loggerState
                // The remove count goes up on every click, even when the index finds no item and
                // nothing is removed.
                loggerState.removeCount = loggerState.removeCount + 1
                val model = editor.model
                val item = model.findItem(listener.index)
                if (item != null) {
                    val list = model.items
                    list.remove(item)
                    val data = model.data
                    // The stored count is set to one less than countItems() after the item has
                    // left the list. Only a found item changes the list, the count or the rebuilt
                    // items.
                    data.itemCount = data.countItems() - 1
                    editor.rebuildItems()
                    val copiedList = MediaViewUtils.copyToArrayList(list)
                    val size = copiedList.size
                    // size is the count after removal, so size + 1 is the count before it. For
                    // example, 30 items before the click leave 29, and the flag is set. Any other
                    // starting count leaves the flag alone.
                    if (size + 1 == 30) {
                        GuideEditor.setLimitReached(editor, true)
                    }
                }
            }
            16 -> {
                val holder = target as DownloadHolder
                val session = holder.session
                val media = holder.downloadingMedia
                // The cancel event is logged before the download is cancelled, so it is recorded
                // even if the cancel call throws.
                DownloadEvents.log(holder.source, session, media, "cancel")
                val request = holder.request
                val media2 = holder.downloadingMedia
                // The manager is looked up by the request's url and cache key. The cancel only
                // reaches the download registered under that pair.
                val manager = DownloadManager.get(request.url, request.cacheKey)
                manager.cancel(media2)
            }
            17 -> {
                val holder = target as DownloadHolder
                val session = holder.session
                val media = holder.downloadingMedia
                // This confirm path only logs and dismisses. Nothing is cancelled here.
                DownloadEvents.log(holder.source, session, media, "cancel_confirm")
                dialog!!.dismiss()
            }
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
            19 -> {
                val moduleLogger = ModuleRegistry.get()
                val holder = target as ActivitySessionHolder
                val session = holder.session
                val activity = holder.activity
                moduleLogger.attach(session, activity)
                val helper = AppHelpers2.getActivityHelper(activity)
                // commit runs only when the activity yields a helper. A null helper is skipped
                // without error.
                helper?.commit()
            }
            20 -> {
                val activity = (target as ActivitySessionHolder).activity
                PermissionHelper.request(activity)
            }
            21 -> {
                val moduleLogger = ModuleRegistry.get()
                val holder = target as PaymentHolder
                val userSession = holder.userSession
                val fragment = holder.fragment
                val activity2 = fragment.requireActivity()
                // The module logger is attached to the fragment's activity. requireActivity throws
                // if the fragment is not attached, and then the overlay is not cancelled.
                moduleLogger.attach(userSession, activity2)
                ExperimentFlags.cancelActiveOverlay(holder.context)
            }
            else -> {}
        }
    }
}
