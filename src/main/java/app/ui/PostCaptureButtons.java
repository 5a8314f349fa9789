/*
 * Builds and drives the row of edit buttons shown after a capture, plus an overflow popup menu
 * that can take some of those buttons when the header is compact. The constructor inflates the
 * stubbed layout, looks up every button and menu item, styles them and attaches a click or inflate
 * listener to each. After that, callers feed the current edit mode, capture stage and capture
 * request into bind, which decides each button's visibility from feature flags, the capture's mode
 * and the controller state, and may show an upsell tooltip. bind then restyles the toolbar either
 * as a compact header or as a fixed-size row whose button size shrinks to fit. The visible,
 * suppressed, trimmerEnabled and headerStyled fields carry state from one bind call to the next.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.viewmodel.GalleryGridFormat;
import com.dalnera.ui.widget.colourwheel.ColourWheelView;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.instathunder.app.R;

/**
 * Holds the inflated post-capture views and the state that bind and updateButtonsVisibility read
 * and write. It has one public entry point for layout changes, bind, and one static helper that
 * can also be called on its own.
 */
public final class PostCaptureButtons {
    public final ImageView addTextButton;
    public final ImageView assetButton;
    /**
     * The boomerang, poses, layout and face-filter buttons sit in ViewStubHolders rather than
     * being inflated at construction. bind calls getView on a face-filter, poses or boomerang
     * holder only when that button is to be shown or its isInflated check already reports true.
     */
    public final ViewStubHolder boomerangStub;
    public final View buttonBar;
    public final ImageView cameraButton;
    public final ImageView cancelButton;
    public final ColourPicker colourPicker;
    public final ColourWheelView colourWheel;
    /**
     * Remembers how many toolbar buttons were visible the last time the non-compact layout sized
     * them. Sizing runs again only when this count changes.
     */
    public final ButtonCountHolder countHolder;
    public final View doneButton;
    public final View drawButton;
    public final View drawMenuItem;
    public final View effectMenuItem;
    public final ViewStubHolder faceFilterStub;
    /**
     * True while the compact-header icons and tints are applied. The non-compact branch of bind
     * uses it to restore the default icons once, not on every call.
     */
    public boolean headerStyled;
    public final ViewStubHolder layoutStub;
    public final PopupWindow overflowPopup;
    /**
     * Pixel width computed by measureOverflowWidth. It is recomputed after bind moves tools into
     * the overflow menu.
     */
    public int overflowMenuWidth;
    public final View saveButton;
    public final View saveMenuItem;
    public final ImageView settingsButton;
    public final ViewGroup shareContainer;
    public final ViewStubHolder posesStub;
    public final Context mContext;
    public final UserSession mUserSession;
    public final ControllerHost mControllerHost;
    public final CallbackHost mCallbackHost;
    public final SessionContext mSessionContext;
    public final PostSource mEntryPoint;
    /**
     * Replaced on every bind call. getToolViews reads it to decide whether the save and
     * face-filter buttons count as tools.
     */
    public CaptureRequest mCaptureSession;
    public final Integer mLayoutMode;
    public final Paint mTextPaint;
    public final View musicButton;
    public final View musicMenuItem;
    public final ImageView muteButton;
    public final View overflowButton;
    /**
     * Carried between bind calls. Once set, it stays set on later non-animated binds. When true,
     * the undo menu item is kept hidden.
     */
    public boolean suppressed;
    public final ViewGroup toolbar;
    public final View undoMenuItem;
    public final ImageView voiceoverButton;
    /**
     * Gates updateButtonsVisibility. While false, that method hides the toolbar and share
     * container.
     */
    public boolean visible;
    /**
     * Recomputed in every bind that reaches the edit-mode switch. It hides the mute button and
     * shows the settings button, which then gets the trimmer content description and upsell.
     */
    public boolean trimmerEnabled;
    /**
     * Both are stored by bind before its hidden check, so updateButtonsVisibility sees the latest
     * values even when bind returns early.
     */
    public EditMode editMode;
    public CaptureStage captureStage;

    public PostCaptureButtons(Context mContext, ViewStub buttonsStub, SessionContext mSessionContext, ControllerHost mController, CallbackHost mCallback, TargetViewSizeProvider targetViewSizeProvider, CaptureRequest captureRequest, PostSource mEntryPoint, UserSession mUserSession, Integer layoutMode, int shareContainerStub) {
        this.countHolder = new ButtonCountHolder();
        this.headerStyled = false;
        this.trimmerEnabled = false;
        this.editMode = null;
        this.captureStage = null;
        this.visible = false;
        this.suppressed = false;
        this.mContext = mContext;
        this.mUserSession = mUserSession;
        this.mControllerHost = mController;
        this.mCallbackHost = mCallback;
        this.mSessionContext = mSessionContext;
        this.mEntryPoint = mEntryPoint;
        this.mCaptureSession = captureRequest;
        mContext.getResources().getDimensionPixelOffset(R.dimen.quick_capture_shutter_translation_y);
        this.mLayoutMode = layoutMode;
        // The button layout must be inflated first. Every later lookup, including the share
        // container stub inside it, searches this inflated view.
        buttonsStub.setLayoutResource(R.layout.layout_post_capture_button_config);
        View buttons = buttonsStub.inflate();
        this.buttonBar = buttons;
        // The share container's layout is chosen by the caller through the shareContainerStub
        // resource id, so different entry points can plug in different share rows.
        ViewStub viewStub = (ViewStub) buttons.findViewById(R.id.post_capture_button_share_container_stub);
        viewStub.setLayoutResource(shareContainerStub);
        viewStub.inflate();
        // The overflow menu is inflated with no parent and handed to a PopupWindow with
        // WRAP_CONTENT (-2) width and height. Its items are looked up from this detached view, not
        // from buttonBar.
        View overflowMenu = LayoutInflater.from(this.mContext).inflate(R.layout.layout_post_capture_overflow_config, (ViewGroup) null, false);
        this.overflowPopup = new PopupWindow(overflowMenu, -2, -2, false);
        this.overflowPopup.setBackgroundDrawable(this.mContext.getDrawable(R.drawable.overflow_popup_menu_background));
        this.overflowPopup.setElevation(30.0f);
        // Outside-touchable plus focusable lets a tap outside the popup dismiss it.
        this.overflowPopup.setOutsideTouchable(true);
        this.overflowPopup.setFocusable(true);
        this.toolbar = (ViewGroup) ViewFinder.findView(this.buttonBar, R.id.edit_buttons_toolbar);
        ViewGroup.MarginLayoutParams toolbarLayoutParam = (ViewGroup.MarginLayoutParams) this.toolbar.getLayoutParams();
        // The same dimension is used for the left, top and right margins, and the bottom margin is
        // zero. The params are pushed back to the toolbar only when the compact header is in use.
        toolbarLayoutParam.setMargins(this.mContext.getResources().getDimensionPixelSize(R.dimen.quick_capture_top_margin_top), this.mContext.getResources().getDimensionPixelSize(R.dimen.quick_capture_top_margin_top), this.mContext.getResources().getDimensionPixelSize(R.dimen.quick_capture_top_margin_top), 0);
        if (CaptureViewUtils.usesCompactHeader(captureRequest, mUserSession)) {
            this.toolbar.setLayoutParams(toolbarLayoutParam);
        }
        this.shareContainer = (ViewGroup) ViewFinder.findView(this.buttonBar, R.id.post_capture_button_share_container);
        this.assetButton = (ImageView) this.buttonBar.findViewById(R.id.asset_button);
        // The compact header uses a different add-text view id, so only one of the two add-text
        // views is ever wired to a listener.
        this.addTextButton = (ImageView) this.buttonBar.findViewById(CaptureViewUtils.usesCompactHeader(captureRequest, mUserSession) ? R.id.add_text_button_v2 : R.id.add_text_button);
        this.drawButton = this.buttonBar.findViewById(R.id.draw_button);
        this.doneButton = this.buttonBar.findViewById(R.id.done_button);
        this.cancelButton = (ImageView) this.buttonBar.findViewById(R.id.cancel_button);
        this.cameraButton = (ImageView) this.buttonBar.findViewById(R.id.camera_button);
        this.muteButton = (ImageView) this.buttonBar.findViewById(R.id.video_mute_button);
        this.settingsButton = (ImageView) this.buttonBar.findViewById(R.id.settings_button);
        this.voiceoverButton = (ImageView) this.buttonBar.findViewById(R.id.voiceover_button);
        this.faceFilterStub = new ViewStubHolder((ViewStub) ViewFinder.findView(this.buttonBar, CaptureViewUtils.usesNewToolbar(captureRequest, this.mUserSession) ? R.id.post_capture_facefilter_button_stub_v2 : R.id.post_capture_facefilter_button_stub));
        // The save button and colour wheel stubs are inflated right away. The other stubs stay
        // lazy inside their holders.
        this.saveButton = ((ViewStub) this.buttonBar.findViewById(R.id.save_button_view_stub)).inflate();
        this.boomerangStub = new ViewStubHolder((ViewStub) ViewFinder.findView(this.buttonBar, R.id.post_capture_boomerang_edit_button_stub));
        this.posesStub = new ViewStubHolder((ViewStub) ViewFinder.findView(this.buttonBar, R.id.post_capture_poses_edit_button_stub));
        this.layoutStub = new ViewStubHolder((ViewStub) ViewFinder.findView(this.buttonBar, R.id.post_capture_layout_edit_button_stub));
        this.colourWheel = (ColourWheelView) ((ViewStub) this.buttonBar.findViewById(R.id.colour_wheel_stub)).inflate();
        View colourWheelPickerButton = this.colourWheel.findViewById(R.id.color_picker_button);
        // Sizes are truncated to whole pixels before being handed over as floats
        this.colourPicker = new ColourPicker(colourWheelPickerButton, (int) DensityUtils.toPixels(mContext, 26), (int) DensityUtils.toPixels(mContext, 2), (int) DensityUtils.toPixels(mContext, 1));
        // The wheel's stroke width is taken from the picker, so the two stay in step. The picker
        // must therefore be built before this line.
        this.colourWheel.setColourWheelStrokeWidth(this.colourPicker.strokeWidth);
        // The alternate overflow icon is used only when the new toolbar is on and the remote flag
        // is also true. The flag defaults to false when it has no value.
        View overflowButtonView = ViewFinder.findView(this.buttonBar, CaptureViewUtils.usesNewToolbar(captureRequest, this.mUserSession) && ((Boolean) ExperimentConfig.readFlag(mUserSession, false, "ig_android_stories_creationos", "alternate_overflow_icon")).booleanValue() ? R.id.overflow_button_v2 : R.id.overflow_button);
        this.overflowButton = overflowButtonView;
        this.musicButton = ViewFinder.findView(this.buttonBar, R.id.music_button);
        this.drawMenuItem = ViewFinder.findView(overflowMenu, R.id.gallery_menu_draw);
        this.undoMenuItem = ViewFinder.findView(overflowMenu, R.id.gallery_menu_undo);
        this.saveMenuItem = ViewFinder.findView(overflowMenu, R.id.gallery_menu_save);
        this.effectMenuItem = ViewFinder.findView(overflowMenu, R.id.gallery_menu_effect);
        this.musicMenuItem = ViewFinder.findView(overflowMenu, R.id.gallery_menu_music);
        // The paint must exist before measureOverflowWidth runs on the next line, and the menu
        // item fields above must already be set. Moving either assignment below the call would
        // give a null dereference or skip items.
        this.mTextPaint = new Paint();
        this.overflowMenuWidth = measureOverflowWidth();
        // Every button and menu item below gets the same default account mode styling. The done
        // button's holder also receives this mode.
        Integer accountMode = AccountModes.DEFAULT;
        ButtonStyler.styleButton(this.doneButton, accountMode);
        ButtonStyler.styleButton(this.saveButton, accountMode);
        ButtonStyler.styleButton(this.drawButton, accountMode);
        ButtonStyler.styleButton(this.overflowButton, accountMode);
        ButtonStyler.styleButton(this.musicButton, accountMode);
        ButtonStyler.styleButton(this.saveMenuItem, accountMode);
        ButtonStyler.styleButton(this.drawMenuItem, accountMode);
        ButtonStyler.styleButton(this.undoMenuItem, accountMode);
        ButtonStyler.styleButton(this.musicMenuItem, accountMode);
        ButtonStyler.styleButton(this.effectMenuItem, accountMode);
        // The stub holders get listeners, not click handlers, because their views do not exist
        // until they are inflated.
        this.boomerangStub.listener = new BoomerangStubListener(this);
        this.posesStub.listener = new PosesStubListener(this);
        this.layoutStub.listener = new LayoutStubListener(this);
        // Start and end gesture listeners on the colour picker's view are bound once here, before
        // the wheel's colour listener is added.
        GestureBinder gestureBinder = new GestureBinder(this.colourPicker.view);
        gestureBinder.startListener = new GestureStartListener(this);
        gestureBinder.endListener = new GestureEndListener(this);
        gestureBinder.bind();
        ColourWheelListener listener = new ColourWheelListener(this);
        this.colourWheel.colourListeners.add(listener);
        // Each header button is wrapped in a holder that takes a click listener and is activated
        // by build(). The holder, not a plain setOnClickListener, owns the click wiring for these
        // buttons.
        ViewHolderWrapper viewHolderWrapper = new ViewHolderWrapper(this.assetButton);
        viewHolderWrapper.clickListener = new AssetClickListener(this);
        viewHolderWrapper.build();
        ViewHolderWrapper viewHolderWrapper2 = new ViewHolderWrapper(this.addTextButton);
        viewHolderWrapper2.clickListener = new AddTextClickListener(this);
        viewHolderWrapper2.build();
        ViewHolderWrapper viewHolderWrapper3 = new ViewHolderWrapper(this.muteButton);
        viewHolderWrapper3.clickListener = new MuteClickListener(this);
        viewHolderWrapper3.build();
        ViewHolderWrapper viewHolderWrapper4 = new ViewHolderWrapper(this.drawButton);
        viewHolderWrapper4.clickListener = new DrawClickListener(this);
        viewHolderWrapper4.build();
        this.faceFilterStub.listener = new FaceFilterStubListener(this);
        ViewHolderWrapper viewHolderWrapper5 = new ViewHolderWrapper(this.cancelButton);
        viewHolderWrapper5.clickListener = new CancelClickListener(this);
        viewHolderWrapper5.build();
        ViewHolderWrapper viewHolderWrapper6 = new ViewHolderWrapper(this.cameraButton);
        viewHolderWrapper6.clickListener = new CameraClickListener(this);
        viewHolderWrapper6.build();
        ViewHolderWrapper viewHolderWrapper7 = new ViewHolderWrapper(this.doneButton);
        viewHolderWrapper7.clickListener = new DoneClickListener(this);
        viewHolderWrapper7.mode = accountMode;
        viewHolderWrapper7.build();
        ViewHolderWrapper viewHolderWrapper8 = new ViewHolderWrapper(this.saveButton);
        viewHolderWrapper8.clickListener = new SaveClickListener(this);
        viewHolderWrapper8.build();
        ViewHolderWrapper settingsHolder = new ViewHolderWrapper(this.settingsButton);
        settingsHolder.clickListener = new PostCaptureSettingsClickListener(this);
        settingsHolder.build();
        ViewHolderWrapper voiceoverHolder = new ViewHolderWrapper(this.voiceoverButton);
        voiceoverHolder.clickListener = new VoiceoverClickListener(this);
        voiceoverHolder.build();
        ViewHolderWrapper viewHolderWrapper9 = new ViewHolderWrapper(overflowButtonView);
        viewHolderWrapper9.clickListener = new OverflowClickListener(this);
        viewHolderWrapper9.build();
        ViewHolderWrapper viewHolderWrapper10 = new ViewHolderWrapper(this.musicButton);
        viewHolderWrapper10.clickListener = new MusicClickListener(this);
        viewHolderWrapper10.build();
        // Overflow menu items are plain views inside the popup, so they use ordinary click
        // listeners.
        this.effectMenuItem.setOnClickListener(new EffectMenuClickListener(this));
        this.drawMenuItem.setOnClickListener(new DrawMenuClickListener(this));
        this.undoMenuItem.setOnClickListener(new UndoMenuClickListener(this));
        this.musicMenuItem.setOnClickListener(new MusicMenuClickListener(this));
        this.saveMenuItem.setOnClickListener(new SaveMenuClickListener(this));
        // Binding the share container last means it sees the fully built button bar, and it is
        // sized through the caller's TargetViewSizeProvider.
        ShareContainerBinder.bind(this.shareContainer, targetViewSizeProvider);
    }

    /**
     * Returns a popup width in pixels based on the widest visible menu item title. Items that are
     * null or not VISIBLE are skipped, and every item is assumed to be a TextView.
     */
    private int measureOverflowWidth() {
        View[] menuItems = {this.drawMenuItem, this.undoMenuItem, this.saveMenuItem, this.effectMenuItem, this.musicMenuItem};
        int i = 0;
        int maxWidth = 0;
        // The do-while runs exactly five times, matching the five entries of the array. Adding a
        // menu item means updating both the array and the loop bound.
        do {
            View menuItem = menuItems[i];
            if (menuItem != null && menuItem.getVisibility() == View.VISIBLE) {
                String title = ((TextView) menuItem).getText().toString();
                // Text is measured with a default Paint, not the item's own paint, so the result
                // follows that paint's text size rather than the one shown on screen.
                int width = (int) this.mTextPaint.measureText(title);
                if (width > maxWidth) {
                    maxWidth = width;
                }
            }
            i++;
        } while (i < 5);
        // Widest title times four, plus item padding and drawable padding. For example, a widest
        // title of 50 px with paddings of 16 and 12 px gives 200 + 16 + 12 = 228 px. With no
        // visible items the result is just the two paddings.
        return this.mContext.getResources().getDimensionPixelSize(R.dimen.overflow_menu_item_padding) + this.mContext.getResources().getDimensionPixelSize(R.dimen.overflow_menu_drawable_padding) + (maxWidth << 2);
    }

    /**
     * Static, so the controller can refresh visibility without going through bind. When the
     * buttons are visible and the mode is not hidden, it shows the toolbar and share container and
     * then tries a series of upsell tooltips anchored to the asset button.
     */
    public static void updateButtonsVisibility(PostCaptureButtons postCaptureButtons) {
        if (postCaptureButtons.visible) {
            CaptureStage stage = postCaptureButtons.captureStage;
            // A hidden edit mode leaves the toolbar exactly as it is, neither shown nor hidden.
            // Only the not-visible path below forces GONE.
            if (CaptureViewUtils.isHidden(postCaptureButtons.editMode, stage)) {
                return;
            }
            postCaptureButtons.toolbar.setVisibility(View.VISIBLE);
            postCaptureButtons.shareContainer.setVisibility(View.VISIBLE);
            CallbackHost callbackHost = postCaptureButtons.mCallbackHost;
            ImageView assetButton = postCaptureButtons.assetButton;
            ControllerState controllerState = callbackHost.controller;
            // The template-sticker upsell is shown after a pending reset, or during POST_CAPTURE
            // when the capture source has a track id. The reset flag is passed along and then
            // cleared, so it triggers at most once.
            if (controllerState.pendingReset || (controllerState.captureStageHolder.value == CaptureStage.POST_CAPTURE && controllerState.captureRequest.getSource() != null && controllerState.captureRequest.getSource().trackId != null)) {
                UpsellManager upsellManager = controllerState.upsellManager;
                InteractiveDrawableContainer drawableContainer = controllerState.drawableContainer;
                UpsellType upsellType = UpsellType.TEMPLATE_STICKER_BUTTON;
                boolean pendingReset = controllerState.pendingReset;
                upsellManager.showWithMedia(drawableContainer, assetButton, upsellType, controllerState.mediaState, null, pendingReset);
            }
            controllerState.pendingReset = false;
            CaptureRequest captureRequest = controllerState.captureRequest;
            // Karaoke caption upsells apply only to a plain default-mode capture with no sticker
            // set, music asset, draft or remix.
            if (captureRequest.getMode() == AccountModes.DEFAULT && captureRequest.mStickerSet == null && captureRequest.musicAsset == null && captureRequest.draftId == null && !captureRequest.hasRemix()) {
                ModeEmitter emitter = controllerState.emitter;
                if (emitter != null) {
                    EntryTypeHolder entryTypeHolder = emitter.entryTypeHolder;
                    CaptureTarget target = (CaptureTarget) entryTypeHolder.value;
                    if (target != null) {
                        String experiment = null;
                        // The switch runs on the capture target's ordinal. Ordinal 1 and 2 each
                        // map to their own flag name, and any other target leaves experiment null,
                        // so no upsell is tried. The upsell type is then chosen by comparing the
                        // target with STORY.
                        switch (target.ordinal()) {
                            case 1:
                                experiment = "ig_android_stories_karaoke_captions";
                                break;
                            case 2:
                                experiment = "ig_reels_karaoke_captions";
                                break;
                            default:
                                break;
                        }
                        if (experiment != null && ((Boolean) ExperimentConfig.readFlag(controllerState.userSession, false, experiment, "is_enabled")).booleanValue()) {
                            controllerState.upsellManager.show(controllerState.drawableContainer, assetButton, entryTypeHolder.value == CaptureTarget.STORY ? UpsellType.KARAOKE_CAPTION_STICKER_UPSELL : UpsellType.KARAOKE_CLIPS_CAPTION_STICKER_UPSELL);
                        }
                    }
                }
            }
            // The product-sticker upsell is shown only when that sticker id is selected. The
            // pending flag is cleared only if show returns true, so a refused upsell is tried
            // again on a later call.
            if ("product_item_sticker_id".equals(controllerState.selectedStickerId) && controllerState.upsellManager.show(controllerState.drawableContainer, assetButton, UpsellType.PRODUCT_STICKER_ASSET_BUTTON_UPSELL)) {
                controllerState.setProductStickerPending(false);
            }
            // The story upsell is posted on the main looper with a 1000 ms delay, so it runs after
            // the toolbar has been shown. It runs only when it has not been shown yet and the
            // capture has no sticker set, music or draft.
            if (controllerState.emitter != null && controllerState.emitter.entryTypeHolder.value == CaptureTarget.STORY && !controllerState.storyUpsellShown && captureRequest.mStickerSet == null && captureRequest.musicAsset == null && captureRequest.draftId == null) {
                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                mainThreadHandler.postDelayed(new UpsellRunnable(assetButton, callbackHost), 1000L);
            }
            return;
        }
        postCaptureButtons.toolbar.setVisibility(View.GONE);
        postCaptureButtons.shareContainer.setVisibility(View.GONE);
    }


    /**
     * True only when the controller's tool row view is visible and at least one of the colour
     * wheel, the inflated boomerang, poses or layout buttons, or the mute button is visible. Stubs
     * that are not inflated count as absent rather than being inflated just to be checked.
     */
    private boolean hasVisibleTools() {
        View toolRowView = this.mControllerHost.controller.toolRow.view;
        if (toolRowView != null && toolRowView.getVisibility() == View.VISIBLE) {
            View[] toolViews = {this.colourWheel, this.boomerangStub.isInflated() ? this.boomerangStub.getView() : null, this.posesStub.isInflated() ? this.posesStub.getView() : null, this.layoutStub.isInflated() ? this.layoutStub.getView() : null, this.muteButton};
            int i = 0;
            do {
                View view = toolViews[i];
                if (view != null && view.getVisibility() == View.VISIBLE) {
                    return true;
                }
            } while (++i < 5);
            return false;
        }
        return false;
    }

    /**
     * Counts a visible tool row as one tool, then adds each visible view from getToolViews, and
     * returns true as soon as the count reaches two. For example, a visible tool row plus a
     * visible draw button gives 1 + 1 = 2, so the result is true. Draw and save alone also give
     * true.
     */
    private boolean hasMultipleVisibleTools() {
        int totalVisibleViews = 0;
        View[] toolViews = getToolViews();
        if (hasVisibleTools()) {
            totalVisibleViews = 1;
        }
        for (View view : toolViews) {
            if (view != null && view.getVisibility() == View.VISIBLE) {
                totalVisibleViews++;
            }
            if (totalVisibleViews >= 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns three slots: draw, save (null when the trimmer is in use) and face filter (null
     * unless it is inflated and the new toolbar is off). Callers must skip null entries. These are
     * the views the compact header folds into the overflow menu.
     */
    private View[] getToolViews() {
        return new View[]{this.drawButton, !CaptureViewUtils.usesTrimmer(this.mCaptureSession, this.mUserSession) ? this.saveButton : null, (!this.faceFilterStub.isInflated() || CaptureViewUtils.usesNewToolbar(this.mCaptureSession, this.mUserSession)) ? null : this.faceFilterStub.getView()};
    }

    /**
     * Replaces the layer with id fill in the picker background with a new gradient. Shape 1 is
     * GradientDrawable's OVAL. The background must already be a LayerDrawable containing that
     * layer id, or the cast or replacement will not apply.
     */
    public final void setGradient(GradientDrawable.Orientation orientation, int[] colors) {
        LayerDrawable background = (LayerDrawable) this.colourPicker.backgroundView.getBackground();
        GradientDrawable gradient = new GradientDrawable(orientation, colors);
        gradient.setShape(1);
        background.setDrawableByLayerId(R.id.fill, gradient);
        background.invalidateSelf();
    }

    /**
     * Applies a full visibility and style pass for the given edit state. The state is stored
     * first, so it is kept even when the method returns early for a hidden mode or a forced hide.
     * After that, each flag is computed, then applied to the views in a fixed order, and the
     * header is styled last.
     */
    public final void bind(EditMode editMode, CaptureStage captureStage, CaptureRequest captureSession, Integer muteMode, boolean hasMixIn, boolean showAll, boolean animate, boolean toolbarVisible, boolean force, boolean isQuindar) {
        this.editMode = editMode;
        this.captureStage = captureStage;
        this.mCaptureSession = captureSession;
        if (CaptureViewUtils.isHidden(editMode, captureStage)) {
            return;
        }
        // Runs the shared show and upsell logic before any per-button decisions, so the toolbar
        // and share container are already visible when a non-hidden mode is bound.
        updateButtonsVisibility(this);
        boolean colourPickerVisible = false;
        // With force set, the toolbar is hidden and no button state changes. Flags such as
        // trimmerEnabled keep their values from the previous bind.
        if (force) {
            CaptureViewUtils.setViewsVisible(new View[]{this.toolbar}, false, true);
            return;
        }
        ViewGroup toolbar = this.toolbar;
        CaptureViewUtils.setViewsVisible(new View[]{toolbar}, true, true);
        this.trimmerEnabled = false;
        boolean doneVisible;
        // The done button starts visible only for the listed edit mode ordinals and hidden for all
        // others. Adding or reordering EditMode constants changes which modes land here.
        switch (editMode.ordinal()) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
            case 13:
            case 15:
            case 16:
            case 17:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 30:
            case 31:
            case 45:
            case 52:
            case 53:
                doneVisible = true;
                break;
            default:
                doneVisible = false;
                break;
        }
        // showAll or isQuindar always shows done. Otherwise a visible toolbar hides done, even for
        // the modes chosen above.
        if (!showAll && !isQuindar) {
            if (toolbarVisible) {
                doneVisible = false;
            }
        } else {
            doneVisible = true;
        }
        boolean boomerangVisible;
        boolean posesVisible;
        boolean layoutVisible;
        boolean faceFilterVisible;
        boolean saveVisible;
        boolean cameraVisible;
        boolean cancelVisible;
        boolean drawVisible;
        boolean toolRowVisible;
        boolean musicVisible;
        boolean isClips;
        boolean voiceoverVisible;
        boolean creationToolsVisible;
        // Per-tool visibility is worked out only for plain media editing with no mix-in, showAll
        // or isQuindar. Every other case falls to the else branch, which hides all these tools.
        if (editMode == EditMode.MEDIA_EDIT && !hasMixIn && !showAll && !isQuindar) {
            // The boomerang, poses and layout buttons are offered only when the capture has no
            // capture key. Each is tied to the emitter's mode: boomerang to STORY plus a feature
            // flag, poses to REMIX, and layout to the LAYOUT grid format plus an availability
            // check.
            if (captureSession.captureKey == null) {
                boomerangVisible = captureSession.emitter.getMode() == AccountModes.STORY && FeatureFlags2.isEnabled(this.mContext);
                posesVisible = captureSession.emitter.getMode() == AccountModes.REMIX;
                if (captureSession.layoutFormat == GalleryGridFormat.LAYOUT) {
                    UserSession userSession = this.mUserSession;
                    layoutVisible = LegacyLayoutAvailability.isAvailable(userSession) || ClipsAvailability.isAvailable(userSession);
                } else {
                    layoutVisible = false;
                }
            } else {
                boomerangVisible = false;
                posesVisible = false;
                layoutVisible = false;
            }
            RemixConfig remixConfig = captureSession.remixConfig;
            // Without a remix config, an active recording session that has already started the
            // media recorder at least once turns off boomerang, poses and layout.
            if (remixConfig == null) {
                CaptureSessionMetrics metrics = CaptureSessionMetricsManager.getMetrics(this.mUserSession);
                if (metrics != null && metrics.mMediaRecorderStartedCount > 0 && CaptureSessionMetricsManager.isActive(metrics)) {
                    layoutVisible = false;
                    boomerangVisible = false;
                    posesVisible = false;
                }
            }
            if (FeatureFlags2.isEnabled(this.mContext)) {
                UserSession userSession = this.mUserSession;
                SessionContext sessionContext = this.mSessionContext;
                CaptureTarget target;
                // Any mode other than CLIPS counts as STORY here. The CLIPS target (checked by
                // ordinal 2) uses SettingsProvider and every other target uses
                // LegacySettingsProvider to decide whether the face filter is shown. An event is
                // logged each time it is shown.
                if (captureSession.emitter.getMode() == AccountModes.CLIPS) {
                    target = CaptureTarget.CLIPS;
                } else {
                    target = CaptureTarget.STORY;
                }
                if ((target.ordinal() != 2 ? new LegacySettingsProvider(userSession) : new SettingsProvider(userSession)).shouldShow(sessionContext, captureSession)) {
                    faceFilterVisible = true;
                    StringSource.get(userSession).logEvent();
                } else {
                    faceFilterVisible = false;
                }
            } else {
                faceFilterVisible = false;
            }
            UserSession userSession = this.mUserSession;
            saveVisible = CaptureViewUtils.usesCameraRow(captureSession, userSession);
            ControllerState controllerState = this.mControllerHost.controller;
            TrimState trimState = controllerState.trimState;
            // The camera button appears only while trimming is enabled for a CLIPS source, and
            // cancel is its exact opposite, so one of the two is always shown in this branch.
            if (trimState != null && trimState.enabled) {
                cameraVisible = trimState.source == PostSource.CLIPS;
            } else {
                cameraVisible = false;
            }
            cancelVisible = !cameraVisible;
            boolean hasRemix = captureSession.hasRemix();
            // Drawing is disabled for sequential remixes and for sources that report they are not
            // allowed.
            if (hasRemix && remixConfig.type == RemixMode.SEQUENTIAL_REMIX || captureSession.getSource() != null && !captureSession.getSource().allowed) {
                drawVisible = false;
            } else {
                drawVisible = true;
            }
            boolean suppressedNow;
            // The suppressed flag is set to the opposite of animate when it was already set or
            // when there are no pending changes. It is cleared only when it was not set and
            // changes exist. Example: after a non-animated bind with no changes, suppressed
            // becomes true, and it stays true on later non-animated binds even once changes
            // appear.
            if (this.suppressed || !PendingChanges.hasChanges(controllerState.captureRequest, controllerState.undoHistory.getState())) {
                suppressedNow = !animate;
            } else {
                suppressedNow = false;
            }
            this.suppressed = suppressedNow;
            ModeEmitter emitter = captureSession.emitter;
            boolean trimmer;
            // The trimmer is considered only outside the STORY, CLIPS and REMIX emitter modes,
            // with at least one music item, default capture mode, no sticker set or music asset, a
            // non-POST remix type (or no remix) and layout mode NONE. Even then, the remote flag,
            // which defaults to false, must be on.
            if (emitter.getMode() != AccountModes.STORY && emitter.getMode() != AccountModes.CLIPS && emitter.getMode() != AccountModes.REMIX && captureSession.musicItems.size() > 0
                    && captureSession.getMode() == AccountModes.DEFAULT && captureSession.mStickerSet == null && captureSession.musicAsset == null
                    && (remixConfig == null || PostType.POST != remixConfig.postType) && this.mLayoutMode == AccountModes.NONE) {
                trimmer = ((Boolean) ExperimentConfig.readFlag(userSession, false, "ig_android_post_capture_trimmer", "trimmer_enabled")).booleanValue();
            } else {
                trimmer = false;
            }
            this.trimmerEnabled = trimmer;
            CaptureRequest controllerRequest = controllerState.captureRequest;
            // The colour picker is shown only for a template capture that has a sticker and a
            // source. The source decides through its supportsColour field.
            if (controllerRequest.hasTemplate() && controllerRequest.getSticker() != null && controllerRequest.getSource() != null) {
                colourPickerVisible = controllerRequest.getSource().supportsColour;
            } else {
                colourPickerVisible = false;
            }
            // The tool row is shown whenever its view exists and the emitter is not in CLIPS mode.
            if (controllerState.toolRow.view != null) {
                toolRowVisible = emitter.getMode() != AccountModes.CLIPS;
            } else {
                toolRowVisible = false;
            }
            if (emitter.getMode() != AccountModes.CLIPS) {
                // The header music button needs the music launch flag on, no blocking check, and a
                // second header flag on. It is never shown in CLIPS mode.
                if (((Boolean) ExperimentConfig.readFlag(userSession, false, "ig_gk_story_music_launch", "enabled")).booleanValue() && !MusicLaunchCheck.isBlocked(userSession)) {
                    musicVisible = ((Boolean) ExperimentConfig.readFlag(userSession, false, "ig_android_stories_creationos", "enable_story_postcap_header_music_button")).booleanValue();
                } else {
                    musicVisible = false;
                }
            } else {
                musicVisible = false;
            }
            isClips = false;
            // The voiceover button is shown only in CLIPS. With a remix, it also needs its own
            // flag to be on.
            if (emitter.getMode() == AccountModes.CLIPS) {
                isClips = true;
                voiceoverVisible = !hasRemix || ((Boolean) ExperimentConfig.readFlag(userSession, false, "ig_reels_remix", "voiceover_enabled")).booleanValue();
            } else {
                voiceoverVisible = false;
            }
            creationToolsVisible = true;
        } else {
            // Overriding muteMode here makes the mute switch below use the HIDDEN mode, whatever
            // the caller passed in.
            muteMode = AccountModes.HIDDEN;
            creationToolsVisible = false;
            voiceoverVisible = false;
            toolRowVisible = false;
            layoutVisible = false;
            isClips = false;
            boomerangVisible = false;
            posesVisible = false;
            faceFilterVisible = false;
            saveVisible = false;
            cameraVisible = false;
            cancelVisible = false;
            drawVisible = false;
            musicVisible = false;
        }
        View saveButton = this.saveButton;
        // The save button follows the computed flag. The save menu item follows it too unless the
        // trimmer is in use, in which case the item is always hidden.
        CaptureViewUtils.setViewsVisible(new View[]{saveButton}, saveVisible, false);
        UserSession userSession = this.mUserSession;
        if (CaptureViewUtils.usesTrimmer(captureSession, userSession)) {
            CaptureViewUtils.setViewsVisible(new View[]{this.saveMenuItem}, false, false);
        } else {
            CaptureViewUtils.setViewsVisible(new View[]{this.saveMenuItem}, saveVisible, false);
        }
        ViewStubHolder faceFilterStub = this.faceFilterStub;
        // getView is called only when the face filter is to be shown or is already inflated, so
        // hiding it never reaches an uninflated stub.
        if (faceFilterVisible || faceFilterStub.isInflated()) {
            CaptureViewUtils.setViewsVisible(new View[]{faceFilterStub.getView()}, faceFilterVisible, false);
        }
        // With the new toolbar, the effect menu item is always hidden. Otherwise it mirrors the
        // face filter's visibility.
        if (CaptureViewUtils.usesNewToolbar(captureSession, userSession)) {
            CaptureViewUtils.setViewsVisible(new View[]{this.effectMenuItem}, false, false);
        } else {
            CaptureViewUtils.setViewsVisible(new View[]{this.effectMenuItem}, faceFilterVisible, false);
        }
        ViewStubHolder posesStub = this.posesStub;
        if (posesVisible || posesStub.isInflated()) {
            CaptureViewUtils.setViewsVisible(new View[]{posesStub.getView()}, posesVisible, false);
        }
        ViewStubHolder layoutStub = this.layoutStub;
        // Showing the layout button also tries its upsell. Hiding it is skipped when the holder
        // already reports GONE.
        if (layoutVisible) {
            View layoutButton = layoutStub.getView();
            CaptureViewUtils.setViewsVisible(new View[]{layoutButton}, true, false);
            ControllerState callbackController = this.mCallbackHost.controller;
            callbackController.upsellManager.show(callbackController.drawableContainer, layoutButton, UpsellType.LAYOUT_POST_CAPTURE_EDIT_BUTTON);
        } else if (layoutStub.getVisibility() != View.GONE) {
            CaptureViewUtils.setViewsVisible(new View[]{layoutStub.getView()}, false, false);
        }
        ViewStubHolder boomerangStub = this.boomerangStub;
        // Like the face filter, the boomerang button is touched only when it is shown or already
        // inflated. Its upsell is attempted only when it is shown.
        if (boomerangVisible || boomerangStub.isInflated()) {
            CaptureViewUtils.setViewsVisible(new View[]{boomerangStub.getView()}, boomerangVisible, false);
            View boomerangButton = boomerangStub.getView();
            ControllerState callbackController = this.mCallbackHost.controller;
            if (boomerangVisible) {
                callbackController.upsellManager.show(callbackController.drawableContainer, boomerangButton, UpsellType.BOOMERANG_EDIT_POST_CAPTURE_BUTTON);
            }
        }
        View drawButton = this.drawButton;
        CaptureViewUtils.setViewsVisible(new View[]{drawButton}, drawVisible, false);
        CaptureViewUtils.setViewsVisible(new View[]{this.drawMenuItem}, drawVisible, false);
        CaptureViewUtils.setViewsVisible(new View[]{this.doneButton}, doneVisible, false);
        // The overflow button appears only in the compact header and only when at least two tools
        // are visible. This is computed before the compact branch below hides those tools, so it
        // reflects the visibility just applied.
        boolean overflowVisible = hasMultipleVisibleTools() && CaptureViewUtils.usesCompactHeader(captureSession, userSession);
        View overflowButton = this.overflowButton;
        CaptureViewUtils.setViewsVisible(new View[]{overflowButton}, overflowVisible, false);
        if (overflowVisible) {
            String experiment;
            String parameter;
            // The tooltip flag is read from a different experiment and parameter in CLIPS mode
            // than in other modes. The tooltip is skipped when another upsell has already been
            // shown.
            if (captureSession.emitter.getMode() == AccountModes.CLIPS) {
                experiment = "ig_android_reels_creationos";
                parameter = "enable_header";
            } else {
                experiment = "ig_android_stories_creationos";
                parameter = "enable_story_postcap_header_tooltip";
            }
            if (((Boolean) ExperimentConfig.readFlag(userSession, false, experiment, parameter)).booleanValue()) {
                ControllerState callbackController = this.mCallbackHost.controller;
                UpsellManager upsellManager = callbackController.upsellManager;
                if (!upsellManager.shown) {
                    upsellManager.show(callbackController.drawableContainer, overflowButton, UpsellType.OVERFLOW_MENU_POST_CAPTURE_BUTTON);
                }
            }
        }
        ModeEmitter emitter = captureSession.emitter;
        boolean shouldShowUndo;
        // Undo is never offered in CLIPS mode or while suppressed. Otherwise it needs an undo or
        // redo entry, a visible overflow button and the undo flag.
        if (emitter.getMode() != AccountModes.CLIPS && !this.suppressed) {
            UndoHistory undoHistory = this.mControllerHost.controller.undoHistory;
            ControllerState historyState = undoHistory.state;
            if ((historyState.undoCount() > 0 || undoHistory.redoCount() > 0) && overflowVisible
                    && ((Boolean) ExperimentConfig.readFlag(userSession, false, "ig_android_stories_creationos", "enable_undo")).booleanValue()) {
                shouldShowUndo = true;
                // Undo takes priority. When both undo and redo entries exist, the item shows the
                // undo label and a counter-clockwise icon. It switches to redo with a clockwise
                // icon only when nothing can be undone.
                if (historyState.undoCount() > 0) {
                    TextView undoItem = (TextView) this.undoMenuItem;
                    undoItem.setText(R.string.APKTOOL_DUMMY_364c);
                    undoItem.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.instagram_arrow_ccw_pano_outline_24, 0);
                } else if (undoHistory.redoCount() > 0) {
                    TextView undoItem = (TextView) this.undoMenuItem;
                    undoItem.setText(R.string.APKTOOL_DUMMY_2bb9);
                    undoItem.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.instagram_arrow_cw_pano_outline_24, 0);
                }
            } else {
                shouldShowUndo = false;
            }
        } else {
            shouldShowUndo = false;
        }
        CaptureViewUtils.setViewsVisible(new View[]{this.undoMenuItem}, shouldShowUndo, false);
        // The undo tooltip is anchored to the overflow button, since the undo item itself lives in
        // the popup. It is attempted only when no other upsell has been shown yet.
        if (overflowVisible && shouldShowUndo) {
            ControllerState callbackController = this.mCallbackHost.controller;
            UpsellManager upsellManager = callbackController.upsellManager;
            if (!upsellManager.shown && upsellManager.show(callbackController.drawableContainer, overflowButton, UpsellType.UNDO_POST_CAPTURE_BUTTON)) {
                ExperimentConfig.readFlag(callbackController.userSession, false, "ig_android_stories_creationos", "enable_undo");
            }
        }
        ColourPicker colourPicker = this.colourPicker;
        // The picker and the colour wheel are toggled together: VISIBLE when the picker is shown,
        // GONE otherwise.
        colourPicker.setState(colourPickerVisible, false);
        this.colourWheel.setVisibility(colourPickerVisible ? View.VISIBLE : View.GONE);
        ImageView muteButton = this.muteButton;
        boolean trimmerShown = this.trimmerEnabled;
        if (muteButton == null) {
            throw new NullPointerException("setAlpha");
        }
        // Alpha and vertical offset are reset before visibility is applied, so a button left faded
        // or shifted by an earlier animation comes back in its resting state.
        muteButton.setImageAlpha(255);
        muteButton.setTranslationY(0.0f);
        // While the trimmer is enabled, the mute button is hidden whatever mode was passed in.
        if (trimmerShown) {
            CaptureViewUtils.setViewsVisible(new View[]{muteButton}, false, false);
        } else {
            boolean muteVisible;
            // Mode 0 shows the unmuted icon and clears the selected state, mode 1 shows the muted
            // icon with selected set, and mode 2 hides the button. Any other value shows it with
            // whatever icon it already had.
            switch (muteMode.intValue()) {
                case 0:
                    muteButton.setSelected(false);
                    muteButton.setImageDrawable(muteButton.getContext().getDrawable(R.drawable.instagram_volume_outline_44));
                    muteVisible = true;
                    break;
                case 1:
                    muteButton.setSelected(true);
                    muteButton.setImageDrawable(muteButton.getContext().getDrawable(R.drawable.instagram_volume_off_outline_44));
                    muteVisible = true;
                    break;
                case 2:
                    muteVisible = false;
                    break;
                default:
                    muteVisible = true;
                    break;
            }
            CaptureViewUtils.setViewsVisible(new View[]{muteButton}, muteVisible, false);
        }
        ImageView settingsButton = this.settingsButton;
        // Settings is shown either for the trimmer or for clips. Which upsell and content
        // description it gets depends on which of the two applies.
        boolean settingsVisible = this.trimmerEnabled || isClips;
        if (settingsButton == null) {
            throw new NullPointerException("setAlpha");
        }
        settingsButton.setImageAlpha(255);
        settingsButton.setTranslationY(0.0f);
        CaptureViewUtils.setViewsVisible(new View[]{settingsButton}, settingsVisible, false);
        // Upsells on the settings button are tried only on animated binds. The trimmer takes
        // precedence over clips. For clips, the voice-effects upsell is tried only when audio is
        // on, and then an audio hub upsell is tried, with its type chosen by whether sound effects
        // are enabled.
        if (animate) {
            if (this.trimmerEnabled) {
                ControllerState callbackController = this.mCallbackHost.controller;
                UpsellManager upsellManager = callbackController.upsellManager;
                InteractiveDrawableContainer drawableContainer = callbackController.drawableContainer;
                upsellManager.show(drawableContainer, settingsButton, UpsellType.POST_CAPTURE_VIDEO_EDIT_BUTTON);
            } else if (isClips) {
                ControllerState callbackController = this.mCallbackHost.controller;
                if (callbackController.audioController.getAudioMode() == AudioMode.AUDIO_ON) {
                    callbackController.upsellManager.show(callbackController.drawableContainer, settingsButton, UpsellType.VOICE_EFFECTS_UPSELL);
                }
                UpsellManager upsellManager = callbackController.upsellManager;
                InteractiveDrawableContainer drawableContainer = callbackController.drawableContainer;
                upsellManager.show(drawableContainer, settingsButton, AudioHubConfig.isSfxEnabled(callbackController.userSession) ? UpsellType.SFX_AUDIO_HUB_UPSELL : UpsellType.AUDIO_HUB_UPSELL);
            }
        }
        Context context = this.mContext;
        settingsButton.setContentDescription(context.getResources().getString(this.trimmerEnabled ? R.string.APKTOOL_DUMMY_3832 : R.string.APKTOOL_DUMMY_37f));
        if (isClips && emitter.getMode() == AccountModes.CLIPS && ((Boolean) ExperimentConfig.readFlag(userSession, false, "ig_android_reels_quick_wins_post_cap_audio_mix", "is_enabled")).booleanValue()) {
            settingsButton.setImageResource(R.drawable.instagram_music_outline_44);
        }
        ImageView cancelButton = this.cancelButton;
        // Visibility is captured before it changes so the accessibility focus event fires only
        // when cancel newly appears, or on any animated bind.
        boolean isCancelVisible = cancelButton.getVisibility() == View.VISIBLE;
        CaptureViewUtils.setViewsVisible(new View[]{cancelButton}, cancelVisible, false);
        if (cancelVisible && (!isCancelVisible || animate)) {
            cancelButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
        ImageView cameraButton = this.cameraButton;
        CaptureViewUtils.setViewsVisible(new View[]{cameraButton}, cameraVisible, false);
        ToolRow toolRow = this.mControllerHost.controller.toolRow;
        CaptureViewUtils.setViewsVisible(new View[]{toolRow.view}, toolRowVisible, false);
        ImageView voiceoverButton = this.voiceoverButton;
        CaptureViewUtils.setViewsVisible(new View[]{voiceoverButton}, voiceoverVisible, false);
        ImageView addTextButton = this.addTextButton;
        CaptureViewUtils.setViewsVisible(new View[]{addTextButton}, creationToolsVisible, false);
        View musicButton = this.musicButton;
        CaptureViewUtils.setViewsVisible(new View[]{musicButton}, musicVisible, false);
        View musicMenuItem = this.musicMenuItem;
        // The music menu item is reset to GONE on every bind. Only the compact overflow path below
        // can show it again.
        musicMenuItem.setVisibility(View.GONE);
        ImageView assetButton = this.assetButton;
        CaptureViewUtils.setViewsVisible(new View[]{assetButton}, creationToolsVisible, false);
        if (CaptureViewUtils.usesCompactHeader(captureSession, userSession)) {
            // With two or more visible tools, the draw, save and face-filter buttons are hidden
            // from the header so they appear only as overflow menu items. Music moves into the
            // menu too when a tool row tool is also visible. The popup width is then remeasured
            // over the items now visible.
            if (hasMultipleVisibleTools()) {
                if (musicVisible && hasVisibleTools()) {
                    musicButton.setVisibility(View.GONE);
                    musicMenuItem.setVisibility(View.VISIBLE);
                }
                for (View tool : getToolViews()) {
                    if (tool != null) {
                        tool.setVisibility(View.GONE);
                    }
                }
                this.overflowMenuWidth = measureOverflowWidth();
            }
            this.headerStyled = true;
            cancelButton.setImageResource(R.drawable.instagram_chevron_left_pano_outline_24);
            // The chevron back icon is swapped for a close icon only when both flags are on.
            if (((Boolean) ExperimentConfig.readFlag(userSession, false, "ig_android_stories_creationos", "top_level_ar")).booleanValue() && ((Boolean) ExperimentConfig.readFlag(userSession, false, "ig_android_stories_swipe_and_draft", "swipe_enabled")).booleanValue()) {
                cancelButton.setImageResource(R.drawable.instagram_x_outline_44);
            }
            cancelButton.setColorFilter(ColorResolver.getColor(context, R.color.igds_primary_button_on_media));
            ImageView drawImage = (ImageView) drawButton;
            drawImage.setImageResource(R.drawable.instagram_draw_pano_outline_24);
            drawImage.setColorFilter(ColorResolver.getColor(context, R.color.igds_primary_button_on_media));
            ImageView saveImage = (ImageView) saveButton;
            saveImage.setImageResource(R.drawable.instagram_download_pano_outline_24);
            saveImage.setColorFilter(ColorResolver.getColor(context, R.color.igds_primary_button_on_media));
            saveImage.setScaleType(ImageView.ScaleType.CENTER);
            addTextButton.setImageResource(R.drawable.instagram_text_pano_outline_24);
            addTextButton.setColorFilter(ColorResolver.getColor(context, R.color.igds_primary_button_on_media));
            assetButton.setImageResource(R.drawable.instagram_sticker_pano_outline_24);
            assetButton.setColorFilter(ColorResolver.getColor(context, R.color.igds_primary_button_on_media));
            if (layoutStub.isInflated()) {
                ImageView layoutButton = (ImageView) layoutStub.getView();
                layoutButton.setImageResource(R.drawable.instagram_layout_pano_outline_24);
                layoutButton.setColorFilter(ColorResolver.getColor(context, R.color.igds_primary_button_on_media));
            }
            // Each visible toolbar child gets a rounded rectangle (shape 0 with a 30 dp radius) of
            // fixed size with equal side margins. Feed posts use a shadow colour and other entry
            // points use the secondary colour. Hidden children keep their old background and
            // params.
            boolean isFeedSource = this.mEntryPoint == PostSource.FEED_POST;
            int buttonSize = context.getResources().getDimensionPixelSize(R.dimen.quick_capture_top_button_dim_v2);
            int margin = context.getResources().getDimensionPixelSize(R.dimen.quick_capture_top_between_buttons_margin);
            // A single LayoutParams instance is shared by every visible child, so changing it
            // later changes all of them.
            ViewGroup.MarginLayoutParams buttonParams = new LinearLayout.LayoutParams(buttonSize, buttonSize);
            buttonParams.setMargins(margin, 0, margin, 0);
            for (int count = 0; count < toolbar.getChildCount(); count++) {
                View button = toolbar.getChildAt(count);
                if (button.getVisibility() == View.VISIBLE) {
                    GradientDrawable buttonBackground = new GradientDrawable();
                    buttonBackground.setSize(context.getResources().getDimensionPixelSize(R.dimen.quick_capture_top_button_dim_v2), context.getResources().getDimensionPixelSize(R.dimen.quick_capture_top_button_dim_v2));
                    buttonBackground.setShape(0);
                    buttonBackground.setColor(ColorResolver.getColor(context, isFeedSource ? R.color.igds_shadow_on_media : R.color.igds_secondary_button_on_media));
                    buttonBackground.setCornerRadius(DensityUtils.toPixels(context, 30));
                    button.setBackground(buttonBackground);
                    button.setLayoutParams(buttonParams);
                }
            }
        } else {
            // Default icons are restored, and tints and backgrounds cleared, only on the first
            // non-compact bind after a compact one.
            if (this.headerStyled) {
                this.headerStyled = false;
                cancelButton.setImageResource(R.drawable.instagram_x_outline_44);
                cancelButton.setColorFilter(null);
                cancelButton.setBackground(null);
                ImageView drawImage = (ImageView) drawButton;
                drawImage.setImageResource(R.drawable.instagram_draw_outline_44);
                drawImage.setColorFilter(null);
                drawButton.setBackground(null);
                ImageView saveImage = (ImageView) saveButton;
                saveImage.setImageResource(R.drawable.instagram_download_outline_44);
                saveImage.setColorFilter(null);
                saveButton.setBackground(null);
                saveImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                addTextButton.setImageResource(R.drawable.instagram_text_filled_44);
                addTextButton.setColorFilter(null);
                addTextButton.setBackground(null);
                assetButton.setImageResource(R.drawable.instagram_sticker_outline_44);
                assetButton.setColorFilter(null);
                assetButton.setBackground(null);
            }
            ButtonCountHolder countHolder = this.countHolder;
            int dimension = context.getResources().getDimensionPixelSize(R.dimen.quick_capture_top_button_dim);
            // Every view that can take space in the toolbar is counted, with uninflated stubs
            // treated as null. The tool row view and the colour picker view count as well.
            View[] childViews = {cancelButton, cameraButton, faceFilterStub.isInflated() ? faceFilterStub.getView() : null, muteButton, toolRow.view,
                    boomerangStub.isInflated() ? boomerangStub.getView() : null, posesStub.isInflated() ? posesStub.getView() : null,
                    layoutStub.isInflated() ? layoutStub.getView() : null, saveButton, assetButton, settingsButton, voiceoverButton, drawButton, addTextButton, overflowButton, musicButton,
                    colourPicker.getPickerView()};
            int visibleCount = 0;
            for (View childView : childViews) {
                if (childView != null && childView.getVisibility() == View.VISIBLE) {
                    visibleCount++;
                }
            }
            // Sizing waits until the toolbar has been laid out (width greater than 0). It then
            // runs only when the visible count differs from the last stored count, so repeated
            // binds with the same count leave the sizes alone.
            if (countHolder.count != visibleCount && toolbar.getWidth() > 0) {
                countHolder.count = visibleCount;
                int totalWidth = visibleCount * dimension;
                if (totalWidth > toolbar.getWidth()) {
                    // Each button shrinks by its share of the overflow. For example, with 5
                    // visible buttons at 100 px in a 400 px toolbar, the total is 500 px, so the
                    // size becomes round(100 - 100 / 5) = 80 px. When the buttons already fit, the
                    // base dimension is kept.
                    dimension = Math.round(dimension - (float) (totalWidth - toolbar.getWidth()) / visibleCount);
                }
                // Resizes every toolbar child, hidden ones included. Margins are zeroed, undoing
                // the compact header's spacing.
                for (int i = 0; i < toolbar.getChildCount(); i++) {
                    View childView2 = toolbar.getChildAt(i);
                    ViewGroup.LayoutParams layoutParams = childView2.getLayoutParams();
                    // Every toolbar child must already have params, and they are cast to
                    // LinearLayout params, so the toolbar is expected to be a LinearLayout.
                    Preconditions.checkNotNull(layoutParams);
                    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) layoutParams;
                    layoutParams2.width = dimension;
                    layoutParams2.height = dimension;
                    layoutParams2.gravity = Gravity.CENTER_VERTICAL;
                    layoutParams2.setMargins(0, 0, 0, 0);
                    childView2.setLayoutParams(layoutParams2);
                }
            }
        }
    }
}
