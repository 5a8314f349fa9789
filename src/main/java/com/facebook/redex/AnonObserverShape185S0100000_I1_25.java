/*
 * Updates one piece of UI each time an observed value changes, using one of six bodies picked by
 * the kind fixed at construction. Kind 0 shows progress or error state on a media status view.
 * Kinds 1 and 2 bind a header model to a header view or an album header holder, or show a
 * placeholder when it is null. Kind 3 sets the bulk discard button's text and visibility from a
 * count. Kind 4 fills a live status row and can pop up a tip. Kind 5 places a tutorial bubble and
 * its animated arrow next to a target view.
 */
package com.facebook.redex;

import app.ui.AlbumHeaderViewHolder;
import app.ui.BubbleArrowPosition;
import app.ui.BubbleState;
import app.ui.ChipModel;
import app.ui.DensityUtils;
import app.ui.ExceptionFactory;
import app.ui.DialogFactory;
import app.ui.FragmentHelper;
import app.ui.HeaderView;
import app.ui.HeaderViewModel;
import app.ui.LiveBroadcastViewModel;
import app.ui.LiveTutorialViewHolder;
import app.ui.LoadState;
import app.ui.MediaStatusView;
import app.ui.MediaViewUtils;
import app.ui.MiscHelpers;
import app.AnchorPosition;
import app.PopoverController;
import app.ui.Preconditions;
import app.ui.StatusState;
import app.ui.StatusUpdate;
import app.ui.UiHelpers5;
import app.ui.IntegerConstants;
import app.ui.MapFactory2;
import app.ui.Observer;
import app.ui.ViewUtils;
import app.ui.ViewFinder;
import app.VisibilityHelper;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igtv.draft.IGTVDraftsFragment;
import com.instathunder.app.R;

import java.util.AbstractList;

/**
 * One instance serves one observed stream, and the target and the payload must be the types that
 * kind expects. Otherwise the first cast in the chosen case throws ClassCastException.
 */
public class AnonObserverShape185S0100000_I1_25 implements Observer {
    // Selects which observer body onChanged runs for the target.
    public final int kind;
    /**
     * Cast afresh on every call, so replacing it redirects later updates to another object, which
     * must be of the type the kind expects.
     */
    public Object target;

    /**
     * Neither argument is checked. A kind outside 0 to 5 makes onChanged a no-op. A null target
     * makes kinds 0 to 5 throw NullPointerException when their body first dereferences it.
     */
    public AnonObserverShape185S0100000_I1_25(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Views that are required but null go to Preconditions.throwUninitialized. The following throw
     * null makes the branch end abruptly even if that call returns. An unknown kind is ignored.
     */
    @Override
    public final void onChanged(Object obj) {
        View view;
        switch (this.kind) {
            case 0:
                // A null payload throws NullPointerException at ordinal(), before any view
                // changes.
                MediaStatusView mediaStatusView = (MediaStatusView) this.target;
                // The ordinal is used directly, so reordering LoadState changes which branch
                // runs. Ordinals 0 to 2 break out to hide errorView at the end of this case.
                // Ordinal 3 shows the error and returns early. Other ordinals change nothing.
                switch (((LoadState) obj).ordinal()) {
                    case 0:
                        // Ordinal 0 resets the progress holder and hides the progress view. The
                        // break then also hides errorView, so nothing in this group stays shown.
                        mediaStatusView.progressHolder.reset();
                        mediaStatusView.progressView.setVisibility(View.GONE);
                        break;
                    case 1:
                    case 2:
                        // Ordinals 1 and 2 show the progress view with its spinner hidden.
                        // errorView is hidden after the break.
                        mediaStatusView.progressHolder.spinner.setVisibility(View.GONE);
                        mediaStatusView.progressView.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        mediaStatusView.progressHolder.spinner.setVisibility(View.GONE);
                        mediaStatusView.progressView.setVisibility(View.GONE);
                        mediaStatusView.errorView.setVisibility(View.VISIBLE);
                        Context context = mediaStatusView.getContext();
                        StatusState statusState = mediaStatusView.status;
                        // A null status gives an empty message, which takes the early return
                        // below. errorView then stays visible with whatever errorText it showed
                        // before.
                        String message = statusState != null ? statusState.detail.text : "";
                        if (context == null || message.isEmpty()) {
                            return;
                        }
                        // The bold typeface and secondary text colour are set only when there is a
                        // message, so an empty message leaves the previous styling as well.
                        mediaStatusView.errorText.setTypeface(null, Typeface.BOLD);
                        MediaViewUtils.setTextColorRes(context, mediaStatusView.errorText, R.color.igds_secondary_text);
                        mediaStatusView.errorText.setText(ExceptionFactory.getStringWithArg(context, message, new Object[1], 0, R.string.APKTOOL_DUMMY_22a9));
                        return;
                    default:
                        return;
                }
                mediaStatusView.errorView.setVisibility(View.GONE);
                return;
            case 1:
                // A null model means there is no header data yet. The real header group is hidden
                // and the ghost placeholder is shown. A non-null model binds every field and then
                // swaps the two back.
                HeaderViewModel headerViewModel = (HeaderViewModel) obj;
                HeaderView headerView = (HeaderView) this.target;
                if (headerViewModel == null) {
                    // headerGroup is hidden before ghostHeader is checked. If ghostHeader is
                    // uninitialized, the group is already hidden when the check fails.
                    View headerGroup = headerView.headerGroup;
                    if (headerGroup == null) {
                        Preconditions.throwUninitialized("headerGroup");
                        throw null;
                    }
                    headerGroup.setVisibility(View.GONE);
                    // view is shared by both branches. The null branch shows it and returns. The
                    // model branch ends at the shared line after the if, which hides it.
                    view = headerView.ghostHeader;
                    if (view == null) {
                        Preconditions.throwUninitialized("ghostHeader");
                        throw null;
                    }
                    view.setVisibility(View.VISIBLE);
                    return;
                } else {
                    TextView titleView = headerView.headerTitle;
                    if (titleView == null) {
                        Preconditions.throwUninitialized("headerTitle");
                        throw null;
                    }
                    titleView.setText(headerViewModel.title);
                    TextView artistView = headerView.headerArtist;
                    if (artistView == null) {
                        Preconditions.throwUninitialized("headerArtist");
                        throw null;
                    }
                    artistView.setText(headerViewModel.artist);
                    TextView countView = headerView.headerCount;
                    if (countView == null) {
                        Preconditions.throwUninitialized("headerCount");
                        throw null;
                    }
                    // count is read once so that the text and the visibility test agree even if
                    // the model changes meanwhile.
                    String count = headerViewModel.count;
                    countView.setText(count);
                    // Reads the same headerCount field again as a plain View. The second null
                    // check guards that second read.
                    View countLabel = headerView.headerCount;
                    if (countLabel == null) {
                        Preconditions.throwUninitialized("headerCount");
                        throw null;
                    }
                    // A null count hides the label with INVISIBLE, not GONE, so the
                    // header layout does not shift.
                    countLabel.setVisibility(count != null ? View.VISIBLE : View.INVISIBLE);
                    TextView descriptionView = headerView.description;
                    if (descriptionView == null) {
                        Preconditions.throwUninitialized("description");
                        throw null;
                    }
                    Context headerContext = headerView.getContext();
                    // The description is a fixed string resource, not model data. With no context
                    // the text is set to null.
                    descriptionView.setText(headerContext == null ? null : headerContext.getString(R.string.APKTOOL_DUMMY_8c8));
                    View headerGroup = headerView.headerGroup;
                    if (headerGroup == null) {
                        Preconditions.throwUninitialized("headerGroup");
                        throw null;
                    }
                    headerGroup.setVisibility(View.VISIBLE);
                    view = headerView.ghostHeader;
                    if (view == null) {
                        Preconditions.throwUninitialized("ghostHeader");
                        throw null;
                    }
                }
                // Runs only when a model was bound, since the null branch returned earlier.
                view.setVisibility(View.GONE);
                return;
            case 2:
                // Follows the same show and hide pattern as kind 1 on an album header holder. It
                // also stores the album id and loads a thumbnail, and it has no description line.
                HeaderViewModel albumHeaderModel = (HeaderViewModel) obj;
                AlbumHeaderViewHolder albumHeaderViewHolder = (AlbumHeaderViewHolder) this.target;
                if (albumHeaderModel == null) {
                    View headerGroup = albumHeaderViewHolder.headerGroup;
                    if (headerGroup == null) {
                        Preconditions.throwUninitialized("headerGroup");
                        throw null;
                    }
                    headerGroup.setVisibility(View.GONE);
                    view = albumHeaderViewHolder.ghostHeader;
                    if (view == null) {
                        Preconditions.throwUninitialized("ghostHeader");
                        throw null;
                    }
                    view.setVisibility(View.VISIBLE);
                    return;
                } else {
                    // albumId is stored before any view is checked, so it is updated even if a
                    // later uninitialized view ends the call.
                    albumHeaderViewHolder.albumId = albumHeaderModel.albumId;
                    TextView titleView = albumHeaderViewHolder.headerTitle;
                    if (titleView == null) {
                        Preconditions.throwUninitialized("headerTitle");
                        throw null;
                    }
                    titleView.setText(albumHeaderModel.title);
                    TextView artistView = albumHeaderViewHolder.headerArtist;
                    if (artistView == null) {
                        Preconditions.throwUninitialized("headerArtist");
                        throw null;
                    }
                    artistView.setText(albumHeaderModel.artist);
                    TextView countView = albumHeaderViewHolder.headerCount;
                    if (countView == null) {
                        Preconditions.throwUninitialized("headerCount");
                        throw null;
                    }
                    String count = albumHeaderModel.count;
                    countView.setText(count);
                    View countLabel = albumHeaderViewHolder.headerCount;
                    if (countLabel == null) {
                        Preconditions.throwUninitialized("headerCount");
                        throw null;
                    }
                    countLabel.setVisibility(count != null ? View.VISIBLE : View.INVISIBLE);
                    IgImageView thumbnailView = albumHeaderViewHolder.thumbnail;
                    if (thumbnailView == null) {
                        Preconditions.throwUninitialized("thumbnail");
                        throw null;
                    }
                    // The thumbnail URL comes straight from the model, with the holder passed as
                    // the second argument.
                    thumbnailView.setUrl(albumHeaderModel.thumbnailUrl, albumHeaderViewHolder);
                    View headerGroup = albumHeaderViewHolder.headerGroup;
                    if (headerGroup == null) {
                        Preconditions.throwUninitialized("headerGroup");
                        throw null;
                    }
                    headerGroup.setVisibility(View.VISIBLE);
                    view = albumHeaderViewHolder.ghostHeader;
                    if (view == null) {
                        Preconditions.throwUninitialized("ghostHeader");
                        throw null;
                    }
                }
                view.setVisibility(View.GONE);
                return;
            case 3:
                // A result of 0 or below leaves showDiscard false and the button text untouched.
                // Only the container is hidden.
                int intValue = ViewUtils.indexOf(obj);
                IGTVDraftsFragment iGTVDraftsFragment = (IGTVDraftsFragment) this.target;
                boolean showDiscard = false;
                if (intValue > 0) {
                    showDiscard = true;
                    Object[] formatArgs = new Object[1];
                    ViewUtils.putInt(formatArgs, intValue, 0);
                    // The plural form is picked by intValue, and formatArgs slot 0 is filled from
                    // it first. For example, 3 selects the quantity form for 3 and formats with
                    // that value.
                    String quantityString = iGTVDraftsFragment.getResources().getQuantityString(R.plurals.igtv_drafts_bulk_discard, intValue, formatArgs);
                    Preconditions.checkNotNull(quantityString);
                    TextView discardTextView = iGTVDraftsFragment.discardButtonText;
                    if (discardTextView == null) {
                        Preconditions.throwUninitialized("discardButtonTextView");
                        throw null;
                    }
                    discardTextView.setText(quantityString);
                }
                // The container is checked after the text is set. A missing container therefore
                // fails even when the count was 0, which keeps the button hidden.
                ViewGroup viewGroup = iGTVDraftsFragment.discardButtonContainer;
                if (viewGroup != null) {
                    VisibilityHelper.setVisible(viewGroup, showDiscard);
                    return;
                }
                Preconditions.throwUninitialized("discardButton");
                throw null;
            case 4:
                StatusUpdate statusUpdate = (StatusUpdate) obj;
                LiveBroadcastViewModel liveBroadcastViewModel = (LiveBroadcastViewModel) this.target;
                // Without an emoji chip, the default face drawable is loaded and tinted. If
                // loading yields null, the image is set to null. With a chip, the image is loaded
                // from a URL built from its prefix and suffix.
                ChipModel chipModel = statusUpdate.emoji;
                if (chipModel == null) {
                    Drawable drawable = liveBroadcastViewModel.requireContext().getDrawable(R.drawable.instagram_face1_outline_24);
                    if (drawable != null) {
                        ViewUtils.tintDrawable(liveBroadcastViewModel.requireContext(), drawable, R.color.igds_secondary_icon);
                    }
                    ImageView imageView = liveBroadcastViewModel.statusEmoji;
                    if (imageView == null) {
                        Preconditions.throwUninitialized("statusEmoji");
                        throw null;
                    }
                    imageView.setImageDrawable(drawable);
                } else {
                    IgImageView emojiImageView = liveBroadcastViewModel.statusEmoji;
                    if (emojiImageView == null) {
                        Preconditions.throwUninitialized("statusEmoji");
                        throw null;
                    }
                    emojiImageView.setUrl(ChipModel.buildUrl(chipModel.urlPrefix, chipModel.urlSuffix), liveBroadcastViewModel);
                }
                // A null text keeps whatever the status text view already shows, rather than
                // clearing it.
                String statusText = statusUpdate.text;
                if (statusText != null) {
                    TextView statusTextView = liveBroadcastViewModel.statusText;
                    if (statusTextView == null) {
                        Preconditions.throwUninitialized("statusText");
                        throw null;
                    }
                    statusTextView.setText(statusText);
                }
                View clearButton = liveBroadcastViewModel.clearStatusButton;
                if (clearButton == null) {
                    Preconditions.throwUninitialized("clearStatusButton");
                    throw null;
                }
                // The clear button's visibility comes from ExceptionFactory.visibilityOf
                // with clearable as 1 or 0. The set button uses 0/8 (VISIBLE/GONE) directly.
                clearButton.setVisibility(ExceptionFactory.toVisibility(statusUpdate.clearable ? 1 : 0));
                View setButton = liveBroadcastViewModel.setStatusButton;
                if (setButton == null) {
                    Preconditions.throwUninitialized("setStatusButton");
                    throw null;
                }
                // The set button's visibility and its activated state come from two separate
                // flags. Activated is the inverse of setButtonDisabled, so a shown but disabled
                // button is drawn non-activated.
                setButton.setVisibility(statusUpdate.showSetButton ? View.VISIBLE : View.GONE);
                // Same field as setButton, read and checked again before setActivated.
                View activatedSetButton = liveBroadcastViewModel.setStatusButton;
                if (activatedSetButton == null) {
                    Preconditions.throwUninitialized("setStatusButton");
                    throw null;
                }
                activatedSetButton.setActivated(!statusUpdate.setButtonDisabled);
                // A non-null textResId pops up a tip anchored to the emoji container. The 8 dp
                // value is both the negative vertical offset and the arrow size, and 22.5 dp is
                // the horizontal offset.
                Number number = statusUpdate.textResId;
                if (number != null) {
                    int textResId = number.intValue();
                    int pixelDimension = MiscHelpers.dpToPixels(liveBroadcastViewModel.requireContext(), 8);
                    int dpToPixelsInt = DensityUtils.dpToPixelsInt(liveBroadcastViewModel.requireContext(), 22.5f);
                    PopoverController newPopupBuilder = ExceptionFactory.newPopupBuilder(liveBroadcastViewModel.requireActivity(), UiHelpers5.getNonNullString(liveBroadcastViewModel.getResources(), textResId));
                    ViewGroup emojiContainer = liveBroadcastViewModel.statusEmojiContainer;
                    if (emojiContainer == null) {
                        Preconditions.throwUninitialized("statusEmojiContainer");
                        throw null;
                    }
                    // show is called before arrowSize, anchorPosition and style are assigned.
                    // runFinishAction then receives the builder with those values in place.
                    newPopupBuilder.show(emojiContainer, dpToPixelsInt, -pixelDimension, false);
                    newPopupBuilder.arrowSize = pixelDimension;
                    newPopupBuilder.anchorPosition = AnchorPosition.ABOVE_ANCHOR;
                    newPopupBuilder.style = IntegerConstants.primaryValue;
                    MapFactory2.runFinishAction(newPopupBuilder);
                }
                // needsFocus only adds the focus clearing call. Both paths end the call the same
                // way.
                if (statusUpdate.needsFocus) {
                    FragmentHelper.clearFocusFor(liveBroadcastViewModel);
                    return;
                }
                return;
            case 5:
                // A hidden bubble uses INVISIBLE, so the stub keeps its layout space and none of
                // the text, arrow or background is updated.
                BubbleState bubbleState = (BubbleState) obj;
                if (!bubbleState.visible) {
                    ((LiveTutorialViewHolder) this.target).stubView.setVisibility(View.INVISIBLE);
                    return;
                }
                LiveTutorialViewHolder liveTutorialViewHolder = (LiveTutorialViewHolder) this.target;
                // step is 1-based. Entry step - 1 of mediaButtons supplies the anchor view id and
                // arrow position, so step must lie between 1 and the list size.
                int step = bubbleState.count;
                TextView stepNumberText = liveTutorialViewHolder.stepNumberText;
                // The two-slot argument array gets step, and the formatted result must be non-null
                // before it becomes the step label.
                Object[] stepArgs = MediaViewUtils.newArrayOfTwo();
                ExceptionFactory.putInt(stepArgs, step);
                String formatStringAt = DialogFactory.formatStringAt(stepNumberText.getResources(), bubbleState.formatResId, stepArgs, 1, R.string.APKTOOL_DUMMY_1d5b);
                Preconditions.checkNotNull(formatStringAt);
                stepNumberText.setText(formatStringAt);
                liveTutorialViewHolder.actionButtonText.setText(UiHelpers5.getNonNullString(liveTutorialViewHolder.actionButtonText.getResources(), bubbleState.titleResId));
                liveTutorialViewHolder.stepDescriptionText.setText(UiHelpers5.getNonNullString(liveTutorialViewHolder.stepDescriptionText.getResources(), bubbleState.subtitleResId));
                AbstractList list = liveTutorialViewHolder.mediaButtons;
                int viewId = ((BubbleArrowPosition) list.get(step - 1)).viewId;
                View rootView = liveTutorialViewHolder.rootView;
                // Sizes and location are read right away, so the anchor must already be laid out.
                // An unmeasured view reports 0 width and height, which collapses the offsets
                // below.
                View findChildView = ViewFinder.findView(rootView, viewId);
                Number position = ((BubbleArrowPosition) list.get(step - 1)).position;
                int height = findChildView.getHeight();
                int width = findChildView.getWidth();
                int arrowWidth = liveTutorialViewHolder.arrowImage.getWidth();
                int arrowHeight = liveTutorialViewHolder.arrowImage.getHeight();
                // The stub's current background is captured before it is replaced, so later steps
                // can cross-fade from it.
                Drawable background = liveTutorialViewHolder.stubView.getBackground();
                int[] location = new int[2];
                // getLocationInWindow gives window coordinates, which are written directly with
                // setX and setY. Those are relative to the parent, so the arrow's parent must
                // start at the window origin for the two to line up.
                findChildView.getLocationInWindow(location);
                int anchorX = location[0];
                int anchorY = location[1];
                GradientDrawable gradientDrawable = null;
                switch (position.intValue()) {
                    // Position 0 puts the arrow centred above the anchor, pointing down. With
                    // anchorX 100, width 80, arrowWidth 20, anchorY 500, bottomPadding 10 and
                    // arrowHeight 20, the arrow lands at x 130, y 470. The text block sits above
                    // it, two paddings plus its three text heights higher.
                    case 0: {
                        int arrowX = (anchorX + (width / 2)) - (arrowWidth / 2);
                        int arrowY = (anchorY - liveTutorialViewHolder.bottomPadding) - arrowHeight;
                        liveTutorialViewHolder.arrowImage.setX(arrowX);
                        liveTutorialViewHolder.arrowImage.setY(arrowY);
                        liveTutorialViewHolder.arrowImage.setRotation(270.0f);
                        liveTutorialViewHolder.threeTextPieces.setY((arrowY - (liveTutorialViewHolder.bottomPadding << 1)) - liveTutorialViewHolder.actionButtonText.getHeight() - liveTutorialViewHolder.stepDescriptionText.getHeight() - stepNumberText.getHeight());
                        liveTutorialViewHolder.threeTextPieces.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                        // Gravity.START and Gravity.END are paired with layout directions LTR
                        // and RTL.
                        liveTutorialViewHolder.stepDescriptionText.setGravity(Gravity.START);
                        gradientDrawable = new GradientDrawable();
                        gradientDrawable.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
                        gradientDrawable.setColors(liveTutorialViewHolder.activeColors);
                        break;
                    }
                    // Position 1 puts the arrow right of the anchor, one padding past its edge.
                    // With anchorX 100, width 80 and padding 10 it lands at x 190. With anchorY
                    // 500 and height 60, arrowY is 530 - 10 = 520. The text is laid out right to
                    // left and end-aligned.
                    case 1: {
                        int arrowX = anchorX + width;
                        int padding = liveTutorialViewHolder.bottomPadding;
                        int arrowY = (anchorY + (height / 2)) - padding;
                        liveTutorialViewHolder.arrowImage.setX(arrowX + padding);
                        liveTutorialViewHolder.arrowImage.setY(arrowY);
                        liveTutorialViewHolder.arrowImage.setRotation(0.0f);
                        liveTutorialViewHolder.threeTextPieces.setY((arrowY - padding) - stepNumberText.getHeight() - (arrowHeight / 2));
                        liveTutorialViewHolder.threeTextPieces.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                        liveTutorialViewHolder.stepDescriptionText.setGravity(Gravity.END);
                        gradientDrawable = new GradientDrawable();
                        gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                        gradientDrawable.setColors(liveTutorialViewHolder.inactiveColors);
                        break;
                    }
                    // Position 2 mirrors position 1 on the left. With anchorX 100, padding 10 and
                    // arrowWidth 20, the arrow lands at x 70, rotated 180 degrees, with the
                    // gradient running right to left.
                    case 2: {
                        int arrowX = (anchorX - liveTutorialViewHolder.bottomPadding) - arrowWidth;
                        int padding = liveTutorialViewHolder.bottomPadding;
                        int arrowY = (anchorY + (height / 2)) - padding;
                        liveTutorialViewHolder.arrowImage.setX(arrowX);
                        liveTutorialViewHolder.arrowImage.setY(arrowY);
                        liveTutorialViewHolder.arrowImage.setRotation(180.0f);
                        liveTutorialViewHolder.threeTextPieces.setY((arrowY - padding) - stepNumberText.getHeight() - (arrowHeight / 2));
                        liveTutorialViewHolder.threeTextPieces.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                        liveTutorialViewHolder.stepDescriptionText.setGravity(Gravity.START);
                        gradientDrawable = new GradientDrawable();
                        gradientDrawable.setOrientation(GradientDrawable.Orientation.RIGHT_LEFT);
                        gradientDrawable.setColors(liveTutorialViewHolder.inactiveColors);
                        break;
                    }
                    // Position 3 puts the arrow below the anchor. With anchorY 500, height 60 and
                    // padding 10, arrowY is 570. The text goes under the arrow at 570 + 20 + 20 =
                    // 610 when arrowHeight is 20.
                    case 3: {
                        int arrowX = (anchorX + (width / 2)) - (arrowWidth / 2);
                        int belowAnchor = anchorY + height;
                        int padding = liveTutorialViewHolder.bottomPadding;
                        int arrowY = belowAnchor + padding;
                        liveTutorialViewHolder.arrowImage.setX(arrowX);
                        liveTutorialViewHolder.arrowImage.setY(arrowY);
                        liveTutorialViewHolder.arrowImage.setRotation(90.0f);
                        liveTutorialViewHolder.threeTextPieces.setY(arrowY + (padding << 1) + arrowHeight);
                        liveTutorialViewHolder.threeTextPieces.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                        liveTutorialViewHolder.stepDescriptionText.setGravity(Gravity.START);
                        gradientDrawable = new GradientDrawable();
                        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                        gradientDrawable.setColors(liveTutorialViewHolder.activeColors);
                        break;
                    }
                    default:
                        // Any other position value throws the exception that helper returns,
                        // before the background or the animation is touched.
                        throw MediaViewUtils.newUnexpectedCaseException();
                }
                // 0 is GradientDrawable.LINEAR_GRADIENT, so the colours run along the orientation
                // chosen above.
                gradientDrawable.setGradientType(0);
                // The first step sets the gradient at once. Later steps cross-fade from the
                // background captured earlier to the new gradient over 500 ms.
                if (step == 1) {
                    liveTutorialViewHolder.stubView.setBackground(gradientDrawable);
                } else {
                    TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{background, gradientDrawable});
                    liveTutorialViewHolder.stubView.setBackground(transitionDrawable);
                    transitionDrawable.setCrossFadeEnabled(true);
                    transitionDrawable.startTransition(500);
                }
                TranslateAnimation translateAnimation = null;
                // The position is read from the list again. Positions 0 and 3 move the arrow
                // vertically, and 1 and 2 move it horizontally. Each moves from -15% to +15% of
                // the arrow's own size, so a 20 px arrow travels from -3 to +3 px.
                switch (((BubbleArrowPosition) list.get(step - 1)).position.intValue()) {
                    case 0:
                    case 3:
                        translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -0.15f, Animation.RELATIVE_TO_SELF, 0.15f);
                        break;
                    case 1:
                    case 2:
                        translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.15f, Animation.RELATIVE_TO_SELF, -0.15f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
                        break;
                }
                if (translateAnimation != null) {
                    translateAnimation.setDuration(500);
                    // The arrow swings back
                    // and forth until the animation is replaced.
                    translateAnimation.setRepeatCount(Animation.INFINITE);
                    translateAnimation.setRepeatMode(Animation.REVERSE);
                    translateAnimation.setInterpolator(new LinearInterpolator());
                    // Attaching a new animation replaces the arrow's previous one, so each step
                    // restarts the swing for the new direction.
                    liveTutorialViewHolder.arrowImage.setAnimation(translateAnimation);
                }
                // The stub is made visible only after the arrow, text and background are all
                // placed, so the bubble never shows in its old position.
                liveTutorialViewHolder.stubView.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
    }
}
