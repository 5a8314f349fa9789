/*
 * Routes a view click to one of 27 handlers (modes 0 to 26) that clear or reset input fields,
 * toggle password masking, drive a sticker picker, a video preview, a place picker, a verification
 * timer, chip filters and live-viewer search. The final mode field picks the branch, and the
 * single target object is cast to whatever type that branch expects. Most branches wrap their work
 * in a PerfTracer start/end pair: the token from start() is kept, the branch chooses the end id,
 * and end() runs once after the switch. Modes 2 and 6 end their own trace and return, mode 4
 * records no trace, and an unknown mode returns without doing anything.
 */
package com.facebook.redex;

import app.ui.ProfileWizardState;
import app.ui.DropdownInputHolder;
import app.ui.DropdownFieldHolder;
import app.ui.ActionItem;
import app.ui.SearchBarHolder;
import app.ui.InputFieldController;
import app.ui.DialogHelper3;
import app.ui.TextInputHolder;
import app.ui.ViewType;
import app.ui.ChipFilterController;
import app.ui.ChipView;
import app.ui.ChipData;
import app.ui.NullChecker;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.DensityUtils;
import app.ui.ViewStubHolder;
import app.ui.ViewAnimator;
import app.ui.CollectionUtils;
import app.ui.ArrayUtil;
import app.ui.DialogFactory;
import app.ui.MapFactory2;
import app.ui.StateFactory;
import app.ui.TimingInfo;
import app.ui.ClipModel;
import app.ui.ClipInfo2;
import app.ui.TimedItem2;
import app.ui.TrimState;
import app.ui.FrameBitmapDrawable;
import app.ui.VideoEditorController;
import app.ui.FrameCallback;
import app.ui.FrameCallbackState;
import app.ui.StickerPickerState;
import app.ui.StickerType2;
import app.ui.StickerEditor;
import app.ui.StickerSession;
import app.ui.LiveViewersController;
import app.ui.MediaPicker;
import app.ui.VerificationTimer;
import app.ui.CountdownTick;
import app.ui.ActionAdapter;
import app.ui.ActionEntry;
import app.ui.ListStore;
import app.ui.PlacePickerFragment;

import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.Choreographer;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.dalnera.analytics.eventlog.EventLogListFragment;
import com.dalnera.arlink.ui.GridPatternView;
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment;
import com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView;
import com.dalnera.ui.widget.searchedittext.SearchEditText;
import com.dalnera.video.live.ui.streaming.IgLiveWithInviteFragment;
import com.instathunder.app.R;

import java.util.AbstractMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AnonCListenerShape74S0100000_I1_43 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int mode;
    /**
     * The object each branch works on; a target whose type differs from the one the chosen mode
     * casts to fails with a ClassCastException on the first click.
     */
    public Object target;

    public AnonCListenerShape74S0100000_I1_43(Object targetObj, int mode) {
        this.mode = mode;
        this.target = targetObj;
    }

    @Override
    public final void onClick(View view) {
        // Token returned by PerfTracer.start; it is passed back to PerfTracer.end along with the
        // branch's end id.
        int traceToken;
        // End id chosen inside a branch and consumed by the shared PerfTracer.end call after the
        // switch.
        int traceId;
        switch (mode) {
            case 0:
                traceToken = PerfTracer.start(635363267);
                TextInputHolder textInputHolder = (TextInputHolder) target;
                TextInputLayout textInputLayout = textInputHolder.layout;
                Editable fieldText = textInputLayout.getEditText().getText();
                // The text is cleared in place only when the field has an Editable, and the end
                // icon is refreshed either way so it matches the field's new state.
                if (fieldText != null) {
                    fieldText.clear();
                }
                textInputLayout.refreshEndIconDrawableState();
                traceId = 1181448994;
                break;
            case 1:
                traceToken = PerfTracer.start(-1403866275);
                DialogHelper3 dialogHelper = (DialogHelper3) this.target;
                // The same target is read as a TextInputHolder to reach its layout, whose edit
                // text is cast to AutoCompleteTextView and handed to the helper together with the
                // helper itself.
                DialogHelper3.clearField((AutoCompleteTextView) ((TextInputHolder) dialogHelper).layout.getEditText(), dialogHelper);
                traceId = 952026145;
                break;
            case 2:
                traceToken = PerfTracer.start(1300436255);
                TextInputLayout textInputLayout2 = ((TextInputHolder) target).layout;
                EditText editText = textInputLayout2.getEditText();
                if (editText != null) {
                    // getSelectionEnd returns -1 when there is no cursor, which the check below
                    // skips.
                    int selection = editText.getSelectionEnd();
                    TextView fieldText2 = textInputLayout2.getEditText();
                    // Swaps the masking: if a PasswordTransformationMethod is currently applied it
                    // is removed (null shows plain text), otherwise the shared password instance
                    // is applied.
                    editText.setTransformationMethod(fieldText2 != null && (fieldText2.getTransformationMethod() instanceof PasswordTransformationMethod) ? null : PasswordTransformationMethod.getInstance());
                    if (selection >= 0) {
                        // Puts the cursor back at the position saved before the transformation was
                        // swapped.
                        editText.setSelection(selection);
                    }
                    textInputLayout2.refreshEndIconDrawableState();
                    traceId = -1856941630;
                } else {
                    traceId = -1411341293;
                }
                // This branch ends its own trace and returns, so the shared end call after the
                // switch is not reached.
                PerfTracer.end(traceId, traceToken);
                return;
            case 3:
                traceToken = PerfTracer.start(2022198579);
                EventLogListFragment eventLogListFragment = (EventLogListFragment) this.target;
                // Resets the controller's delegate, then empties the backing list and syncs it, so
                // the list shows no entries before the search query and input text are blanked.
                eventLogListFragment.controller.delegate.reset();
                ListStore listStore = eventLogListFragment.store;
                listStore.items.clear();
                ListStore.sync(listStore);
                eventLogListFragment.query = "";
                eventLogListFragment.searchInput.delegate.setText("");
                traceId = 1044455500;
                break;
            case 4:
                StickerEditor stickerEditor = (StickerEditor) this.target;
                StickerSession stickerSession = stickerEditor.session;
                NullChecker.check(stickerSession);
                // The session is marked dirty before commit, so the commit sees the pending
                // change.
                stickerSession.dirty = true;
                StickerSession.commit(stickerSession);
                // Cycles to the next sticker type and wraps to 0 after the last; with five types,
                // index 4 becomes (4 + 1) % 5 = 0.
                stickerEditor.index = (stickerEditor.index + 1) % StickerType2.values().length;
                StickerEditor.refresh(stickerEditor);
                StickerPickerState stickerPickerState = stickerEditor.pickerState;
                int i = stickerEditor.index;
                // The picker state mirrors the editor's new index so both agree on the selection.
                stickerPickerState.selectedIndex = i;
                GridPatternView patternView = stickerPickerState.patternView;
                StickerType2 stickerType = StickerType2.lookup.get(i);
                Number resId;
                int stickerRes;
                // Unknown indices fall back to the sunglasses sticker
                if (stickerType != null && (resId = stickerType.resId) != null) {
                    stickerRes = resId.intValue();
                } else {
                    stickerRes = StickerType2.SUNGLASSES.resId;
                }
                patternView.setSticker(stickerRes);
                // Returns without touching PerfTracer, since this branch never started a trace.
                return;
            case 5:
                traceToken = PerfTracer.start(1599565898);
                MediaPicker mediaPicker = (MediaPicker) this.target;
                View view2 = mediaPicker.emptyView;
                // Each view is checked for null before it is used: the empty placeholder is
                // hidden, the list is shown and the search field takes focus.
                NullChecker.check(view2);
                view2.setVisibility(View.GONE);
                View view3 = mediaPicker.listView;
                NullChecker.check(view3);
                view3.setVisibility(View.VISIBLE);
                View view4 = mediaPicker.searchField;
                NullChecker.check(view4);
                view4.requestFocus();
                traceId = -253166044;
                break;
            case 6:
                traceToken = PerfTracer.start(733931864);
                VideoEditorController videoEditorController = (VideoEditorController) this.target;
                // Flips the playing flag and branches on its new value: true starts the frame
                // preview, false tears it down.
                boolean playing = videoEditorController.playing ^= true;
                FrameBitmapDrawable frameBitmapDrawable = null;
                if (playing) {
                    ViewStubHolder viewInflater = videoEditorController.inflater;
                    // Every read goes through the view model attached to the texture view holder;
                    // the clip must be non-null, and its frame count and scale seed a new
                    // TrimState.
                    ClipModel clip = StateFactory.getViewModelFor(viewInflater).clipStore.get();
                    Preconditions.checkNotNull(clip);
                    int frameCount = ((ClipInfo2) StateFactory.getViewModelFor(viewInflater).clipStore.get()).frameCount;
                    float f = ((ClipInfo2) StateFactory.getViewModelFor(viewInflater).clipStore.get()).scale;
                    videoEditorController.trimState = new TrimState(clip, f, frameCount);
                    // Snapshots the current frame of the TextureView; getBitmap returns null when
                    // no frame is available, and then frameDrawable stays null.
                    Bitmap bitmap = ((TextureView) viewInflater.getView()).getBitmap();
                    if (bitmap != null) {
                        List marks = StateFactory.getViewModelFor(viewInflater).getMarks();
                        List keyFrames = StateFactory.getViewModelFor(viewInflater).clipStore.keyFrames;
                        List list = StateFactory.getViewModelFor(viewInflater).timing.timedItems;
                        Preconditions.checkNotNull(list);
                        frameBitmapDrawable = new FrameBitmapDrawable(bitmap, videoEditorController, marks, keyFrames, list);
                    }
                    videoEditorController.frameDrawable = frameBitmapDrawable;
                    View imageView = videoEditorController.imageInflater.getView();
                    Preconditions.checkNotNull(imageView);
                    ImageView imageView2 = (ImageView) imageView;
                    imageView2.setImageDrawable(videoEditorController.frameDrawable);
                    // The frame image replaces the live TextureView: the texture view is hidden
                    // here and the image is shown below.
                    viewInflater.getView().setVisibility(View.GONE);
                    // Normal speed is the default; it changes only when the timed items span more
                    // than the cap.
                    videoEditorController.speed = 1.0f;
                    List<TimedItem2> timedItems = StateFactory.getViewModelFor(viewInflater).timing.timedItems;
                    Preconditions.checkNotNull(timedItems);
                    if (MapFactory2.isNotEmpty(timedItems)) {
                        TimingInfo timingInfo = StateFactory.getViewModelFor(viewInflater).timing;
                        Preconditions.checkNotNull(timingInfo);
                        // Span between the first and last timed item minus the timing offset; for
                        // example start times 1000 and 40000 with offset 4000 give 35000 ms.
                        long durationMs = (timedItems.get(DialogFactory.lastIndex(timedItems)).startTime - timedItems.get(0).startTime) - timingInfo.offset;
                        videoEditorController.durationMs = durationMs;
                        // Longer than 15 s: speed playback up to fit into 15 s
                        if (durationMs > 15000L) {
                            // Speed is the factor that fits the span into the cap: 35000 / 15000
                            // gives about 2.33, and durationMs is clamped to 15000.
                            videoEditorController.speed = durationMs / 15000.0f;
                            videoEditorController.durationMs = 15000L;
                        }
                    }
                    imageView2.setVisibility(View.VISIBLE);
                    FrameCallbackState frameCallbackState = new FrameCallbackState(videoEditorController);
                    // Schedules the first frame callback 100 ms out through Choreographer; the
                    // callback holds the controller and a fresh FrameCallbackState.
                    Choreographer.getInstance().postFrameCallbackDelayed(new FrameCallback(frameCallbackState, videoEditorController), 100L);
                } else {
                    // Stopping reverses the start path: the frame drawable is cleared and hidden,
                    // the controller is reset, and the live TextureView is shown again.
                    View imageView3 = videoEditorController.imageInflater.getView();
                    Preconditions.checkNotNull(imageView3);
                    ImageView imageView4 = (ImageView) imageView3;
                    imageView4.setImageDrawable(null);
                    imageView4.setVisibility(View.GONE);
                    videoEditorController.reset();
                    videoEditorController.inflater.getView().setVisibility(View.VISIBLE);
                }
                // Ends its own trace and returns, so the shared end call after the switch is
                // skipped.
                PerfTracer.end(239687340, traceToken);
                return;
            case 7:
                traceToken = PerfTracer.start(-558550914);
                PlacePickerFragment placePickerFragment = (PlacePickerFragment) this.target;
                SearchEditText searchEditText = placePickerFragment.searchEdit;
                // With no search host, no search field or an empty query, searching is turned off
                // and the search is reset; otherwise only the typed text is cleared.
                if (placePickerFragment.searchHost == null || searchEditText == null || TextUtils.isEmpty(searchEditText.getSearchString())) {
                    placePickerFragment.searching = false;
                    PlacePickerFragment.resetSearch(placePickerFragment);
                } else {
                    placePickerFragment.searchEdit.setText("");
                }
                // The listener hears about the close in both cases.
                placePickerFragment.listener.onPickerClosed(placePickerFragment);
                traceId = 670612272;
                break;
            case 8:
                traceToken = PerfTracer.start(1216068660);
                PlacePickerFragment placePickerFragment2 = (PlacePickerFragment) this.target;
                // Without a search host the default results are loaded; with one, the current
                // query is searched, and nothing happens if the search field is null.
                if (placePickerFragment2.searchHost == null) {
                    PlacePickerFragment.loadResults(placePickerFragment2);
                } else {
                    SearchEditText searchEditText2 = placePickerFragment2.searchEdit;
                    if (searchEditText2 != null) {
                        placePickerFragment2.search(searchEditText2.getSearchString());
                    }
                }
                traceId = -7122102;
                break;
            case 9:
                traceToken = PerfTracer.start(1336533883);
                PlacePickerFragment placePickerFragment3 = (PlacePickerFragment) this.target;
                // The list is always refreshed, and the header is updated only when a search host
                // is present.
                PlacePickerFragment.refreshList(placePickerFragment3);
                if (placePickerFragment3.searchHost != null) {
                    PlacePickerFragment.updateHeader(placePickerFragment3);
                }
                traceId = 624124975;
                break;
            case 10:
                traceToken = PerfTracer.start(-1115095822);
                VerificationTimer verificationTimer = (VerificationTimer) this.target;
                // The button is disabled before any countdown starts, so it cannot be tapped again
                // while one runs.
                verificationTimer.button.setEnabled(false);
                boolean isActive = verificationTimer.active;
                if (isActive) {
                    // When active, a countdown over VerificationTimer.DURATION ticks every
                    // TimeUnit.SECONDS.toMillis(1) = 1000 ms; otherwise the timer's own startTimer
                    // runs.
                    new CountdownTick(verificationTimer, VerificationTimer.DURATION, TimeUnit.SECONDS.toMillis(1L)).start();
                } else {
                    VerificationTimer.startTimer(verificationTimer);
                }
                traceId = -1497565334;
                break;
            case 11:
                traceToken = PerfTracer.start(539831732);
                VerificationTimer verificationTimer2 = (VerificationTimer) this.target;
                // The flag is flipped first, so the message picks the string matching the new
                // state before stop() runs.
                verificationTimer2.active = !verificationTimer2.active;
                DialogFactory.setTextFromFragment(verificationTimer2.messageText, verificationTimer2, verificationTimer2.active ? R.string.APKTOOL_DUMMY_108a : R.string.APKTOOL_DUMMY_1089);
                VerificationTimer.stop(verificationTimer2);
                traceId = 496323610;
                break;
            case 12:
                traceToken = PerfTracer.start(-321882788);
                ActionAdapter actionAdapter = (ActionAdapter) this.target;
                // The clicked view's tag holds its position in the adapter's item list; that
                // item's action is passed to the click listener with the view.
                ActionItem action = actionAdapter.items.get(CollectionUtils.asInt(view.getTag())).action;
                actionAdapter.clickListener.onItemClick(view, action);
                traceId = -2122444128;
                break;
            case 13:
                traceToken = PerfTracer.start(1334663849);
                InputFieldController inputFieldController = (InputFieldController) this.target;
                // Prepares the controller, then focuses its input and hides the keyboard; mode 14
                // runs the same steps under a different trace id.
                InputFieldController.prepare(inputFieldController);
                inputFieldController.inputView.requestFocus();
                DensityUtils.hideKeyboard(inputFieldController.inputView);
                traceId = 1465094296;
                break;
            case 14:
                traceToken = PerfTracer.start(1928012085);
                InputFieldController inputFieldController2 = (InputFieldController) this.target;
                InputFieldController.prepare(inputFieldController2);
                inputFieldController2.inputView.requestFocus();
                DensityUtils.hideKeyboard(inputFieldController2.inputView);
                traceId = 100681753;
                break;
            case 15:
                traceToken = PerfTracer.start(319992085);
                // Acts only if the clicked view already has focus: the keyboard is hidden and the
                // controller's focus listener is told the view gained focus.
                if (view.hasFocus()) {
                    DensityUtils.hideKeyboard(view);
                    InputFieldController inputFieldController3 = (InputFieldController) this.target;
                    inputFieldController3.focusListener.onFocusChange(view, true);
                }
                traceId = -863970697;
                break;
            case 16:
                traceToken = PerfTracer.start(1458155965);
                ((ViewStubHolder) this.target).setVisibility(View.GONE);
                traceId = -967858185;
                break;
            case 17:
                traceToken = PerfTracer.start(560350470);
                DropdownFieldHolder dropdownFieldHolder = (DropdownFieldHolder) this.target;
                AutoCompleteTextView autoCompleteTextView = dropdownFieldHolder.dropdownView;
                // Empties the dropdown, gives it focus and hides the keyboard; mode 18 does the
                // same for a DropdownInputHolder.
                autoCompleteTextView.setText("");
                autoCompleteTextView.requestFocus();
                DensityUtils.hideKeyboard(autoCompleteTextView);
                traceId = 997483522;
                break;
            case 18:
                traceToken = PerfTracer.start(-1157525236);
                DropdownInputHolder dropdownInputHolder = (DropdownInputHolder) this.target;
                AutoCompleteTextView autoCompleteTextView2 = dropdownInputHolder.dropdownView;
                autoCompleteTextView2.setText("");
                autoCompleteTextView2.requestFocus();
                DensityUtils.hideKeyboard(autoCompleteTextView2);
                traceId = 1105482737;
                break;
            case 19:
                traceToken = PerfTracer.start(-1145937839);
                TranslationAttributionSheetFragment translationAttributionSheetFragment = (TranslationAttributionSheetFragment) this.target;
                ViewStubHolder viewInflater2 = translationAttributionSheetFragment.inflater;
                // The holder is hidden only if it exists; the sheet is dismissed either way.
                if (viewInflater2 != null) {
                    viewInflater2.setVisibility(View.GONE);
                }
                TranslationAttributionSheetFragment.dismissSheet(translationAttributionSheetFragment);
                traceId = -137157319;
                break;
            case 20:
                traceToken = PerfTracer.start(1298235099);
                ProfileWizardState profileWizardState = (ProfileWizardState) this.target;
                // Clears, resets and hides the wizard's sections, then hides its footer view and
                // banner.
                profileWizardState.primary.clear();
                profileWizardState.secondary.reset();
                profileWizardState.tertiary.hide();
                profileWizardState.footer.view.setVisibility(View.GONE);
                View banner = profileWizardState.banner;
                banner.setVisibility(View.GONE);
                traceId = -2099386466;
                break;
            case 21:
                traceToken = PerfTracer.start(-1180460507);
                // The chip's tag is a ViewType; its ordinal picks the handling, and ordinals other
                // than 1, 2, 8 and 9 do nothing.
                switch (((ViewType) view.getTag()).ordinal()) {
                    case 1:
                        ChipFilterController chipFilterController = (ChipFilterController) this.target;
                        View rootView = view.getRootView();
                        DensityUtils.hideKeyboard(rootView);
                        // This keeps the keyboard hidden
                        // after the chip tap.
                        chipFilterController.activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        // falls through
                    case 8:
                        // Ordinal 8, and 1 after hiding the keyboard, hands the click to
                        // onChipClicked.
                        ChipFilterController.onChipClicked(view, (ChipFilterController) this.target);
                        break;
                    case 2:
                        // Ordinal 2 hides the keyboard the same way as ordinal 1, then continues
                        // into the toggle logic of ordinal 9.
                        ChipFilterController chipFilterController2 = (ChipFilterController) this.target;
                        View rootView2 = view.getRootView();
                        DensityUtils.hideKeyboard(rootView2);
                        chipFilterController2.activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        // falls through
                    case 9:
                        ChipFilterController chipFilterController3 = (ChipFilterController) this.target;
                        Checkable checkable = (Checkable) view;
                        // The chip is toggled first, so isChecked below reports the new state.
                        checkable.toggle();
                        ChipData data = ((ChipView) view).chipData;
                        if (data != null) {
                            String key = data.key;
                            boolean isChecked = checkable.isChecked();
                            AbstractMap abstractMap = chipFilterController3.counts;
                            Object obj = abstractMap.get(key);
                            // Per-key count of checked chips
                            ArrayUtil.putIntValue(key, abstractMap, isChecked ? obj == null ? 1 : CollectionUtils.asInt(abstractMap.get(key)) + 1 : obj == null ? 0 : CollectionUtils.asInt(abstractMap.get(key)) - 1);
                            // The key stays selected in the filter while at least one chip with
                            // that key is checked.
                            chipFilterController3.filter.setSelected(key, CollectionUtils.asInt(abstractMap.get(key)) > 0);
                        }
                        break;
                    default:
                        break;
                }
                traceId = -1135150644;
                break;
            case 22:
                traceToken = PerfTracer.start(-1790109339);
                ((EditPhoneNumberView) this.target).phoneNumberField.setText("");
                traceId = -1624267671;
                break;
            case 23:
                traceToken = PerfTracer.start(1612875370);
                SearchBarHolder searchBarHolder = (SearchBarHolder) this.target;
                View view5 = searchBarHolder.searchField;
                // Focuses the search field and then hides the keyboard for it.
                view5.requestFocus();
                DensityUtils.hideKeyboard(view5);
                traceId = -375753959;
                break;
            case 24:
                traceToken = PerfTracer.start(1937742347);
                LiveViewersController liveViewersController = (LiveViewersController) this.target;
                // The viewers are hidden only when they are visible, so a click while they are
                // hidden does nothing.
                if (liveViewersController.isViewersVisible()) {
                    liveViewersController.hideViewers();
                }
                traceId = -1642547204;
                break;
            case 25:
                traceToken = PerfTracer.start(-1409098097);
                LiveViewersController liveViewersController2 = (LiveViewersController) this.target;
                View view6 = liveViewersController2.viewersHeaderView;
                // All four views must be non-null; if any is missing the click does nothing but
                // record the trace.
                if (view6 != null) {
                    TextView textView = liveViewersController2.searchHintText;
                    if (textView != null) {
                        TextView textView2 = liveViewersController2.viewersCountText;
                        if (textView2 != null) {
                            SearchEditText searchEditText3 = liveViewersController2.searchEditText;
                            if (searchEditText3 != null) {
                                // Fades out the header, hint and count, and starts the search
                                // field at alpha 0 so that the fade-in below brings it up from
                                // fully transparent after it is made visible and expanded.
                                ViewAnimator.fadeOut(new View[]{view6, textView, textView2}, 0, true);
                                searchEditText3.setAlpha(0.0f);
                                searchEditText3.setVisibility(View.VISIBLE);
                                searchEditText3.expand();
                                ViewAnimator.fadeIn(new View[]{searchEditText3}, 0, true);
                                // The controller becomes the search field's listener once the
                                // field is shown.
                                searchEditText3.listener = liveViewersController2;
                            }
                        }
                    }
                }
                traceId = 230414231;
                break;
            case 26:
                traceToken = PerfTracer.start(1699288119);
                IgLiveWithInviteFragment igLiveWithInviteFragment = (IgLiveWithInviteFragment) this.target;
                View view7 = igLiveWithInviteFragment.typeaheadHeader;
                if (view7 != null) {
                    // Focus is requested only when the header exists, while showKeyboard is called
                    // with the header in every case.
                    view7.requestFocus();
                }
                DensityUtils.showKeyboard(igLiveWithInviteFragment.typeaheadHeader);
                traceId = -16119842;
                break;
            default:
                // Unknown modes return without starting or ending a trace.
                return;
        }
        // Shared trace close for every branch that breaks out of the switch, using the token and
        // end id that branch set.
        PerfTracer.end(traceId, traceToken);
    }
}
