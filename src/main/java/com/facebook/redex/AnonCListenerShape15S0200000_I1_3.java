/*
 * A single click listener shared by many unrelated screens: the int mode picks one of 32 behaviors
 * (0 to 31), and the two untyped Object slots carry whatever that behavior needs, cast back to
 * concrete types inside onClick. Callers must pair each mode with objects of the types its case
 * casts to, or the click throws ClassCastException. Most cases wrap their work in a
 * PerfTracer.start/end pair that the shared end call after the switch closes. A few cases close
 * their own span and return, and a few run untraced. Any mode outside 0 to 31 does nothing.
 */
package com.facebook.redex;

import app.ui.ActionBarFragment;
import app.ui.ActionBarHolder;
import app.ui.ActionSource;
import app.ui.AudioPageFragment1;
import app.ui.AudioPageFragment2;
import app.ui.AudioPageParams;
import app.ui.AudioPagePresenter;
import app.ui.AudioPageRequest;
import app.ui.AudioPageViewModel;
import app.ui.AudioThumbnailBinder;
import app.ui.CameraAction;
import app.ui.CameraController3;
import app.ui.CameraHost;
import app.ui.CameraStatus;
import app.ui.CommentInputBar;
import app.ui.DebugLogger;
import app.ui.DensityUtils;
import app.ui.DialogController;
import app.ui.EditorViewHolder;
import app.ui.ExceptionFactory;
import app.ui.FocusCallback;
import app.ui.FocusController;
import app.ui.FocusTarget;
import app.ui.TextCallback;
import app.ui.FolderListener;
import app.ui.FolderPicker;
import app.ui.FolderViewState;
import app.ui.FragmentHolder;
import app.ui.GalleryPickerPresenter;
import app.ui.HelpLinkOpener;
import app.ui.IntegerConstants;
import app.ui.LinkInfo;
import app.ui.LinkPayload;
import app.ui.LiveReactionsPresenter;
import app.ui.MediaPickerFragment;
import app.ui.MediaPresenter;
import app.ui.MediaViewUtils3;
import app.ui.MenuHolder;
import app.ui.MenuItemData;
import app.ui.MiscHelpers;
import app.ui.PerfTracer;
import app.ui.PermissionChecker;
import app.ui.PickerItem;
import app.ui.PickerState;
import app.ui.PlayerController;
import app.ui.Preconditions;
import app.ui.ProductTagState;
import app.ui.Scheduler2;
import app.ui.SearchInputHolder;
import app.ui.StatusBinder;
import app.ui.StatusItem;
import app.ui.StatusListener;
import app.ui.StatusOwner;
import app.ui.StatusRow;
import app.ui.StickerCarousel;
import app.ui.StickerListener;
import app.ui.StringKeys;
import app.ui.TextBinder;
import app.ui.TextChangeHolder;
import app.ui.ThumbnailEvent;
import app.ui.ThumbnailSource;
import app.ui.ToastHelper;
import app.ui.ToggleController2;
import app.ui.ToggleState;
import app.ui.UiHelpers4;
import app.ui.UrlKeys;
import app.ui.UrlResolver;
import app.ui.VideoAspectController;
import app.ui.VideoMediaPresenter;
import app.ui.VideoPreviewDelegate;
import app.ui.ViewUtils;
import app.ui.WebViewHolder;
import app.ui.WebViewParams;
import app.ui.ActivityUtils;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dalnera.creation.capture.mediacapture.actionbar.MediaCaptureActionBar;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.dalnera.ui.widget.mediapicker.Folder;
import com.instathunder.app.R;

import java.util.List;
import java.util.Set;

public class AnonCListenerShape15S0200000_I1_3 implements View.OnClickListener {
    // Selects which click behavior onClick runs.
    public final int mode;
    /**
     * First operand, whose type depends on mode: for example MenuHolder in mode 0, a Folder in
     * modes 9 and 10, a CameraHost in modes 13 to 15. It is never reassigned after construction.
     */
    public Object primary;
    /**
     * Second operand, again typed by mode: MenuItemData in mode 0, a CameraAction in modes 14 and
     * 15, the picker presenter or action bar holder in modes 9 and 10.
     */
    public Object secondary;

    /**
     * Whichever branch runs, the host ends up in primary and the action in secondary. Only the
     * order of the two assignments differs.
     */
    public AnonCListenerShape15S0200000_I1_3(CameraHost host, CameraAction action, int mode) {
        this.mode = mode;
        if (14 - mode != 0) {
            primary = host;
            secondary = action;
        } else {
            secondary = action;
            primary = host;
        }
    }

    /**
     * Fixes the mode at 0 and builds the menu item once, from the container view's context and the
     * holder's title as they are at construction. Every later click reuses that same item.
     * containerView must already be non-null here.
     */
    public AnonCListenerShape15S0200000_I1_3(MenuHolder holder) {
        mode = 0;
        primary = holder;
        Context context = holder.containerView.getContext();
        CharSequence title = holder.title;
        secondary = new MenuItemData(context, title);
    }

    /**
     * The argument order is secondary first and primary last, the reverse of the field order, so
     * callers must not swap them.
     */
    public AnonCListenerShape15S0200000_I1_3(Object secondary, int mode, Object primary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(View view) {
        int startToken;
        int endToken;
        int altStartToken;
        int altEndToken;
        switch (mode) {
            case 0:
                {
                    startToken = PerfTracer.start(-1273257568);
                    MenuHolder holder = (MenuHolder) primary;
                    Window.Callback callback = holder.windowCallback;
                    // The prebuilt item is delivered with feature id 0 only while a window
                    // callback is attached and the menu is open. Otherwise the click is traced but
                    // has no effect.
                    if (callback != null && holder.menuOpen) {
                        callback.onMenuItemSelected(0, (MenuItemData) secondary);
                    }
                    endToken = 731736577;
                    break;
                }
            case 1:
                {
                    startToken = PerfTracer.start(863766712);
                    AudioPageViewModel model = ((AudioPagePresenter) primary).getAudioPageViewModel();
                    // Failing fast on a null payload keeps a null from being posted into the view
                    // model's live data.
                    Preconditions.checkNotNull(secondary);
                    UiHelpers4.postValueWrapped(model.liveData, secondary);
                    endToken = 1200729127;
                    break;
                }
            case 2:
                startToken = PerfTracer.start(-1802809938);
                ((AudioThumbnailBinder) secondary).bind(((AudioPagePresenter) primary).getAudioPageSource());
                endToken = -1650879667;
                break;
            case 3:
                startToken = PerfTracer.start(-1826757600);
                // Only the audioId of the params object is used. The fragment itself is handed to
                // the static opener.
                AudioPageFragment2.openAudioPage((AudioPageFragment2) primary, ((AudioPageParams) secondary).audioId);
                endToken = -1904574826;
                break;
            case 4:
                startToken = PerfTracer.start(-1129414657);
                ((AudioThumbnailBinder) secondary).bind(((AudioPageFragment2) primary).sourceModule);
                endToken = 1051973365;
                break;
            case 5:
                startToken = PerfTracer.start(-571845870);
                AudioPageFragment1.openAudioPage((AudioPageFragment1) primary, ((AudioPageRequest) secondary).audioId);
                endToken = 1543700654;
                break;
            case 6:
                startToken = PerfTracer.start(1408109533);
                ((AudioThumbnailBinder) secondary).bind(((AudioPageFragment1) primary).sourceModule);
                endToken = -1731865179;
                break;
            case 7:
                startToken = PerfTracer.start(174473285);
                ((ThumbnailSource) primary).dispatcher.dispatch((ThumbnailEvent) secondary, null);
                endToken = 582658366;
                break;
            case 8:
                {
                    startToken = PerfTracer.start(1913145934);
                    ((TextCallback) secondary).invoke(((SearchInputHolder) primary).input.getText().toString());
                    endToken = -1118636492;
                    break;
                }
            case 9:
                {
                    GalleryPickerPresenter presenter = (GalleryPickerPresenter) secondary;
                    Folder folder = (Folder) primary;
                    Folder folder1 = presenter.folderState.currentFolder;
                    FolderListener listener = presenter.folderListener;
                    // The listener fires only when there is no current folder or the ids differ.
                    // With current id 5, clicking folder 5 skips it and clicking folder 7 calls
                    // it. setSelectedFolder runs in both cases.
                    if (listener != null && (folder1 == null || folder.id != folder1.id)) {
                        listener.onFolderChanged(folder);
                    }
                    presenter.setSelectedFolder(folder);
                    return;
                }
            case 10:
                {
                    startToken = PerfTracer.start(-791220806);
                    MediaCaptureActionBar bar = ((ActionBarHolder) secondary).actionBar;
                    Folder folder = (Folder) primary;
                    Folder currentFolder = bar.getCurrentFolder();
                    FolderListener listener = bar.folderListener;
                    // Same rule as mode 9, but the current folder comes from the action bar. After
                    // the selection the folder popup is passed to the scheduler.
                    if (listener != null && (currentFolder == null || folder.id != currentFolder.id)) {
                        listener.onFolderChanged(folder);
                    }
                    bar.setSelectedFolder(folder);
                    Scheduler2.schedule(bar.folderPopup, -1736139989);
                    endToken = 192907573;
                    break;
                }
            case 11:
                {
                    altStartToken = PerfTracer.start(1886713202);
                    ((StickerListener) secondary).notifyChanged();
                    StickerCarousel carousel = (StickerCarousel) primary;
                    List list = carousel.stickers;
                    // With an empty sticker list nothing else changes and the counter does not
                    // advance.
                    if (MiscHelpers.isNotEmpty(list)) {
                        TextView editText = carousel.editText;
                        // Preconditions.throwUninitialized gets the field name. The throw null after it makes
                        // sure this branch can never fall through to the dereference.
                        if (editText == null) {
                            Preconditions.throwUninitialized("stickerEditText");
                            throw null;
                        }
                        // The counter is turned into a list position by getWrappedIndex, and the
                        // element at that position is shown in the field.
                        editText.setText((CharSequence) list.get(MediaViewUtils3.getWrappedIndex(list, carousel.index)));
                        // The field is read again and checked again rather than reusing the
                        // earlier local, so the same named error is thrown if it is unset.
                        EditText text = carousel.editText;
                        if (text == null) {
                            Preconditions.throwUninitialized("stickerEditText");
                            throw null;
                        }
                        // Moves the cursor to the end of the new text. The counter then advances,
                        // so the next click asks getWrappedIndex for the following position.
                        text.setSelection(text.getText().length());
                        carousel.index++;
                    }
                    altEndToken = -1420274718;
                    PerfTracer.end(altEndToken, altStartToken);
                    return;
                }
            case 12:
                startToken = PerfTracer.start(-651300317);
                // When the toggle is enabled, the selection flag in the controller's current tag
                // state is set to true. When it is disabled, a short toast is shown and the state
                // is left untouched.
                if (((ToggleState) secondary).enabled) {
                    ProductTagState tagState = (ProductTagState) ((CameraController3) primary).tagStateLiveData.getValue();
                    Boolean trueFlag = ViewUtils.trueValue();
                    tagState.selection.set(trueFlag);
                } else {
                    ToastHelper.show(view.getContext(), R.string.APKTOOL_DUMMY_7f8, Toast.LENGTH_SHORT);
                }
                endToken = -935859926;
                break;
            case 13:
                startToken = PerfTracer.start(1693293506);
                // Same gate as mode 12: an enabled status cancels the camera controller, a
                // disabled one only shows the short toast.
                if (((CameraStatus) secondary).enabled) {
                    ((CameraHost) primary).controller.cancel();
                } else {
                    ToastHelper.show(view.getContext(), R.string.APKTOOL_DUMMY_7f8, Toast.LENGTH_SHORT);
                }
                endToken = 1080173453;
                break;
            case 14:
                {
                    startToken = PerfTracer.start(-304050096);
                    CameraAction action = (CameraAction) secondary;
                    // kind is unboxed here, so a null kind throws. Kind 0 resets the controller to
                    // the initial mode, 1 and 3 apply the action to the host's last target, 2
                    // cancels, and any other value does nothing but is still traced.
                    switch (action.kind.intValue()) {
                        case 0:
                            ((CameraHost) primary).controller.setMode(IntegerConstants.INITIAL);
                            break;
                        case 1:
                        case 3:
                            {
                                CameraHost host = (CameraHost) primary;
                                host.controller.apply(host.lastTarget, action);
                                break;
                            }
                        case 2:
                            ((CameraHost) primary).controller.cancel();
                            break;
                        default:
                            break;
                    }
                    endToken = -1151166311;
                    break;
                }
            case 15:
                {
                    startToken = PerfTracer.start(-1209738027);
                    CameraHost host = (CameraHost) primary;
                    // Differs from kinds 1 and 3 of mode 14 by applying the action to the pending
                    // target instead of the last target, with no check on the action's kind.
                    host.controller.apply(host.pendingTarget, (CameraAction) secondary);
                    endToken = 1429738811;
                    break;
                }
            case 16:
                {
                    altStartToken = PerfTracer.start(1626649025);
                    View itemView = (View) primary;
                    // The new state is the inverse of the row view's current state. It is computed
                    // before setSelected, so one click flips it exactly once.
                    boolean selected = !itemView.isSelected();
                    MediaPickerFragment host = (MediaPickerFragment) secondary;
                    // When no pending media is found, the flag is simply not stored. The view, the
                    // toast and playback are still updated.
                    PendingMedia media = ActivityUtils.getPendingMediaFor(host);
                    if (media != null) {
                        media.toggleEnabled = selected;
                    }
                    itemView.setSelected(selected);
                    // Any earlier toast is cancelled first and the new one is kept in host.toast,
                    // so rapid taps replace the message instead of queueing several.
                    Toast toast = host.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                    int labelRes = selected ? R.string.APKTOOL_DUMMY_37d4 : R.string.APKTOOL_DUMMY_37d5;
                    host.toast = ToastHelper.show(host.getContext(), host.getString(labelRes), Toast.LENGTH_SHORT);
                    MediaPresenter presenter = host.presenter;
                    // Only a video presenter or a ToggleController2 exposes a preview delegate.
                    // For any other presenter the branch below ends the span with the usual token
                    // and returns, leaving playback alone.
                    boolean isVideo = presenter instanceof VideoMediaPresenter;
                    if (selected) {
                        VideoPreviewDelegate delegate;
                        if (!isVideo) {
                            if (!(presenter instanceof ToggleController2)) {
                                int fallbackEnd = -723537263;
                                PerfTracer.end(fallbackEnd, altStartToken);
                                return;
                            }
                            delegate = ((ToggleController2) presenter).previewDelegate;
                        } else {
                            delegate = ((VideoMediaPresenter) presenter).previewDelegate;
                        }
                        // A missing delegate or player is skipped silently. Selecting plays the
                        // preview and deselecting (the else branch below) pauses it.
                        if (delegate != null) {
                            PlayerController player = delegate.player;
                            if (player != null) {
                                player.play();
                            }
                        }
                    } else {
                        VideoPreviewDelegate delegate;
                        if (!isVideo) {
                            if (!(presenter instanceof ToggleController2)) {
                                int fallbackEnd = -723537263;
                                PerfTracer.end(fallbackEnd, altStartToken);
                                return;
                            }
                            delegate = ((ToggleController2) presenter).previewDelegate;
                        } else {
                            delegate = ((VideoMediaPresenter) presenter).previewDelegate;
                        }
                        if (delegate != null) {
                            PlayerController player = delegate.player;
                            if (player != null) {
                                player.pause();
                            }
                        }
                    }
                    altEndToken = -723537263;
                    PerfTracer.end(altEndToken, altStartToken);
                    return;
                }
            case 17:
                {
                    // Untraced. It forwards the row item's label as a string and its tag's int
                    // value to the owner host's status listener, if one is set.
                    StatusBinder binder = (StatusBinder) secondary;
                    StatusRow row = (StatusRow) primary;
                    StatusOwner owner = binder.owner;
                    StatusItem statusItem = row.item;
                    // The label must be non-null here, since toString is called on it directly.
                    String statusText = statusItem.label.toString();
                    int tagValue = statusItem.tag.value;
                    StatusListener listener = owner.host.statusListener;
                    if (listener != null) {
                        listener.onStatusChanged(statusText, tagValue);
                        return;
                    }
                    return;
                }
            case 18:
                {
                    startToken = PerfTracer.start(792387787);
                    ActionBarFragment fragment = (ActionBarFragment) primary;
                    // The static helper takes the edit text first and the fragment second.
                    ActionBarFragment.bindEditText((EditText) secondary, fragment);
                    endToken = -734178190;
                    break;
                }
            case 19:
                {
                    startToken = PerfTracer.start(-1053641314);
                    Fragment fragment = ((FragmentHolder) secondary).fragment;
                    LinkPayload payload = (LinkPayload) primary;
                    // Copies the payload's URL through the fragment's context, then confirms with
                    // a toast. Mode 20 does the same but reads the fragment and URL from different
                    // holder types.
                    DebugLogger.copyText(fragment.getContext(), payload.url);
                    ToastHelper.show(fragment.getContext(), fragment.getString(R.string.APKTOOL_DUMMY_9f5));
                    endToken = 1262358668;
                    break;
                }
            case 20:
                {
                    startToken = PerfTracer.start(1589993962);
                    Fragment fragment = (Fragment) secondary;
                    LinkInfo info = (LinkInfo) primary;
                    DebugLogger.copyText(fragment.getContext(), info.url);
                    ToastHelper.show(fragment.getContext(), fragment.getString(R.string.APKTOOL_DUMMY_9f5));
                    endToken = 953016997;
                    break;
                }
            case 21:
                {
                    altStartToken = PerfTracer.start(-548085347);
                    // Unlike mode 16, the toggled state comes from the clicked view itself. The
                    // secondary view only supplies the context for the toast.
                    boolean selected = !view.isSelected();
                    view.setSelected(selected);
                    EditorViewHolder editor = (EditorViewHolder) primary;
                    // The holder found for the media parent is used without a null check, and the
                    // new state is stored on its media item.
                    ViewUtils.findHolder(editor.mediaParent).mediaItem.toggleEnabled = selected;
                    Toast toast = editor.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                    int labelRes = selected ? R.string.APKTOOL_DUMMY_37d4 : R.string.APKTOOL_DUMMY_37d5;
                    editor.toast = ToastHelper.show(((View) secondary).getContext(), editor.getString(labelRes), Toast.LENGTH_SHORT);
                    VideoPreviewDelegate delegate = editor.videoPreviewDelegate;
                    // Unlike mode 16, a missing preview delegate is treated as an error in both
                    // branches and fails with the field name. A missing player is still skipped.
                    if (selected) {
                        if (delegate == null) {
                            Preconditions.throwUninitialized("videoPreviewDelegate");
                            throw null;
                        }
                        PlayerController player = delegate.player;
                        if (player != null) {
                            player.play();
                        }
                    } else {
                        if (delegate == null) {
                            Preconditions.throwUninitialized("videoPreviewDelegate");
                            throw null;
                        }
                        PlayerController player = delegate.player;
                        if (player != null) {
                            player.pause();
                        }
                    }
                    altEndToken = -514514173;
                    PerfTracer.end(altEndToken, altStartToken);
                    return;
                }
            case 22:
                {
                    startToken = PerfTracer.start(1635115219);
                    FolderPicker picker = (FolderPicker) primary;
                    // The current folder is dereferenced without a null check, unlike mode 10.
                    // Clicking the folder that is already current does nothing beyond the trace.
                    int currentId = picker.getCurrentFolder().id;
                    Folder folder = (Folder) secondary;
                    if (currentId != folder.id) {
                        FolderPicker.selectFolder(picker, folder);
                        // The title view is read from the picker's current view state after the
                        // selection, and it is only updated when present.
                        TextView titleView = picker.viewStateLiveData.getValue().titleView;
                        if (titleView != null) {
                            titleView.setText(folder.name);
                        }
                    }
                    endToken = -1903282933;
                    break;
                }
            case 23:
                {
                    startToken = PerfTracer.start(870541797);
                    VideoAspectController controller = (VideoAspectController) primary;
                    // A writer is created for the controller's output file, and it receives both
                    // the controller and the secondary value.
                    ExceptionFactory.createWriter(controller.outputFile).write(controller, secondary);
                    endToken = 541361015;
                    break;
                }
            case 24:
                {
                    startToken = PerfTracer.start(-2109337167);
                    DialogController controller = (DialogController) primary;
                    Set set = controller.selectedServices;
                    // If the selection set was never initialised, the click fails with the field
                    // name instead of a plain NullPointerException.
                    if (set == null) {
                        Preconditions.throwUninitialized("selectedStreamingServices");
                        throw null;
                    }
                    // Under Set.remove, removing a value that is not in the set leaves the set
                    // unchanged. The dialog is refreshed either way.
                    set.remove(secondary);
                    DialogController.refresh(controller);
                    endToken = -1864010278;
                    break;
                }
            case 25:
                {
                    PickerState state = (PickerState) secondary;
                    PickerItem item = (PickerItem) primary;
                    Context context = view.getContext();
                    // Untraced. Without permission the click is ignored. An already selected item
                    // only shows a toast. An unselected item goes to the click handler unless the
                    // limit is reached, in which case a different toast is shown.
                    if (PermissionChecker.isAllowed(context, item)) {
                        int labelRes;
                        // For example, with item id 3 already in selectedIds the first toast is
                        // shown. With id 4 absent and the limit not reached, onItemClick runs and
                        // no toast appears.
                        if (state.selectedIds.contains(item.getId())) {
                            labelRes = R.string.APKTOOL_DUMMY_21f2;
                        } else {
                            if (!state.isLimitReached) {
                                state.clickHandler.onItemClick(item, state.analytics);
                                return;
                            }
                            labelRes = R.string.APKTOOL_DUMMY_21f6;
                        }
                        ToastHelper.show(context, labelRes);
                        return;
                    }
                    return;
                }
            case 26:
                {
                    altStartToken = PerfTracer.start(-1381315870);
                    TextView label = (TextView) secondary;
                    Context context = label.getContext();
                    ActionSource source = (ActionSource) primary;
                    // The help URL is resolved from a fixed string key, and the label's current
                    // text becomes the opener's title before the link is opened for the given
                    // source.
                    String url = UrlResolver.resolve(context, UrlKeys.fromKey(StringKeys.get(77)));
                    HelpLinkOpener opener = new HelpLinkOpener(url);
                    opener.title = label.getText().toString();
                    ActivityUtils.openHelpLink(context, source, opener);
                    altEndToken = -1277148505;
                    PerfTracer.end(altEndToken, altStartToken);
                    return;
                }
            case 27:
                {
                    startToken = PerfTracer.start(-730554246);
                    ((TextChangeHolder) primary).callback.invoke(ExceptionFactory.readText((EditText) secondary));
                    endToken = 2136563508;
                    break;
                }
            case 28:
                {
                    int hapticStart = PerfTracer.start(-641457523);
                    // The haptic tap runs first, whatever the field holds.
                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                    EditText text = (EditText) secondary;
                    CharSequence text1 = text.getText();
                    int hapticEnd;
                    // A non-empty field hands off to the controller's focus handling. For a null
                    // or empty field, focus is requested on the field and the anchor is set to the
                    // target's anchor, or to null when there is no target.
                    if (text1 != null && text1.length() != 0) {
                        FocusController.handleFocus((FocusController) primary);
                        hapticEnd = 1258049389;
                    } else {
                        text.requestFocus();
                        FocusTarget target = ((FocusController) primary).target;
                        DensityUtils.setAnchorView(target == null ? null : target.anchor);
                        hapticEnd = -1596109936;
                    }
                    PerfTracer.end(hapticEnd, hapticStart);
                    return;
                }
            case 29:
                {
                    altStartToken = PerfTracer.start(1395881803);
                    WebViewParams params = (WebViewParams) primary;
                    // With null params nothing is launched, but the span is still ended.
                    if (params != null) {
                        String url = params.url;
                        HelpLinkOpener opener = new HelpLinkOpener(url);
                        // The web view title comes from a fixed string resource, not from the
                        // params.
                        opener.title = view.getResources().getString(R.string.APKTOOL_DUMMY_2aec);
                        SimpleWebViewConfig config = new SimpleWebViewConfig(opener);
                        // The config wraps the opener built from the params' URL, and the holder's
                        // target activity is passed to the launcher.
                        SimpleWebViewActivity.launch(view.getContext(), ((WebViewHolder) secondary).targetActivity, config);
                    }
                    altEndToken = 1816827761;
                    PerfTracer.end(altEndToken, altStartToken);
                    return;
                }
            case 30:
                startToken = PerfTracer.start(1595721586);
                ((TextBinder) primary).bindText((TextView) secondary);
                endToken = 1289603438;
                break;
            case 31:
                {
                    startToken = PerfTracer.start(-541350870);
                    // With no overlay presenter the click is a traced no-op. Otherwise the
                    // secondary view's focusability is passed to the pending callback, if there is
                    // one.
                    LiveReactionsPresenter presenter = ((CommentInputBar) primary).overlay;
                    if (presenter != null) {
                        boolean focusable = ((View) secondary).isFocusable();
                        FocusCallback callback = presenter.getPendingCallback();
                        if (callback != null) {
                            callback.onFocusChanged(focusable);
                        }
                    }
                    endToken = 662751003;
                    break;
                }
            // Modes outside 0 to 31 return before any span is opened, so no end call is made.
            default:
                return;
        }
        // Reached only by cases that break. It closes the span opened at the top of that case,
        // using the end token the case chose.
        PerfTracer.end(endToken, startToken);
    }
}
