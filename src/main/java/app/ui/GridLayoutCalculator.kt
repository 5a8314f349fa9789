/*
 * Turns the call's UI flags and a LayoutInput into a grid configuration, a layout strategy and
 * pixel paddings for the participant grid. applyLayoutInput picks a LayoutMode from the flags in a
 * fixed priority and gets that mode's base GridLayoutConfig from configForLayoutMode, which reads
 * lazily built per-mode configs. It then adjusts paddings and layoutExtras for that mode and
 * stores the config with its strategy in layoutResult and the paddings in gridMetrics. The mutable
 * flags, insets and currentSize must be set before each call, and lastConfig carries each result
 * into the next call.
 */
package app.ui

import android.view.View

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0500000
import com.facebook.rp.omnigrid.arlogrid.ArloGridNative
import com.facebook.rtc.views.omnigrid.GridLayoutConfig

import kotlin.jvm.internal.GroupedLambda

class GridLayoutCalculator(
    view: View,
    gridOptions: GridOptions,
    userSession: UserSession,
    startInset: Int,
    endInset: Int,
    isLandscape: Boolean,
    isTablet: Boolean
) {
    val startInset = startInset
    val endInset = endInset
    val isLandscape = isLandscape
    val isTablet = isTablet

    val anchorView = view
    val layoutSpec = gridOptions

    /**
     * Starts at gridOptions.initialSize and is read here only as the tile size of the chiclet
     * spec.
     */
    var currentSize = gridOptions.initialSize
    var gravity = AccountModes.SECONDARY
    /**
     * applyLayoutInput reads this only on the bottom side, where it competes with insets.bottom
     * for the larger value.
     */
    var horizontalInset = 0
    /**
     * When positive, the cowatch branch runs even on phones and moves the start fraction to 0.2.
     * It is also added to the bottom padding while screen sharing or minimized.
     */
    var verticalInset = 0
    /**
     * A non-zero top replaces the computed base top. bottom, topOffset and bottomOffset feed the
     * bottom and top paddings.
     */
    var insets = GridInsets(0, 0, 0, 0)
    var layoutResult: DataClassGroupingCSuperShape0S0200000? = null
    var gridMetrics: GridMetrics? = null
    var layoutInput: LayoutInput? = null
    var isFullBleed = false
    var isCowatch = false
    var isChiclet = false
    var isCowatchPip = false
    var isScreenShare = false
    var isMinimized = false
    /**
     * Written at the end of every call with non-null input, so mode ordinal 4 in
     * configForLayoutMode builds on the previous call's result.
     */
    var lastConfig: GridLayoutConfig? = null

    /**
     * The four crop lazies are read only for modes that get a crop map. A null value leaves its
     * key out of the map.
     */
    val longerEdgeOppositeCropLazy: LazyValue = LazyFactory.create(GroupedLambda(userSession, 33))
    val longerEdgeSelfCropLazy: LazyValue = LazyFactory.create(GroupedLambda(userSession, 31))
    val shorterEdgeOppositeCropLazy: LazyValue = LazyFactory.create(GroupedLambda(userSession, 32))
    val shorterEdgeSelfCropLazy: LazyValue = LazyFactory.create(GroupedLambda(userSession, 30))
    val cowatchSettingLazy: LazyValue = LazyFactory.create(GroupedLambda(userSession, 29))
    /**
     * Each per-mode config is built on its first getValue and then reused, so the result of
     * isTablet and layoutSpec at that moment stays in it.
     */
    val defaultConfigLazy: LazyValue = LazyFactory.create(GroupedLambda(this, 27))
    val cowatchConfigLazy: LazyValue = LazyFactory.create(GroupedLambda(this, 28))
    val fullBleedConfigLazy: LazyValue = LazyFactory.create(GroupedLambda(this, 24))
    val negativeSpacesConfigLazy: LazyValue = LazyFactory.create(GroupedLambda(this, 26))
    val noNegativeSpacesConfigLazy: LazyValue = LazyFactory.create(GroupedLambda(this, 25))
    val chicletConfigLazy: LazyValue = LazyFactory.create(GroupedLambda(this, 23))
    val emptyConfigLazy: LazyValue = DayOfMonth.createIndexedSource(65)
    val pipConfigLazy: LazyValue = DayOfMonth.createIndexedSource(66)

    /**
     * Chooses the base config by the mode's ordinal. Ordinal 2 depends on isTablet. Ordinal 4
     * takes lastConfig with zero spacings, or the empty config before any result exists. Ordinals
     * 5 and 6 copy the default config with layoutSpec's large spacing and compact flag, or with
     * its small spacing.
     */
    private fun configForLayoutMode(mode: LayoutMode): GridLayoutConfig {
        when (mode.ordinal) {
            0 -> return chicletConfigLazy.getValue() as GridLayoutConfig
            1 -> return noNegativeSpacesConfigLazy.getValue() as GridLayoutConfig
            2 -> {
                if (isTablet) return negativeSpacesConfigLazy.getValue() as GridLayoutConfig else return fullBleedConfigLazy.getValue() as GridLayoutConfig
            }
            3 -> return pipConfigLazy.getValue() as GridLayoutConfig
            4 -> return lastConfig?.copy(itemSpacing = 0, edgeSpacing = 0) ?: emptyConfigLazy.getValue() as GridLayoutConfig
            5 -> return (defaultConfigLazy.getValue() as GridLayoutConfig).copy(itemSpacing = layoutSpec.largeSpacing, isCompact = true)
            6 -> return (defaultConfigLazy.getValue() as GridLayoutConfig).copy(itemSpacing = layoutSpec.smallSpacing)
            7 -> return cowatchConfigLazy.getValue() as GridLayoutConfig
            else -> return defaultConfigLazy.getValue() as GridLayoutConfig
        }
    }

    /**
     * A null input is stored and the method returns at once, so layoutResult, gridMetrics and
     * lastConfig keep the values of the last non-null call.
     */
    fun applyLayoutInput(input: LayoutInput?) {
        layoutInput = input;
        if (input == null) return;
        var config: GridLayoutConfig;
        val callState = input.callState;
        val layoutMode: LayoutMode;

        // Flags are checked in this order and the first match wins. Chiclet beats everything, and
        // isCowatchPip gives COWATCH_PIP only with isCowatch, otherwise FULLBLEED_MINIMIZED. Full
        // bleed applies only in portrait, and in landscape hasNegativeSpaces picks between the two
        // spaces modes.
        if (isChiclet) {
            layoutMode = LayoutMode.CHICLET_VIEW;
        } else if (isCowatch && isCowatchPip) {
            layoutMode = LayoutMode.COWATCH_PIP;
        } else if (isCowatch) {
            layoutMode = LayoutMode.COWATCH;
        } else if (isCowatchPip) {
            layoutMode = LayoutMode.FULLBLEED_MINIMIZED;
        } else if (isFullBleed && !isLandscape) {
            layoutMode = LayoutMode.FULLBLEED;
        } else if (input.hasNegativeSpaces  && isLandscape)  {
            layoutMode = LayoutMode.NEGATIVE_SPACES;
        } else if (!input.hasNegativeSpaces && isLandscape) {
            layoutMode = LayoutMode.NO_NEGATIVE_SPACES;
        } else if (callState.participants.size+ 1 > 2) {
            layoutMode = LayoutMode.DEFAULT_INSETS;
        } else {
            layoutMode = LayoutMode.DEFAULT;
        }

        // DEFAULT_INSETS takes its top and bottom padding and fitToInsets straight from the input.
        if (layoutMode == LayoutMode.DEFAULT_INSETS) {
            config = configForLayoutMode(layoutMode).copy(
                paddingTop = input.topInset,
                paddingBottom = input.bottomInset,
                fitToInsets = input.fitToInsets);
        } else {
            if (layoutMode == LayoutMode.CHICLET_VIEW) {
                config = configForLayoutMode(layoutMode);
                val alignment = AccountModes.PRIMARY;
                // The chiclet extras are built fresh rather than copied. The start fraction and
                // PiP size are null, the margin fraction is 0.05, and every alignment is PRIMARY.
                // The tile size is currentSize, at most 6 items are visible, spacing and insets
                // are zero, and both trailing flags are false.
                val spec =
                    GridLayoutSpec(
                        null,
                        0.05f,
                        alignment,
                        alignment,
                        currentSize,
                        alignment,
                        null,
                        6,
                        0,
                        0,
                        0,
                        false,
                        false);

                config = config.copy(layoutExtras = spec);
            } else if (layoutMode == LayoutMode.COWATCH
                && (isTablet || verticalInset > 0)
            ) {
                // Tuned cowatch runs only on tablets or with a positive verticalInset. Phone
                // cowatch without it falls to the final branch and only copies fitToInsets.
                val baseConfig = configForLayoutMode(layoutMode);
                // For example, with insets.bottom 10 and verticalInset 20, screen sharing gives
                // 30; otherwise the input's bottomInset is used.
                val bottomPadding : Int = if ((isScreenShare) || isMinimized) (insets.bottom + verticalInset) else input.bottomInset;

                config = baseConfig.copy(paddingBottom = bottomPadding);
                val extras = config.layoutExtras;
                val cowatchSpec: GridLayoutSpec?;
                // The base extras are kept but get the input's top and bottom insets and the
                // cowatch setting. If the extras are not a GridLayoutSpec, layoutExtras becomes
                // null and the next step also leaves it null.
                if (extras is GridLayoutSpec) {
                    val topInset = input.topInset;
                    val bottomInset: Int = input.bottomInset;
                    val cowatchSetting = ArrayUtil.unboxBoolean(UiHelpers3.getLazyBoolean(cowatchSettingLazy));
                    cowatchSpec = GridLayoutSpec(
                        extras.startFraction,
                        extras.marginFraction,
                        extras.alignment,
                        extras.horizontalAlignment,
                        extras.tileSize,
                        extras.verticalAlignment,
                        extras.pipSize,
                        extras.maxVisibleItems,
                        extras.itemSpacing,
                        topInset,
                        bottomInset,
                        extras.isScrollable,
                        cowatchSetting);
                } else
                    cowatchSpec =  null;

                config = config.copy(layoutExtras = cowatchSpec);
                // With a vertical inset, the spec is rebuilt with a 0.2 start fraction, PRIMARY
                // horizontal and SECONDARY vertical alignment. All other fields are carried over.
                if (verticalInset > 0) {
                    val insetExtras = config
                        .layoutExtras;
                    val insetSpec: GridLayoutSpec?;
                    if (insetExtras is GridLayoutSpec) {
                        val verticalAlignment = AccountModes.SECONDARY;
                        val horizontalAlignment = AccountModes.PRIMARY;
                        insetSpec =
                            GridLayoutSpec(
                                0.2f,insetExtras.marginFraction,
                                insetExtras.alignment,
                                horizontalAlignment,
                                insetExtras.tileSize,
                                verticalAlignment,
                                insetExtras.pipSize,
                                insetExtras.maxVisibleItems,
                                insetExtras.itemSpacing,
                                insetExtras.topInset,
                                insetExtras.bottomInset,
                                insetExtras.isScrollable,
                                insetExtras.cowatchSetting
                            )
                    } else
                        insetSpec = null;

                    config = config.copy(layoutExtras = insetSpec)
                }
            } else {
                // This branch covers every mode not handled above, including FULLBLEED, the spaces
                // modes, DEFAULT and FULLBLEED_MINIMIZED. Only COWATCH_PIP changes layoutExtras.
                val pipMode = LayoutMode.COWATCH_PIP;
                val baseConfig = configForLayoutMode(layoutMode);

                if (layoutMode != pipMode)
                    config = baseConfig.copy(fitToInsets = input.fitToInsets);
                else {
                    // For example, three entries give 4, which selects sizeForFourOrFive. One
                    // entry or five or more entries give defaultSize.
                    val participantCount = callState.participants.size + 1;
                    val extras = baseConfig.layoutExtras;
                    val pipSpec: GridLayoutSpec?;
                    if (extras is GridLayoutSpec) {
                        // The picture-in-picture tile size depends on how many people are in the call.
                        val pipSize =
                            if (participantCount == 2 || participantCount == 3)
                                layoutSpec.sizeForThree else if (participantCount == 4 || participantCount == 5) layoutSpec.sizeForFourOrFive else layoutSpec.defaultSize;

                        pipSpec =
                            GridLayoutSpec(
                                extras.startFraction,
                                extras.marginFraction,
                                extras.alignment,
                                extras.horizontalAlignment,
                                extras.tileSize,
                                extras.verticalAlignment,
                                pipSize,
                                extras.maxVisibleItems,
                                extras.itemSpacing,
                                extras.topInset,
                                extras.bottomInset,
                                extras.isScrollable,
                                extras.cowatchSetting);
                    } else
                        pipSpec = null;

                    config = baseConfig.copy(layoutExtras = pipSpec);
                }
            }
        }

        // For these five modes, any layoutExtras from the base config are replaced by a map of
        // crop limits.
        if (layoutMode == LayoutMode.FULLBLEED
            || layoutMode == LayoutMode.NEGATIVE_SPACES
            || layoutMode == LayoutMode.NO_NEGATIVE_SPACES
            || layoutMode == LayoutMode.DEFAULT
            || layoutMode == LayoutMode.DEFAULT_INSETS
        ) {
            val longerOpposite = ValueUtils.asNullableFloat(longerEdgeOppositeCropLazy.getValue());
            val longerSelf = ValueUtils.asNullableFloat(longerEdgeSelfCropLazy.getValue());
            val shorterOpposite = ValueUtils.asNullableFloat(shorterEdgeOppositeCropLazy.getValue());
            val shorterSelf = ValueUtils.asNullableFloat(shorterEdgeSelfCropLazy.getValue());
            val cropSettings =
                DataClassGroupingCSuperShape0S0500000(
                    longerOpposite,
                    longerSelf,
                    shorterOpposite,
                    shorterSelf);
            // A key is put only when its value is non-null. An empty map is still set when all
            // settings are missing.
            val mapBuilder = BundleArgs.newMapBuilder();
            val expandsDanglingItem = cropSettings.A00 as Boolean ?;
            if (expandsDanglingItem != null)
                mapBuilder.put("expands_dangling_item", ShopUiHelper.flagToFloat(if (expandsDanglingItem) 1 else 0));

            val shorterSelfValue = cropSettings.A04 as Number ?;
            if (shorterSelfValue != null)
                mapBuilder.put(
                    "max_crop_percentage_shorter_edge_self_orientation",
                    shorterSelfValue.toFloat());

            val longerSelfValue = cropSettings.A02 as Number ?;
            if (longerSelfValue != null)
                mapBuilder.put(
                    "max_crop_percentage_longer_edge_self_orientation",
                    longerSelfValue.toFloat());

            val shorterOppositeValue = cropSettings.A03 as Number ?;
            if (shorterOppositeValue != null)
                mapBuilder.put(
                    "max_crop_percentage_shorter_edge_opposite_orientation",
                    shorterOppositeValue.toFloat());

            val longerOppositeValue = cropSettings.A01 as Number ?;
            if (longerOppositeValue != null)
                mapBuilder.put(
                    "max_crop_percentage_longer_edge_opposite_orientation",
                    longerOppositeValue.toFloat());
            val cropMap = mapBuilder.build();

            config = config.copy(layoutExtras = cropMap)
        }

        // Ordinals 0 to 2 use the grid strategy and ordinal 3 the full strategy. Every other
        // ordinal gets an ArloGridStrategy.
        val ordinal = layoutMode.ordinal
        val strategy: Any =
            when (ordinal) {
                0 -> GridStrategyGrid
                1 -> GridStrategyGrid
                2 -> GridStrategyGrid
                3 -> GridStrategyFull
                else -> ArloGridStrategy(ArloGridNative)
            };
        layoutResult = DataClassGroupingCSuperShape0S0200000(config, strategy as LayoutStrategy);

        // Paddings of the grid: left and right share one value.
        val pipInfo = input.pipInfo;
        // The PiP height is used when present; otherwise the view's measured height stands in. The
        // view must already be measured, or every height here reads as zero.
        val contentHeight = pipInfo?.height?.toInt() ?: anchorView.measuredHeight;
        val bottomInset = input.bottomInset;
        val measuredHeight = anchorView.measuredHeight;
        var horizontalOffset = 0;
        // The bottom inset is counted twice, once for each edge, against the view's measured
        // height.
        val fits = BoundsUtils.isLessThan(contentHeight + bottomInset + bottomInset, measuredHeight);
        var verticalOffset = if (pipInfo == null) 0 else pipInfo.verticalOffset;

        var top: Int;
        var side: Int;
        // Example when it does not fit: startInset 16 and topInset 40 give side 16 and top 56.
        // When it fits, top and side are both startInset.
        if (fits) {
            top = startInset;
            side = top;
        } else {
            side = startInset;
            top = input.topInset + side;
        }
        // A zero insets.top is treated as unset, and the base top falls back to side plus the
        // input's top inset.
        var baseTop: Int = insets.top;
        if (baseTop == 0)
            baseTop = side + input.topInset;

        // Ordinal 6 keeps the top computed above.
        when (ordinal) {
            3 -> top = endInset
            5 -> top = side + verticalOffset
            6 -> {}
            7 -> top = baseTop
            else -> top = insets.topOffset + baseTop
        };

        val insetBottom = insets.bottom;
        val extraBottom = horizontalInset;
        // For example, side 16, insets.bottom 10 and horizontalInset 24 give 16 + 24 = 40.
        val baseBottom = side + (if (insetBottom < extraBottom) extraBottom else insetBottom);

        val bottomBase: Int;
        // The offset and base chosen here only feed ordinal 5. When horizontalInset exceeds the
        // input's bottom inset, the offset is IntMath.absoluteDifference of horizontalInset and
        // insets.bottom. When the content does not fit, side is added to the bottom inset.
        if (extraBottom > bottomInset) {
            verticalOffset = IntMath.absoluteDifference(extraBottom, insetBottom);
            bottomBase = side;
        } else if (!fits) {
            verticalOffset = side;
            bottomBase = bottomInset;
        } else {
            bottomBase = side;
        }
        val minimizedBottom = verticalOffset + bottomBase;

        // This default bottom stays only for ordinal 6; each other ordinal overrides it below.
        var bottom = bottomInset + side;
        if (fits)
            bottom = side;

        when (ordinal) {
            3 -> {
                bottom = endInset;
            }
            5 -> {
                bottom = minimizedBottom
            }
            6 -> {}
            7 -> bottom = baseBottom + bottomInset
            else -> bottom = baseBottom + insets.bottomOffset
        }
        if (pipInfo != null)
            horizontalOffset = pipInfo.horizontalOffset;
        // Ordinal 3 uses endInset on every edge. Ordinal 7 shifts the side padding by the PiP
        // horizontal offset; the rest keep side.
        if (ordinal != 3) {
            if (ordinal == 7)
                side = horizontalOffset + side;
        } else {
            side = endInset;
        }
        // The same side value is passed for both the left and the right padding.
        gridMetrics = GridMetrics(gravity, 0.5625f, side, top, side, bottom, 4)
        lastConfig = config
    }

}
