/*
 * Routes a dialog button click to one of many unrelated handlers, chosen by the integer action
 * code fixed at construction, and casts target to the type that code expects, so a mismatched pair
 * fails with ClassCastException only when the button is pressed. Handlers cover share-sheet
 * cancellation, draft deletion, remix removal, caption and tag editing, pending-media retry,
 * lead-gen form loading, logout-flow analytics and account deletion. The button index passed to
 * onClick is never read, and a code with no branch does nothing. Several handlers read a session
 * from the target and throw when it is null.
 */
package com.facebook.redex

import android.content.DialogInterface
import app.AccountDeleter
import app.ui.ActionBarService
import app.ui.AnalyticsEvent4
import app.ui.ArrayUtil
import app.ui.BooleanGates
import app.ui.BoundsUtils
import app.ui.BrandedCheck
import app.ui.BundleUtil
import app.ui.CaptureDelegate
import app.ui.ClassUtils
import app.ClipsShareSheetState
import app.ui.CollectionUtils
import app.ui.ComposerState
import app.ui.DayOfMonth
import app.DeleteAccountCallback
import app.DeleteMediaParser
import app.DeleteMediaResponse
import app.ui.DialogHolder
import app.ui.DialogPresenter
import app.ui.DialogShower
import app.ui.ExperimentFlags
import app.ui.FileUtils
import app.FollowerItem
import app.ui.IgtvSettingsFragment
import app.ui.IndexOverflowThrower
import app.ui.IntegerConstants
import app.ui.LazyObserver
import app.ui.LeadGenAvailableFormsFragment
import app.LeadGenFormQuery
import app.ui.AvailableFormsViewModel
import app.ui.ListItem
import app.LoginAction
import app.ui.LogoutEventLogger
import app.ui.LogoutFlowState
import app.ui.MediaRetryConfigSource
import app.ui.PendingMediaViewHolder
import app.ui.Preconditions
import app.ui.ProfileFollowLogger
import app.ui.RemixMode
import app.SavedCollectionManager
import app.ui.ShareCancelLogger
import app.ShareHomeArgs
import app.ui.SheetAction
import app.ui.ShoppingSettingsFragment
import app.ui.ViewUtils
import app.ui.StringLength
import com.google.common.collect.ImmutableList
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment
import com.dalnera.clips.drafts.ClipsDraftsFragment
import com.dalnera.common.api.base.ApiCallbackAdapter
import com.dalnera.creation.fragment.EditMediaInfoFragment
import com.dalnera.creation.fragment.FollowersShareFragment
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape8S0100000_8

/** Dialog click listener whose behaviour is chosen by [action] and applied to [target]. */
class DialogActionListener(@JvmField var target: Any?, @JvmField val action: Int) :
    DialogInterface.OnClickListener {

  /**
   * Only widens the fragment to Any, so the action passed here must be one whose branch casts to
   * EditMediaInfoFragment (8, 10, 11, 25 or 26), or the click fails.
   */
  constructor(fragment: EditMediaInfoFragment, action: Int) : this(fragment as Any, action)

  /**
   * dialogInterface may be null for most codes, but codes 2 and 23 dereference it with !! and
   * throw if it is missing.
   */
  override fun onClick(dialogInterface: DialogInterface?, i: Int) {
    when (action) {
      0 -> (target as SheetAction).perform()
      1 -> {
        val frag = target as ClipsShareSheetFragment
        // ImmutableList.copyOf snapshots the share list before the sheet is dismissed, so the
        // logger sees the items as they were at the moment of cancellation.
        ShareCancelLogger.logShareCancel(frag, frag.userSession, ImmutableList.copyOf(frag.shareList.items))
        frag.dismissSheet()
      }
      2 -> {
        val args = target as ShareHomeArgs
        // The clicked dialog is dismissed before the share home is rebuilt below.
        dialogInterface!!.dismiss()
        val draftInfo = args.draftInfo
        val remixInfo = draftInfo.remixInfo
        val homeFragment: ClipsShareHomeFragment
        val isSequential: Boolean
        // Both branches use the same fragment; only a non-sequential remix (including no remix at
        // all) writes the draft's remixInfo, possibly null, onto the fragment before applyRemix
        // runs.
        if (remixInfo != null && remixInfo.mode == RemixMode.SEQUENTIAL_REMIX) {
          homeFragment = args.homeFragment
          isSequential = true
        } else {
          homeFragment = args.homeFragment
          homeFragment.remixInfo = remixInfo
          isSequential = false
        }

        ClipsShareHomeFragment.applyRemix(homeFragment, null, isSequential)
        val store = PendingMediaStore.getInstance(homeFragment.userSession)
        val mediaId = draftInfo.mediaId
        // The draft must have a media id and a matching stored item, otherwise the Preconditions
        // checks stop the handler before remixSource is cleared.
        Preconditions.checkNotNull(mediaId)
        val media = store.getItem(mediaId)
        Preconditions.checkNotNull(media)
        media.remixSource = null
        // Refreshing comes last so the share home is redrawn from the pending media whose remix
        // source was just removed.
        ClipsShareHomeFragment.refreshShareHome(homeFragment)
      }
      4 -> {
        val fra = target as ClipsDraftsFragment
        // Drafts with a media id are deleted on the server through a scheduled request, while
        // local-only drafts (null id) are removed from the adapter straight away.
        for (item in fra.selection.selectedDrafts) {
          val mediaId = item.mediaId
          if (mediaId != null) {
            // The draft is recorded in pendingDeletes before its request is scheduled, and the
            // progress dialog is shown once per server-backed draft.
            fra.pendingDeletes.add(item)
            DialogShower.show(fra.progressDialog)
            val userSession = fra.userSession
            val path = ViewUtils.newRequestBuilder(userSession)
            // The path template takes the media id as its argument, so an id of 42 gives
            // media/42/delete/; the id is also added as a separate parameter.
            ExperimentFlags.putFormattedParam(path, "media/%s/delete/", FileUtils.toArgs(mediaId))
            BooleanGates.putMediaId(path, mediaId)
            val req =
              FileUtils.buildRequest(path, DeleteMediaResponse::class.java, DeleteMediaParser::class.java)
            req.callback = ApiCallbackAdapter(this, 2, item)
            fra.schedule(req)
          } else {
            fra.adapter.removeDrafts(IndexOverflowThrower.asList(arrayOf(item)))
          }
        }
        // Selection mode ends and the action bar is refreshed after the loop, whatever mix of
        // drafts was selected, including none.
        fra.selection.setSelecting(false)
        ActionBarService.refresh(BundleUtil.requireFragmentActivity(fra))
      }
      5 -> {
        val frag = target as CaptureDelegate
        // The draft is cleared before the cancel-all event is logged.
        CaptureDelegate.clearDraft(frag)
        ShareCancelLogger.logShareCancelAll(frag.shareSheet, frag.userSession, ImmutableList.copyOf(frag.shareList.items))
      }
      6 -> {
        val frag = target as ClipsShareSheetState
        // Codes 6 and 7 share a target type: 6 logs cancel-all and then accepts, 7 logs a single
        // cancel and then rejects.
        ShareCancelLogger.logShareCancelAll(frag, frag.session, ImmutableList.copyOf(frag.shareList.items))
        ClipsShareSheetState.onAccept(frag)
      }
      7 -> {
        val frag = target as ClipsShareSheetState
        ShareCancelLogger.logShareCancel(frag, frag.session, ImmutableList.copyOf(frag.shareList.items))
        ClipsShareSheetState.onReject(frag)
      }
      8 -> {
        val frag = target as EditMediaInfoFragment
        val hm = frag.wellbeing
        // Nothing happens when wellbeing is null; otherwise any running progress is cancelled and
        // the spinner is always dismissed.
        if (hm != null) {
          val ig = hm.progress
          if (ig != null) {
            ig.cancel()
          }
          hm.screen.dismissSpinner()
        }
      }
      // Here target is a WrappedClickListener, and the fragment is read from its own target field.
      9 -> FollowersShareFragment.startShare((target as WrappedClickListener).target as FollowersShareFragment)
      10 -> EditMediaInfoFragment.close(target as EditMediaInfoFragment, true)
      11 -> {
        val frag = target as EditMediaInfoFragment
        // Tag and caption state are reset before the tag views and save button are updated, so
        // those updates see the empty state.
        frag.tagList = CollectionUtils.newArrayList()
        frag.captionController.clear(null)
        frag.resetFlag = false
        frag.resetFlag = false
        EditMediaInfoFragment.updateTagViews(frag)
        EditMediaInfoFragment.updateSaveButton(frag)
      }
      12 -> {
        ComposerState.get().lastAction = "add tag"
        val frag = target as FollowersShareFragment
        ShareCancelLogger.logShareCancel(frag, frag.userSession, frag.moduleName)
        // Branded sessions run submitAction immediately; for others only the loading flag is set.
        if (BrandedCheck.isBranded(frag.userSession)) {
          frag.submitAction.perform()
        } else {
          FollowersShareFragment.setLoading(frag, true)
        }
      }
      13 -> {
        ComposerState.get().lastAction = "cancel"
        val frag = target as FollowersShareFragment
        ShareCancelLogger.logShareCancelAll(frag, frag.userSession, frag.moduleName)
        // With the share controller enabled the share is submitted using the caption, crop and
        // media flags, with 0.0 and two false flags fixed; otherwise the wellbeing controller is
        // hidden if present, else the cancel handler runs.
        if (frag.shareController.isEnabled()) {
          val shareController = frag.shareController
          val caption = FollowersShareFragment.getCaption(frag)
          var isReshare = FollowersShareFragment.isReshare(frag)
          val hasReachedMaxScreenTimeLimit = frag.pendingMedia.hasReachedMaxScreenTimeLimit()
          val media = frag.pendingMedia
          val hasSharedTags = ViewUtils.isNotNull(media.shareTags)
          val isVideo = media.isVideo()
          shareController.submit(
            caption, 0.0, media.cropX, frag.pendingMedia.cropY, isReshare,
            hasReachedMaxScreenTimeLimit, false, false, hasSharedTags, isVideo
          )
        } else {
          val hm = frag.wellbeingController
          if (hm != null) {
            hm.hide()
          } else {
            FollowersShareFragment.onCancelTapped(frag)
          }
        }
      }
      14 -> {
        val account = target as PendingMediaViewHolder
        val mediaPresenter = account.mediaPresenter
        // Retry only happens while a presenter is attached, and the store is persisted afterwards
        // so the retried state is written.
        if (mediaPresenter != null) {
          val media = account.pendingMedia.getPendingMedia()
          MediaRetryConfigSource.get(mediaPresenter.activity.baseContext, mediaPresenter.session)
           .retry(null, media)
          PendingMediaStore.getInstance(mediaPresenter.session).persist()
        }
      }
      15 -> {
        val fra = target as IgtvSettingsFragment
        // throwMissingSession is expected to throw; the NullPointerException after it makes the
        // block fail even if it returns.
        var session = fra.session ?: run {
          CollectionUtils.throwMissingSession()
          throw NullPointerException()
        }
        LogoutEventLogger.logEvent(fra, session, "logout_d2_cancel_tapped")
      }
      16 -> {
        val frag = target as LeadGenAvailableFormsFragment
        val userSession = frag.userSession
        // source stays null when there is no form list adapter, and that null is passed to both
        // the query and the observer.
        var source: String? = null
        val session = userSession ?: run {
          CollectionUtils.throwMissingSession()
          throw NullPointerException()
        }
        val userId = DialogPresenter.getCurrentUser(session).id
        val formListAdapter = frag.formListAdapter
        if (formListAdapter != null) {
          source = formListAdapter.selectedFormId
        }
        val om = LeadGenFormQuery(frag, userId, source)
        val overrideDependenciesBuilder: LambdaGroupingLambdaShape8S0100000_8 = LambdaGroupingLambdaShape8S0100000_8(frag, 30)
        val localViewModelMap = ClassUtils.createClassHolder(AvailableFormsViewModel::class.java)
        // The view model is obtained through LazyObserver from the fragment, the query and a
        // holder for AvailableFormsViewModel, and its value is read only when observation starts
        // below.
        val r = LazyObserver.create(frag, LambdaGroupingLambdaShape8S0100000_8(overrideDependenciesBuilder, 31), om, localViewModelMap)
        val dlg = StringLength.createProgressDialog(frag)
        BoundsUtils.setStringFromResource(frag.requireContext(), dlg, R.string.APKTOOL_DUMMY_2691)
        // The progress dialog cannot be cancelled by the user; it is handed to the observer, which
        // is bound to viewLifecycleOwner so observation ends with the fragment's view.
        dlg.setCancelable(false)
        val observer: DialogObserver = DialogObserver(frag, dlg, source, 1)
        (r.value as AvailableFormsViewModel).formsState.observe(frag.viewLifecycleOwner, observer)
      }
      17 -> {
        val frag = target as LogoutFlowState
        var session = frag.userSession
        var analyticsModule = frag.analyticsModule
        // Codes 17, 18 and 20 differ only in the dialog step named in the event (d2, d1, d4).
        LogoutEventLogger.logEvent(analyticsModule, session, "logout_d2_cancel_tapped")
      }
      18 -> {
        val frag = target as LogoutFlowState
        var session = frag.userSession
        var analyticsModule = frag.analyticsModule
        LogoutEventLogger.logEvent(analyticsModule, session, "logout_d1_cancel_tapped")
      }
      19 -> {
        val frag = target as LogoutFlowState
        LogoutFlowState.proceed(frag)
      }
      20 -> {
        val frag = target as LogoutFlowState
        var session = frag.userSession
        var analyticsModule = frag.analyticsModule
        LogoutEventLogger.logEvent(analyticsModule, session, "logout_d4_cancel_tapped")
      }
      21 -> {
        val flowState = target as LogoutFlowState
        val session = flowState.userSession
        // Unlike the cases above, the event is built here directly so a type of is_all can be
        // attached before it is reported.
        val builder = AnalyticsEvent4.create(flowState.analyticsModule, "logout_d2_cancel_tapped")
        builder.addString("type", "is_all")
         ArrayUtil.report(builder, session)
      }
      22 -> {
        val flowState = target as LogoutFlowState
        val session = flowState.userSession
        val analyticsModule = flowState.analyticsModule
        val event = AnalyticsEvent4.create(analyticsModule, "logout_d2_logout_tapped")
        event.addString("type", "is_all")
        ArrayUtil.report(event, session)
        var manager = SavedCollectionManager.getInstance(session)
        val savedCollections = manager.entries
                  // Selected saved accounts are copied into the ProfileFollowLogger store before
                  // the saved entries are cleared below, since clearing first would leave nothing
                  // to copy.
                  if (!savedCollections.isEmpty()) {
                    val iterator = DayOfMonth.copyValues(savedCollections).iterator()
              while (iterator.hasNext()) {
                val followerItem = iterator.next() as FollowerItem
                if (followerItem.selected) {
                  val item = followerItem.user
                  val follower = LoginAction(item.profilePicUrl, item.userId,
                    item.username, followerItem.loginNonce
                  )
                  val data2 = ProfileFollowLogger.getInstance(session)
                  // Entries are keyed by user id, so a second selected item with the same id
                  // replaces the first; save runs once per selected item.
                  data2.accounts.put(follower.userId, follower)
                  data2.save()
                }
              }
            }

            val saveManager = SavedCollectionManager.getInstance(session)
                if (!saveManager.entries.isEmpty()) {
            // The entries are replaced with a new empty map and that empty set of values is saved,
            // so no saved account survives the logout.
            saveManager.entries = CollectionUtils.newHashMap()
              saveManager.save(saveManager.entries.values)
            }
        // Logout for all accounts is started only after the analytics, account copy and clearing
        // steps.
        LogoutFlowState.logout(
          flowState, IntegerConstants.ALL_ACCOUNTS, true
        )
      }
      23 -> {
        // The clicked dialog is dismissed first; the holder's own dialog must exist and is shown
        // before account deletion starts.
        dialogInterface!!.dismiss()
        val diaHolder = target as DialogHolder
        val dialog = diaHolder.dialog
                  if (dialog == null) {
          Preconditions.throwUninitialized("dialog")
            throw NullPointerException()
        }
        DialogShower.show(dialog)
        val session = diaHolder.session ?: run {
          CollectionUtils.throwMissingSession()
          throw NullPointerException()
        }
        // A missing session throws before deletion; the callback receives the holder so it can act
        // on the shown dialog.
        AccountDeleter.deleteAccount(
          session, DeleteAccountCallback(diaHolder)
        )
      }
      24 -> {
        // The fragment is reached through a DialogClickListener target, one level deeper than the
        // other casts.
        val frag = (target as DialogClickListener).target as ShoppingSettingsFragment
        val provider = frag.provider
        val arr: kotlin.Array<ListItem?> = arrayOfNulls<ListItem?>(1)
        // The one-element array is filled at index 0 with partnerItem, so the provider receives a
        // single-item list [partnerItem] before the activity navigates back.
        provider.onItemsChanged(DayOfMonth.toList(ArrayUtil.fillArray(frag.partnerItem, arr, 0)))
        BundleUtil.requireFragmentActivity(frag).onBackPressed()
      }
      25 -> (target as EditMediaInfoFragment).onDiscard()
      26 -> {
        val controller = (target as EditMediaInfoFragment).captionController
        // Each click flips the caption controller between shown and hidden.
        if (controller.isShowing()) controller.hide() else controller.show()
      }
    }
  }
}
