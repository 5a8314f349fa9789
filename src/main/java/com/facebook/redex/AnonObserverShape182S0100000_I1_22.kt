/*
 * Routes observed values to screen updates, with one observer class serving several unrelated
 * screens. The integer case id chosen at construction picks which branch of onChanged runs, and
 * the untyped target is cast inside that branch to the screen it updates. Most branches map a
 * loading, content or error state to a LoadState plus a list of row items and hand both to the
 * target's updateUi, or swap shimmer placeholders for real items. The same instance is meant to be
 * reused for every emission, so each branch rebuilds its full row list from the incoming value
 * rather than patching the previous one.
 */
package com.facebook.redex

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import app.ui.AccountRef
import app.ui.AccountRow
import app.ui.AdapterHolder2
import app.ui.AnalyticsAction
import app.ui.AnalyticsLogger
import app.ui.AnalyticsParams
import app.ui.AttributesController
import app.ui.BaseFragment2
import app.ui.ClipsGridHost
import app.ui.DialogPresenter
import app.ui.EmptyRows
import app.ui.EmptyStateItem
import app.ui.EmptyStateType
import app.ui.ErrorState3
import app.ui.ErrorThrower
import app.ui.FirstGroupItem
import app.ui.FragmentHelper
import app.ui.HeaderItem
import app.ui.IntMath
import app.ui.InvitesUpdate
import app.ui.ListUtils2
import app.ui.LiveRoomsInviteFragment
import app.ui.LoadState
import app.ui.MediaViewUtils
import app.ui.MembersUpdate
import app.ui.ModeratorAction
import app.ui.ModeratorRows
import app.ui.NftEmpty
import app.ui.NftPostingGalleryFragment
import app.ui.NftState
import app.ui.Observer
import app.ui.PickerContent
import app.ui.PickerError
import app.ui.PickerLoading
import app.ui.PickerScreen
import app.ui.PickerState
import app.ui.PlaceholderItemA
import app.ui.PlaceholderItemB
import app.ui.RawItem
import app.ui.RawItemRow
import app.ui.ScreenHelpers
import app.ui.SecondGroupItem
import app.ui.SessionFragment
import app.ui.Subscription2
import app.ui.ThreadError
import app.ui.ThreadEvent
import app.ui.ThreadEventA
import app.ui.ThreadEventB
import app.ui.ThreadFragmentHost
import app.ui.ThreadSnapshot
import app.ui.TitleDescriptionItem
import app.ui.UserProfile2
import app.ui.ViewUtils

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000
import com.instathunder.app.R

/**
 * Each instance is bound to one case and one target for its lifetime; the caller must pair them
 * correctly, because every branch casts target to a specific screen type and a mismatch throws
 * ClassCastException on the first emission rather than at construction.
 */
open class AnonObserverShape182S0100000_I1_22(target: Any?, caseId: Int) : Observer {
  /**
   * Selects the branch in onChanged; values outside 0 to 8 make every emission a no-op.
   */
  @JvmField
  val caseId: Int = caseId

  /**
   * Receiver of the updates, kept untyped so one class can serve picker, grid, fragment and
   * controller targets; it is mutable and is read fresh on every emission.
   */
  @JvmField
  var target: Any? = target

  final override fun onChanged(obj: Any?) {
    when (this.caseId) {
      0 -> {
        val pickerState = obj as PickerState
        // Loading gets placeholder rows, content gets real rows, an error shows a toast, and any
        // other picker state is ignored without touching the screen.
        if (pickerState !is PickerLoading) {
          if (pickerState is PickerContent) {
            val pickerScreen = this.target as PickerScreen
            val primaryItems = pickerState.primaryItems
            // The selected primary item is the first whose firstValue equals the state's selected
            // key; with keys "a" and "b" and selected key "c" nothing matches, so the fallback
            // below picks "a".
            var selectedPrimary: DataClassGroupingCSuperShape0S2000000? = null
            for (item in primaryItems) {
              if (item.firstValue == pickerState.primarySelectedKey) {
                selectedPrimary = item
                break
              }
            }
            if (selectedPrimary == null) {
              // The fallback assumes primaryItems is non-empty; the selection is dereferenced
              // below without a null check.
              selectedPrimary = ListUtils2.first(primaryItems) as DataClassGroupingCSuperShape0S2000000
            }
            val secondaryItems = pickerState.secondaryItems
            var selectedSecondary: DataClassGroupingCSuperShape0S2000000? = null
            for (item in secondaryItems) {
              if (item.firstValue == pickerState.secondarySelectedKey) {
                selectedSecondary = item
                break
              }
            }
            if (selectedSecondary == null) {
              // Same fallback as the primary list, so an empty secondary list with no match is not
              // handled here either.
              selectedSecondary = ListUtils2.first(secondaryItems) as DataClassGroupingCSuperShape0S2000000
            }
            // The shimmer is stopped before real images are bound.
            pickerScreen.shimmerLayout.value.stopShimmer()
            // The images are bound from secondValue of whichever item won the selection, including
            // a fallback item.
            MediaViewUtils.getViewValue(pickerScreen.contentView).visibility = View.GONE
            pickerScreen.primaryImage.value.setUrl(ErrorThrower.imageUrlFrom(selectedPrimary.secondValue), pickerScreen)
            pickerScreen.secondaryImage.value.setUrl(ErrorThrower.imageUrlFrom(selectedSecondary.secondValue), pickerScreen)
            val firstHeader = MediaViewUtils.singletonList(HeaderItem(R.string.first_group_title))
            val firstGroup = ViewUtils.newSizedArrayList<Any>(primaryItems)
            for (item in primaryItems) {
              // Exactly one row is marked selected only if keys are unique; items sharing the
              // selected firstValue would all be marked.
              firstGroup.add(FirstGroupItem(item, selectedPrimary.firstValue == item.firstValue))
            }
            val firstSection = ListUtils2.concat(firstGroup, firstHeader)
            val secondHeader = MediaViewUtils.singletonList(HeaderItem(R.string.second_group_title))
            val withSecondHeader = ListUtils2.concat(secondHeader, firstSection)
            val secondGroup = ViewUtils.newSizedArrayList<Any>(secondaryItems)
            for (item in secondaryItems) {
              secondGroup.add(SecondGroupItem(item, selectedSecondary.firstValue == item.firstValue))
            }
            // The final list combines both headers and both groups; the adapter gets the whole
            // list replaced and a full refresh, not item-level change notifications.
            val allItems = ListUtils2.concat(secondGroup, withSecondHeader)
            val pickerAdapter = pickerScreen.adapter
            pickerAdapter.items = allItems
            pickerAdapter.notifyDataSetChanged()
            return
          }
          if (pickerState is PickerError) {
            DialogPresenter.showErrorToast(this.target as Fragment)
            return
          }
          return
        }
        // Loading builds a fixed skeleton: two headers, 6 placeholders of the first kind and 12 of
        // the second, so the adapter shows 20 rows before any content arrives.
        val loadingScreen = this.target as PickerScreen
        val firstHeader = MediaViewUtils.singletonList(HeaderItem(R.string.first_group_title))
        val firstPlaceholders = IntMath.newArrayListWithCapacity(6)
        var firstCount = 0
        // The counter is checked after each add, so this loop runs exactly 6 times; the loop below
        // runs exactly 12 times in the same way.
        while (true) {
          firstPlaceholders.add(PlaceholderItemA())
          firstCount++
          if (firstCount >= 6) {
            break
          }
        }
        val firstSection = ListUtils2.concat(firstPlaceholders, firstHeader)
        val secondHeader = MediaViewUtils.singletonList(HeaderItem(R.string.second_group_title))
        val withSecondHeader = ListUtils2.concat(secondHeader, firstSection)
        val secondPlaceholders = IntMath.newArrayListWithCapacity(12)
        var secondCount = 0
        while (true) {
          secondPlaceholders.add(PlaceholderItemB())
          secondCount++
          if (secondCount >= 12) {
            break
          }
        }
        val allItems = ListUtils2.concat(secondPlaceholders, withSecondHeader)
        val loadingAdapter = loadingScreen.adapter
        loadingAdapter.items = allItems
        loadingAdapter.notifyDataSetChanged()
        return
      }
      1 -> {
        // A null value means grid data is not yet available, so the grid shows placeholders; any
        // non-null value replaces the grid contents.
        val gridData = obj as DataClassGroupingCSuperShape0S0110000?
        val clipsGridHost = this.target as ClipsGridHost
        if (gridData != null) {
          // Clearing before adding keeps placeholders or earlier items from staying next to the
          // new ones.
          clipsGridHost.clipsGridAdapter.clearItems()
          clipsGridHost.clipsGridShimmerContainer.stopShimmer()
          clipsGridHost.clipsGridAdapter.addItems(gridData.A00 as List<*>, gridData.A01)
          return
        }
        // Nine placeholder cells are shown while the shimmer runs; a later non-null emission
        // clears them.
        clipsGridHost.clipsGridAdapter.showPlaceholders(9)
        clipsGridHost.clipsGridShimmerContainer.startShimmer()
        return
      }
      2 -> {
        // Only a non-null emission triggers the switch from ghost placeholders to real content;
        // the value itself is never read, and null leaves the ghost view as it is.
        if (!ViewUtils.isNull(obj)) {
          val attributesController = this.target as AttributesController
          attributesController.shimmerContainer.stopShimmer()
          val ghostAdapter = attributesController.ghostItemsAdapter
          ghostAdapter.clearItems()
          val concatAdapter = attributesController.concatAdapter
          // Detach the ghost adapter from the concat adapter
          concatAdapter.removeAdapter(ghostAdapter)
          val ghostContainer = attributesController.ghostContainer
          // Both containers may be null, so each visibility change is skipped when its view is
          // absent, while both title views are assumed to exist.
          if (ghostContainer != null) {
            ghostContainer.visibility = View.GONE
          }
          val inspirationContainer = attributesController.inspirationContainer
          if (inspirationContainer != null) {
            inspirationContainer.visibility = View.VISIBLE
          }
          attributesController.inspirationGhostTitle.visibility = View.GONE
          attributesController.inspirationTitle.visibility = View.VISIBLE
          return
        }
        return
      }
      3 -> {
        val nftState = obj as NftState
        // Subscription2 carries loaded items, NftEmpty means loading, ErrorState3 means error, and
        // any other state is ignored.
        if (nftState is Subscription2) {
          val galleryFragment = this.target as NftPostingGalleryFragment
          val loadState = LoadState.LOADED
          val items = nftState.value as List<RawItem>
          val rows: List<Any>
          // An empty list is still a successful load: it becomes one empty-state row so the screen
          // shows a message instead of a blank list.
          if (items.isEmpty()) {
            val emptyStateConfig = galleryFragment.sharedViewModel.value
            val emptyType = EmptyStateType.EMPTY
            rows = MediaViewUtils.singletonList(EmptyStateItem(emptyStateConfig, emptyType))
          } else {
            // Each raw item maps to exactly one row, in the same order as the list.
            val itemRows = ViewUtils.newSizedArrayList<Any>(items)
            rows = itemRows
            for (rawItem in items) {
              itemRows.add(RawItemRow(rawItem))
            }
          }
          galleryFragment.updateUi(loadState, rows)
          return
        } else if (nftState !is NftEmpty) {
          if (nftState is ErrorState3) {
            (this.target as BaseFragment2).updateUi(LoadState.ERROR)
            return
          }
          return
        } else {
          val baseFragment = this.target as BaseFragment2
          val loadState = LoadState.LOADING
          baseFragment.updateUi(loadState)
          return
        }
      }
      4 -> {
        val nftState = obj as NftState
        // Unlike case 3, loading is detected by equality with NftEmpty, so only a state equal to
        // that value counts as loading.
        if (nftState != NftEmpty) {
          if (nftState !is ErrorState3) {
            if (nftState is Subscription2) {
              val sessionFragment = this.target as SessionFragment
              val analyticsLogger = sessionFragment.analytics
              // The view event is logged on every loaded emission, including an empty list, and
              // before the rows are built.
              AnalyticsLogger.log(AnalyticsAction.VIEW, analyticsLogger, "account_list", AnalyticsParams())
              val loadState = LoadState.LOADED
              val accounts = nftState.value as List<AccountRef>
              val rows: List<Any>
              if (accounts.isEmpty()) {
                val emptyStateConfig = sessionFragment.dialogBuilder.value
                val emptyType = EmptyStateType.EMPTY
                rows = MediaViewUtils.singletonList(EmptyStateItem(emptyStateConfig, emptyType))
              } else {
                val accountRows = ViewUtils.newSizedArrayList<Any>(accounts)
                rows = accountRows
                for (accountRef in accounts) {
                  val username = accountRef.username
                  val displayName = accountRef.displayName
                  // Each account row carries only the username and display name copied from its
                  // reference.
                  accountRows.add(AccountRow(username, displayName))
                }
              }
              sessionFragment.updateUi(loadState, rows)
              return
            }
            return
          }
          val baseFragment = this.target as BaseFragment2
          val loadState = LoadState.ERROR
          baseFragment.updateUi(loadState)
          return
        } else {
          val baseFragment = this.target as BaseFragment2
          val loadState = LoadState.LOADING
          baseFragment.updateUi(loadState)
          return
        }
      }
      5 -> {
        val membersUpdate = obj as MembersUpdate
        val fragment = this.target as BaseFragment2
        // Loading takes priority over error: an update with both flags set yields LOADING, and
        // only one with neither flag yields LOADED.
        val loadState = if (membersUpdate.loading) LoadState.LOADING else if (membersUpdate.error) LoadState.ERROR else LoadState.LOADED
        val rows: List<Any>
        // The moderators view lists only the added profiles with no section header; the other view
        // combines a description section with rows for the existing profiles.
        if (membersUpdate.fromModerators) {
          val addedItems = membersUpdate.addedItems
          val addedRows = ViewUtils.newSizedArrayList<Any>(addedItems)
          rows = addedRows
          for (profile in addedItems) {
            addedRows.add(ModeratorRows.createRow(profile, ModeratorAction.ADD_MODERATOR))
          }
        } else {
          val existingItems = membersUpdate.existingItems
          // The section list is built from a two-slot array of nulls plus the moderators
          // description string resource.
          val sectionList = ScreenHelpers.buildSectionList(fragment.requireContext(), fragment, arrayOfNulls<TitleDescriptionItem>(2), R.string.moderators_section_description)
          val existingRows = ViewUtils.newSizedArrayList<Any>(existingItems)
          for (profile in existingItems) {
            existingRows.add(ModeratorRows.createRow(profile, ModeratorAction.ADD_MODERATOR))
          }
          rows = ListUtils2.concat(existingRows, sectionList)
        }
        fragment.updateUi(loadState, rows)
        return
      }
      6 -> {
        val invitesUpdate = obj as InvitesUpdate
        val inviteFragment = this.target as LiveRoomsInviteFragment
        // Uses the same flag priority as case 5: loading, then error, then loaded.
        val loadState = if (invitesUpdate.loading) LoadState.LOADING else if (invitesUpdate.error) LoadState.ERROR else LoadState.LOADED
        val inviteRows: List<Any>
        // Search results become invite rows with no section header; otherwise the guest rows are
        // combined with a description section built from the invite requests string.
        if (invitesUpdate.fromSearch) {
          inviteRows = LiveRoomsInviteFragment.buildInviteRows(inviteFragment, invitesUpdate.items)
        } else {
          val guests = invitesUpdate.guests
          val sectionList = ScreenHelpers.buildSectionList(inviteFragment.requireContext(), inviteFragment, arrayOfNulls<TitleDescriptionItem>(2), R.string.invite_requests_description)
          inviteRows = ListUtils2.concat(LiveRoomsInviteFragment.buildInviteRows(inviteFragment, guests), sectionList)
        }
        inviteFragment.updateUi(loadState, inviteRows)
        return
      }
      7 -> {
        val requests = obj as List<*>
        // An empty request list hides the recycler view, passes EmptyRows to the holder and shows
        // the empty view if one exists, so the holder ends in a loaded empty state rather than a
        // loading one.
        if (requests.isEmpty()) {
          val holder = this.target as AdapterHolder2
          holder.getRecyclerView().visibility = View.GONE
          holder.updateUi(LoadState.LOADED, EmptyRows.INSTANCE)
          val emptyView = MediaViewUtils.getViewValue(holder.emptyView)
          if (emptyView != null) {
            emptyView.visibility = View.VISIBLE
            return
          }
          return
        } else {
          val holder = this.target as AdapterHolder2
          // The empty view is hidden before the list is shown so the two are not visible at the
          // same time.
          val emptyView = MediaViewUtils.getViewValue(holder.emptyView)
          if (emptyView != null) {
            emptyView.visibility = View.GONE
          }
          holder.getRecyclerView().visibility = View.VISIBLE
          val loadState = LoadState.LOADED
          val rows = ViewUtils.newArrayList<Any>()
          val description = holder.requireContext().getString(R.string.invite_requests_description)
          // The description row always comes first, so three requests produce four rows.
          rows.add(TitleDescriptionItem("description_key", null, description))
          val iterator = requests.iterator()
          while (iterator.hasNext()) {
            // Every element is cast to UserProfile2; any other element type throws and stops the
            // update partway through.
            rows.add(ModeratorRows.createRow(iterator.next() as UserProfile2, ModeratorAction.REQUESTED))
          }
          holder.updateUi(loadState, rows)
          return
        }
      }
      8 -> {
        val threadEvent = obj as ThreadEvent
        // ThreadEventA and ThreadEventB both mean loading, ThreadSnapshot carries content,
        // ThreadError means error, and any other event is ignored.
        if (threadEvent !is ThreadEventA && threadEvent !is ThreadEventB) {
          if (threadEvent is ThreadSnapshot) {
            val pending = threadEvent.pending
            val answered = threadEvent.answered
            val currentQuestion = threadEvent.currentQuestion
            // The empty state appears only when all three parts are missing; a snapshot with just
            // a current question still renders the list.
            if (pending.isEmpty() && answered.isEmpty() && currentQuestion == null) {
              (this.target as ThreadFragmentHost).showEmptyState()
              return
            }
            val threadHost = this.target as ThreadFragmentHost
            threadHost.emptyStateContainer.visibility = View.GONE
            val loadState = LoadState.LOADED
            // Without a current question this section contributes no rows, so the default rows
            // stand alone in that position.
            val currentRows: List<Any> = if (currentQuestion == null) EmptyRows.INSTANCE else ThreadFragmentHost.buildSectionRows(threadHost, MediaViewUtils.singletonList(currentQuestion), 0)
            // The answered section starts from the selectedIndex of its first entry, or 0 when
            // there are no answered questions; the pending section always starts from 0.
            val firstPosition = if (answered.isEmpty()) 0 else answered[0].selectedIndex
            val tailRows: List<Any>
            val headRows: List<Any>
            // With no pending questions the answered rows need no title, because no other question
            // section comes before them.
            if (pending.isEmpty()) {
              tailRows = ListUtils2.concat(currentRows, threadHost.defaultRows())
              headRows = ThreadFragmentHost.buildSectionRows(threadHost, answered, firstPosition)
            } else {
              val baseRows = ListUtils2.concat(currentRows, threadHost.defaultRows())
              val answeredRows = ListUtils2.concat(ThreadFragmentHost.buildSectionRows(threadHost, answered, firstPosition), baseRows)
              val answeredTitle = threadHost.requireContext().getString(R.string.answered_questions_title)
              // With pending questions present, an answered title row is added to set the answered
              // section apart from the pending rows built below.
              tailRows = ListUtils2.concat(MediaViewUtils.singletonList(TitleDescriptionItem("ANSWERED_SECTION_TITLE", answeredTitle, null)), answeredRows)
              headRows = ThreadFragmentHost.buildSectionRows(threadHost, pending, 0)
            }
            // All sections are combined into one list and passed to the host with LOADED,
            // replacing whatever the host showed before.
            threadHost.updateUi(loadState, ListUtils2.concat(headRows, tailRows))
            return
          }
          if (threadEvent is ThreadError) {
            (this.target as BaseFragment2).updateUi(LoadState.ERROR)
            return
          }
          return
        }
        // This shared path for both loading events only sets the load state and leaves the current
        // rows as they are.
        val baseFragment = this.target as BaseFragment2
        val loadState = LoadState.LOADING
        baseFragment.updateUi(loadState)
        return
      }
      else -> return
    }
  }
}
