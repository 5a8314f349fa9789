/*
 * Routes change notifications to one of many screen handlers, picking the handler by the integer
 * caseId fixed at construction. onChanged casts the incoming value and the stored target to the
 * types that case expects. It then pushes the value into adapters, views, controllers or listener
 * lists held by that target. The only state here is the target reference and caseId; every case
 * reads or writes fields on the target, not on this object. A caseId paired with a target or value
 * of the wrong type throws ClassCastException at the first cast, and a caseId with no branch, such
 * as 13, does nothing.
 */
package com.facebook.redex

import app.ui.ActiveState
import app.ui.AddressFragment
import app.ui.ArrayUtil
import X.BadgeData
import app.ui.BoundingBoxMap
import app.ui.CardInputHandler
import app.ui.CheckoutFragment
import app.ui.CheckoutStateEvent
import X.ClipsFailState
import app.ui.ClipsListenerRegistry
import X.ClipsLoadState
import X.ClipsLoadingState
import app.ui.ClipsPresenterHolder
import app.ui.ClipsSuccessState
import app.ui.ClipsTimelineDragger
import app.ui.ClipsTimelineHelper
import app.ui.CollectionUtils
import app.ui.ConfirmPaymentMethodFragment
import X.CurrencyFormatter
import app.ui.DestinationFragment
import app.ui.DialogPresenter
import app.ui.EventSink
import app.ui.ExperimentFlags
import app.ui.ExperimentHolder
import app.ui.ExperimentHolderB
import app.ui.FileUtils
import app.ui.FooterLoadState
import app.ui.GridAdapter
import app.ui.HintItem
import X.LazyBindingHolder
import androidx.lifecycle.Lifecycle.State
import X.ListCellRightAddOnText
import X.ListCellTextStyle
import X.ListCellTextStyleRight
import X.ListDispatchB
import app.ui.Observer
import X.LiveQuestionEvent
import X.LiveQuestionState
import X.LiveSourceType
import X.LoadingFooterState
import app.ui.MusicPausedState
import app.ui.MusicPlayerController
import app.ui.MusicPlayerDelegate
import app.ui.MusicPlayerState
import app.ui.MusicPlayingState
import app.ui.PriceInfoType
import X.ProfileGridHolder
import X.PromoCodeItem
import X.ReasonsToBuyParams
import X.SearchSuggestionsState
import app.ui.SelectExistingPayoutAccountFragment
import app.ui.SettingsAdapter
import X.ShopHomeAdapter
import app.ui.ShopHomeDataHolder
import X.ShopHomeHolder
import app.ui.ShopHomeState
import X.ShoppingAlertType
import app.ui.ShoppingFlagHolder
import X.ShoppingHostFactory
import X.ShoppingNavigationHost
import X.ShoppingSurfaceType
import app.ui.UiHelpers2
import app.ui.UiHelpers3
import app.ui.ViewUtils
import android.view.View
import com.facebookpay.expresscheckout.models.PromoCodeList
import com.facebookpay.expresscheckout.models.TransactionInfo
import com.dalnera.creation.capture.quickcapture.sundial.edit.AbstractClipsTimelineEditorViewController
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment
import com.instathunder.app.R
import java.math.BigDecimal
import kotlin.Pair
import app.ui.MediaViewUtils

/**
 * Observer shared by several screens; [caseId] selects how [target] reacts to a change.
 */
class SwitchingObserver(
    @JvmField var target: Any?,
    @JvmField val caseId: Int
) : Observer {

    /**
     * Picks a branch from caseId only and never from value. The when is a statement with no else
     * branch, so an unmatched caseId ends onChanged with no effect.
     */
    override fun onChanged(value: Any?) {
        when (caseId) {
            0 -> {
                // A value that is not a CheckoutStateEvent throws here, before the fragment is
                // touched.
                val checkoutStateEvent = value as CheckoutStateEvent
                val checkoutFragment = target as CheckoutFragment
                // Updates the subtotal row only while the NUX view model is not loading; an event
                // that arrives during loading is dropped, and this handler keeps no copy of it.
                if (!checkoutFragment.nuxViewModel.loadingState.isLoading()) {
                    // The payload may be null or have null priceInfos; in both cases the subtotal
                    // row is left as it was.
                    val transactionInfo = checkoutStateEvent.value as TransactionInfo?
                    val priceInfos = transactionInfo?.priceInfos
                    if (priceInfos != null) {
                        // Only the first SUBTOTAL entry is used, so for priceInfos [TAX, SUBTOTAL,
                        // SUBTOTAL] the second element supplies label and amount. If no entry is
                        // SUBTOTAL, the row and its visibility stay unchanged.
                        val subtotalInfo = priceInfos.firstOrNull { it.type == PriceInfoType.SUBTOTAL }
                        if (subtotalInfo != null) {
                            checkoutFragment.subtotal.setPrimaryText(subtotalInfo.label)
                            checkoutFragment.subtotal.setTextStyle(ListCellTextStyle.BOLD)

                            // A new right add-on view is built for each event and replaces the
                            // earlier one. requireContext throws if the fragment is not attached.
                            val listCellRightAddOnText = ListCellRightAddOnText(checkoutFragment.requireContext())
                            // The raw amount is wrapped in BigDecimal and formatted with the
                            // currency from the same currencyAmount.
                            listCellRightAddOnText.text = CurrencyFormatter.format(
                                subtotalInfo.currencyAmount.currency,
                                BigDecimal(subtotalInfo.currencyAmount.amount)
                            )
                            // The bold style is applied after setting, through the row's
                            // rightAddOnText getter, so it acts on the view the row now holds.
                            checkoutFragment.subtotal.setRightAddOnText(listCellRightAddOnText)
                            (checkoutFragment.subtotal.rightAddOnText as ListCellRightAddOnText).setTextStyle(ListCellTextStyleRight.BOLD)
                            // Visibility is set last, so the row is shown only once label, style
                            // and amount are all in place.
                            checkoutFragment.subtotal.visibility = View.VISIBLE
                        }
                    }
                }
            }

            // Handles the promo code list for the card input screen.
            1 -> {
                val checkoutStateEvent1 = value as CheckoutStateEvent
                // Only successful events are handled; any other event leaves the promo adapter as
                // it was.
                if (CheckoutStateEvent.isSuccess(checkoutStateEvent1)) {
                    val promoCodeList = checkoutStateEvent1.value as PromoCodeList?
                    val promoCodes = promoCodeList?.promoCodes
                    if (promoCodes != null) {
                        val promoCodeAdapter = (target as CardInputHandler).promoCodeListAdapter
                        // The list handed to the adapter starts as a copy of promoCodes. Each code
                        // is then wrapped in a PromoCodeItem and passed with that list to
                        // UiHelpers2.addWrappedItem.
                        val promoCodeItems = MediaViewUtils.copyToArrayList(promoCodes)
                        for (promoCode in promoCodes) {
                            UiHelpers2.addWrappedItem(PromoCodeItem(promoCode), promoCodeItems)
                        }
                        // A null payload or null promoCodes skips setItems, so the adapter keeps
                        // its previous items.
                        promoCodeAdapter.setItems(promoCodeItems)
                    }
                }
            }

            // caseIds 2 and 14 share this branch, and case 25 runs the same setItems on a
            // ClipsPresenterHolder; the list object is passed through as received.
            2, 14 -> {
                val settings = value as List<*>
                (target as ClipsPresenterHolder).settingsAdapter.setItems(settings)
            }

            // The value behind settingsAdapterLazy is cast to SettingsAdapter, so a holder whose
            // lazy value has another type throws ClassCastException.
            3 -> {
                val settings1 = value as List<*>
                ((target as LazyBindingHolder).settingsAdapterLazy.value as SettingsAdapter).setItems(settings1)
            }

            4 -> {
                // A MusicPlayerState that is neither paused nor playing matches no branch and has
                // no effect.
                val musicPlayerState = value as MusicPlayerState
                when (musicPlayerState) {
                    is MusicPausedState -> {
                        // A paused state calls updatePlayback with false and, unlike the playing
                        // branch, does not record the state on the controller.
                        MusicPlayerController.updatePlayback((target as MusicPlayerDelegate).musicPlayerController, false)
                    }

                    is MusicPlayingState -> {
                        val musicPlayerDelegate = target as MusicPlayerDelegate
                        // The playing state is stored as both playState and lastState, so
                        // computeShouldPlay is called only after both fields hold the new state.
                        musicPlayerDelegate.musicPlayerController.playState = musicPlayerState
                        musicPlayerDelegate.musicPlayerController.lastState = musicPlayerState
                        MusicPlayerController.updatePlayback(
                            musicPlayerDelegate.musicPlayerController,
                            MusicPlayerController.computeShouldPlay(musicPlayerDelegate.musicPlayerController)
                        )
                        // Resume is forced only when all three hold: the controller is not on
                        // original audio, the fragment lifecycle is at least RESUMED, and the
                        // autoplay_enabled param is on for this session. A fragment that is only
                        // STARTED never resumes here.
                        if (!musicPlayerDelegate.musicPlayerController.isOriginalAudio &&
                            musicPlayerDelegate.fragment.lifecycle.currentState.isAtLeast(State.RESUMED) &&
                            CollectionUtils.isParamEnabled(
                                musicPlayerDelegate.userSession,
                                ViewUtils.defaultFlagFor(musicPlayerDelegate.userSession),
                                "ig_android_reels_audio_page_improvement",
                                "autoplay_enabled"
                            )
                        ) {
                            musicPlayerDelegate.musicPlayerController.resume()
                        }
                    }
                }
            }

            5 -> {
                // Any Number is accepted and truncated by toInt, so 0.9 becomes 0 and 75L becomes
                // 75.
                val volume = value as Number
                (target as MusicPlayerDelegate).musicPlayerController.volume = volume.toInt()
            }

            6 -> {
                val loadState = value as ClipsLoadState
                // Each load state goes to every listener in the registry's iteration order. A
                // state outside the three subtypes reaches no listener.
                when (loadState) {
                    is ClipsLoadingState -> {
                        for (listener in (target as ClipsListenerRegistry).listeners) {
                            listener.onLoading(loadState)
                        }
                    }

                    is ClipsSuccessState -> {
                        for (listener2 in (target as ClipsListenerRegistry).listeners) {
                            listener2.onSuccess(loadState)
                        }
                    }

                    is ClipsFailState -> {
                        for (listener3 in (target as ClipsListenerRegistry).listeners) {
                            listener3.onFailure(loadState)
                        }
                    }
                }
            }

            7 -> {
                val boundingBoxMap = value as BoundingBoxMap
                // Calls the static helper with the target passed as its first argument.
                ClipsTimelineHelper.updateBoundingBoxes(target as ClipsTimelineHelper, boundingBoxMap)
            }

            8 -> {
                // The Pair is passed on without checking its element types.
                val stateVisibilityForTapButtons = value as Pair<*, *>
                (target as AbstractClipsTimelineEditorViewController).updateVisibilityForState(stateVisibilityForTapButtons)
            }

            9 -> {
                val clipsTimelineDragger = target as ClipsTimelineDragger
                // Any value that is not an ActiveState, including null, counts as inactive.
                val isActive = value is ActiveState
                val splitButton = clipsTimelineDragger.controller.getSplitButton()
                if (splitButton != null) {
                    // Active shows the split button; anything else uses GONE, so the button takes
                    // no layout space. When getSplitButton returns null, nothing changes.
                    splitButton.visibility = if (isActive) View.VISIBLE else View.GONE
                    return
                }
            }

            10, 11, 12 -> {
                // Cases 10, 11 and 12 ignore value and only refresh the dragger.
                ClipsTimelineDragger.refresh(target as ClipsTimelineDragger)
            }

            15 -> {
                val shopHomeState = value as ShopHomeState
                val shopHomeHolder = target as ShopHomeHolder
                // The adapter takes its data source from the data holder on every change, before
                // the new state is assigned. This way both are set before notifyDataSetChanged
                // runs.
                val adapterLazy = shopHomeHolder.adapterLazy
                (adapterLazy.value as ShopHomeAdapter).dataSource = (shopHomeHolder.dataHolderLazy.value as ShopHomeDataHolder).dataSource
                val shopHomeAdapter = adapterLazy.value as ShopHomeAdapter
                shopHomeAdapter.state = shopHomeState
                // A new footer is built each time. It shows LOADING while isLoadingMore is true
                // and NONE otherwise.
                shopHomeAdapter.footer = LoadingFooterState(
                    if (shopHomeState.isLoadingMore) {
                        FooterLoadState.LOADING
                    } else {
                        FooterLoadState.NONE
                    }
                )
                // A full notifyDataSetChanged rebinds every row; no diff between old and new state
                // is computed here.
                shopHomeAdapter.notifyDataSetChanged()
            }

            // Cases 16 to 19 share one pattern: the incoming list replaces the adapter's items,
            // then notifyDataSetChanged is called. Only the target and adapter types differ.
            16 -> {
                val payPalAccounts = value as List<*>
                val gridAdapter = (target as ConfirmPaymentMethodFragment).accountsAdapterLazy.value as GridAdapter
                gridAdapter.items = payPalAccounts
                gridAdapter.notifyDataSetChanged()
            }

            17 -> {
                val viewPoint = value as List<*>
                val experimentHolder = (target as ProfileGridHolder).experimentHolderLazy.value as ExperimentHolder
                experimentHolder.items = viewPoint
                experimentHolder.notifyDataSetChanged()
            }

            18 -> {
                val vcList = value as List<*>
                val gridAdapter2 = (target as AddressFragment).gridAdapterLazy.value as GridAdapter
                gridAdapter2.items = vcList
                gridAdapter2.notifyDataSetChanged()
            }

            19 -> {
                val list = value as List<*>
                val experimentHolderB = (target as SelectExistingPayoutAccountFragment).accountsAdapterLazy.value as ExperimentHolderB
                experimentHolderB.items = list
                experimentHolderB.notifyDataSetChanged()
            }

            20 -> {
                // The value is turned into an Int by CollectionUtils.asInt, and the same count
                // fills both numeric slots of BadgeData.
                val count = CollectionUtils.asInt(value)
                val destinationFragment = target as DestinationFragment
                val badgeState = (destinationFragment.badgeLazy.value as ReasonsToBuyParams).countObserver
                // bellCount is recorded before the null check, so it changes even when badgeView
                // is null.
                badgeState.bellCount = count
                val badgeView = badgeState.badgeView
                if (badgeView != null) {
                    badgeView.setBadgeData(BadgeData(ShoppingAlertType.IG_SHOPPING_ALERTS, null, count, count))
                }
                // Navigation runs only for a positive count with the prefetch param enabled; a
                // count of 0 updates the badge but never navigates. Each positive update calls
                // navigate again, so three updates with count 2 make three calls.
                if (count > 0 && CollectionUtils.isParamEnabled(
                        destinationFragment.session,
                        CollectionUtils.getDefaultFlag(),
                        "ig_shopping_activity_feed_prefetch_on_shop_home",
                        "is_enabled"
                    )
                ) {
                    // The navigation host is fetched from session scope through a
                    // ShoppingHostFactory. It then navigates to the SHOPPING surface with
                    // SHOP_HOME_BELL as the entry point.
                    val session = destinationFragment.session
                    (session.getScoped(
                        ShoppingHostFactory(session),
                        ShoppingNavigationHost::class.java
                    ) as ShoppingNavigationHost).navigate(
                        DialogPresenter.createSessionAdapter(destinationFragment.requireContext(), destinationFragment, destinationFragment.session),
                        ShoppingSurfaceType.SHOPPING,
                        "SHOP_HOME_BELL"
                    )
                }
            }

            21 -> {
                // CollectionUtils.isTrue converts value into the flag.
                val isBellEnabled = CollectionUtils.isTrue(value)
                val badgeState = ((target as DestinationFragment).badgeLazy.value as ReasonsToBuyParams).countObserver
                badgeState.isBellEnabled = isBellEnabled
                val view = badgeState.view
                if (view != null) {
                    // The flag becomes 1 or 0 before FileUtils.toVisibility maps it to a
                    // visibility. isBellEnabled is stored even when view is null.
                    view.visibility = FileUtils.toVisibility(if (isBellEnabled) 1 else 0)
                }
            }

            22 -> {
                val isDestinationEnabled = CollectionUtils.isTrue(value)
                val destinationFragment2 = target as DestinationFragment
                // A false value does nothing. True calls dispatch, and only when the lazy value is
                // non-null.
                if (isDestinationEnabled) {
                    val listDispatchB = destinationFragment2.listDispatchLazy.value as ListDispatchB?
                    if (listDispatchB != null) {
                        listDispatchB.dispatch()
                    }
                }
            }

            23 -> {
                // The boolean goes straight into the flag holder, with no other side effect.
                val isFlagSet = CollectionUtils.isTrue(value)
                ((target as DestinationFragment).flagHolderLazy.value as ShoppingFlagHolder).flag = isFlagSet
            }

            24 -> {
                val hintItems = value as Iterable<HintItem>
                val destinationFragment3 = target as DestinationFragment
                // Suggestions are rebuilt only when suggestionsFlagValue is not true and the
                // scroll-away param of the rolling suggestions experiment is on for this session.
                if (!CollectionUtils.isTrue(ArrayUtil.valueOf(destinationFragment3.suggestionsFlagValue)) && CollectionUtils.isParamEnabled(
                        destinationFragment3.session,
                        CollectionUtils.getDefaultFlag(),
                        "ig_shopping_search_rolling_suggestions",
                        "is_enabled_on_tab_scrollaway"
                    )
                ) {
                    val searchSuggestionsState = destinationFragment3.searchSuggestionsLazy.value as SearchSuggestionsState
                    // The list is pre-sized from hintItems. Each hint's text is then formatted
                    // through ExperimentFlags.getFormattedString with a string resource, keeping
                    // input order.
                    val items = ViewUtils.newSizedArrayList<Any?>(hintItems)
                    for (hintItem in hintItems) {
                        items.add(ExperimentFlags.getFormattedString(destinationFragment3, hintItem.text, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_2f80))
                    }
                    searchSuggestionsState.suggestions = items
                    // refresh runs after suggestions is assigned, so it works on the new list.
                    SearchSuggestionsState.refresh(searchSuggestionsState)
                }
            }

            25 -> {
                val settings2 = value as List<*>
                (target as ClipsPresenterHolder).settingsAdapter.setItems(settings2)
            }

            26 -> {
                // A null state hides the chevron, since null?.isEnabled == true is false, and no
                // question is shown.
                val liveQuestionState = value as LiveQuestionState?
                val isChevronVisible = liveQuestionState?.isEnabled == true
                val igLiveWithGuestFragment = target as IgLiveWithGuestFragment
                igLiveWithGuestFragment.reactionsController.presenter.setChevronVisible(isChevronVisible)
                if (liveQuestionState != null) {
                    val question = liveQuestionState.question
                    if (question != null) {
                        // showQuestion is called only for a non-null question; a state with no
                        // question does not call it.
                        igLiveWithGuestFragment.igLiveQuestionsController.delegate.showQuestion(question)
                    }
                }
            }

            27 -> {
                val state = value as LiveQuestionState
                val eventSink = target as EventSink
                // enabled is updated before the count check, so it changes even when the count is
                // zero.
                eventSink.liveFlagHolder.enabled = state.isEnabled
                val questionCount = state.count
                // A count of zero or less dismisses the reactions controller instead of updating
                // the count view.
                if (questionCount > 0) {
                    val reactionsPresenter = eventSink.reactionsController.presenter
                    val broadcasterHolder = reactionsPresenter.inputController.viewHolder
                    if (broadcasterHolder != null) {
                        val countTextLazy = broadcasterHolder.countTextLazy
                        // When getViewValue returns null, makeVisible receives a second
                        // getViewValue result from the same lazy holder. Otherwise the existing
                        // view is made VISIBLE directly.
                        val countView = ArrayUtil.getViewValue(countTextLazy)
                        if (countView == null) {
                            UiHelpers3.makeVisible(ArrayUtil.getViewValue(countTextLazy))
                        } else {
                            countView.visibility = View.VISIBLE
                        }
                    }
                    // Counts above 99 are shown as "99+"
                    val countText = if (questionCount > 99) {
                        // The threshold is strict: 99 gives "99", 100 gives "99+" and 1500 gives
                        // "99+".
                        StringBuilder().append(99).append('+').toString()
                    } else {
                        questionCount.toString()
                    }
                    if (broadcasterHolder != null) {
                        // The text view is looked up again from the same lazy holder. If it is
                        // null, the count text is computed but not shown.
                        val countTextView = UiHelpers2.getTextView(broadcasterHolder.countTextLazy)
                        if (countTextView != null) {
                            countTextView.text = countText
                        }
                    }
                } else {
                    eventSink.reactionsController.dismiss()
                }
            }

            28 -> {
                val questionEvent = value as LiveQuestionEvent?
                if (questionEvent != null) {
                    val eventSink2 = target as EventSink
                    val time = questionEvent.timestamp
                    val text = questionEvent.questionText
                    val sourceType = questionEvent.sourceType
                    // Name and image URL are taken only for LIVE sources; every other source type
                    // gets null for both.
                    val name = if (sourceType == LiveSourceType.LIVE) questionEvent.broadcaster.username else null
                    val imageUrl = when (sourceType) {
                        LiveSourceType.LIVE -> questionEvent.imageUrl
                        else -> null
                    }
                    val questionsController = eventSink2.questionsController
                    // With both name and image URL present, the question is posted with image and
                    // name. If either is null, only time and text are posted.
                    if (name != null && imageUrl != null) {
                        questionsController.delegate.postQuestionWithImage(imageUrl, text, name, time)
                    } else {
                        questionsController.delegate.postQuestion(time, text)
                    }
                    // An event is logged for every non-null question, whichever post method ran.
                    eventSink2.analyticsHolder.tracker.logEvent()
                } else {
                    val eventSink3 = target as EventSink
                    // A null event hides the questions view instead of posting anything, and
                    // nothing is logged.
                    eventSink3.questionsController.delegate.hide()
                }
            }
        }
    }
}
