/*
 * Dispatches a click to one of 13 handlers, chosen by id; each handler casts the single object in
 * target to its own type. The branches toggle and save clips metadata, handle leaving a comment
 * composer, build a media action sheet, and retry a download with or without a watermark step. The
 * rest are address form pickers that edit the AddressFormState held in a view model's formState.
 * Most branches wrap their work in a PerfTracer span whose start token is passed to end. Several
 * branches end in an exception when a required field or value is null.
 */
package com.facebook.redex;

import app.ui.AbandonedActionsManager;
import app.ui.AbandonedActionsManagerImpl;
import app.ui.ActionSheet;
import app.ui.ActionSheetBuilder;
import app.ui.AddressFormState;
import app.ui.AddressFormViewModel;
import app.ui.AdsMediaItem;
import app.ui.ApiExecutor;
import app.ui.BusinessFlowUtils;
import app.ui.BusinessTypeOption;
import app.ui.BusinessTypeSelectorFragment;
import app.ui.CachedEntry;
import app.ui.ClientContext;
import app.ui.ListUtils2;
import app.ui.LiveValue;
import app.ui.CollectionUtils;
import app.ui.CommentGating;
import app.ui.DownloadContext;
import app.ui.DownloadLogger;
import app.ui.DownloadRetryHolder;
import app.ui.DownloadingMedia;
import app.ui.EmptyList;
import app.ui.FeatureCheck;
import app.ui.FormField;
import app.ui.FormFieldBase;
import app.ui.FormOptionsFragment;
import app.ui.IntMath;
import app.ui.MapFactory2;
import app.ui.MediaActionLogger;
import app.ui.MediaActionsFragment;
import app.ui.MediaActionsListener;
import app.ui.MediaCache;
import app.ui.MediaDownloader;
import app.ui.MediaEntryPoint;
import app.ui.MetadataSaveCallback;
import app.ui.MetadataState;
import app.ui.Preconditions;
import app.ui.PickerOwner;
import app.ui.RetryDownloadCallback;
import app.ui.ScheduledTask;
import app.ui.ShareHelper;
import app.ui.StateType;
import app.ui.StringLookup;
import app.ui.TaxType;
import app.ui.TaxTypeSelectorFragment;
import app.ui.PerfTracer;
import app.ui.UserSession;
import app.ui.WatermarkRequest;
import app.ui.WatermarkRequestBuilder;
import app.ui.WatermarkTasks;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.instathunder.app.R;

import java.util.List;
import app.ui.ViewUtils;

/**
 * One listener type shared by many click sites. The id picks the branch, and target carries its
 * only input.
 */
public class AnonCListenerShape59S0100000_I1_28 implements View.OnClickListener {
    // Selects which click handler runs.
    public final int id;
    /**
     * Cast per case to a controller, fragment, state holder or picker owner. The constructor takes
     * it before id, the reverse of the field order.
     */
    public Object target;

    public AnonCListenerShape59S0100000_I1_28(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    /**
     * The View argument is unused; every branch reads only target and the objects reachable from
     * it.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int token;
        switch (this.id) {
            // Cases 0 and 1 call setToggleState with true and false respectively. They are the
            // only branches with no trace span.
            case 0:
                ClipsEditMetadataController.setToggleState((ClipsEditMetadataController) this.target, true);
                return;
            case 1:
                ClipsEditMetadataController.setToggleState((ClipsEditMetadataController) this.target, false);
                return;
            // Does nothing unless metadataState.enabled is set. If the view model's state reads
            // true through CollectionUtils.isTrue, the save runs asynchronously: a
            // MultiTaskCallable built from the controller and 18 is wrapped in a ScheduledTask
            // with 457. Otherwise saveMetadata runs directly.
            case 2:
                token = PerfTracer.start(508916670);
                MetadataState metadataState = (MetadataState) this.target;
                if (metadataState.enabled) {
                    final ClipsEditMetadataController clipsEditMetadataController = metadataState.controller;
                    if (CollectionUtils.isTrue(clipsEditMetadataController.viewModel.state.getValue())) {
                        ClientContext clientContext = clipsEditMetadataController.clientContext;
                        MultiTaskCallable callable = new MultiTaskCallable(clipsEditMetadataController, 18);
                        ScheduledTask saveTask = new ScheduledTask(callable, 457);
                        // The callback is attached before the task is handed to the client
                        // context, so it is already in place when scheduling happens.
                        saveTask.callback = new MetadataSaveCallback(clipsEditMetadataController);
                        clientContext.schedule(saveTask);
                    } else {
                        ClipsEditMetadataController.saveMetadata(clipsEditMetadataController);
                    }
                }
                PerfTracer.end(1740953163, token);
                return;
            // The abandoned-actions sheet appears only when all six checks pass. A media item must
            // exist and pass its feature check, the composer must be active with non-zero text
            // length, and both the manager and comment gating must be enabled for the session.
            // Because the checks short-circuit, a null mediaItem stops evaluation before
            // FeatureCheck is called.
            case 3:
                token = PerfTracer.start(1791884913);
                final CommentThreadFragment commentThreadFragment = (CommentThreadFragment) this.target;
                AdsMediaItem adsMediaItem = commentThreadFragment.mediaItem;
                if (adsMediaItem != null && FeatureCheck.isFeatureEnabled(adsMediaItem, commentThreadFragment.session) && commentThreadFragment.composerActive && commentThreadFragment.composerTextLength != 0
                        && AbandonedActionsManager.getInstance().isEnabled(commentThreadFragment.session) && CommentGating.isEnabled(commentThreadFragment.session)) {
                    AbandonedActionsManager manager = AbandonedActionsManager.getInstance();
                    UserSession commentSession = commentThreadFragment.session;
                    Context requireContext = commentThreadFragment.requireContext();
                    AdsMediaItem adsMediaItem2 = commentThreadFragment.mediaItem;
                    CachedEntry cachedEntry = commentThreadFragment.commentComposer.cachedEntry;
                    // The singleton from getInstance is cast to its implementation type before
                    // being passed to showSheet; any other implementation would throw
                    // ClassCastException here.
                    AbandonedActionsManagerImpl managerImpl = (AbandonedActionsManagerImpl) manager;
                    Preconditions.checkNotNull(commentSession, 0);
                    AbandonedActionsManagerImpl.showSheet(requireContext, commentThreadFragment, adsMediaItem2, commentThreadFragment, cachedEntry, commentSession, managerImpl, "comment_abandoned_actions", 0);
                }
                // Runs after showSheet returns and also when no sheet was shown, so the composer
                // is reset and dismissed on every click of this case.
                commentThreadFragment.commentComposer.reset();
                commentThreadFragment.commentComposer.dismiss();
                PerfTracer.end(-872714696, token);
                return;
            // Builds an action sheet for the media found under mediaId in the session's
            // MediaCache. The session is null-checked twice, once before the cache lookup and once
            // before building. A missing session or missing media ends in an exception rather than
            // a silent return.
            case 4:
                token = PerfTracer.start(1736773265);
                final MediaActionsFragment mediaActionsFragment = (MediaActionsFragment) this.target;
                UserSession session = mediaActionsFragment.userSession;
                if (session != null) {
                    AdsMediaItem media = MediaCache.get(session).getMedia(mediaActionsFragment.mediaId);
                    if (media != null) {
                        final FragmentActivity requireActivity = mediaActionsFragment.requireActivity();
                        final Context requireContext2 = mediaActionsFragment.requireContext();
                        final UserSession session2 = mediaActionsFragment.userSession;
                        if (session2 != null) {
                            final ShareHelper shareHelper = ShareHelper.getInstance(session2);
                            Preconditions.checkNotNull(shareHelper);
                            MediaActionsListener listener = new MediaActionsListener(mediaActionsFragment);
                            final MediaActionLogger logger = new MediaActionLogger(media, session2);
                            // Adds three options and then a cancel entry. The first two options
                            // capture the same seven objects and differ only in their last
                            // argument, 1 or 2. The third option and the cancel entry use other
                            // listener classes, with ids 13 and 6.
                            ActionSheetBuilder builder = ActionSheetBuilder.create(session2);
                            builder.addOption(new AnonCListenerShape0S0700000_I1(shareHelper, session2, mediaActionsFragment, requireActivity, media, listener, logger, 1), R.string.APKTOOL_DUMMY_170b);
                            builder.addOption(new AnonCListenerShape0S0700000_I1(shareHelper, session2, mediaActionsFragment, requireActivity, media, listener, logger, 2), R.string.APKTOOL_DUMMY_2d97);
                            builder.addOption(new AnonCListenerShape1S0400000_I1(13, requireActivity, requireContext2, media, session2), R.string.APKTOOL_DUMMY_139);
                            // addCancelOption takes the builder, adds the cancel entry, and the
                            // result is shown on the fragment's context.
                            ActionSheet.addCancelOption(new AnonCListenerShape1S0500000_I1(6, requireActivity, listener, logger, session2, media), builder, R.string.APKTOOL_DUMMY_137).show(requireContext2);
                            PerfTracer.end(180679446, token);
                            return;
                        }
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    // Reached when the cache has no media for mediaId. The trace span is ended
                    // before the exception is thrown.
                    IllegalStateException exception = ViewUtils.illegalState("Required value was null.");
                    PerfTracer.end(-82845393, token);
                    throw exception;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            // Chooses between a plain retry and a watermark-then-retry. The plain path runs when
            // there is no pendingMedia, or when watermarkFailed reads false. The watermark path
            // runs only when pendingMedia exists and the flag reads true; for example, a failed
            // watermark on a pending upload takes the else branch.
            case 5:
                token = PerfTracer.start(-926104590);
                DownloadRetryHolder retryHolder = (DownloadRetryHolder) this.target;
                DownloadContext downloadContext = retryHolder.downloadContext;
                DownloadingMedia downloadingMedia = retryHolder.downloadingMedia;
                if (downloadingMedia == null) {
                    Preconditions.throwUninitialized("downloadingMedia");
                    throw null;
                }
                // The || short-circuits, so watermarkFailed is read only when pendingMedia is
                // non-null.
                if (downloadingMedia.pendingMedia == null || !downloadingMedia.watermarkFailed.get()) {
                    Context context = downloadContext.context;
                    UserSession downloadSession = downloadContext.userSession;
                    MediaDownloader.download(context, downloadContext.entryPoint, downloadSession, downloadingMedia, "retry", StringLookup.get(192));
                } else {
                    Context context2 = downloadContext.context;
                    UserSession watermarkSession = downloadContext.userSession;
                    MediaEntryPoint mediaEntryPoint = downloadContext.entryPoint;
                    boolean builderEnabled = CollectionUtils.isEnabled(context2, watermarkSession);
                    Preconditions.checkNotNull(mediaEntryPoint, 2);
                    final PendingMedia pendingMedia = downloadingMedia.pendingMedia;
                    if (pendingMedia != null) {
                        WatermarkRequestBuilder requestBuilder = new WatermarkRequestBuilder(context2, pendingMedia, watermarkSession);
                        requestBuilder.enabled = builderEnabled;
                        // The WatermarkRequest is built from the configured builder, whose enabled
                        // flag comes from CollectionUtils.isEnabled for this context and session.
                        ScheduledTask watermarkTask = WatermarkTasks.create(new WatermarkRequest(requestBuilder));
                        // RetryDownloadCallback receives the same context, entry point, session
                        // and media, so it can run the download once the watermark task reports
                        // back.
                        watermarkTask.callback = new RetryDownloadCallback(context2, mediaEntryPoint, watermarkSession, downloadingMedia);
                        ApiExecutor.schedule(watermarkTask);
                        // The failure is logged with the "retry" and "watermark_fail" tags right
                        // after the watermark task is queued, not after it finishes.
                        DownloadLogger.logEvent(downloadingMedia.mediaId, mediaEntryPoint, watermarkSession, "retry", "watermark_fail", null);
                        PerfTracer.end(427098133, token);
                        return;
                    }
                    throw ViewUtils.illegalState("Required value was null.");
                }
                // The plain-retry path ends its span here; the watermark path ends its span before
                // returning above.
                PerfTracer.end(427098133, token);
                return;
            // Commits the business type picked by selectedIndex. The key comes from getItemOrNull
            // over the view model's business types and is mapped through
            // BusinessTypeOption.BY_KEY; if the lookup yields null, businessType stays null. When
            // form state exists, the new type replaces the old one and taxId and taxType are both
            // cleared, so any earlier tax choice is dropped.
            case 6:
                token = PerfTracer.start(1704103708);
                BusinessTypeSelectorFragment businessTypeSelectorFragment = (BusinessTypeSelectorFragment) this.target;
                AddressFormViewModel addressFormViewModel = businessTypeSelectorFragment.viewModel;
                if (addressFormViewModel != null) {
                    BusinessTypeOption businessType = null;
                    Object businessTypeKey = ListUtils2.getItemOrNull(addressFormViewModel.getBusinessTypes(), businessTypeSelectorFragment.selectedIndex);
                    if (businessTypeKey != null) {
                        businessType = BusinessTypeOption.BY_KEY.get(businessTypeKey);
                    }
                    AddressFormState currentState = AddressFormViewModel.getFormState(addressFormViewModel);
                    if (currentState != null) {
                        currentState.businessType = businessType;
                        currentState.taxId = null;
                        currentState.taxType = null;
                    }
                    // The value is written back even when currentState is null. Then refresh runs,
                    // and executeParentPendingTransactions is called for the fragment.
                    addressFormViewModel.formState.setValue(currentState);
                    addressFormViewModel.refresh();
                    MapFactory2.executeParentPendingTransactions(businessTypeSelectorFragment);
                    PerfTracer.end(136646801, token);
                    return;
                }
                // A missing view model ends the click in an exception; cases 7 to 10 and 12 do the
                // same.
                BusinessFlowUtils.throwMissingViewModel();
                throw null;
            // Cases 7 to 10 each flip one option flag on the current AddressFormState: case 7 the
            // second, case 8 the third, case 9 the first and case 10 the fourth. The state object
            // is changed in place and handed back with postValue. For example,
            // secondOptionSelected goes from false to true on one click and back to false on the
            // next.
            case 7:
                token = PerfTracer.start(-315112974);
                AddressFormViewModel addressFormViewModel2 = ((FormOptionsFragment) this.target).viewModel;
                if (addressFormViewModel2 != null) {
                    LiveValue liveDataSource = addressFormViewModel2.formState;
                    Object stateValue = liveDataSource.getValue();
                    if (stateValue != null) {
                        AddressFormState addressFormState = (AddressFormState) stateValue;
                        addressFormState.secondOptionSelected = !addressFormState.secondOptionSelected;
                        liveDataSource.postValue(addressFormState);
                        PerfTracer.end(345084531, token);
                        return;
                    }
                    // A view model whose formState holds null ends the click in an exception
                    // instead of creating a state.
                    throw ViewUtils.illegalState("Required value was null.");
                }
                BusinessFlowUtils.throwMissingViewModel();
                throw null;
            case 8:
                token = PerfTracer.start(1235750081);
                AddressFormViewModel addressFormViewModel3 = ((FormOptionsFragment) this.target).viewModel;
                if (addressFormViewModel3 != null) {
                    LiveValue liveDataSource2 = addressFormViewModel3.formState;
                    Object stateValue2 = liveDataSource2.getValue();
                    if (stateValue2 != null) {
                        AddressFormState addressFormState2 = (AddressFormState) stateValue2;
                        addressFormState2.thirdOptionSelected = !addressFormState2.thirdOptionSelected;
                        liveDataSource2.postValue(addressFormState2);
                        PerfTracer.end(-404907671, token);
                        return;
                    }
                    throw ViewUtils.illegalState("Required value was null.");
                }
                BusinessFlowUtils.throwMissingViewModel();
                throw null;
            case 9:
                token = PerfTracer.start(-1683996361);
                AddressFormViewModel addressFormViewModel4 = ((FormOptionsFragment) this.target).viewModel;
                if (addressFormViewModel4 != null) {
                    LiveValue liveDataSource3 = addressFormViewModel4.formState;
                    Object stateValue3 = liveDataSource3.getValue();
                    if (stateValue3 != null) {
                        AddressFormState addressFormState3 = (AddressFormState) stateValue3;
                        addressFormState3.firstOptionSelected = !addressFormState3.firstOptionSelected;
                        liveDataSource3.postValue(addressFormState3);
                        PerfTracer.end(-119207663, token);
                        return;
                    }
                    throw ViewUtils.illegalState("Required value was null.");
                }
                BusinessFlowUtils.throwMissingViewModel();
                throw null;
            case 10:
                token = PerfTracer.start(-1180953255);
                AddressFormViewModel addressFormViewModel5 = ((FormOptionsFragment) this.target).viewModel;
                if (addressFormViewModel5 != null) {
                    LiveValue liveDataSource4 = addressFormViewModel5.formState;
                    Object stateValue4 = liveDataSource4.getValue();
                    if (stateValue4 != null) {
                        AddressFormState addressFormState4 = (AddressFormState) stateValue4;
                        addressFormState4.fourthOptionSelected = !addressFormState4.fourthOptionSelected;
                        liveDataSource4.postValue(addressFormState4);
                        PerfTracer.end(-800774029, token);
                        return;
                    }
                    throw ViewUtils.illegalState("Required value was null.");
                }
                BusinessFlowUtils.throwMissingViewModel();
                throw null;
            // Applies the picked value to the form field. stateType must be set, or the click ends
            // in an exception. A null selectedValue only closes the span, without touching the
            // form or running executeParentPendingTransactions.
            case 11:
                token = PerfTracer.start(2111671947);
                PickerOwner pickerOwner = (PickerOwner) this.target;
                StateType stateType = pickerOwner.stateType;
                if (stateType == null) {
                    Preconditions.throwUninitialized("stateType");
                    throw null;
                }
                String str = pickerOwner.selectedValue;
                if (str != null) {
                    FormField formField = (FormField) pickerOwner.formItem;
                    if (formField != null) {
                        // There are two paths. Live-update fields mark themselves valid and pass
                        // the value, the field's arguments and the anchor view's id to
                        // IntMath.putIntKey. Other fields write straight into the view model's
                        // AddressFormState.
                        if (AddressFormViewModel.usesLiveUpdate(formField)) {
                            LiveValue liveDataSource5 = formField.getViewModel().validState;
                            Boolean bool = (Boolean) liveDataSource5.getValue();
                            // Only an explicit false is replaced with trueValue; null or true is
                            // left as is. For example, a false validState becomes true, while an
                            // unset (null) one stays null.
                            if (!(bool == null || bool.booleanValue())) {
                                liveDataSource5.setValue(CollectionUtils.trueValue());
                            }
                            IntMath.putIntKey(str, ((FormFieldBase) formField).arguments, formField.getAnchorView().getId());
                        } else {
                            AddressFormState formState = AddressFormViewModel.requireState(formField.getViewModel());
                            // Ordinal 0 sets selectedState and ordinal 1 sets selectedRegion. Any
                            // other StateType leaves the form state unchanged.
                            switch (stateType.ordinal()) {
                                case 0:
                                    formState.selectedState = str;
                                    break;
                                case 1:
                                    formState.selectedRegion = str;
                                    break;
                            }
                        }
                    }
                    // Runs whenever selectedValue is non-null, even when formItem is null and
                    // nothing was written.
                    MapFactory2.executeParentPendingTransactions(pickerOwner);
                    PerfTracer.end(-672448538, token);
                    return;
                }
                PerfTracer.end(-672448538, token);
                return;
            // Resolves the tax type at selectedIndex from the section's options. If the state,
            // section or options are missing, it falls back to EmptyList, so the lookup finds
            // nothing and taxType stays null.
            case 12:
                token = PerfTracer.start(34929227);
                TaxTypeSelectorFragment taxTypeSelectorFragment = (TaxTypeSelectorFragment) this.target;
                int taxIndex = taxTypeSelectorFragment.selectedIndex;
                AddressFormViewModel addressFormViewModel6 = taxTypeSelectorFragment.viewModel;
                if (addressFormViewModel6 != null) {
                    AddressFormState addressFormState5 = AddressFormViewModel.getFormState(addressFormViewModel6);
                    List list = EmptyList.INSTANCE;
                    if (!(addressFormState5 == null || addressFormState5.section == null || addressFormState5.section.options == null)) {
                        list = addressFormState5.section.options;
                    }
                    TaxType taxType = null;
                    Object taxTypeKey = ListUtils2.getItemOrNull(list, taxIndex);
                    if (taxTypeKey != null) {
                        taxType = TaxType.BY_KEY.get(taxTypeKey);
                    }
                    // The form state is fetched again here, and a null result ends in an exception
                    // rather than a return.
                    Object currentFormState = AddressFormViewModel.getFormState(addressFormViewModel6);
                    if (currentFormState != null) {
                        AddressFormState addressFormState6 = (AddressFormState) currentFormState;
                        // The state changes only when the type actually changes, and taxId is
                        // cleared only when the new type is non-null. Switching from one tax type
                        // to another clears taxId. Switching to null keeps taxId but sets taxType
                        // to null. Picking the same type leaves both fields alone.
                        if (taxType != addressFormState6.taxType) {
                            if (taxType != null) {
                                addressFormState6.taxId = null;
                            }
                            addressFormState6.taxType = taxType;
                        }
                        MapFactory2.executeParentPendingTransactions(taxTypeSelectorFragment);
                        PerfTracer.end(30769124, token);
                        return;
                    }
                    throw ViewUtils.illegalState("Required value was null.");
                }
                BusinessFlowUtils.throwMissingViewModel();
                throw null;
            // Unknown ids do nothing.
            default:
                return;
        }
    }
}
