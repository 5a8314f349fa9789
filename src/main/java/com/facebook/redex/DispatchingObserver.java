/*
 * Reacts to values pushed by an observable by running one of many UI updates, chosen by the
 * integer kind fixed at construction, against the target object, which supplies the fragment,
 * controller, adapter, dialog or form that branch changes. onChanged handles kinds 0 to 20 in its
 * own switch and hands every larger kind to onPageChanged, which subtracts 21 and switches again.
 * The class's only state is kind and target; target is a public non-final field, so replacing it
 * sends later values to a different object. Many branches read fields on the target that must
 * already be set, and they abort by throwing when one is still null. So the observer should only
 * receive values after the target's views, models and adapters exist.
 */
package com.facebook.redex;

import app.ui.ActivityUtils;
import app.ui.AlertDialogCompat;
import app.ui.AlertDialogFactory;
import app.ui.AlertDialogParams;
import app.ui.ApplicationViewModel;
import app.ui.BackHandler;
import app.ui.BoxedValues;
import app.ui.ClipsModel;
import app.ui.ClipsPlaybackEvent;
import app.ui.ClipsPreviewController;
import app.ui.ConfirmState;
import app.ui.ConfirmStateOrdinalMap;
import app.ui.ContextHelpers;
import app.ui.CvvIconProvider;
import app.ui.DemaskScenario;
import app.ui.DialogBuilder;
import app.ui.DialogBuilders;
import app.ui.DialogShower;
import app.ui.DialogSpec;
import app.ui.Logger;
import app.ui.ExceptionFactory;
import app.ui.FormHolder;
import app.ui.FragmentActions;
import app.ui.FragmentHelpers;
import app.ui.FragmentUiHelpers;
import app.ui.HangoutsFragment;
import app.ui.HeaderController;
import app.ui.HeaderEvent;
import app.ui.LoggerChecks;
import app.ui.Preconditions;
import app.ui.RoomCreated;
import app.ui.RoomCreationFailed;
import app.ui.RoomCreationInProgress;
import app.ui.RoomEvent;
import app.ui.RoomsCreateRoomFullscreenFragment;
import app.ui.RoomsInviteFullscreenFragment;
import app.ui.ScenarioOrdinalMap;
import app.ui.ShareAnalyticsLogger;
import app.ui.ShareFragment;
import app.ui.ShareLinkRunnable;
import app.ui.ShareResult;
import app.ui.ProgressDialog2;
import app.ui.ProgressDialogFactory;
import app.ui.SwitchMaps;
import app.ui.ToastHelper;
import app.ui.ToolsController;
import app.ui.ToolsSelection;
import app.ui.UiHelpers;
import app.ui.ValueObserver;
import app.ui.ViewUtils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fbpay.w3c.views.AutofillTextInputLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.direct.ui.bannerbutton.BannerButton;
import com.dalnera.igds.components.form.IgFormField;
import com.instathunder.app.R;
import app.ui.BundleUtil;
import app.ui.AudioPageController;
import app.ui.AudioPageMetadataController;
import app.ui.AudioPageState;
import app.ui.AudioTrackWrapper;
import app.ui.DeletingDialogFragment;
import app.ui.EmptyProfileContent;
import app.ui.ErrorKind;
import app.ui.ErrorKinds;
import app.ui.FollowEntry;
import app.ui.FollowStatus;
import app.ui.IntegerConstants;
import app.ui.ItemBinder;
import app.ui.ItemRunnable;
import app.ui.MediaCacheManager;
import app.ui.MediaHelper;
import app.ui.MediaItem;
import app.ui.Observer;
import app.ui.PageType;
import app.ui.ProfileContent;
import app.ui.ProfileContentItem;
import app.ui.ProfileEvent;
import app.ui.ProfileImageContent;
import app.ui.ProfileLoadedEvent;
import app.ui.ProfilePhotoSaver;
import app.ui.ProfileStateLoaded;
import app.ui.ProfileViewModel;
import app.ui.RecyclerAdapter;
import app.ui.SaveRetryRunnable;
import app.ui.SaveState;
import app.ui.SeriesAdapter;
import app.ui.SeriesEvent;
import app.ui.SeriesItem;
import app.ui.SeriesLoadError;
import app.ui.SeriesPageLoaded;
import app.ui.SeriesRunnable;
import app.ui.TableHelper;
import app.ui.StateFactory;
import app.ui.MediaCache;
import app.ui.UiHelpers6;
import app.ui.SessionUtils;
import app.ui.UserAdapterHelper;
import app.ui.UserListEntry;
import app.ui.UserProfile2;
import app.ui.UserSession;
import android.widget.TableLayout;
import com.google.common.collect.ImmutableList;
import com.dalnera.clips.audio.AudioPageFragment;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.igtv.profile.IGTVProfileTabFragment;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import java.util.Collection;
import java.util.List;
import kotlin.Triple;

/**
 * A single observer type whose kind picks one of 32 behaviours, each of which casts target (and
 * usually the value) to the type that branch expects. Pairing a kind with the wrong target type
 * fails with ClassCastException when a value arrives. Unknown kinds are ignored.
 *
 * Kinds 21 to 31 are the table, profile photo, item, audio page, profile tab and series
 * observers: kind 21 + n runs case n of onPageChanged.
 */
public class DispatchingObserver implements ValueObserver, Observer {
    /**
     * Picks the branch for every delivered value. Values 0 to 20 are handled in onChanged, 21 and
     * above in onPageChanged, and a negative kind reaches onChanged's default and does nothing.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each branch, so its real type is only checked when a value
     * arrives. Being non-final, it can be swapped after construction.
     */
    public Object target;

    /**
     * Runs synchronously on whatever thread delivers the value. Most branches touch views, dialogs
     * or adapters, so delivery is expected on the main thread.
     */
    @Override
    public final void onChanged(Object value){
        // Shared by cases 6 and 18, which both end by showing or dismissing a dialog; declared
        // once so the branches can reuse the slot.
        Dialog dialog;
        // Reused by cases 11 and 13, which both finish the host activity once a room exists.
        Activity activity;
        // For example, kind 24 skips this switch and runs case 3 of onPageChanged. Kind 20 is the
        // last one handled below.
        if (kind > 20) {
            onPageChanged(value);
            return;
        }
        switch (kind) {
            // Builds a two-button dialog from the string resource ids carried in the params and
            // shows it at once. A fresh dialog is created for every emission.
            case 0: {
                // Show alert dialog based on params
                AlertDialogParams params = (AlertDialogParams) value;
                Fragment fragment = (Fragment) target;
                FragmentActivity fragmentActivity = fragment.requireActivity();
                // The resolved theme id is used both for the spec's context and for creating the
                // dialog, so both share one theme.
                int themeResId = AlertDialogCompat.resolveDialogTheme(fragmentActivity, 0);
                DialogSpec spec = UiHelpers.createDialogSpec(fragmentActivity, themeResId);
                int titleResId = params.titleResId;
                Context context = spec.context;
                spec.title = context.getText(titleResId);
                spec.message = context.getText(params.messageResId);
                int positiveButtonResId = params.positiveButtonResId;
                // The two listeners differ only in their int argument, 1 for the positive button
                // and 0 for the negative one, and each gets the same params and fragment.
                AlertButtonListener positiveListener = new AlertButtonListener(fragment, 1, params);
                spec.positiveButtonText = context.getText(positiveButtonResId);
                spec.positiveButtonListener = positiveListener;
                int negativeButtonResId = params.negativeButtonResId;
                AlertButtonListener negativeListener = new AlertButtonListener(fragment, 0, params);
                spec.negativeButtonText = context.getText(negativeButtonResId);
                spec.negativeButtonListener = negativeListener;
                // applySpec has to run after create and before show, or the title, message and
                // buttons set on the spec would not reach the shown dialog.
                AlertDialogCompat alertDialog = AlertDialogFactory.create(context, spec, themeResId);
                AlertDialogFactory.applySpec(alertDialog, spec);
                DialogShower.show(alertDialog);
                return;
            }
            // The title and description are rebuilt from the view model's own scenario LiveData
            // value rather than from the delivered value. The delivered scenario only drives the
            // input visibility switch further down.
            case 1: {
                // Update the card form for the demask scenario
                DemaskScenario scenario = (DemaskScenario) value;
                // ShareFragment: cvv input, pan input, title, description etc
                ShareFragment shareFragment = (ShareFragment) target;
                TextView viewTitle = shareFragment.viewTitle;
                // Every null check here follows the same pattern. The helper reports the
                // uninitialised field, and the trailing throw null makes sure the branch stops
                // even if the helper were to return.
                if (viewTitle == null) {
                    Preconditions.throwUninitialized("viewTitle");
                    throw null;
                }
                CvvIconProvider viewModel = shareFragment.viewModel;
                if (viewModel == null) {
                    Preconditions.throwUninitialized("viewModel");
                    throw null;
                }
                DemaskScenario scenarioVal = viewModel.scenario.getValue();
                // A view model whose scenario has no value yet fails here with a
                // NullPointerException, before any view is touched.
                if (scenarioVal == null) {
                    throw ExceptionFactory.newNullPointerException("DemaskScenario cannot be null");
                }
                // The view model must also be an ApplicationViewModel, because its Application
                // supplies the context for string lookup. Any other type fails with
                // ClassCastException.
                Application context2 = ((ApplicationViewModel) viewModel).application;
                Preconditions.checkNotNull(context2);
                String cardNetwork = viewModel.cardNetwork;
                if (cardNetwork == null) {
                    Preconditions.throwUninitialized("cardNetwork");
                    throw null;
                }
                String last4 = viewModel.last4;
                if (last4 == null) {
                    Preconditions.throwUninitialized("last4");
                    throw null;
                }
                // The title text is derived from three inputs: the scenario, the card network and
                // the last four digits, all read from the view model.
                viewTitle.setText(scenarioVal.getTitle(context2, cardNetwork, last4));
                TextView viewDescription = shareFragment.viewDescription;
                if (viewDescription == null) {
                    Preconditions.throwUninitialized("viewDescription");
                    throw null;
                }
                // The same view model reads and checks are repeated for the description, so a
                // change to either text must keep both sets of checks in step.
                CvvIconProvider viewModel2 = shareFragment.viewModel;
                if (viewModel2 == null) {
                    Preconditions.throwUninitialized("viewModel");
                    throw null;
                }
                DemaskScenario scenarioVal2 = viewModel2.scenario.getValue();
                if (scenarioVal2 == null) {
                    throw ExceptionFactory.newNullPointerException("DemaskScenario cannot be null");
                }
                Application context3 = ((ApplicationViewModel) viewModel2).application;
                Preconditions.checkNotNull(context3);
                String cardNetwork2 = viewModel2.cardNetwork;
                if (cardNetwork2 == null) {
                    Preconditions.throwUninitialized("cardNetwork");
                    throw null;
                }
                String last42 = viewModel2.last4;
                if (last42 == null) {
                    Preconditions.throwUninitialized("last4");
                    throw null;
                }
                viewDescription.setText(scenarioVal2.getDescription(context3, cardNetwork2, last42));
                View viewCvvInputLayout = shareFragment.viewCvvInputLayout;
                if (viewCvvInputLayout == null) {
                    Preconditions.throwUninitialized("viewCvvInputLayout");
                    throw null;
                }
                // The scenario-specific branch below hides one of the two inputs, so both are made
                // visible first and the PAN field takes focus by default; any
                // index other than 1 or 2 leaves both inputs shown.
                viewCvvInputLayout.setVisibility(View.VISIBLE);
                // The CVV layout is read again, this time as a TextInputLayout, so its end icon
                // can take the view model's current cvvIcon value. That value may be null, in
                // which case it is passed on as is.
                TextInputLayout textInputLayout = shareFragment.viewCvvInputLayout;
                if (textInputLayout == null) {
                    Preconditions.throwUninitialized("viewCvvInputLayout");
                    throw null;
                }
                CvvIconProvider viewModel3 = shareFragment.viewModel;
                if (viewModel3 == null) {
                    Preconditions.throwUninitialized("viewModel");
                    throw null;
                }
                textInputLayout.setEndIconDrawable(viewModel3.cvvIcon.getValue());
                View viewPanInputLayout = shareFragment.viewPanInputLayout;
                if (viewPanInputLayout == null) {
                    Preconditions.throwUninitialized("viewPanInputLayout");
                    throw null;
                }
                viewPanInputLayout.setVisibility(View.VISIBLE);
                View viewPanInputLayout2 = shareFragment.viewPanInputLayout;
                if (viewPanInputLayout2 == null) {
                    Preconditions.throwUninitialized("viewPanInputLayout");
                    throw null;
                }
                viewPanInputLayout2.requestFocus();
                // A null delivered scenario throws only after the title, description and both
                // inputs have already been updated.
                if (scenario != null) {
                    // The index comes from the scenario's position in the ordinal map. For
                    // example, a scenario mapped to 1 hides the PAN input and moves focus to CVV,
                    // while one mapped to 2 hides CVV and keeps focus on PAN.
                    int index = SwitchMaps.indexOf(scenario, ScenarioOrdinalMap.$SwitchMap$app$ui$DemaskScenario);
                    switch (index) {
                        // An index of -1 is treated the same as a null scenario and raises the
                        // same exception.
                        case -1:
                            throw ExceptionFactory.newNullPointerException("Scenario cannot be null");
                        case 1:
                            View viewPanInputLayout3 = shareFragment.viewPanInputLayout;
                            if (viewPanInputLayout3 == null) {
                                Preconditions.throwUninitialized("viewPanInputLayout");
                                throw null;
                            }
                            viewPanInputLayout3.setVisibility(View.GONE);
                            View viewCvvInputLayout2 = shareFragment.viewCvvInputLayout;
                            if (viewCvvInputLayout2 == null) {
                                Preconditions.throwUninitialized("viewCvvInputLayout");
                                throw null;
                            }
                            viewCvvInputLayout2.requestFocus();
                            break;
                        case 2:
                            View viewCvvInputLayout3 = shareFragment.viewCvvInputLayout;
                            if (viewCvvInputLayout3 == null) {
                                Preconditions.throwUninitialized("viewCvvInputLayout");
                                throw null;
                            }
                            viewCvvInputLayout3.setVisibility(View.GONE);
                            TextView viewPanInput = shareFragment.viewPanInput;
                            if (viewPanInput == null) {
                                Preconditions.throwUninitialized("viewPanInput");
                                throw null;
                            }
                            // With the CVV field gone, the PAN input is the last field, so its
                            // keyboard action becomes Done instead of moving on to the next field.
                            viewPanInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
                            break;
                    }
                } else {
                    throw ExceptionFactory.newNullPointerException("Scenario cannot be null");
                }
                return;
            }
            // A ShareResult without errorModel counts as success. Any non-null errorModel is shown
            // either inline, on the two input fields, or in a dialog, depending on its
            // hasInlineError flag.
            case 2: {
                ShareResult shareResult = (ShareResult) value;
                // Handle share result
                ClipsModel model = shareResult.errorModel;
                if (model == null) {
                    ShareFragment shareFragment2 = (ShareFragment) target;
                    Activity hostActivity = shareFragment2.getActivity();
                    // A detached fragment has no activity, so no result is set, but finishActivity
                    // is still called with the fragment.
                    if (hostActivity != null) {
                        hostActivity.setResult(Activity.RESULT_OK, ShareFragment.buildResult(shareResult.resultData, shareFragment2, null));
                    }
                    BundleUtil.finishActivity(shareFragment2);
                    return;
                }
                ShareFragment shareFragment3 = (ShareFragment) target;
                // Inline errors first try a dedicated TextView in the fragment's layout. Only if
                // the message, the root view or that TextView is missing do the per-field PAN and
                // CVV errors get shown.
                if (ViewUtils.isTrue(model.hasInlineError.getValue())) {
                    String inlineErrorMessage = FragmentHelpers.stringValue(model.inlineErrorMessage);
                    if (inlineErrorMessage != null) {
                        View inlineErrorLayout = shareFragment3.getView();
                        if (inlineErrorLayout != null) {
                            TextView viewById = ViewUtils.findTextView(inlineErrorLayout, R.id.inline_error_message);
                            if (viewById != null) {
                                viewById.setText(inlineErrorMessage);
                                viewById.setVisibility(View.VISIBLE);
                                return;
                            }
                        }
                    }
                    AutofillTextInputLayout viewPanInputLayout4 = shareFragment3.viewPanInputLayout;
                    if (viewPanInputLayout4 == null) {
                        Preconditions.throwUninitialized("viewPanInputLayout");
                        throw null;
                    }
                    viewPanInputLayout4.showError(FragmentHelpers.stringValue(model.panErrorMessage));
                    AutofillTextInputLayout viewCvvInputLayout4 = shareFragment3.viewCvvInputLayout;
                    if (viewCvvInputLayout4 == null) {
                        Preconditions.throwUninitialized("viewCvvInputLayout");
                        throw null;
                    }
                    viewCvvInputLayout4.showError(FragmentHelpers.stringValue(model.cvvErrorMessage));
                    return;
                }
                // For errors that are not inline, the confirm button is disabled before the dialog
                // appears. ConfirmDialogListener receives the fragment, the constant 2 and the
                // error model.
                View viewConfirmButton = shareFragment3.viewConfirmButton;
                if (viewConfirmButton == null) {
                    Preconditions.throwUninitialized("viewConfirmButton");
                    throw null;
                }
                viewConfirmButton.setEnabled(false);
                FragmentActivity activity3 = shareFragment3.getActivity();
                // Uses the platform AlertDialog builder directly, unlike case 0, and shows the
                // dialog without keeping a reference to it.
                new AlertDialog.Builder(activity3).setTitle(FragmentHelpers.stringValue(model.dialogTitle)).setMessage(FragmentHelpers.stringValue(model.dialogMessage))
                        .setPositiveButton(R.string.APKTOOL_DUPLICATE_string_0x7f120027,
                        new ConfirmDialogListener(shareFragment3, 2, model)).show();
                return;
            }
            // Every state first resets to contents shown, spinner hidden and confirm disabled.
            // Each mapped index then adjusts from there: 1 enables and focuses confirm, 2 keeps
            // the reset, 3 brings the spinner back, and 4 selects the CVV text.
            case 3: {
                // Update spinner, contents and confirm button for the confirm state
                ConfirmState confirmState = (ConfirmState) value;
                ShareFragment shareFragment4 = (ShareFragment) target;
                View viewSpinner = shareFragment4.viewSpinner;
                if (viewSpinner == null) {
                    Preconditions.throwUninitialized("viewSpinner");
                    throw null;
                }
                viewSpinner.setVisibility(View.GONE);
                View viewContents = shareFragment4.viewContents;
                if (viewContents == null) {
                    Preconditions.throwUninitialized("viewContents");
                    throw null;
                }
                viewContents.setVisibility(View.VISIBLE);
                View viewConfirmButton2 = shareFragment4.viewConfirmButton;
                if (viewConfirmButton2 == null) {
                    Preconditions.throwUninitialized("viewConfirmButton");
                    throw null;
                }
                viewConfirmButton2.setEnabled(false);
                // A null state or an unmapped index leaves the reset view in place.
                if (confirmState != null) {
                    int state = SwitchMaps.indexOf(confirmState, ConfirmStateOrdinalMap.$SwitchMap$app$ui$ConfirmState);
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state == 4) {
                                    EditText viewCvvInput = shareFragment4.viewCvvInput;
                                    if (viewCvvInput == null) {
                                        Preconditions.throwUninitialized("viewCvvInput");
                                        throw null;
                                    }
                                    viewCvvInput.selectAll();
                                    return;
                                }
                                return;
                            }
                            View viewConfirmButton3 = shareFragment4.viewConfirmButton;
                            if (viewConfirmButton3 == null) {
                                Preconditions.throwUninitialized("viewConfirmButton");
                                throw null;
                            }
                            viewConfirmButton3.setEnabled(false);
                            View viewContents2 = shareFragment4.viewContents;
                            if (viewContents2 == null) {
                                Preconditions.throwUninitialized("viewContents");
                                throw null;
                            }
                            // INVISIBLE rather than GONE keeps the contents' layout space, so the
                            // spinner appears without the screen reflowing.
                            viewContents2.setVisibility(View.INVISIBLE);
                            View viewSpinner2 = shareFragment4.viewSpinner;
                            if (viewSpinner2 == null) {
                                Preconditions.throwUninitialized("viewSpinner");
                                throw null;
                            }
                            viewSpinner2.setVisibility(View.VISIBLE);
                            return;
                        }
                        return;
                    }
                    View viewConfirmButton3 = shareFragment4.viewConfirmButton;
                    if (viewConfirmButton3 == null) {
                        Preconditions.throwUninitialized("viewConfirmButton");
                        throw null;
                    }
                    viewConfirmButton3.setEnabled(true);
                    viewConfirmButton3.requestFocus();
                    return;
                }
                return;
            }
            case 4: {
                // Show the message, or a default one when missing
                String message = (String) value;
                // The target only has to be a Fragment when the message is null. Otherwise it is
                // used only through ContextHelpers.getContext.
                String toastMessage = message == null ? FragmentUiHelpers.getDefaultErrorMessage((Fragment) target) : message;
                ToastHelper.show(ContextHelpers.getContext(target), toastMessage, 0);
                return;
            }
            case 5:
                // Only a value that ViewUtils.isTrue accepts breaks out to the close call after
                // the switch. Any other value leaves the fragment open.
                if (ViewUtils.isTrue(value)) {
                    break;
                }
                return;
            case 6: {
                // The progress dialog is created once, stored on the fragment and reused. Hiding
                // only dismisses it, so the next show displays the same instance again.
                ClipsShareHomeFragment shareHomeFragment2 = (ClipsShareHomeFragment) target;
                boolean shouldShow = ViewUtils.isTrue(value);
                dialog = shareHomeFragment2.loadingDialog;
                if (shouldShow) {
                    if (dialog == null) {
                        ProgressDialog2 spinnerDialog = ProgressDialogFactory.createProgressDialog(shareHomeFragment2.getRootActivity());
                        dialog = spinnerDialog;
                        shareHomeFragment2.loadingDialog = spinnerDialog;
                    }
                    DialogShower.show(dialog);
                    return;
                }
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            }
            // The delivered value is ignored: every emission logs the failure, shows a toast and
            // notifies the fragment through onDraftLoadError with a null first argument.
            case 7: {
                // Report the failed draft load and show toast
                ClipsShareHomeFragment shareHomeFragment3 = (ClipsShareHomeFragment) target;
                Logger.logError("ClipsShareHomeFragment", "Unable to load draft for editing");
                ToastHelper.show(shareHomeFragment3.getActivity(), R.string.APKTOOL_DUMMY_3230);
                ClipsShareHomeFragment.onDraftLoadError(null, shareHomeFragment3);
                return;
            }
            case 8:
                // Show toast
                if (BoxedValues.unboxBoolean((Boolean) value)) {
                    ToastHelper.show(ContextHelpers.getContext(target), R.string.APKTOOL_DUMMY_7fc, 0);
                    return;
                }
                return;
            case 9:
                // Values of any other type are ignored. A playback event shows a toast and
                // releases the player through the controller's playerController.
                if (value instanceof ClipsPlaybackEvent) {
                    ClipsPreviewController previewController = (ClipsPreviewController) target;
                    // Show toast and handle playback event
                    ToastHelper.show(previewController.context, R.string.APKTOOL_DUMMY_8cb);
                    previewController.playerController.release();
                    return;
                }
                return;
            case 10: {
                // A successful creation only stores the link. The failure path then relies on that
                // stored room, so a failure before any RoomCreated ends in the uninitialised
                // "room" error.
                RoomEvent roomEvent2 = (RoomEvent) value;
                if (roomEvent2 instanceof RoomCreated) {
                    // Update room info
                    ((BackHandler) target).room = ((RoomCreated) roomEvent2).link;
                    return;
                }
                if (roomEvent2 instanceof RoomCreationFailed) {
                    BackHandler backHandler2 = (BackHandler) target;
                    ToastHelper.show(backHandler2.requireContext(), R.string.APKTOOL_DUMMY_38e, 0);
                    BannerButton headerBanner = backHandler2.headerBanner;
                    if (headerBanner == null) {
                        Preconditions.throwUninitialized("headerBanner");
                        throw null;
                    }
                    RoomsLinkModel room2 = backHandler2.room;
                    if (room2 == null) {
                        Preconditions.throwUninitialized("room");
                        throw null;
                    }
                    // On failure, the banner title and the title field are restored from the last
                    // stored room, undoing whatever the user changed.
                    headerBanner.setTitle(room2.getDisplayTitle());
                    IgFormField titleField = (IgFormField) backHandler2.titleFieldLazy.getValue();
                    RoomsLinkModel room3 = backHandler2.room;
                    if (room3 == null) {
                        Preconditions.throwUninitialized("room");
                        throw null;
                    }
                    titleField.setText(room3.title);
                    return;
                }
                return;
            }
            // Keeps at most one spinner in progressDialog. Both outcomes dismiss it and clear the
            // field, so a later in-progress event starts from nothing.
            case 11:
                if (value instanceof RoomCreated) {
                    // Dismiss progress dialog and finish activity
                    BackHandler backHandler = (BackHandler) target;
                    Dialog progressDialog = backHandler.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    backHandler.progressDialog = null;
                    // A detached fragment has no activity, so nothing is finished, although the
                    // spinner is still dismissed.
                    activity = backHandler.getActivity();
                    if (activity == null) {
                        return;
                    }
                    activity.finish();
                    return;
                }
                if (value instanceof RoomCreationFailed) {
                    // Dismiss progress dialog and show toast
                    BackHandler backHandler3 = (BackHandler) target;
                    Dialog failedProgressDialog = backHandler3.progressDialog;
                    if (failedProgressDialog != null) {
                        failedProgressDialog.dismiss();
                    }
                    backHandler3.progressDialog = null;
                    // The target is cast to Fragment here, so the BackHandler used with this kind
                    // must also be a Fragment.
                    ToastHelper.show(((Fragment) target).requireContext(), R.string.APKTOOL_DUMMY_38c, 0);
                    return;
                }
                // The spinner cannot be cancelled, and it is stored so that a later RoomCreated
                // or RoomCreationFailed can dismiss it.
                if (value instanceof RoomCreationInProgress) {
                    // Show progress dialog
                    BackHandler backHandler = (BackHandler) target;
                    ProgressDialog2 spinnerDialog = FragmentHelpers.createSpinnerDialog(backHandler);
                    FragmentUiHelpers.setDialogMessage(backHandler, spinnerDialog, R.string.APKTOOL_DUMMY_1f4c);
                    spinnerDialog.setCancelable(false);
                    DialogShower.show(spinnerDialog);
                    backHandler.progressDialog = spinnerDialog;
                    return;
                }
                return;
            // Pairs the room-creation spinner with the create button: the button is disabled while
            // the spinner is up and re-enabled on both success and failure, when the view still
            // exists.
            case 12: {
                // Handle dialog and share events for room creation
                RoomEvent roomEvent3 = (RoomEvent) value;
                if (roomEvent3 instanceof RoomCreated) {
                    RoomsCreateRoomFullscreenFragment createFragment = (RoomsCreateRoomFullscreenFragment) target;
                    Dialog progressDialog = createFragment.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    createFragment.progressDialog = null;
                    View createRoomButton = createFragment.createRoomButton;
                    if (createRoomButton != null) {
                        createRoomButton.setEnabled(true);
                    }
                    RoomsLinkModel link = ((RoomCreated) roomEvent3).link;
                    // A missing logger aborts the branch after the dialog has already been
                    // dismissed and the button re-enabled, but before the link is shared.
                    ShareAnalyticsLogger shareAnalyticsLogger = createFragment.shareAnalyticsLogger;
                    if (shareAnalyticsLogger == null) {
                        LoggerChecks.throwMissingLogger();
                        throw null;
                    }
                    shareAnalyticsLogger.logLinkShared(link.linkUrl);
                    View mView = createFragment.getView();
                    if (mView != null) {
                        // Posting defers the share to the view's message queue, after this
                        // callback returns. When the view is gone, the share is skipped.
                        mView.post(new ShareLinkRunnable(link, createFragment));
                        return;
                    }
                    return;
                }
                if (roomEvent3 instanceof RoomCreationFailed) {
                    RoomsCreateRoomFullscreenFragment createFragment = (RoomsCreateRoomFullscreenFragment) target;
                    ShareAnalyticsLogger shareAnalyticsLogger3 = createFragment.shareAnalyticsLogger;
                    if (shareAnalyticsLogger3 == null) {
                        LoggerChecks.throwMissingLogger();
                        throw null;
                    }
                    // Failures are logged with the fragment's nativeRoom flag and false. Successes
                    // in this branch log only the link share.
                    shareAnalyticsLogger3.logRoomCreation(createFragment.nativeRoom, false);
                    Dialog progressDialog = createFragment.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    createFragment.progressDialog = null;
                    View createRoomButton = createFragment.createRoomButton;
                    if (createRoomButton != null) {
                        createRoomButton.setEnabled(true);
                        return;
                    }
                    return;
                }
                if (roomEvent3 instanceof RoomCreationInProgress) {
                    RoomsCreateRoomFullscreenFragment createFragment = (RoomsCreateRoomFullscreenFragment) target;
                    // Non-cancelable, so only a later created or failed event, through this
                    // observer, removes it.
                    ProgressDialog2 spinnerDialog = FragmentHelpers.createSpinnerDialog(createFragment);
                    FragmentUiHelpers.setDialogMessage(createFragment, spinnerDialog, R.string.APKTOOL_DUMMY_1f3d);
                    spinnerDialog.setCancelable(false);
                    DialogShower.show(spinnerDialog);
                    createFragment.progressDialog = spinnerDialog;
                    View createRoomButton = createFragment.createRoomButton;
                    if (createRoomButton != null) {
                        createRoomButton.setEnabled(false);
                        return;
                    }
                }
                return;
            }
            // Same spinner handling as kind 11, but failure also finishes the activity. It uses
            // requireActivity, which throws if the fragment is detached, whereas success uses the
            // null-tolerant getActivity.
            case 13:
                if (value instanceof RoomCreated) {
                    RoomsInviteFullscreenFragment inviteFragment = (RoomsInviteFullscreenFragment) target;
                    Dialog progressDialog = inviteFragment.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    inviteFragment.progressDialog = null;
                    activity = inviteFragment.getActivity();
                    if (activity == null) {
                        return;
                    }
                    activity.finish();
                    return;
                }
                if (value instanceof RoomCreationFailed) {
                    RoomsInviteFullscreenFragment inviteFragment = (RoomsInviteFullscreenFragment) target;
                    Dialog progressDialog = inviteFragment.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    inviteFragment.progressDialog = null;
                    ToastHelper.show(inviteFragment.requireContext(), R.string.APKTOOL_DUMMY_9fe, 0);
                    activity = inviteFragment.requireActivity();
                    activity.finish();
                    return;
                }
                if (value instanceof RoomCreationInProgress) {
                    RoomsInviteFullscreenFragment inviteFragment = (RoomsInviteFullscreenFragment) target;
                    ProgressDialog2 spinnerDialog = FragmentHelpers.createSpinnerDialog(inviteFragment);
                    FragmentUiHelpers.setDialogMessage(inviteFragment, spinnerDialog, R.string.APKTOOL_DUMMY_1f4c);
                    spinnerDialog.setCancelable(false);
                    DialogShower.show(spinnerDialog);
                    inviteFragment.progressDialog = spinnerDialog;
                    return;
                }
                return;
            case 14: {
                // Handle ToolsSelection changed
                ToolsSelection toolsSelection = (ToolsSelection) value;
                // Selections that arrive before the tools controller exists are dropped, not
                // queued.
                ToolsController toolsController = ((HangoutsFragment) target).toolsController;
                if (toolsController != null) {
                    toolsController.select(toolsSelection.item);
                    return;
                }
                return;
            }
            case 15: {
                HeaderEvent headerEvent = (HeaderEvent) value;
                // Handle HeaderEvent changed
                HeaderController headerController = ((HangoutsFragment) target).headerController;
                if (headerController != null) {
                    // A null event is rejected here, but only once the header controller exists.
                    // Without a controller the event is dropped silently.
                    Preconditions.checkNotNull(headerEvent);
                    headerController.handleEvent(headerEvent);
                    return;
                }
                return;
            }
            case 16:
                // Any value, including null, breaks to the close call below.
                break;
            case 17: {
                // The target is the dialog itself. True shows it, false dismisses it, and a
                // non-Boolean value fails the cast.
                boolean isLoading = BoxedValues.unboxBoolean((Boolean) value);
                Dialog loadingDialog = (Dialog) target;
                if (isLoading) {
                    DialogShower.show(loadingDialog);
                    return;
                }
                loadingDialog.dismiss();
                return;
            }
            case 18: {
                // The delivered value is ignored. Each emission builds and shows a new dialog with
                // fixed strings and a single added button.
                DialogBuilder builder = DialogBuilders.createDialogBuilder((Fragment) target);
                builder.setTitle(R.string.APKTOOL_DUMMY_d61);
                builder.setMessage(R.string.APKTOOL_DUMMY_d60);
                FragmentUiHelpers.addButton(builder, 51, R.string.APKTOOL_DUMMY_235b);
                FragmentActions.configureDialogBuilder(builder);
                dialog = builder.create();
                DialogShower.show(dialog);
                return;
            }
            case 19: {
                // Validate routing number field
                IgFormField routingNumberField = ((FormHolder) target).routingNumber;
                if (routingNumberField == null) {
                    Preconditions.throwUninitialized("routingNumber");
                    throw null;
                }
                routingNumberField.validate();
                return;
            }
            case 20: {
                // The number is used as a string resource id for the toast, and null is ignored. A
                // wider number is narrowed by intValue.
                Number number = (Number) value;
                if (number != null) {
                    ToastHelper.show(ContextHelpers.getContext(target), number.intValue(), 0);
                    return;
                }
                return;
            }
            default:
                return;
        }
        // Cases 5 and 16 close the fragment
        FragmentActions.closeFragment((Fragment) target);
    }

    /**
     * Takes the target first and the kind second and checks neither. For example, new
     * DispatchingObserver(fragment, 4) makes a toast observer for that fragment.
     */
    public DispatchingObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Uses kind minus 21 as the case number. For example, kind 23 gives case 2 and drives a
     * ProfilePhotoSaver, and kind 31 gives case 10. Kinds above 31 reach the empty default.
     */
    private void onPageChanged(Object param) {
        switch (kind - 21) {
                case 0:
                case 1: {
                    // Kinds 21 and 22 both fill a TableLayout from the delivered list, which must
                    // be an ImmutableList.
                    TableHelper.populateTable((TableLayout)target, (ImmutableList)param);
                } break;
                case 2: {
                    ProfilePhotoSaver s = (ProfilePhotoSaver)target;
                    // States are matched by reference, one at a time, and any other value,
                    // including null, does nothing.
                    if (param == SaveState.SAVE_IN_PROGRESS) {
                        ProfilePhotoSaver.showSaving(s);
                    } else if (param == SaveState.SAVE_SUCCESS) {
                        ProfilePhotoSaver.hideProgress(s);
                        // Navigating back happens only while the fragment is resumed, so a save
                        // that finishes in the background hides the progress but stays on the
                        // screen.
                        if (s.fragment.isResumed()) {
                            ProfilePhotoSaver.navigateBack(s, null);
                        }
                    } else if (param == SaveState.SAVE_FAILED) {
                        ProfilePhotoSaver.hideProgress(s);
                        Fragment fragment = s.fragment;
                        if (fragment.isResumed()) {
                            Context context = fragment.getContext();
                            if (context != null) {
                                ToastHelper.show(context, R.string.profile_photo_save_failed);
                                // The retry runnable is posted to the shared static handler only
                                // when the fragment is resumed and has a context, the same
                                // conditions as for the failure toast.
                                ProfilePhotoSaver.handler.post(new SaveRetryRunnable(s));
                            }
                        }
                    } else if (param == SaveState.LOADING_FAILED) {
                        Context context = s.fragment.getContext();
                        if (context != null) {
                            ToastHelper.show(context, R.string.profile_photo_load_failed);
                        }
                    } else if (param == SaveState.RETRY_PROFILE_PICTURE) {
                        // Retries with the saver's pendingPhoto and the fragment's current
                        // activity, which is null if the fragment is detached.
                        s.uploader.retry(s.fragment.getActivity(), s.pendingPhoto);
                    }
                } break;
                case 3: {
                    UserProfile2 t = (UserProfile2)param;
                    // A null profile is ignored. Without a session the item is not marked seen,
                    // but the runnable is still posted.
                    if (t != null) {
                        ItemBinder b = (ItemBinder)target;
                        UserSession userSession = b.userSession;
                        if (userSession != null) {
                            UiHelpers6.markItemSeen(userSession, t);
                            t.markSeenBy(b.userSession);
                        }
                        // The runnable receives this observer, not the binder, so it can reach the
                        // binder through target.
                        b.handler.post(new ItemRunnable(this));
                    }
                } break;
                case 4: {
                    AudioPageFragment fr = (AudioPageFragment)target;
                    String mediaId = (String)param;
                    // The same default flag goes into the page request triple and into isLoaded,
                    // so both LiveData values agree. The request is published before any media
                    // loads.
                    Boolean loaded = ViewUtils.defaultFlagValue();
                    fr.viewModel.pageRequest.setValue(new Triple<String, Boolean, PageType>(mediaId, loaded, PageType.DEFAULT));
                    fr.viewModel.isLoaded.setValue(loaded);
                    // First the fragment's own media, looked up by its stored mediaId, is loaded
                    // and refreshed. Then each track's inner media is, all under the delivered
                    // mediaId.
                    MediaItem media = MediaCache.get(fr.userSession).getMedia(fr.mediaId);
                    MediaHelper.loadMedia(mediaId, fr.userSession, media);
                    MediaHelper.refreshMedia(media);

                    for (AudioTrackWrapper track : fr.trackSource.getTracks()) {
                        MediaItem m = track.getInner().media;
                        MediaHelper.loadMedia(mediaId, fr.userSession, m);
                        MediaHelper.refreshMedia(m);
                    }
                } break;
                case 5: {
                    String mediaId = (String)param;
                    // Rejects a null media id before any controller state changes.
                    Preconditions.checkNotNull(mediaId, 0);
                    AudioPageController c = (AudioPageController)target;
                    AudioPageMetadataController m = c.metadataController;
                    if (m == null) {
                        Preconditions.throwUninitialized("audioPageMetadataController");
                        throw null;
                    }
                    // Metadata is reset to the DEFAULT page type for the new media id before the
                    // page state is rebuilt.
                    m.setMetadata(PageType.DEFAULT, mediaId, false);
                    AudioPageState prev = c.pageState;
                    AudioPageState state;
                    // With no previous page state, it stays null. Otherwise it is copied field by
                    // field with the final flag forced to false, and the title must be non-null.
                    if (prev == null) {
                        state = null;
                    } else {
                        String title = prev.title;
                        Preconditions.checkNotNull(title, 0);
                        state = new AudioPageState(prev.source, prev.assetType, prev.item, title, prev.artistName, prev.albumName, prev.imageUrl, prev.shareUrl, false);
                    }
                    c.pageState = state;
                    UserSession userSession = c.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    // The session is checked again before the second use, so a controller whose
                    // userSession is cleared fails at either lookup with the same error.
                    MediaItem media = MediaCache.get(userSession).getMedia(c.mediaId);
                    UserSession userSession2 = c.userSession;
                    if (userSession2 == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    MediaHelper.loadMedia(mediaId, userSession2, media);
                    MediaHelper.refreshMedia(media);
                } break;
                case 6: {
                    IGTVProfileTabFragment t = (IGTVProfileTabFragment)target;
                    ProfileEvent p = (ProfileEvent)param;
                    // Only a ProfileLoadedEvent whose state is ProfileStateLoaded is handled.
                    // Every other event is ignored.
                    boolean b = p instanceof ProfileLoadedEvent;
                    if (b && (((ProfileLoadedEvent)p).state instanceof ProfileStateLoaded)) {
                        ProfileStateLoaded s = (ProfileStateLoaded)((ProfileLoadedEvent)p).state;
                        ProfileContent c = s.content;
                        // Empty content is replaced by the cached user's profile picture when that
                        // user is in the cache. If the user is not cached, the content stays empty
                        // and nothing is shown.
                        if (c instanceof EmptyProfileContent) {
                            UserProfile2 u = MediaCacheManager.forSession(t.session).get(t.userId);
                            if (u != null) {
                                ImageUrl i = u.profilePicUrl;
                                c = new ProfileImageContent(i);
                            }
                        }
                        if (!(c instanceof EmptyProfileContent)) {
                            UserAdapterHelper a = t.mUserAdapter;
                            int i = s.index;
                            ProfileContentItem x = new ProfileContentItem(c, i);
                            int j = 0;
                            // Replaces the first ITEM entry found before any HEADER or FOOTER;
                            // otherwise inserts at the position where the scan stopped. For
                            // example, [HEADER, ITEM] inserts at 0, [ITEM, FOOTER] replaces index
                            // 0, [other, FOOTER] inserts at 1, and an empty list inserts at 0.
                            while (j < a.getItemCount()) {
                                UserListEntry l = a.entries.get(j);
                                if (l.type == IntegerConstants.ITEM) {
                                    a.entries.set(j, new UserListEntry(x, IntegerConstants.ITEM));
                                    a.notifyItemChanged(j);
                                    return;
                                }
                                if (l.type == IntegerConstants.HEADER) break;
                                if (l.type == IntegerConstants.FOOTER) break;
                                j += 1;
                            }
                            a.entries.add(j, new UserListEntry(x, IntegerConstants.ITEM));
                            a.notifyItemInserted(j);
                            return;
                        }
                    }
                } break;
                case 7: {
                    SeriesEvent s = (SeriesEvent)param;
                    // Only page-loaded and load-error events are handled; other series events are
                    // ignored.
                    if (s instanceof SeriesPageLoaded) {
                        IGTVSeriesFragment t = (IGTVSeriesFragment)target;
                        SeriesAdapter s2 = t.seriesAdapter;
                        if (s2 == null) {
                            Preconditions.throwUninitialized("seriesAdapter");
                            throw null;
                        }
                        SeriesPageLoaded l = (SeriesPageLoaded)s;
                        boolean first = l.isFirstPage;
                        // A first page wipes the existing items and rebinds everything before the
                        // new page is appended, so a refresh never mixes old and new rows.
                        if (first) {
                            s2.items.clear();
                            s2.notifyDataSetChanged();
                        }
                        // The cursor is updated on every loaded page, including an empty first
                        // page.
                        s2.setCursor(l.cursor);
                        Integer i;
                        // Only an empty first page shows the EMPTY state. An empty later page
                        // still goes through the append branch, inserting nothing and setting
                        // LOADED.
                        if (first && l.items.isEmpty()) {
                            i = IntegerConstants.EMPTY;
                        } else {
                            List<SeriesItem> loadedItems = l.items;
                            Preconditions.checkNotNull(loadedItems, 0);
                            List<SeriesItem> current = s2.items;
                            int size = current.size();
                            current.addAll(loadedItems);
                            // Position is offset by one for the header row.
                            s2.notifyItemRangeInserted(size + 1, loadedItems.size());
                            i = IntegerConstants.LOADED;
                        }
                        s2.setLoadingState(i);
                    } else if (s instanceof SeriesLoadError) {
                        IGTVSeriesFragment t = (IGTVSeriesFragment)target;
                        SeriesAdapter s2 = t.seriesAdapter;
                        if (s2 == null) {
                            Preconditions.throwUninitialized("seriesAdapter");
                            throw null;
                        }
                        // Errors change only the loading state and keep the items already listed.
                        s2.setLoadingState(IntegerConstants.ERROR);
                    }
                } break;
                case 8: {
                    UserProfile2 t = (UserProfile2)param;
                    IGTVSeriesFragment f = (IGTVSeriesFragment)target;
                    SeriesAdapter adapter = f.seriesAdapter;
                    if (adapter == null) {
                        Preconditions.throwUninitialized("seriesAdapter");
                        throw null;
                    }
                    Preconditions.checkNotNull(t);
                    // The follow button shows only when the session user is not the item's owner
                    // and is not already following. Row 0 is then rebound to reflect the result.
                    adapter.selectedItem = t;
                    UserSession s = adapter.userSession;
                    FollowStatus f_ = UiHelpers6.getFollowStatus(s, t);
                    boolean following = Preconditions.areEqual(f_, FollowStatus.FollowStatusFollowing);
                    // Compares the session's user id with ownerId using null-tolerant equality, so
                    // a null owner id never matches a real user id.
                    boolean allow = !Preconditions.areEqual(s.getUserId(), t.ownerId) && !following;
                    adapter.showFollowButton = allow;
                    adapter.notifyItemChanged(0);
                } break;
                case 9: {
                    ErrorKind e = (ErrorKind)param;
                    // A null kind is ignored. Mapped index 1 is a deliberate no-op, and any index
                    // outside 1 to 4 also does nothing.
                    if (e != null) {
                        // Maps the enum constant to its switch case number.
                        switch (StateFactory.switchIndex(e, ErrorKinds.$SwitchMap$app$ui$ErrorKind)) {
                            case 1: {
                            } break;
                            case 2: {
                                IGTVSeriesFragment.reload((IGTVSeriesFragment)target);
                            } break;
                            case 3: {
                                IGTVSeriesFragment fragment = (IGTVSeriesFragment)target;
                                DeletingDialogFragment f = fragment.dialog;
                                // The deleting dialog is dismissed only when it exists and is
                                // resumed, which avoids dismissing one that is not in the resumed
                                // state.
                                boolean b = f != null && f.isResumed();
                                if (b) {
                                    f.dismiss();
                                }
                                SeriesAdapter a = fragment.seriesAdapter;
                                if (a == null) {
                                    Preconditions.throwUninitialized("seriesAdapter");
                                    throw null;
                                }
                                MediaCache repository = MediaCache.get(a.userSession);
                                // Clears the pending callback on each listed item's cached media
                                // and writes it back. Items whose media is not cached are skipped.
                                for (SeriesItem it : a.items) {
                                    MediaItem media = repository.getMedia(it.mediaId);
                                    if (media != null) {
                                        media.mediaInfo.pendingCallback = null;
                                        repository.put(media);
                                    }
                                }
                                SessionUtils.resetBaseActivity(fragment);
                            } break;
                            // Failure dismisses the same dialog and shows a toast when the
                            // fragment still has an activity.
                            case 4: {
                                IGTVSeriesFragment fragment = (IGTVSeriesFragment)target;
                                DeletingDialogFragment dialog = fragment.dialog;
                                boolean show = dialog != null && dialog.isResumed();
                                if (show) {
                                    dialog.dismiss();
                                }
                                FragmentActivity activity = fragment.getActivity();
                                if (activity != null) {
                                    ToastHelper.show(activity, R.string.series_action_failed, 0);
                                }
                            } break;
                        }
                    }
                } break;
                case 10: {
                    // Row 0 is rebound for every delivery, including an empty collection. After
                    // that, the runnable is posted only when at least one entry is the profile's
                    // own user with following status.
                    Collection<FollowEntry> c = (Collection<FollowEntry>)param;
                    IGTVSeriesFragment fragment = (IGTVSeriesFragment)target;
                    RecyclerAdapter a = fragment.seriesAdapter;
                    if (a == null) {
                        Preconditions.throwUninitialized("seriesAdapter");
                        throw null;
                    }
                    a.notifyItemChanged(0);
                    Preconditions.checkNotNull(c);
                    if (!c.isEmpty()) {
                        boolean show = true;
                        // The loop stops at the first matching entry, so show ends true if any
                        // entry matches and false if none does. The profile view model's current
                        // value is read again for every entry.
                        for (FollowEntry followEntry : c) {
                            if (!Preconditions.areEqual(followEntry.userId, ((ProfileViewModel)fragment.profileViewModel.getValue()).settings.userId) || followEntry.status != FollowStatus.FollowStatusFollowing) {
                                show = false;
                            } else {
                                show = true;
                                break;
                            }
                        }
                        if (show) {
                            View view = fragment.getView();
                            if (view != null) {
                                Runnable seriesRunnable = new SeriesRunnable(fragment);
                                // Posting to the fragment's view defers the runnable until after
                                // this callback. Without a view, nothing is scheduled.
                                view.post(seriesRunnable);
                            }
                        }
                    }
                } break;
                default:
                    break;
            }
    }
}
