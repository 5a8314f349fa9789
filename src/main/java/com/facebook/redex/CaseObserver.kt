/*
 * Routes each observed value change to one of many UI handlers, chosen by an integer fixed when
 * the observer is built. The three-argument constructor stores that integer as given and selects
 * one of ten handlers: checkout results, the audio page, the music player, share home, the payout
 * and address forms, and visual search. The two-argument constructor adds 100 to the index and
 * leaves secondary null, so onChanged sends those changes to onValueChanged. That method covers
 * card fetches, pay state, form sheets, the clips timeline, the share sheet, the media map, video
 * editing, shopping profile, the tagging feed and live status. Because primary and secondary are
 * untyped and each case casts them, whoever builds the observer must pass objects that match the
 * index. The two music cases share applyMusicState, which turns a load result into a selection and
 * drives the player controller.
 */
package com.facebook.redex

import app.ui.AchCheckedListener
import app.ui.AddressFormState
import com.dalnera.clips.audio.AudioPageFragment
import app.ui.AudioPageHost
import app.ui.AudioPageLoadResult
import app.ui.AudioPageNavigator
import app.ui.AudioPageState
import app.ui.AudioSegment
import app.ui.AudioThumbnailBinder
import app.ui.BankCheckedListener
import app.ui.BooleanSink
import app.ui.BundleArgs
import app.ui.CheckoutState
import app.ui.CheckoutStateEvent
import app.ui.CollectionUtils
import app.ui.DelayedPlay
import app.ui.DialogFactory
import app.ui.ExceptionFactory
import app.ui.FormHolder
import app.ui.IntegerConstants
import androidx.lifecycle.Lifecycle.State
import app.ui.LiveValue
import app.ui.MediaViewUtils
import app.ui.MiscUtils
import app.ui.UseInCameraFragment
import app.ui.MusicLoadResult
import app.ui.MusicPausedState
import app.ui.MusicPlayerController
import app.ui.MusicPlayerState
import app.ui.MusicPlayingState
import app.ui.MusicSelection
import app.ui.NameFormFields
import app.ui.NuxFirstRun
import app.ui.NuxSecondRun
import app.ui.Observer
import app.ui.ValueObserver
import app.ui.PageType
import app.ui.PaymentTypeKeys
import app.ui.PaypalCheckedListener
import app.ui.ProfileApiFactory
import app.ui.ResultsLoader
import app.ui.SegmentsCallback
import app.ui.SegmentsItem
import app.ui.ShareHomeState
import app.ui.ShoppingVisualSearchFragment
import app.ui.UseAudioEvent
import app.ui.UseAudioGate
import app.ui.UserProfile2
import app.ui.ViewUtils
import app.ui.VisualSearchResultsHeader
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment
import com.dalnera.clips.model.metadata.AudioPageMetadata
import com.dalnera.common.ui.base.IgCheckBox
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader
import com.dalnera.music.common.model.AudioType
import com.instathunder.app.R
import android.view.View
import android.widget.TextView
import kotlin.Triple
import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9
import app.ui.TaggingFeedFragment
import app.ui.TaggingFeedViewModel
import app.ui.TaggingFeedBinder
import app.ui.TaggingFeedComponent
import app.ui.TaggingFeedResult
import app.ui.TaggingFeedBackListener
import app.ui.MediaMapUtil
import app.ui.ProfileLayouts
import app.ui.TrendsPageState
import app.ui.MapUpdater
import app.ui.MapPinsResult
import app.ui.ShoppingProfileFragment
import app.ui.ShoppingProfileRecyclerModule
import app.ui.ModuleLayoutListener
import app.ui.ProfileSection
import app.ui.DestinationFragment
import app.ui.BloksResponseCallback
import app.ui.ShareTarget
import app.ui.ShareTargetEvent
import app.ui.LiveBroadcastViewModel
import app.ui.BaseFormFragment
import app.ui.PaymentFormFragment
import app.ui.AddShopPayPresenter
import app.ui.LoggingMapFactory
import app.ui.PayPresenter
import app.ui.PayState
import app.ui.CardFetchController
import app.ui.CardFetchUtils
import app.ui.CardFetchEvent
import app.ui.PayStateFactory
import app.ui.Preconditions
import app.ui.ListUtils2
import app.ui.EmptyItems
import app.ui.AnalyticsLogger3
import app.ui.Section
import app.ui.CheckoutData
import app.ui.ShareSheetStore
import app.ui.CheckoutItem
import app.ui.ValueChecks
import app.ui.ActionRequestFactory
import app.ui.ClipsTimelineState
import app.ui.VisibilityUtils
import app.ui.ViewHelpers
import app.ui.ClipsTimelineHelper
import app.ui.VideoEditHost
import app.ui.ViewUtils2
import app.ui.BackNavigationController
import com.fbpay.w3c.CardDetails
import com.google.common.collect.ImmutableList
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedComponentType
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState

// Observer that dispatches to one of several handlers by case index.
open class CaseObserver(
        @JvmField var primary: Any?,
        @JvmField val caseIndex: Int,
        @JvmField var secondary: Any?) : Observer, ValueObserver<Any?> {
    /**
     * Adding 100 keeps these indices apart from the three-argument cases. For example,
     * CaseObserver(x, 3) stores 103, and onChanged runs value case 3 with secondary null.
     */
    constructor(target: Any?, caseIndex: Int) : this(target, caseIndex + 100, null)

    /**
     * The case index picks both the handler and the types that primary, secondary and the argument
     * are cast to; an index of 100 and up runs case index - 100 of onValueChanged (the two-argument
     * constructor's cases), and any other index outside 0 to 9 makes every change a no-op.
     */
    final override fun onChanged(param: Any?) {
        // Any index of 100 or more goes through this branch, including one passed to the
        // three-argument constructor. The remaining offset must be 0 to 16 to reach a handler.
        if (caseIndex >= 100) {
            onValueChanged(caseIndex - 100, param)
            return
        }
        when(caseIndex) {
            0 -> onChanged6Case0(param)
            1 -> onChanged6Case1(param)
            2 -> onChanged6Case2(param)
            3 -> onChanged6Case3(param)
            4 -> onChanged6Case4(param)
            5 -> onChanged6Case5(param)
            6 -> onChanged6Case6(param)
            7 -> onChanged6Case7(param)
            8 -> onChanged6Case8(param)
            9 -> onChanged6Case9(param)
        }
    }

    /**
     * On success, resets the holder and adds the given source.
     */
    private fun onChanged6Case0(it: Any?) {
        // Events in any state other than SUCCESS are ignored. A null value throws on the non-null
        // cast.
        if ((it as CheckoutStateEvent).state == CheckoutState.SUCCESS) {

            val holder = (primary as ResultsLoader).liveHolder

            // The holder's value is set to the unit value before the secondary source is attached,
            // so both happen on the same success event.
            holder.setValue(ViewUtils.unitValue())
            // The cast is nullable, so a null secondary is passed through to addSource unchanged.
            holder.addSource(secondary as LiveValue?)
        }
    }

    /**
     * Applies a loaded music result to the host's music player.
     */
    private fun onChanged6Case1(it: Any?) {
        val h = (it as MusicLoadResult)
        val de = h.asset
        val config = if (de != null)
                    // The attribution config comes from the loaded asset when there is one, and
                    // otherwise from the AudioPageMetadata held in secondary.
                    de.getMusicAttributionConfig(BundleArgs.contextOf(primary as AudioPageHost)) else (secondary as AudioPageMetadata).musicAttributionConfig
        // An explicit number in the result wins, then the config's startTimeMs, then 0. For
        // example, number 15000 gives 15000; number null with a config start of 3000 gives 3000;
        // both null gives 0.
        val i = h.number?.toInt() ?: (config?.startTimeMs ?: 0)
        // This matches the AudioPageFragment case below step for step, except that primary is an
        // AudioPageHost here.
        applyMusicState(h, i, (primary as AudioPageHost).audioPageMusicPlayerController)
    }

    /**
     * Opens the audio page for the given asset.
     */
    private fun onChanged6Case2(`object`: Any?) {
            // The Triple holds an id string first, a value checked with ViewUtils.isOne second,
            // and a page type third.
            val result = `object` as Triple<*, *, *>
            // The thumbnail from the secondary binder is passed only when the page type is MIX.
            // Any other type passes null.
            val standardPage = result.third == PageType.MIX
            AudioPageNavigator.openAudioPage(
                    if (standardPage)
                        (secondary as AudioThumbnailBinder)
                                .thumbnail() else null, (primary as BooleanSink), result.first as String,
                    ViewUtils.isOne(result.second), false)
        }

    /**
     * Binds fetched audio page data to UI.
     */
    private fun onChanged6Case3(it: Any?) {
        val result = (it as AudioPageLoadResult)
        val de = result.asset
        val k = primary as AudioPageFragment

        // The audio type falls back from the asset to the metadata and then to ORIGINAL_AUDIO, so
        // it is never left null.
        val type: AudioType = de?.getAudioType()
                ?: (secondary as AudioPageMetadata).audioType
                ?: AudioType.ORIGINAL_AUDIO
        k.audioType = type
        // pageType is overwritten on every result and becomes null when the result has no asset.
        k.pageType = de?.getMixType()
        val assetId = k.audioAssetId
        val contains = de?.isRemixable() ?: false
        val title = result.title
        var artistId: UserProfile2? = null
        // artistId is filled only when an asset exists. The display name prefers the asset's
        // artist name and falls back to the metadata's artistName.
        val artistDisplayName = if (de == null) {
            (secondary as AudioPageMetadata).artistName
        } else {
            artistId = de.getArtist()
            de.getArtistName() ?: (secondary as AudioPageMetadata).artistName
        }
        val attribution = de?.getAttribution()
                ?: (secondary as AudioPageMetadata).attribution
        val sourceLabel = k.sourceLabel
        // The page state is rebuilt from this result, not merged with the previous state.
        k.state = AudioPageState(
                result.info, de, artistId, assetId, title, artistDisplayName,
                attribution, sourceLabel, contains)
        val rootActivity = k.rootActivity

        // The action bar is refreshed only when the hosting activity is a BaseFragmentActivity.
        if (rootActivity is BaseFragmentActivity) {
            rootActivity.updateActionBar()
        }

        // Content is shown when the server responded or an asset is present. Otherwise the perf
        // marker is cancelled as "empty_page" and content is hidden.
        if (result.hasResponse || de != null) {
            AudioPageFragment.showContent(k, true)
        } else {
            k.clipsPivotPagePerfLogger.logger.markerCancel("empty_page")
            AudioPageFragment.showContent(k, false)
        }

        var isNotFinalOriginals = result.isRestricted
        // The gate is consulted only when the page is not restricted and there is either no asset
        // or the asset allows audio use. A restricted page, or an asset whose canUseAudio is
        // false, forces false without checking the gate.
        var originalVideoGated = if (!isNotFinalOriginals
                && (de == null
                        || de.canUseAudio()))
                MediaViewUtils.unboxBoolean(UseAudioGate.isEnabled(k.userSession)) else false

        val config = if (de == null) (secondary as AudioPageMetadata).musicAttributionConfig
                else de.getMusicAttributionConfig(k.requireContext())
        // The use-audio controller is updated on every result, including restricted ones, because
        // the restricted early return comes after this call.
        k.useAudioController.update(UseAudioEvent(
                config,
                de?.getMixType(), originalVideoGated))

        if (!isNotFinalOriginals) {
            if (de != null) {
                // Mix attributions are pushed to the sheet's live data only when the asset returns
                // a non-null list.
                val mixAttributions = de.getMixAttributions()
                mixAttributions?.let {
                    k.mixAttributionSheetViewModel
                            .liveData.setValue(it)
                }
            }
        } else {
            // A restricted result hides content and cancels the marker as "restricted", even if
            // content was shown just above, and returns before any nux logic.
            AudioPageFragment.showContent(k, false)
            k.clipsPivotPagePerfLogger.logger.markerCancel("restricted")
            return
        }
        // If the current user owns this audio, show the matching nux.
        val rootView = k.contentView
        // The nux is considered only when a content view exists, the new state has an owner id,
        // and that id equals the current user's id.
        if (rootView != null) {
            val pageType = k.state
            val pageType2 = pageType?.ownerId
            if (pageType2 == null) return
            if (ProfileApiFactory.getCurrentUser(k.userSession).id == pageType2) {
                // The first-run nux takes priority. Once it is shown, the method returns, so at
                // most one nux appears per change.
                if (AudioPageFragment.shouldShowOwnerNux(pageType, k)
                        && NuxFirstRun.isEnabled(
                                k.userSession)) {
                    k.audioPageNuxUtil.showNux(rootView,
                            k.requireView(), IntegerConstants.BANK)
                    return
                }
                // The second nux needs all of these: a source whose status is active, an asset mix
                // type of CONTAINS, and the NuxSecondRun flag. Failing any one of them returns
                // silently.
                val status = pageType.source ?: return
                val audioPageStatus = status.status
                if (audioPageStatus == null || !audioPageStatus.isActive) {
                    return
                }
                val pageType3 = pageType.assetType
                if ((pageType3?.getMixType()) != PageType.CONTAINS) return
                if (!NuxSecondRun.isEnabled(k.userSession)) return

                k.audioPageNuxUtil.showNux(rootView,
                        k.requireView(), IntegerConstants.PAYPAL)
            }
        }
    }

    /**
     * Drive music selection state, show/hide texts and segments.
     */
    private fun onChanged6Case4(it: Any?) {
        // This matches the AudioPageHost case step for step, with primary cast to
        // AudioPageFragment, so a change to one usually needs mirroring in the other.
        val h = (it as MusicLoadResult)
        val de = h.asset
        val config = if (de != null)
                    de.getMusicAttributionConfig(BundleArgs.contextOf(primary as AudioPageFragment)) else (secondary as AudioPageMetadata).musicAttributionConfig
        val i = h.number?.toInt() ?: (config?.startTimeMs ?: 0)
        applyMusicState(h, i, (primary as AudioPageFragment).audioPageMusicPlayerController)
    }

    /**
     * Only the MIX page type acts: it sets the secondary TextView's text and records the type on
     * the UseInCameraFragment. Every other type leaves both untouched.
     */
    private fun onChanged6Case5(it: Any?) {
        it as PageType
        if (it == PageType.MIX ) {
            (secondary as TextView).setText(R.string.option_search_with_mix_of_original_sound)
            (primary as UseInCameraFragment).pageType = it

        }
    }

    /**
     * Updates the share home fragment once a result arrives.
     */
    private fun onChanged6Case6(it: Any?) {
        // Only resultCode 0 acts. selectedItem is assigned before bindView runs, and the mode is
        // updated only when pendingAction equals IntegerConstants.PAYPAL.
        val fragment = secondary as ClipsShareHomeFragment
        val root = primary as View
        val shareHomeState = it as ShareHomeState
        if (shareHomeState.resultCode == 0) {
            fragment.selectedItem = shareHomeState.item
            ClipsShareHomeFragment.bindView(root, fragment)

            if (fragment.pendingAction == IntegerConstants.PAYPAL)
            ClipsShareHomeFragment.updateMode(fragment,
                    ClipsShareHomeFragment.currentMode(fragment))
        }
    }

    /**
     * Initialize data settings for address fields.
     */
    private fun onChanged6Case7(param: Any?) {
        // The cast allows null, but the !! that follows makes a null state throw before any view
        // is touched.
        val state = param as AddressFormState?
        val nameFormFields = primary as NameFormFields
        val root = secondary as View
        state!!
        val name = nameFormFields.name
        // The rule checker is cleared before the name text is set, so this update runs no
        // validation rule.
        name.setRuleChecker(null)
        // A required form that is not yet valid gets its error cleared and the raw legal name set,
        // with an empty string for null. Any other form binds through bindNameField.
        if (nameFormFields.formState.isRequired && !nameFormFields.formState.isValid()) {
            name.clearError()
            name.setText(state.legalName ?: "")
        } else {
            nameFormFields.bindNameField(name, (state.legalName))
        }

        // This repeats the same condition as above. For example, isRequired true with isValid
        // false gives GONE; otherwise the helper is VISIBLE.
        root.findViewById<View>(R.id.legal_business_name_helper).visibility =
                if (nameFormFields.formState.isRequired && !nameFormFields.formState.isValid()) View.GONE else View.VISIBLE
        // Initialize main address fields.
        val addressFields = MiscUtils.findView(root, R.id.address_fields)
        // The address block is bound from the state's address, city, region and postal code under
        // the localized title, with true as the last argument.
        nameFormFields.bindAddressFields(
            addressFields,
            DialogFactory.getString(nameFormFields, R.string.address_fields_title),
            state.address,
            state.city,
            state.region,
            state.postalCode,
            LambdaGroupingLambdaShape9S0100000_9(nameFormFields, 60), true)
        val businessCommonFields = MiscUtils.findView(root, R.id.business_common_fields)
        nameFormFields.bindCommonFields(
                businessCommonFields,
                state,
                LambdaGroupingLambdaShape9S0100000_9(nameFormFields, 61))
        // Loading is applied after all fields are bound.
        nameFormFields.updateLoading(state.isLoading)
    }

    /**
     * Set data for methods rows.
     */
    private fun onChanged6Case8(it: Any?) {
        // The cast allows null, but the !! on the next line makes a null state throw.
        val taxFormState = it as AddressFormState?
        val formHolder = primary as FormHolder
        taxFormState!!
            // The three method flags are recomputed only when both section and methods are
            // non-null. Otherwise they keep their previous values, which the row checks below then
            // read.
            taxFormState.section?.methods?.let {
                formHolder.hasW9 = it.contains(
                        PaymentTypeKeys.keyFor(IntegerConstants.PAYPAL))
                formHolder.hasBank = it.contains(PaymentTypeKeys.keyFor(IntegerConstants.BANK))
                formHolder.hasAch = it.contains(PaymentTypeKeys.keyFor(IntegerConstants.ACH))
            }

            val formParent = secondary as View
            if (!formHolder.formState.isRequired) {
                // For example, payout-only gives 2, so setSteps receives 1 and 2. A form with an
                // extra step gives 4, so it receives 3 and 4. Otherwise it gives 3, so it receives
                // 2 and 3. The stepper appears only when the form is not required.
                val currentStep = if (taxFormState.isPayoutOnly) 2 else if (formHolder.formState.hasExtraStep()) 4 else 3
                val indicator = formParent.findViewById<IgdsStepperHeader>(R.id.stepper_header)
                indicator.visibility = View.VISIBLE
                indicator.setSteps(currentStep - 1, currentStep, true, true)
            }

            // The ACH row needs all three of these: not loading, hasAch, and the experiment flag.
            // Failing any one of them hides the row and leaves achBox unassigned.
            val bankAchRow = formParent.findViewById<View>(R.id.bank_ACH_row)
            // While loading, or when ACH is unavailable, hide the ACH option.
            if (taxFormState.isLoading || !(formHolder.hasAch) || !ViewUtils.isExperimentEnabled(
                            formHolder.session, false, "ig_creator_monetization_trustly_onboarding",
                            "is_trustly_enabled")) {
                bankAchRow.visibility = View.GONE
            } else {
                bankAchRow.visibility = View.VISIBLE
                val title = ViewUtils.findTextView(bankAchRow, R.id.title)
                DialogFactory.setTextFromFragment(title, formHolder, R.string.ach_option_text)

                bankAchRow.setOnClickListener(
                        AnonCListenerShape2S0400000_I1_1(24, formParent, bankAchRow, taxFormState, formHolder))
                val subtitle = ViewUtils.findTextView(bankAchRow, R.id.sub_title)
                DialogFactory.setTextFromFragment(subtitle, formHolder, R.string.ach_option_sub_text)
                val achIcon = MediaViewUtils.findImageView(bankAchRow, R.id.icon)
                DialogFactory.setImageResource(bankAchRow.context,
                        achIcon,
                        R.drawable.instagram_creator_experience_assets_payment_details_bank_android
                )

                val box = bankAchRow.findViewById<IgCheckBox>(R.id.checkbox)
                // The checkbox mirrors selectedMethod and is stored on the holder, so later
                // selection updates can reach it.
                box.isChecked = (formHolder.selectedMethod == IntegerConstants.ACH)
                box.setOnCheckedChangeListener(
                        AchCheckedListener(
                                formParent, formHolder, taxFormState))
                formHolder.achBox = box
            }

            val bankRow = formParent.findViewById<View>(R.id.bank_row)
            // The bank row hides while loading or when hasBank is false. Unlike the ACH row, it
            // does not depend on an experiment.
            if (taxFormState.isLoading || !(formHolder.hasBank)) {
                bankRow.visibility = View.GONE
            } else {
                val foreignBankBox = bankRow.findViewById<IgCheckBox>(R.id.checkbox)
                // The box is explicitly re-enabled each time the row is shown.
                foreignBankBox.isEnabled = true
                foreignBankBox.isChecked = (formHolder.selectedMethod == IntegerConstants.BANK)
                foreignBankBox.setOnCheckedChangeListener(
                        BankCheckedListener(formParent, formHolder, taxFormState))
                formHolder.bankBox = foreignBankBox
                val title = ViewUtils.findTextView(bankRow, R.id.title)
                DialogFactory.setTextFromFragment(title, formHolder, R.string.manual_bank_option_text)

                // Here the click listener goes on the title text, whereas the ACH and PayPal rows
                // attach it to the whole row.
                title.setOnClickListener(
                        AnonCListenerShape2S0400000_I1_1(25, formParent, bankRow, taxFormState, formHolder))
                val subtitle = ViewUtils.findTextView(bankRow, R.id.sub_title)
                DialogFactory.setTextFromFragment(subtitle, formHolder, R.string.manual_bank_option_sub_text)
                val bankIcon = MediaViewUtils.findImageView(bankRow, R.id.icon)
                DialogFactory.setImageResource(bankRow.context,
                        bankIcon,
                        R.drawable.instagram_creator_experience_assets_payment_details_manual_android
                )
                bankRow.visibility = View.VISIBLE
            }


            // Bank accounts are bound on every change, whatever the loading and flag state.
            FormHolder.bindBankAccounts(formParent, formHolder, taxFormState)

            // Set payment methods rows.
            val paypalRow = formParent.findViewById<View>(R.id.paypal_row)
            // While loading, or when PayPal is unavailable, hide the PayPal option.
            if (taxFormState.isLoading || !(formHolder.hasW9)) {
                paypalRow.visibility = View.GONE
            } else {
                paypalRow.visibility = View.VISIBLE
                val title = ViewUtils.findTextView(paypalRow, R.id.title)
                DialogFactory.setTextFromFragment(title, formHolder, R.string.paypal_option_text)

                paypalRow.setOnClickListener(
                        AnonCListenerShape2S0400000_I1_1(26, formParent, paypalRow, taxFormState, formHolder))
                val subtitle = ViewUtils.findTextView(paypalRow, R.id.sub_title)

                DialogFactory.setTextFromFragment(subtitle, formHolder, R.string.paypal_option_sub_text)
                val paypalIcon = MediaViewUtils.findImageView(paypalRow, R.id.icon)

                DialogFactory.setImageResource(paypalRow.context,
                        paypalIcon,
                        R.drawable.instagram_creator_experience_assets_payment_details_paypal_android
                )

                val box = paypalRow.findViewById<IgCheckBox>(R.id.checkbox)
                // As with the other rows, the checkbox state follows selectedMethod, and the box
                // is kept on the holder.
                box.isChecked = (formHolder.selectedMethod == IntegerConstants.PAYPAL)
                box.setOnCheckedChangeListener(
                        PaypalCheckedListener(formParent, formHolder, taxFormState))
                formHolder.paypalBox = box
            }
            // Update current methods.
            FormHolder.updateSelectedMethod(formHolder, taxFormState)
            // The loading indicator's visibility is derived from the loading flag passed as 1 or
            // 0. It runs after updateSelectedMethod.
            formParent.findViewById<View>(R.id.loading_indicator).visibility =
                    ExceptionFactory.toVisibility(if (taxFormState.isLoading) 1 else 0)
    }

    /**
     * A null result throws at the !! below. Binding happens only when the header's views are
     * present.
     */
    private fun onChanged6Case9(param: Any?) {
        val result = param as DataClassGroupingCSuperShape0S1100000?
        val section = secondary as VisualSearchResultsHeader
        result!!
        val fragment = primary as ShoppingVisualSearchFragment
        val presenter = section.views
        if (presenter != null) {
            presenter.bind(result, fragment)
        }
    }

    /**
     * This builds a MusicSelection from the load result and start time, then pushes it into the
     * controller's player view.
     */
    private fun applyMusicState(h: MusicLoadResult, i: Int, dj: MusicPlayerController) {
        val de = h.asset
        // The state is IDLE when there is no asset or the asset has no data source. Otherwise it
        // is a playing state carrying the source, cluster id and explicit flag.
        val state = when {
            de == null || de.getMusicDataSource() == null -> {
                MusicPlayerState.IDLE
            }
            else -> {
                val source = de.getMusicDataSource()!!
                val explicit = de.isExplicit()
                MusicPlayingState(source, de.getAudioClusterId(), explicit)
            }
        }
        val selection = MusicSelection(state, h.label, h.segments, i)
        // Only a MusicPlayingState drives the player. Any other state, IDLE included, leaves the
        // player view untouched.
        when (val s = selection.state) {
            is MusicPausedState -> {
                // Do nothing
            }
            is MusicPlayingState -> {
                // The data source and preview start time are set before segments, so the segment
                // view is positioned from the same start time.
                dj.musicPlayerView.setMusicDataSource(s.source)
                val startTimeMs = selection.startTimeMs
                dj.musicPlayerView.setPreviewStartTimeMs(startTimeMs)
                val segments = selection.items
                // Segments are built only when the list is non-empty and the segments experiment
                // is on. Otherwise the player shows no segment setup from this call.
                if (segments.isNotEmpty()) {
                    val session = dj.session
                    val defaultFlag = ViewUtils.defaultFlagValue()
                    if (ViewUtils.isExperimentEnabled(
                                    session,
                                    defaultFlag, "ig_android_clips_audio_page_segments",
                                    "is_enabled")) {
                        val playerView = dj.musicPlayerView
                        // Up to three segments, sorted.
                        val topSegments = CollectionUtils.sortedWith(
                                CollectionUtils.take(segments, 3), IDxComparatorShape2S0000000_2_I1(5))
                        // The list is sized from topSegments, and each segment is copied into a
                        // SegmentsItem with its start time and title.
                        val segmentsItems = ViewUtils.newSizedArrayList<SegmentsItem>(topSegments)
                        for (segment in topSegments as Iterable<AudioSegment>) {
                            segmentsItems.add(SegmentsItem(segment.startTimeMs, segment.title))
                        }
                        val segView = playerView.setUpSegments(SegmentsCallback(selection, dj), segmentsItems)
                        segView.setStartTimeMs(startTimeMs)
                        // The delayed show runs once per controller: segmentsShown is set right
                        // after, so later results take the else branch and show segments
                        // immediately through showSegments.
                        if (!dj.segmentsShown && ViewUtils.isExperimentEnabled(
                                        session,
                                        defaultFlag, "ig_android_clips_audio_page_segments",
                                        "is_audio_page_segments_default_visible")) {
                            // Shows the segments after a short delay.
                            dj.musicPlayerView.postDelayed(DelayedPlay(segView), 100L)
                            dj.segmentsShown = true
                        } else {
                            MusicPlayerController.showSegments(dj.musicPlayerView.segmentsView, dj)
                        }
                    }
                }
                // Playback starts only when the controller is neither stopped nor paused and its
                // fragment is at least RESUMED. A result that arrives in the background prepares
                // the player without starting it.
                if (!dj.isStopped && !dj.isPaused && dj.fragment.lifecycle.currentState.isAtLeast(
                        State.RESUMED
                )) {
                    dj.musicPlayerView.startPlayback()
                }
            }
        }
   }

    /**
     * The value observer cases, reached through the two-argument constructor: primary must be the
     * type that the case casts it to, or onChanged throws ClassCastException.
     */
    private fun onValueChanged(case: Int, value: Any?) {
        when (case) {
            0 -> {
                // A null list is treated as an invalid response. It logs
                // INVALID_CARD_FETCH_RESPONSE with the controller's ids and cursor, then returns,
                // leaving cards and cardIds as they were.
                val list3 = value as List<*>?
                val cardFetchController = primary as CardFetchController
                if (list3 == null) {
                    val merchantId = cardFetchController.paymentConfig.merchantId
                    val sessionId = cardFetchController.sessionId
                    val cardSessionId = CardFetchController.getCardSessionId(cardFetchController)
                    val knownCardIdsJson = CardFetchUtils.toJson(cardFetchController.knownCardIds)
                    val sourceTag = cardFetchController.sourceTag
                    val collectedIds = MediaViewUtils.newHashSet<String>()
                    CardFetchController.collectCardIds(cardFetchController, collectedIds)
                    val collectedIdsJson = CardFetchUtils.toJson(collectedIds)
                    val cursor = cardFetchController.cursor
                    val queryParams = cardFetchController.queryParams
                    val cardIdsJson = CardFetchUtils.toJson(cardFetchController.cardIds)
                    CardFetchUtils.logEvent(CardFetchEvent("INVALID_CARD_FETCH_RESPONSE", merchantId, null, queryParams, sourceTag, collectedIdsJson, null, cardSessionId, knownCardIdsJson, sessionId, null, cursor, cardIdsJson, null, 0, 0, 0L, 0L, false))
                    return
                }
                // A non-null list replaces cards, and cardIds is rebuilt from scratch. Null token
                // ids are skipped and duplicates collapse, so tokens a, null, a give the set {a}.
                cardFetchController.cards = list3
                cardFetchController.cardIds = MediaViewUtils.newHashSet<String>()
                for (cardDetails in list3 as List<CardDetails>) {
                    val id = cardDetails.tokenId
                    if (id != null) {
                        cardFetchController.cardIds.add(id)
                    }
                }
            }
            1 -> {
                val checkoutStateEvent = value as CheckoutStateEvent?
                val payPresenter = primary as PayPresenter
                // A null event, null data or null section holder all give a null collection, and
                // then no pay button item.
                val collection = (checkoutStateEvent?.data as CheckoutData?)?.getSectionHolder()?.getItems()
                // First item of the pay button section, if any
                var checkoutItem: CheckoutItem? = null
                // Only the first item whose section is PAY_BUTTON is used. Later matches are
                // ignored.
                if (collection != null) {
                    for (item in collection) {
                        if ((item as CheckoutItem).getSection() == Section.PAY_BUTTON) {
                            checkoutItem = item
                            break
                        }
                    }
                }
                val paymentInfo = checkoutItem?.getPaymentButton()?.getPaymentPayload()?.getPaymentInfo()
                // Without payment info, the presenter gets an empty PayState with 0. The state is
                // assigned before either branch below runs.
                val payState = if (paymentInfo != null) PayStateFactory.create(paymentInfo) else PayState(EmptyItems.INSTANCE, 0)
                payPresenter.state = payState
                if (CheckoutStateEvent.isSuccess(checkoutStateEvent)) {
                    payPresenter.stateEvents.update(CheckoutStateEvent.createError(null, checkoutStateEvent?.error))
                    return
                }
                PayPresenter.dispatch(payPresenter)
            }
            2 -> {
                val list = value as ImmutableList<*>
                val baseFormFragment = primary as BaseFormFragment
                val sheetAdapter = baseFormFragment.adapter
                // The adapter's items are replaced and refreshed on every change, before the
                // one-time logging check.
                sheetAdapter.items = list
                sheetAdapter.notifyDataSetChanged()
                val sheetPresenter = baseFormFragment.presenter
                // The flag is set before the type checks. A presenter that is neither
                // AddShopPayPresenter nor an enabled PaymentFormFragment is still marked as
                // logged, so later changes never log either.
                if (!sheetPresenter.loggedStart) {
                    sheetPresenter.loggedStart = true
                    val loggingMap: MutableMap<String, Any?>
                    val eventName: String
                    val logger: AnalyticsLogger3
                    // An AddShopPayPresenter logs client_load_credential_success with view_name
                    // and product added. A PaymentFormFragment with logging enabled logs
                    // client_load_paymentactivity_success from its payment info.
                    if (sheetPresenter !is AddShopPayPresenter) {
                        if (sheetPresenter !is PaymentFormFragment || sheetPresenter.loggingDisabled) {
                            return
                        }
                        loggingMap = LoggingMapFactory.createBaseMap(sheetPresenter.paymentInfo)
                        logger = sheetPresenter.logger
                        eventName = "client_load_paymentactivity_success"
                    } else {
                        loggingMap = LoggingMapFactory.createShopPayMap(sheetPresenter.shopId)
                        loggingMap["view_name"] = "shoppay_bottom_sheet"
                        loggingMap["product"] = sheetPresenter.product
                        logger = sheetPresenter.logger
                        eventName = "client_load_credential_success"
                    }
                    logger.logEvent(eventName, loggingMap)
                }
            }
            3 -> {
                val newState = value as TrendsPageState
                val rootView = (primary as BackNavigationController).rootView
                // Visibility and alpha are applied only when the root view exists, so a change
                // before the view is created is dropped.
                if (rootView != null) {
                    rootView.visibility = VisibilityUtils.visibilityFor(if (newState.visible) 1 else 0)
                    rootView.alpha = newState.alpha
                }
            }
            4 -> {
                val timelineState = value as ClipsTimelineState
                val clipsTimelineHelper2 = primary as ClipsTimelineHelper
                // Emptiness is captured before the items are replaced, so the notify check below
                // reflects the previous list.
                val wasEmpty = clipsTimelineHelper2.items.isEmpty()
                val items = timelineState.getItems()
                clipsTimelineHelper2.items = items
                val mapMarkerState = clipsTimelineHelper2.mapState
                // Pins whose keys are no longer among the items are collected first and removed
                // after the loop, so the key set is not modified while it is being iterated.
                val itemSet = ListUtils2.toSet(items)
                val map = mapMarkerState.pins
                val itemsToRemove = ViewUtils.newArrayList<Any?>()
                for (key in map.keys) {
                    if (!itemSet.contains(key)) {
                        itemsToRemove.add(key)
                    }
                }
                for (key in itemsToRemove) {
                    map.remove(key)
                }
                // Going from empty to filled does not notify, but any update from a non-empty list
                // does. For example, [] to [a] is silent, while [a] to [a, b] notifies.
                if (!wasEmpty) {
                    clipsTimelineHelper2.notifyListener(clipsTimelineHelper2.listener)
                }
            }
            5 -> {
                val selected = value as List<*>?
                val clipsTimelineHelper3 = primary as ClipsTimelineHelper
                // This follows the same pattern as the items case, applied to the selection and
                // its marker map.
                val wasEmpty = clipsTimelineHelper3.selected.isEmpty()
                Preconditions.checkNotNull(selected)
                clipsTimelineHelper3.selected = selected
                val mapMarkerState = clipsTimelineHelper3.mapState
                val selectedSet = ListUtils2.toSet(selected)
                val selectedMap = mapMarkerState.selectedMap
                val keysToRemove = ViewUtils.newArrayList<Any?>()
                for (key in selectedMap.keys) {
                    if (!selectedSet.contains(key)) {
                        keysToRemove.add(key)
                    }
                }
                for (key in keysToRemove) {
                    selectedMap.remove(key)
                }
                if (!wasEmpty) {
                    clipsTimelineHelper3.notifyListener(clipsTimelineHelper3.listener)
                }
            }
            6 -> {
                val progress = value as Float?
                val clipsTimelineHelper4 = primary as ClipsTimelineHelper
                // The listener fires when either the old or the new progress is 0. For example, 0
                // to 0.4 notifies, 0.4 to 0.7 does not, and 0.7 to 0 notifies.
                val wasZero = clipsTimelineHelper4.progress == 0.0f || ViewUtils.floatEquals(progress!!, 0.0f)
                Preconditions.checkNotNull(progress)
                clipsTimelineHelper4.progress = progress!!.toFloat()
                if (wasZero) {
                    clipsTimelineHelper4.notifyListener(clipsTimelineHelper4.listener)
                }
            }
            7 -> {
                val offset = value as Number?
                val clipsTimelineHelper5 = primary as ClipsTimelineHelper
                Preconditions.checkNotNull(offset)
                // The offset is stored as a float without notifying the listener.
                clipsTimelineHelper5.offset = offset!!.toFloat()
            }
            8 -> {
                val directShareSheetFragment = primary as DirectShareSheetFragment
                val shareTargetEvent = value as ShareTargetEvent
                // Unsuccessful events are dropped without changing pendingLoad or the loading
                // state.
                if (!shareTargetEvent.success) {
                    return
                }
                // Content is shown only when the views exist and the response has at least one
                // item. Every other successful case falls through to mark a pending load and show
                // loading.
                if (directShareSheetFragment.viewsHolder != null) {
                    val response = shareTargetEvent.response
                    val responseItems = response.items
                    if (responseItems != null && !responseItems.isEmpty()) {
                        ShareSheetStore.forState(directShareSheetFragment.userSession).hasResult = true
                        directShareSheetFragment.pendingLoad = false
                        val sheetState = directShareSheetFragment.state
                        if (sheetState != null) {
                            sheetState.data = response
                            // The sheet's data is replaced and its selection cleared, so
                            // selections from a previous response do not carry over.
                            sheetState.selection.clear()
                        }
                        val viewsHolder = directShareSheetFragment.viewsHolder
                        Preconditions.checkNotNull(response, 0)
                        val targets = response.items
                        val targetIds: List<*>
                        // A null items list gives the shared empty list. Otherwise targets with a
                        // null id are skipped.
                        if (targets == null) {
                            targetIds = EmptyItems.INSTANCE
                        } else {
                            val ids = ViewUtils.newArrayList<Any?>()
                            targetIds = ids
                            for (shareTarget in targets as Iterable<ShareTarget>) {
                                val id = shareTarget.id
                                if (id != null) {
                                    ids.add(id)
                                }
                            }
                        }
                        viewsHolder.emptyView.visibility = View.GONE
                        viewsHolder.contentView.visibility = View.VISIBLE
                        val adapter = viewsHolder.adapter
                        adapter.items = targetIds
                        adapter.notifyDataSetChanged()
                        val messageContainerView = directShareSheetFragment.mMessageContainerView
                        if (messageContainerView != null) {
                            ViewHelpers.hideIfPresent(messageContainerView.findViewById(R.id.divider))
                        }
                        return
                    }
                }
                directShareSheetFragment.pendingLoad = true
                DirectShareSheetFragment.setLoading(directShareSheetFragment, true)
            }
            9 -> {
                val fragment3 = primary as MediaMapFragment
                val pins = (value as MapPinsResult).pins
                // The whole change is ignored while the map view controller is null.
                val mapViewController = fragment3.mMapViewController ?: return
                val visiblePins = ViewUtils.newArrayList<Any?>()
                val iterator3 = pins.iterator()
                // Only visible pins are kept. Each is then looked up in pinIndex.byId by its media
                // id, and the lookup result is added as is.
                while (iterator3.hasNext()) {
                    val pin = MediaMapUtil.nextMediaMapPin(iterator3)
                    if (pin.isVisible()) {
                        visiblePins.add(pin)
                    }
                }
                val markerPins = ViewUtils.newArrayList<Any?>()
                val visiblePinsIterator = visiblePins.iterator()
                while (visiblePinsIterator.hasNext()) {
                    val pin = MediaMapUtil.nextMediaMapPin(visiblePinsIterator)
                    val pinIndex = fragment3.pinIndex
                    val id = pin.data.mediaId
                    markerPins.add(pinIndex.byId[id])
                }
                val map = mapViewController.map
                ValueChecks.requireNonNull(map)
                // The camera moves to the first marker pin only when the map has no markers yet
                // and at least one pin is present. For example, an empty map with pins [p1, p2]
                // centers on p1.
                if (map.markers.isEmpty() && !markerPins.isEmpty()) {
                    mapViewController.moveTo((markerPins[0] as MediaMapPin).latitude, (markerPins[0] as MediaMapPin).longitude)
                }
                MapUpdater.update(fragment3, mapViewController, ViewUtils2.newHashSetFrom(markerPins))
            }
            10 -> {
                val videoEditHost = primary as VideoEditHost
                // The incoming value is not read here. Nothing happens once the host state is
                // ready. Otherwise a missing config throws, and refresh runs only when the config
                // is enabled.
                if (!VideoEditHost.getState(videoEditHost).isReady()) {
                    val configValue = videoEditHost.config
                    if (configValue == null) {
                        Preconditions.throwUninitialized("config")
                        throw NullPointerException()
                    }
                    if (configValue.isEnabled()) {
                        VideoEditHost.refresh(videoEditHost)
                    }
                }
            }
            11 -> {
                // Only a non-empty list replaces the clips and refreshes. Null or empty keeps the
                // previous clips.
                val list10 = value as ImmutableList<*>?
                if (list10 != null && !list10.isEmpty()) {
                    val videoEditHost2 = primary as VideoEditHost
                    videoEditHost2.clips = list10
                    VideoEditHost.refresh(videoEditHost2)
                }
            }
            12 -> {
                val map = value as Map<*, *>
                val destinationFragment = primary as DestinationFragment
                // Nothing happens when the profile module value is absent.
                val module = destinationFragment.profileModule.value as ShoppingProfileRecyclerModule? ?: return
                // With a non-empty map, items are stored and the position is reset to 0. When data
                // is present, the first section's item is also pushed onto an empty back stack and
                // a layout listener is attached. An empty map only refreshes the layout.
                if (!map.isEmpty()) {
                    module.itemsById = map
                    if (destinationFragment.data.value != null) {
                        val item = ListUtils2.firstOrNull(map.values) as ProfileSection?
                        val stack = module.backStack
                        if (stack.isEmpty() && item != null) {
                            stack.push(item.item)
                        }
                        val view = module.layout?.view
                        if (view != null) {
                            view.viewTreeObserver.addOnGlobalLayoutListener(ModuleLayoutListener(view, module))
                        }
                    }
                    module.setPosition(0)
                    return
                }
                val layout = module.layout
                if (layout != null) {
                    ProfileLayouts.update(layout)
                }
            }
            13 -> {
                // A true value scrolls the module to position 0. Anything else refreshes the
                // layout if it exists.
                val scrollToTop = ViewUtils.isTrue(value)
                val shoppingProfileFragment = primary as ShoppingProfileFragment
                val shoppingProfileRecyclerModule = shoppingProfileFragment.moduleState.getValue() as ShoppingProfileRecyclerModule
                if (scrollToTop) {
                    shoppingProfileRecyclerModule.setPosition(0)
                    return
                }
                val layout = shoppingProfileRecyclerModule.layout
                if (layout != null) {
                    ProfileLayouts.update(layout)
                }
            }
            14 -> {
                val itemsById = value as Map<*, *>?
                val shoppingProfileFragment2 = primary as ShoppingProfileFragment
                val shoppingProfileRecyclerModuleV2 = shoppingProfileFragment2.moduleState.getValue() as ShoppingProfileRecyclerModule
                // itemsById is checked for null and then stored on the module held in moduleState.
                Preconditions.checkNotNull(itemsById, 0)
                shoppingProfileRecyclerModuleV2.itemsById = itemsById
            }
            15 -> {
                val feedResult = value as TaggingFeedResult?
                val feedFragment = primary as TaggingFeedFragment
                val binder = feedFragment.viewState.getValue() as TaggingFeedBinder
                Preconditions.checkNotNull(feedResult)
                // The binder receives the result together with the view model's current
                // multi-select state, which may be null.
                binder.bind(feedResult, (feedFragment.feedState.getValue() as TaggingFeedViewModel).selectionState.getValue() as TaggingFeedMultiSelectState?)
                val actionBarService = feedFragment.actionBarService
                if (actionBarService == null) {
                    Preconditions.throwUninitialized("actionBarService")
                    throw NullPointerException()
                }
                // A back listener is built around this result and added on each change.
                actionBarService.addListener(TaggingFeedBackListener(feedFragment, feedResult))
                val shoppingTaggingFeedHeader = feedResult!!.header
                val searchHint = shoppingTaggingFeedHeader.hint
                // The hint is set only when the header supplies one. The search box's visibility
                // follows header.visible either way.
                if (searchHint != null) {
                    val searchBox2 = feedFragment.searchBox
                    if (searchBox2 == null) {
                        Preconditions.throwUninitialized("searchBox")
                        throw NullPointerException()
                    }
                    searchBox2.setHint(searchHint)
                }
                val searchBoxView: View? = feedFragment.searchBox
                if (searchBoxView == null) {
                    Preconditions.throwUninitialized("searchBox")
                    throw NullPointerException()
                }
                searchBoxView.visibility = VisibilityUtils.visibilityFor(if (shoppingTaggingFeedHeader.visible) 1 else 0)
                val pendingComponents = ViewUtils.newArrayList<Any?>()
                // Bloks components whose payload has not been loaded yet
                for (feedItem in feedResult.items) {
                    val component = feedItem as TaggingFeedComponent
                    if (component.type == ShoppingTaggingFeedComponentType.BLOKS) {
                        val payload = component.data.payload
                        Preconditions.checkNotNull(payload)
                        if (payload!!.response == null) {
                            pendingComponents.add(feedItem)
                        }
                    }
                }
                for (component in pendingComponents as ArrayList<TaggingFeedComponent>) {
                    val binderHolder = TaggingFeedFragment.getBinderHolder(feedFragment)
                    val payload = component.data.payload
                    Preconditions.checkNotNull(payload)
                    val key = component.key
                    // paramIndex is 1 when the payload and key differ according to isNotEqual, and
                    // 0 otherwise. It is passed to checkNotNull together with the binder state.
                    val paramIndex = if (ViewUtils.isNotEqual(payload, key)) 1 else 0
                    val loader = binderHolder.request
                    val state = binderHolder.state.getValue() as String?
                    Preconditions.checkNotNull(state, paramIndex)
                    val scheduler = loader.scheduler
                    // One request is scheduled per pending component, built from the payload's
                    // actionId and params. Its callback carries the payload, loader, state and
                    // component key.
                    val request = ActionRequestFactory.create(loader.session, payload!!.actionId, payload.params as HashMap<*, *>?)
                    request.callback = BloksResponseCallback(payload, loader, state, key)
                    scheduler.schedule(request)
                }
            }
            16 -> {
                val statuses = value as Iterable<*>?
                val liveBroadcastViewModel2 = primary as LiveBroadcastViewModel
                val userStatusAdapter = liveBroadcastViewModel2.adapter
                // A missing adapter throws. Otherwise its items are replaced by a list built from
                // the statuses and the adapter is refreshed.
                if (userStatusAdapter == null) {
                    Preconditions.throwUninitialized("userStatusAdapter")
                    throw NullPointerException()
                }
                Preconditions.checkNotNull(statuses)
                userStatusAdapter.items = ListUtils2.toList(statuses)
                userStatusAdapter.notifyDataSetChanged()
            }
        }
    }
}
