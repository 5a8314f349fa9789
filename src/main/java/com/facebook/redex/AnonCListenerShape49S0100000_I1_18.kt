/*
 * Routes each click from views that share this listener to one of many small handlers, chosen by
 * the integer kind fixed at construction and acting on the target object. Each branch first gets a
 * trace token, either from PerfTracer.start with its own start id or from a helper that is handed
 * this listener. It then runs its action and picks an end id, and the single PerfTracer.end call
 * after the when closes the trace with that end id and token. Most branches cast target to one
 * view, view holder or controller type and invoke a stored callback on it. A few change photo,
 * crop, map, search, editor, comment or product-tag state directly, and an unknown kind returns at
 * once.
 */
package com.facebook.redex

import android.view.View
import app.ui.ActionItem
import app.ui.ActionPairViewHolder
import app.ui.ActionRowView
import app.ui.ActionRowViewHolder
import app.ui.AppHelpers
import app.ui.AppHelpers2
import app.ui.BannerViewHolder
import app.ui.BottomSheetHeader
import app.ui.ButtonPairViewHolder
import app.ui.ButtonViewHolder
import app.ui.CheckableImageView
import app.ui.ChipViewHolder
import app.ui.ChoiceViewHolder
import app.ui.ClickableRowViewHolder
import app.ui.CloseButtonView
import app.ui.CloseEditorAction
import app.ui.CommandInvoker
import app.ui.CommentsFragment
import app.ui.ConfirmationBar
import app.ui.CropController
import app.ui.CropState
import app.ui.DismissibleCardViewHolder
import app.ui.DualActionViewHolder
import com.dalnera.ui.emptystaterow.EmptyStateView
import app.ui.ExitConfirmationHandler
import app.ui.FilterRotationController
import app.ui.FooterButtonsConfig
import app.ui.FooterButtonsView
import app.ui.FooterRowModel
import app.ui.FooterRowViewHolder
import app.ui.GumstickViewAllModel
import app.ui.HeaderActionView
import app.ui.InfoCardView
import app.ui.InlineActionView
import app.ui.LinkRowViewHolder
import app.ui.LinkViewHolder
import app.ui.ListItemViewHolder
import app.ui.MediaMapClusterBinder
import app.ui.MenuItemViewHolder
import app.ui.NoticeViewHolder
import app.ui.OptionViewHolder
import app.ui.PerfTracer
import app.ui.PhotoGridItemBinder
import app.ui.PhotoPickerController
import app.ui.ProductTaggingRow
import app.ui.PromptModel
import app.ui.PromptViewHolder
import app.ui.RangeAdjustPanel
import app.ui.ReviewToolbar
import app.ui.RowViewHolder
import app.ui.SearchController
import app.ui.SearchResultMeta
import app.ui.SearchResultTypes
import app.ui.SelectionConfirmController
import app.ui.ShareRowViewHolder
import app.ui.ShortcutButton
import app.ui.SliderPanel
import app.ui.SwitchRowModel
import app.ui.TapHandler
import app.ui.ThreeActionViewHolder
import app.ui.ToggleViewHolder
import app.ui.ToolButton
import app.ui.TripleButtonViewHolder
import app.ui.TwoButtonViewHolder
import app.ui.UiHelpers4
import app.ui.UsageCounter
import app.ui.VideoEditHost
import app.ui.ViewUtil
import app.ui.ZeroArgFunction
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape7S0100000_7

/**
 * Click listener shared by many views: [kind] selects the handler and [target] is the object it acts on.
 * Every handled click is wrapped in a trace enter/exit pair.
 */
class AnonCListenerShape49S0100000_I1_18(
    var target: Any?,
    val kind: Int
) : View.OnClickListener {
    /**
     * The clicked view is read only by kind 6, which casts it to CheckableImageView; every other
     * kind ignores it and works through target. target must hold exactly the type its kind casts
     * to, otherwise the cast throws before the action runs.
     */
    override fun onClick(view: View?) {
        // Both vals are left unassigned here. Kotlin's definite-assignment check then forces every
        // branch that reaches PerfTracer.end to set token and endId exactly once, so a new kind
        // must assign both or the file will not compile.
        val token: Int
        val endId: Int
        // Kinds 0 through 96 are handled. Any other value takes the else branch and returns before
        // a trace is started or ended.
        when (kind) {
            0 -> {
                // The token returned by start is kept until the shared PerfTracer.end call at the
                // bottom, where it is passed together with this branch's endId.
                token = PerfTracer.start(1686858732)
                (target as TapHandler).onTap.invoke()
                endId = 386283766
            }
            1 -> {
                // runCallbackAndReturn is given this listener itself, so it can read the public
                // target and kind; the branch runs nothing else, and the value it returns becomes
                // the trace token. Kinds 2 to 4, 14 to 18, 24, 30, 35, 40, 42, 78 and 88 to 91
                // follow the same pattern with their own numbers.
                token = AppHelpers.runCallbackAndReturn(this, -2027927580)
                endId = -92653859
            }
            2 -> {
                token = AppHelpers.runCallbackAndReturn(this, 1477903960)
                endId = -2011287569
            }
            3 -> {
                token = AppHelpers.runCallbackAndReturn(this, 599433621)
                endId = 1158666028
            }
            4 -> {
                token = AppHelpers.runCallbackAndReturn(this, -31189654)
                endId = 377581042
            }
            5 -> {
                token = PerfTracer.start(77183233)
                (target as ActionRowViewHolder).model.onClick.invoke()
                endId = 2139700343
            }
            6 -> {
                token = PerfTracer.start(-20157293)
                // Kind 6 must be set only on a CheckableImageView, because the clicked view is
                // cast here instead of target.
                val checkable = view as CheckableImageView
                // The new state is the inverse of the current one. For example, an unchecked view
                // becomes checked = true, and that same value is both shown on the view and passed
                // on as the photo's selected flag.
                val checked = !checkable.checked
                checkable.setIsChecked(checked)
                // When the view has no photo id tag, only the visual check state changes, and the
                // picker controller and its listener are not touched.
                val tag = view.getTag(R.id.page_photo_id_key) as String?
                if (tag != null) {
                    val controller: PhotoPickerController = (target as PhotoGridItemBinder).host.controller
                    PhotoPickerController.setPhotoSelected(controller, tag, checked)
                    // The listener is told only after the selection has been updated, and it
                    // receives the controller's full selectedPhotoIds rather than only the toggled
                    // id.
                    controller.listener.onSelectionChanged(controller.selectedPhotoIds)
                }
                endId = -946808581
            }
            7 -> {
                token = PerfTracer.start(1086692570)
                val controller = target as SelectionConfirmController
                // When the controller is disabled, the click only ends the trace: the store is not
                // written and the host is not dismissed.
                if (!controller.enabled) {
                    endId = 600551318
                } else {
                    // The selection is converted and written to the store, with the flag true,
                    // before the host is dismissed.
                    controller.selectionStore.update(UiHelpers4.convert(controller.selection), true)
                    controller.host.dismiss()
                    endId = -2046446007
                }
            }
            8 -> {
                token = PerfTracer.start(1163682911)
                val controller = target as FilterRotationController
                val filter: PhotoFilter = controller.photoFilter
                // Kotlin's % keeps the sign of the dividend, so starting from 0 the values run 0,
                // -90, -180, -270, and then (-270 - 90) % 360 = 0 again. The rotation therefore
                // stays between -270 and 0 when it starts in that range.
                filter.setRotation((filter.rotationDegrees - 90) % 360)
                // lastRotation is read back from the filter after setRotation, so it holds
                // whatever value the filter stored rather than the locally computed one.
                controller.lastRotation = filter.rotationDegrees
                // The render request comes last, after both the filter and the controller hold the
                // new rotation.
                controller.renderer.requestRender()
                endId = 442084312
            }
            9 -> {
                token = PerfTracer.start(-370162085)
                (target as FilterRotationController).adjuster.setValue(0.0f, false)
                endId = -1335368878
            }
            10 -> {
                token = PerfTracer.start(-1335195633)
                val controller = target as CropController
                val filter: SurfaceCropFilter = controller.cropFilter
                // The rotation is read, advanced and written while holding the filter's monitor.
                // Code that also synchronizes on the filter therefore sees the read and the write
                // as one step. The inner synchronized block locks the same object again, and
                // because JVM monitors are reentrant it does not block.
                synchronized(filter) {
                    val filterState: CropState = filter.cropState
                    // This turns in the positive direction, the opposite of kind 8: 90 becomes
                    // 180, and 270 becomes 360 % 360 = 0.
                    val newRotation = (filterState.rotation + 90) % 360
                    synchronized(filter) {
                        filterState.rotation = newRotation
                        // applyCropState runs inside the lock, after the new rotation is stored,
                        // so it uses the updated CropState.
                        SurfaceCropFilter.applyCropState(filter)
                    }
                }
                val cropState: CropState = controller.cropState
                val cropFilter: SurfaceCropFilter = controller.cropFilter
                // The controller's own CropState copy is then updated from the filter's value.
                // That value is read under the lock again, after the first block has released it.
                val rotation = synchronized(cropFilter) {
                    cropFilter.cropState.rotation
                }
                cropState.rotation = rotation
                // The render is requested only after both the filter state and the controller's
                // copy hold the new rotation.
                controller.renderer.requestRender()
                endId = 709021396
            }
            11 -> {
                token = PerfTracer.start(1448984771)
                (target as CropController).adjuster.setValue(0.0f, false)
                endId = 1686754977
            }
            12 -> {
                token = PerfTracer.start(861745713)
                (target as ActionRowView).onClick.invoke()
                endId = -875856400
            }
            13 -> {
                token = PerfTracer.start(1337427864)
                val fragment: MediaMapFragment = (target as MediaMapClusterBinder).fragment
                val selected = fragment.clusterSelection.selectedItems()
                // Zooming happens only when cluster zoom is enabled and at least two items are
                // selected. With one item or none, the click only ends the trace.
                if (fragment.clusterZoomEnabled && selected.size > 1) {
                    // The tap is logged before the map moves, using the same selected list.
                    fragment.logger.logClusterTap(fragment.analyticsModule, selected)
                    val inset = fragment.inset
                    fragment.mMapViewController.zoomToBounds(
                        MediaMapFragment.computeBounds(selected),
                        fragment.padding shl 1,
                        inset,
                        inset,
                        true
                    )
                    // The selected list was read before this clear, so the bounds, the log entry
                    // and the pins all use the items selected at the moment of the tap.
                    fragment.clusterSelection.setSelection(null)
                    fragment.zoomedToCluster = true
                    // The pins are shown from that saved list, after the fragment has been marked
                    // as zoomed to a cluster.
                    fragment.pinListController.showPins(selected)
                }
                endId = -979723400
            }
            14 -> {
                token = AppHelpers.runCallbackAndReturn(this, -201703178)
                endId = 1150927087
            }
            15 -> {
                token = AppHelpers.runCallbackAndReturn(this, -2038109667)
                endId = 1990429612
            }
            16 -> {
                token = AppHelpers.runCallbackAndReturn(this, 1257227221)
                endId = -1783843458
            }
            17 -> {
                token = AppHelpers.runCallbackAndReturn(this, -1190431579)
                endId = -1987294105
            }
            18 -> {
                token = AppHelpers.runCallbackAndReturn(this, 1877671014)
                endId = -287912869
            }
            19 -> {
                token = PerfTracer.start(-1964426443)
                val controller = target as SearchController
                val result: SearchResultMeta? = controller.resultState.selected
                // NONE is compared by identity (!==), so only that exact instance counts as having
                // no result to open.
                if (result != null &&
                    result !== SearchResultTypes.NONE) {
                    SearchController.openResult(result, controller)
                } else if (controller.adapter.items.isEmpty()) {
                    ViewUtil.requestFocus(controller.searchView)
                }
                endId = -923029557
            }
            20 -> {
                token = PerfTracer.start(-1873701762)
                val videoEditHost = target as VideoEditHost
                // The close action is built before any check, but it is invoked only on the paths
                // below where closing happens directly.
                val closeAction = CloseEditorAction(videoEditHost)
                // When editing is disabled, the click does nothing beyond ending the trace.
                if (videoEditHost.editingEnabled) {
                    // An already confirmed session closes at once, without asking the confirmation
                    // handler.
                    if (!VideoEditHost.getSession(videoEditHost).isConfirmed()) {
                        val confirmationHandler: ExitConfirmationHandler? = videoEditHost.exitConfirmationHandler
                        if (confirmationHandler != null) {
                            val currentSegment = VideoEditHost.getSession(videoEditHost).project.currentSegmentId
                            // The session is fetched again for each read, rather than being kept
                            // in a local variable.
                            var model = VideoEditHost.getSession(videoEditHost).project.segments
                            // A null segment list is replaced with the empty list, so the confirmation
                            // handler never receives null.
                            if (model == null) {
                                model =
                                    emptyList()
                            }
                            // The handler receives an empty string, the current segment id, the
                            // segment list and two lambda objects built from the host with the
                            // numbers 65 and 66. If it returns false, the editor is closed here;
                            // if it returns true, close is not invoked from this listener.
                            if (!confirmationHandler.showConfirmationIfNeeded(
                                    "",
                                    currentSegment,
                                    model,
                                    LambdaGroupingLambdaShape7S0100000_7(videoEditHost, 65),
                                    LambdaGroupingLambdaShape7S0100000_7(videoEditHost, 66)
                                )
                            ) {
                                closeAction.invoke()
                            }
                        } else {
                            // With no confirmation handler installed, the editor is closed without
                            // asking.
                            closeAction.invoke()
                        }
                    } else {
                        closeAction.invoke()
                    }
                }
                endId = 316239970
            }
            21 -> {
                token = PerfTracer.start(1311091637)
                (target as ConfirmationBar).onConfirm.invoke()
                endId = 1113649967
            }
            22 -> {
                token = PerfTracer.start(599106068)
                (target as ConfirmationBar).onCancel.invoke()
                endId = 465114184
            }
            23 -> {
                token = PerfTracer.start(1035785916)
                (target as InlineActionView).onClick.invoke()
                endId = -1952708436
            }
            24 -> {
                token = AppHelpers.runCallbackAndReturn(this, -1938681749)
                endId = -1613982033
            }
            25 -> {
                token = PerfTracer.start(912917591)
                (target as SliderPanel).slider.setPosition(0.0f, true)
                endId = 1057082894
            }
            26 -> {
                token = PerfTracer.start(963695526)
                (target as RangeAdjustPanel).valueController.setMinValue(0.0f)
                endId = 2013599971
            }
            27 -> {
                token = PerfTracer.start(932864170)
                (target as RangeAdjustPanel).valueController.setMaxValue(0.0f)
                endId = 1583095395
            }
            28 -> {
                token = PerfTracer.start(218431596)
                // Kinds 28 and 29 differ only in their trace ids. Both add 5 to the shared
                // UsageCounter before running target, which is passed to invokeRunnable as is
                // rather than cast.
                UsageCounter.instance.add(5L)
                AppHelpers2.invokeRunnable(target)
                endId = -2050921674
            }
            29 -> {
                token = PerfTracer.start(1963162175)
                UsageCounter.instance.add(5L)
                AppHelpers2.invokeRunnable(target)
                endId = -1565451932
            }
            30 -> {
                token = AppHelpers.runCallbackAndReturn(this, -1844242716)
                endId = -1271620741
            }
            31 -> {
                token = PerfTracer.start(690428937)
                (target as ReviewToolbar).onCancel.invoke()
                endId = -348261430
            }
            32 -> {
                token = PerfTracer.start(2065193248)
                (target as ReviewToolbar).onRetry.invoke()
                endId = 263391605
            }
            33 -> {
                token = PerfTracer.start(-1656567136)
                (target as ReviewToolbar).onDone.invoke()
                endId = 691357792
            }
            34 -> {
                token = PerfTracer.start(-830141681)
                (target as ReviewToolbar).onDone.invoke()
                endId = -1881040223
            }
            35 -> {
                token = AppHelpers.runCallbackAndReturn(this, -964561057)
                endId = 614314745
            }
            36 -> {
                token = PerfTracer.start(-930595008)
                val footerModel: FooterRowModel? = (target as FooterRowViewHolder).model
                // A view holder with no model ignores the click.
                if (footerModel != null) {
                    footerModel.onClick.invoke()
                }
                endId = 884055066
            }
            37 -> {
                token = PerfTracer.start(-714240087)
                // The config and its callback are both nullable, and either being null skips the
                // call.
                val config: FooterButtonsConfig? = (target as FooterButtonsView).config
                if (config != null) {
                    val callback: ZeroArgFunction? = config.onSecondaryClick
                    if (callback != null) {
                        callback.invoke()
                    }
                }
                endId = 2106643972
            }
            38 -> {
                token = PerfTracer.start(-30695719)
                val footerView = target as FooterButtonsView
                // The primary button is made non-clickable before the callback runs, even when the
                // config or callback is null. Nothing in this listener sets it back.
                footerView.primaryButton.setClickable(false)
                val config: FooterButtonsConfig? = footerView.config
                if (config != null) {
                    val callback: ZeroArgFunction? = config.onPrimaryClick
                    if (callback != null) {
                        callback.invoke()
                    }
                }
                endId = -1462815016
            }
            39 -> {
                token = PerfTracer.start(-1768923539)
                (target as ToolButton).onClick.invoke()
                endId = -1892644612
            }
            40 -> {
                token = AppHelpers.runCallbackAndReturn(this, -1913320263)
                endId = 1157807685
            }
            41 -> {
                token = PerfTracer.start(-920462661)
                val promptViewHolder = target as PromptViewHolder
                val promptModel: PromptModel? = promptViewHolder.model
                if (promptModel != null) {
                    promptModel.onClick.invoke()
                }
                endId = 2074523851
            }
            42 -> {
                token = AppHelpers.runCallbackAndReturn(this, -630636766)
                endId = 643718600
            }
            43 -> {
                token = PerfTracer.start(936514103)
                (target as LinkViewHolder).model.onClick.invoke()
                endId = -1508394201
            }
            44 -> {
                token = PerfTracer.start(-580785348)
                (target as BannerViewHolder).model.onClick.invoke()
                endId = -1259092945
            }
            45 -> {
                token = PerfTracer.start(552643033)
                (target as BottomSheetHeader).onClick.invoke()
                endId = -1336835631
            }
            46 -> {
                token = PerfTracer.start(177033408)
                (target as EmptyStateView).onClick.invoke()
                endId = 1214702015
            }
            47 -> {
                token = PerfTracer.start(-965246906)
                // TwoButtonViewHolder's callbacks are nullable and checked before use, unlike the
                // DualActionViewHolder callbacks below, which are invoked directly.
                val callback: ZeroArgFunction? = (target as TwoButtonViewHolder).model.onPrimaryClick
                if (callback != null) {
                    callback.invoke()
                }
                endId = -704071484
            }
            48 -> {
                token = PerfTracer.start(1890010535)
                endId = -422642426
            }
            49 -> {
                token = PerfTracer.start(-874873334)
                val callback: ZeroArgFunction? = (target as TwoButtonViewHolder).model.onSecondaryClick
                if (callback != null) {
                    callback.invoke()
                }
                endId = -1637246975
            }
            50 -> {
                token = PerfTracer.start(612654344)
                (target as DualActionViewHolder).model.onSecondaryClick.invoke()
                endId = -1243573353
            }
            51 -> {
                token = PerfTracer.start(1477242734)
                (target as DualActionViewHolder).model.onPrimaryClick.invoke()
                endId = 1311789444
            }
            52 -> {
                token = PerfTracer.start(1664982402)
                (target as DismissibleCardViewHolder).model.onPrimaryClick.invoke()
                endId = 14827907
            }
            53 -> {
                token = PerfTracer.start(2135982796)
                (target as DismissibleCardViewHolder).model.onDismiss.invoke()
                endId = -530398616
            }
            54 -> {
                token = PerfTracer.start(1317373070)
                (target as HeaderActionView).onClick.invoke()
                endId = 1472160650
            }
            55 -> {
                token = PerfTracer.start(-31668180)
                (target as RowViewHolder).model.onClick.invoke()
                endId = 1316170379
            }
            56 -> {
                token = PerfTracer.start(1347089990)
                (target as CloseButtonView).onClick.invoke()
                endId = -465666085
            }
            57 -> {
                token = PerfTracer.start(149004546)
                (target as ButtonViewHolder).model.onClick.invoke()
                endId = 668286152
            }
            58 -> {
                token = PerfTracer.start(-306234483)
                // The row's action is passed to invokeRunnable rather than invoked directly; kind
                // 73 does the same for LinkRowViewHolder.
                AppHelpers2.invokeRunnable((target as ShareRowViewHolder).model.action)
                endId = -99910861
            }
            59 -> {
                token = PerfTracer.start(-2059660565)
                (target as ChoiceViewHolder).model.onPrimaryClick.invoke()
                endId = 1563151959
            }
            60 -> {
                token = PerfTracer.start(1794276431)
                (target as ChoiceViewHolder).model.onSecondaryClick.invoke()
                endId = -233426590
            }
            61 -> {
                token = PerfTracer.start(917046243)
                (target as ChipViewHolder).model.onClick.invoke()
                endId = -1366781767
            }
            62 -> {
                token = PerfTracer.start(-1743872710)
                (target as ToggleViewHolder).model.onClick.invoke()
                endId = 371244732
            }
            63 -> {
                token = PerfTracer.start(-751289356)
                (target as TripleButtonViewHolder).model.onPrimaryClick.invoke()
                endId = 1528776095
            }
            64 -> {
                token = PerfTracer.start(1047540965)
                (target as TripleButtonViewHolder).model.onSecondaryClick.invoke()
                endId = 1926037928
            }
            65 -> {
                token = PerfTracer.start(-1372232595)
                (target as TripleButtonViewHolder).model.onTertiaryClick.invoke()
                endId = 1782887336
            }
            66 -> {
                token = PerfTracer.start(-492850628)
                (target as ListItemViewHolder).model.onClick.invoke()
                endId = 873824953
            }
            67 -> {
                token = PerfTracer.start(1336979041)
                (target as MenuItemViewHolder).model.onClick.invoke()
                endId = -276340692
            }
            68 -> {
                token = PerfTracer.start(110115250)
                (target as ActionPairViewHolder).model.onPrimaryClick.invoke()
                endId = 642291091
            }
            69 -> {
                token = PerfTracer.start(-948001805)
                (target as ActionPairViewHolder).model.onSecondaryClick.invoke()
                endId = 289704910
            }
            70 -> {
                // Kinds 70 to 72 invoke the tertiary, secondary and primary callbacks of
                // ThreeActionViewHolder, in that order of kind.
                token = PerfTracer.start(1115121463)
                (target as ThreeActionViewHolder).model.onTertiaryClick.invoke()
                endId = -1422242089
            }
            71 -> {
                token = PerfTracer.start(1248566209)
                (target as ThreeActionViewHolder).model.onSecondaryClick.invoke()
                endId = -1957656747
            }
            72 -> {
                token = PerfTracer.start(-1384071485)
                (target as ThreeActionViewHolder).model.onPrimaryClick.invoke()
                endId = -450910077
            }
            73 -> {
                token = PerfTracer.start(530228524)
                AppHelpers2.invokeRunnable((target as LinkRowViewHolder).model.action)
                endId = -2887149
            }
            74 -> {
                token = PerfTracer.start(-796320685)
                (target as SwitchRowModel).config.onToggle.invoke()
                endId = -8902889
            }
            75 -> {
                token = PerfTracer.start(-297082696)
                (target as SwitchRowModel).config.onToggle.invoke()
                endId = -424045628
            }
            76 -> {
                token = PerfTracer.start(-2122417561)
                (target as OptionViewHolder).model.onClick.invoke()
                endId = 1565486051
            }
            77 -> {
                token = PerfTracer.start(-834882361)
                (target as InfoCardView).onClick.invoke()
                endId = -1032580565
            }
            78 -> {
                token = AppHelpers.runCallbackAndReturn(this, 792162139)
                endId = 1757476471
            }
            79 -> {
                token = PerfTracer.start(-1863216385)
                (target as CommandInvoker).onClick.invoke()
                endId = -481959033
            }
            80 -> {
                token = PerfTracer.start(1607466288)
                (target as NoticeViewHolder).model.onClick.invoke()
                endId = 230380084
            }
            81 -> {
                token = PerfTracer.start(1276828903)
                (target as GumstickViewAllModel).config.onViewAll.invoke()
                endId = 1202261124
            }
            82 -> {
                // Kinds 82 to 85 take their token from dispatchClick, which is handed this
                // listener and a number that differs per kind. Kind 86 instead invokes the
                // holder's model callback directly under PerfTracer.
                token = ClickableRowViewHolder.dispatchClick(this, 1990495643)
                endId = -622329921
            }
            83 -> {
                token = ClickableRowViewHolder.dispatchClick(this, 102562427)
                endId = -469443586
            }
            84 -> {
                token = ClickableRowViewHolder.dispatchClick(this, 1007022846)
                endId = -2104411167
            }
            85 -> {
                token = ClickableRowViewHolder.dispatchClick(this, 261565898)
                endId = -1206442373
            }
            86 -> {
                token = PerfTracer.start(589967699)
                (target as ClickableRowViewHolder).model.onClick.invoke()
                endId = 1367447602
            }
            87 -> {
                token = PerfTracer.start(1753664335)
                (target as ShortcutButton).onClick.invoke()
                endId = 336903803
            }
            88 -> {
                token = AppHelpers.runCallbackAndReturn(this, 1914892358)
                endId = 984000870
            }
            89 -> {
                token = AppHelpers.runCallbackAndReturn(this, 461169109)
                endId = -1169251423
            }
            90 -> {
                token = AppHelpers.runCallbackAndReturn(this, 598173497)
                endId = -846310271
            }
            91 -> {
                token = AppHelpers.runCallbackAndReturn(this, -469202583)
                endId = -1124040740
            }
            92 -> {
                token = PerfTracer.start(-2000421036)
                (target as ButtonPairViewHolder).model.onSecondaryClick.invoke()
                endId = -1385944229
            }
            93 -> {
                token = PerfTracer.start(163677642)
                (target as ButtonPairViewHolder).model.onTertiaryClick.invoke()
                endId = -547870935
            }
            94 -> {
                token = PerfTracer.start(459080376)
                val fragment = target as CommentsFragment
                // The selection is cleared first, so refreshSelection sees an empty set of
                // selected comments.
                fragment.selectedComments.clear()
                CommentsFragment.refreshSelection(fragment)
                endId = 1841525648
            }
            95 -> {
                token = PerfTracer.start(-1982253604)
                (target as ActionItem).onClick.invoke()
                endId = -897850944
            }
            96 -> {
                token = PerfTracer.start(-1016212462)
                val row = target as ProductTaggingRow
                // The set and collection fields are reset together, and the lists get the empty list
                // instead of null. Metadata is then recomputed once, after all four fields are
                // written.
                row.setId = null
                row.productIds = emptyList<Any?>()
                row.collectionId = null
                row.selectedProducts = emptyList<Any?>()
                ProductTaggingRow.refreshMetadata(row)
                endId = 1242447457
            }
            else -> return
        }

        // Every kind from 0 to 96 reaches this call. It passes the end id first and then the token
        // obtained by its branch.
        PerfTracer.end(endId, token)
    }
}
