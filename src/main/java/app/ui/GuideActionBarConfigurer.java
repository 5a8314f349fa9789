/*
 * Builds the guide screen's action bar, choosing its buttons by whether the owning editor is a
 * GuideViewer and by the editor's mode. configureActionBar reads the editor from the controller's
 * owning fragment. It adds a back button, a title, viewer-only edit, share, numbering and map
 * icons and, for non-viewers, a text action button. Along the way it writes the title view, action
 * button and action bar view onto the GuideScreenController, then has that controller refresh the
 * action bar and status bar.
 */
package app.ui;

import android.content.Context;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape14S0200000_I1_2;
import com.facebook.redex.AnonCListenerShape158S0100000_I1_127;
import com.instathunder.app.R;

import java.util.AbstractCollection;

/**
 * Keeps no state of its own; every view it creates that must outlive this call is stored on the
 * controller.
 */
public final class GuideActionBarConfigurer implements BackPressable {
    public final GuideScreenController controller;

    public GuideActionBarConfigurer(GuideScreenController guideScreenController) {
        this.controller = guideScreenController;
    }

    @Override
    public final void configureActionBar(ActionBarBuilder actionBarBuilder) {
        GuideScreenController controller = this.controller;
        GuideEditorBase guideEditorBase = controller.owner.fragment.editorBase;
        // The builder must be an ActionBarService; any other builder makes this cast throw
        // ClassCastException.
        ActionBarService actionBarService = (ActionBarService) actionBarBuilder;
        Context context = actionBarService.rootView.getContext();
        ActionBarStyle style = new ActionBarStyle(IntegerConstants.ZERO);
        style.applyColor(BundleArgs.resolveColor(context));
        style.icon = controller.backIcon;
        style.contentDescriptionRes = R.string.cancel;
        style.backgroundColorRes = R.color.igds_transparent;
        style.onClickListener = new AnonCListenerShape158S0100000_I1_127(this, 54);
        UiHelpers6.submitKiResult(actionBarBuilder, style);
        actionBarBuilder.setBackButtonVisible(true);
        // Viewers get no title; editors get the creation title in CREATION mode and the draft
        // title in every other mode.
        Number valueOf = guideEditorBase instanceof GuideViewer ? null : guideEditorBase.mode == GuideMode.CREATION ? R.string.guide_creation_title : R.string.guide_draft_title;
        if (valueOf != null) {
            actionBarService.setTitle(valueOf.intValue());
            ActionBarService.setTitleColor(actionBarService, R.color.igds_text_on_color);
            controller.titleView = actionBarService.getTitleView();
        } else {
            // Clearing the title view keeps the controller from holding one left over from an
            // earlier configuration.
            actionBarBuilder.setTitle("");
            controller.titleView = null;
        }
        // The edit icon needs a viewer in PREVIEW mode, while the share icon below needs a viewer
        // outside PREVIEW that is not restricted, so the two never show together.
        if ((guideEditorBase instanceof GuideViewer) && Preconditions.areEqual(guideEditorBase.mode, GuideMode.PREVIEW)) {
            ClickBinder2 editButton = BusinessFlowUtils.createClickBinder();
            editButton.icon = controller.editIcon;
            editButton.contentDescriptionRes = R.string.edit_guide;
            CollectionUtils.addIconButton(new AnonCListenerShape158S0100000_I1_127(this, 55), editButton, actionBarBuilder);
        }
        if ((guideEditorBase instanceof GuideViewer) && (guideEditorBase.mode != GuideMode.PREVIEW) && !GuideViewer.isRestricted((GuideViewer) guideEditorBase)) {
            ClickBinder2 shareButton = BusinessFlowUtils.createClickBinder();
            shareButton.icon = controller.shareIcon;
            shareButton.contentDescriptionRes = R.string.share_button;
            CollectionUtils.addIconButton(new AnonCListenerShape158S0100000_I1_127(this, 56), shareButton, actionBarBuilder);
        }
        if (guideEditorBase instanceof GuideViewer) {
            GuideData guideData = guideEditorBase.state.guideData;
            // True only when guide data and its cover media both exist and the cover media is
            // numbered; a missing guide or cover counts as unnumbered.
            boolean z = guideData != null && guideData.coverMedia != null && guideData.coverMedia.isNumbered();
            ClickBinder2 numberingButton = BusinessFlowUtils.createClickBinder();
            numberingButton.icon = z ? controller.numberedIcon : controller.unnumberedIcon;
            numberingButton.contentDescriptionRes = R.string.more_options;
            // The icon shows the current numbering state, while the returned button's content
            // description names the opposite choice, for example without_numbering when the cover
            // is numbered.
            ClassUtils.setContentDescriptionFromRes(context, CollectionUtils.addIconButton(new AnonCListenerShape158S0100000_I1_127(this, 57), numberingButton, actionBarBuilder), z ? R.string.without_numbering : R.string.with_numbering);
        }
        // Viewers get 3 and editors outside DRAFT and CREATION get 0. DRAFT or CREATION editors
        // get 1 when posting is enabled for the session and 2 otherwise, so a DRAFT editor whose
        // session cannot post gets 2 and the share label.
        Number actionType = guideEditorBase instanceof GuideViewer ? IntegerConstants.THREE
                : (guideEditorBase.mode != GuideMode.DRAFT && guideEditorBase.mode != GuideMode.CREATION) ? IntegerConstants.ZERO
                : GuidePublishConfig.isPostEnabled(guideEditorBase.userSession) ? IntegerConstants.ONE : IntegerConstants.TWO;
        if (actionType != IntegerConstants.THREE) {
            int i = 0;
            switch (actionType.intValue()) {
                case 1:
                    i = R.string.post;
                    break;
                case 2:
                    i = R.string.share_button;
                    break;
                case 3:
                    break;
                // Code 0 lands here and labels the button with the add-items text.
                default:
                    i = R.string.add_guide_items;
                    break;
            }
            String string = context.getString(i);
            boolean z3 = !(guideEditorBase instanceof GuideViewer);
            // The cast runs only for non-viewers because the && stops first; the button is live
            // only when the editor's canSubmit flag is set.
            if (z3 && ((GuideEditor) guideEditorBase).canSubmit) {
                ClickBinder2 submitButton = BusinessFlowUtils.createClickBinder();
                submitButton.text = string;
                submitButton.textColor = ColorResolver.getColor(context, R.color.igds_text_on_color);
                // The chosen action code is handed to the listener together with this configurer.
                submitButton.onClickListener = new AnonCListenerShape14S0200000_I1_2(actionType, 32, this);
                ClickHandler clickHandler = new ClickHandler(submitButton);
                controller.actionButton = (TextView) actionBarBuilder.addActionButton(clickHandler);
            } else {
                // Otherwise the same label is shown in half-transparent white with its own
                // listener, and no button reference is kept on the controller.
                ClickBinder2 disabledButton = BusinessFlowUtils.createClickBinder();
                disabledButton.text = string;
                disabledButton.textColor = ColorResolver.getColor(context, R.color.white_50_transparent);
                disabledButton.onClickListener = new AnonCListenerShape158S0100000_I1_127(this, 58);
                BusinessFlowUtils.addTextButton(disabledButton, actionBarBuilder);
                controller.actionButton = null;
            }
        } else {
            controller.actionButton = null;
        }
        boolean z4 = guideEditorBase instanceof GuideViewer;
        if (z4) {
            GuideViewer viewer = (GuideViewer) guideEditorBase;
            GuideState guideState = guideEditorBase.state;
            GuideData guideData2 = guideState.guideData;
            boolean showMapButton = true;
            // Otherwise shown only when at least 3 items, and more than half of them, have a location
            if (!viewer.locationsEnabled && (guideData2 == null || guideData2.category != GuideCategory.LOCATIONS && !guideData2.hasLocations)) {
                AbstractCollection<GuideItem> items = MediaViewUtils.copyToArrayList(guideState.items);
                int size = items.size();
                int i2 = 0;
                for (GuideItem item : items) {
                    CoverImageSource cover = item.getCover();
                    if (cover != null) {
                        MediaItem media = cover.getMedia();
                        if (media != null && media.mediaInfo.venue != null) {
                            i2++;
                        }
                    }
                }
                // Fewer than 3 located items hide the button, and so does a share of one half or
                // less: 3 of 4 items (0.75) shows it and 3 of 6 (0.5) hides it. An empty list is
                // hidden by the count check before any division.
                if (i2 < 3 || !((float) i2 / size > 0.5f)) {
                    showMapButton = false;
                }
            }
            if (showMapButton) {
                ClickBinder2 mapButton = BusinessFlowUtils.createClickBinder();
                mapButton.icon = controller.mapIcon;
                mapButton.contentDescriptionRes = R.string.add;
                CollectionUtils.addIconButton(new AnonCListenerShape158S0100000_I1_127(this, 59), mapButton, actionBarBuilder);
            }
        }
        actionBarService.rootView.setBackground(controller.actionBarBackground);
        controller.actionBarView = actionBarService.contentView;
        // Runs last because both refreshes take the controller, whose title view, action button
        // and action bar view this method has just set.
        GuideScreenController.refreshActionBar(controller);
        GuideScreenController.refreshStatusBar(guideEditorBase.fragment.getActivity(), controller);
    }
}
