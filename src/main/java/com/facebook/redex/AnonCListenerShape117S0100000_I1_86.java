/*
 * Sends a click to one of thirteen behaviours chosen by kind, casting target to the type that kind
 * expects. Several branches work with an ID photo review screen: they log a retake tap, or they
 * finish the activity with the photo file as the result data. Others save edited business info or
 * a phone contact. One applies an image crop, either directly into the creation session or on a
 * background thread behind a progress dialog. The rest show or hide a scrolling holder, load or
 * refresh photos, and move identity-verification steps forward by starting smart capture or an
 * authenticity upload. Kinds 7 and 8 open no performance trace; every other handled kind starts
 * one and ends it, and unknown kinds return at once.
 */
package com.facebook.redex;

import app.ui.ActivityLauncher;
import app.ui.ActivityUtils;
import app.ui.AuthenticityCallback;
import app.ui.AuthenticityUploader;
import app.ui.BitmapCropCallback;
import app.ui.BusinessInfoBuilder;
import app.ui.BusinessInfoEditFragment;
import app.ui.BusinessInfoSaveCallback;
import app.ui.BusinessInfoSaver;
import app.ui.ClipsFragmentHost;
import app.ui.Config;
import app.ui.CropFragment;
import app.ui.CropGestureHandler;
import app.ui.CropHelper;
import app.ui.CropResult;
import app.ui.CropTracker;
import app.ui.ExceptionFactory;
import app.ui.FeatureFlags;
import app.ui.FragmentUtil;
import app.ui.IdConfirmationStep;
import app.ui.IdvStep;
import app.ui.IdvUploadStep;
import app.ui.IntegerConstants;
import app.ui.Joiner;
import app.ui.ListItem;
import app.ui.Preconditions;
import app.ui.PerfTracer;
import app.ui.PhoneNumberFragment;
import app.ui.PhoneNumberRunnable;
import app.ui.PhotoLoadCallback;
import app.ui.PhotoRefreshCallback;
import app.ui.ProgressRunnable;
import app.ui.ReviewBase;
import app.ui.ReviewView;
import app.ui.ScrollingHolder;
import app.ui.SmartCaptureEvent;
import app.ui.SmartCaptureHandler;
import app.ui.SmartCaptureHandlerImpl;
import app.ui.ToastHelper;
import app.ui.UiHelpers4;
import app.ui.UiHelpers5;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.facebook.smartcapture.logging.AuthenticityUploadMedium;
import com.facebook.smartcapture.logging.IdCaptureButton;
import com.facebook.smartcapture.view.PhotoReviewActivity;
import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.CropInfo;
import com.dalnera.creation.photo.crop.CropImageView;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.business.PublicPhoneContact;
import com.instathunder.app.R;

import java.io.IOException;

/**
 * As in the sibling listener, kind and target are set together at construction, and a target of
 * the wrong type fails only when clicked.
 */
public class AnonCListenerShape117S0100000_I1_86 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape117S0100000_I1_86(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Shared only by the branches that break out of the switch; the single PerfTracer.end
        // after the switch then closes their trace.
        int traceId;
        int endMarker;
        switch (this.kind) {
            case 0: {
                traceId = PerfTracer.start(818533975);
                // When viewRef gives null, the branch does nothing except trace.
                ReviewView reviewView = (ReviewView) ((ReviewBase) this.target).viewRef.get();
                if (reviewView != null) {
                    // Assumes the review view is a PhotoReviewActivity.
                    PhotoReviewActivity photoReviewActivity = (PhotoReviewActivity) reviewView;
                    ActivityUtils.dismissKeyboard(photoReviewActivity);
                    photoReviewActivity.logger.logButtonClick(IdCaptureButton.RETAKE_PHOTO);
                }
                endMarker = 356902585;
                break;
            }
            case 1: {
                traceId = PerfTracer.start(-1117973239);
                ReviewView reviewView2 = (ReviewView) ((ReviewBase) this.target).viewRef.get();
                if (reviewView2 != null) {
                    PhotoReviewActivity photoReviewActivity2 = (PhotoReviewActivity) reviewView2;
                    Intent intent = new Intent();
                    String str = photoReviewActivity2.photoPath;
                    // Without a photo path, the result intent carries no data URI, but the
                    // activity still finishes with it.
                    if (str != null) {
                        intent.setData(Uri.fromFile(ExceptionFactory.fileFromPath(str)));
                    }
                    UiHelpers4.finishWithResult(photoReviewActivity2, intent);
                }
                endMarker = 153892105;
                break;
            }
            case 2: {
                traceId = PerfTracer.start(85976044);
                BusinessInfoEditFragment businessInfoEditFragment = (BusinessInfoEditFragment) this.target;
                ListItem listItem = businessInfoEditFragment.listItem;
                boolean z;
                // z is true when the feature is enabled for listItem and, failing that, when it is
                // overridden; either case lets a save go ahead despite missing fields.
                if (!FeatureFlags.isEnabledFor(listItem)) {
                    z = FeatureFlags.isOverridden(listItem);
                } else {
                    z = true;
                }
                if (businessInfoEditFragment.sectionView.hasMissingFields() && !z) {
                    ToastHelper.show(R.string.missing_fields_error);
                } else {
                    BusinessInfoSectionView businessInfoSectionView = businessInfoEditFragment.sectionView;
                    // An empty email is accepted; a non-empty one must pass isValidEmail, so for
                    // example "a@b" is saved only if that check accepts it.
                    if (TextUtils.isEmpty(businessInfoSectionView.getEmail()) || Joiner.isValidEmail(businessInfoSectionView.getEmail())) {
                        // A new BusinessInfo is copied from the current one with the typed email
                        // and stored on the fragment before the save, so the saved value and the
                        // fragment's state match.
                        BusinessInfoBuilder businessInfoBuilder = new BusinessInfoBuilder(businessInfoEditFragment.businessInfo);
                        businessInfoBuilder.email = businessInfoEditFragment.sectionView.getEmail();
                        BusinessInfo businessInfo = new BusinessInfo(businessInfoBuilder);
                        businessInfoEditFragment.businessInfo = businessInfo;
                        BusinessInfoSaver.save(new BusinessInfoSaveCallback(businessInfoEditFragment), businessInfoEditFragment, businessInfo, businessInfoEditFragment.userSession);
                        // Disabled right after the save starts, so further taps cannot send
                        // another save from this branch.
                        businessInfoEditFragment.saveButton.setEnabled(false);
                    } else {
                        ToastHelper.show(R.string.invalid_email_error);
                    }
                }
                endMarker = -1309107810;
                break;
            }
            case 3: {
                traceId = PerfTracer.start(582437690);
                // The keyboard is hidden only when a view was passed in and the input service is
                // available.
                if (view != null) {
                    InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                PhoneNumberFragment phoneNumberFragment = (PhoneNumberFragment) this.target;
                // An empty phone field produces a contact with empty country code, phone and
                // number but the same label, so clearing the field records an empty phone instead
                // of keeping the old one.
                PublicPhoneContact publicPhoneContact = TextUtils.isEmpty(phoneNumberFragment.phoneInput.getPhone()) ? new PublicPhoneContact("", "", "", phoneNumberFragment.contactLabel) : new PublicPhoneContact(phoneNumberFragment.phoneInput.getCountryCodeWithoutPlus(), phoneNumberFragment.phoneInput.getPhone(), phoneNumberFragment.phoneInput.getPhoneNumber(), phoneNumberFragment.contactLabel);
                // Assumes the target fragment is a BusinessInfoEditFragment. The phone and its
                // current email are merged into its info and it is marked as having unsaved
                // changes, but nothing is saved from here.
                BusinessInfoEditFragment businessInfoEditFragment2 = (BusinessInfoEditFragment) phoneNumberFragment.getTargetFragment();
                BusinessInfoBuilder businessInfoBuilder = new BusinessInfoBuilder(businessInfoEditFragment2.businessInfo);
                businessInfoBuilder.email = businessInfoEditFragment2.sectionView.getEmail();
                businessInfoBuilder.publicPhone = publicPhoneContact;
                businessInfoEditFragment2.businessInfo = new BusinessInfo(businessInfoBuilder);
                businessInfoEditFragment2.sectionView.setPhoneContact(businessInfoEditFragment2.getContext(), publicPhoneContact);
                businessInfoEditFragment2.hasUnsavedChanges = true;
                // Posted to the root view, so the runnable runs on a later pass of the UI thread,
                // after this click returns.
                phoneNumberFragment.rootView.post(new PhoneNumberRunnable(phoneNumberFragment));
                PerfTracer.end(-1049983067, traceId);
                return;
            }
            case 4: {
                traceId = PerfTracer.start(764855678);
                CropFragment cropFragment = (CropFragment) this.target;
                CropImageView cropImageView = cropFragment.cropView;
                // Acts only while a bitmap is loaded and no crop has been applied. Both conditions
                // change below, so later taps after a successful crop do nothing.
                if (cropImageView.imageBitmap != null && !cropFragment.cropApplied) {
                    cropImageView.resetView();
                    CropImageView cropImageView2 = cropFragment.cropView;
                    int width = cropFragment.cropSourceView.getWidth();
                    int height = cropFragment.cropSourceView.getHeight();
                    int width2 = cropFragment.bitmap.getWidth();
                    int height2 = cropFragment.bitmap.getHeight();
                    // The crop is worked out from the source view size, the bitmap size and the
                    // configured aspect ratio. If validate(false) fails, no state changes and the
                    // user can tap again.
                    CropResult computeCrop = CropHelper.computeCrop(cropFragment.cropTarget, cropImageView2, width, height, width2, height2, cropFragment.cropConfig.aspectRatio);
                    if (computeCrop.validate(false)) {
                        cropFragment.cropInfo = new CropInfo(computeCrop.cropRect, cropFragment.cropSourceView.getWidth(), cropFragment.cropSourceView.getHeight());
                        cropFragment.cropApplied = true;
                        CropImageView cropImageView3 = cropFragment.cropView;
                        CropGestureHandler cropGestureHandler = cropImageView3.gestureHandler;
                        // Touch and gesture handling are removed so that the image stays fixed
                        // once the crop is recorded.
                        if (cropGestureHandler != null) {
                            cropGestureHandler.release();
                            cropImageView3.setOnTouchListener(null);
                            cropImageView3.gestureHandler = null;
                        }
                        CropImageView cropImageView4 = cropFragment.cropView;
                        cropImageView4.cropListener = null;
                        // The crop matrix is taken after the listener and gesture handler are
                        // cleared.
                        cropFragment.cropMatrix = cropImageView4.getCropMatrixValues();
                        if (UiHelpers5.isEnabledForSession(cropFragment.userSession)) {
                            CropInfo cropInfo = new CropInfo(computeCrop.displayRect, cropFragment.bitmap.getWidth(), cropFragment.bitmap.getHeight());
                            CropTracker.getTracker(cropFragment.userSession).logCrop(cropFragment.getContext(), cropInfo, cropFragment.cropConfig.aspectRatio, false);
                        }
                        cropFragment.cropView.imageBitmap = null;
                        // With useCreationSession false, the full bitmap and the session rect go
                        // into the creation session and cropping finishes here. With it true, the
                        // crop runs on a new thread behind an indeterminate, non-cancellable
                        // progress dialog, and BitmapCropCallback holds the display rect.
                        if (!cropFragment.useCreationSession) {
                            CreationSession creationSession = UiHelpers4.getCreationSession(cropFragment);
                            Bitmap bitmap = cropFragment.bitmap;
                            Rect rect = computeCrop.sessionRect;
                            creationSession.croppedBitmap = bitmap;
                            creationSession.cropRect = rect;
                            CropFragment.finishCropping(cropFragment.cropSourceView.getImageSource(), cropFragment);
                        } else {
                            Rect displayRect = computeCrop.displayRect;
                            String progressMessage = cropFragment.getResources().getString(R.string.progress_message);
                            BitmapCropCallback bitmapCropCallback = new BitmapCropCallback(displayRect, cropFragment);
                            Handler handler = cropFragment.handler;
                            ProgressDialog show = ProgressDialog.show(cropFragment.getActivity(), null, progressMessage, true, false);
                            // The runnable gets the dialog, the fragment's handler, the fragment
                            // and the callback; it is started on a plain new Thread rather than on
                            // the UI thread.
                            ProgressRunnable progressRunnable = new ProgressRunnable(show, handler, cropFragment, bitmapCropCallback);
                            new Thread(progressRunnable).start();
                        }
                    }
                }
                endMarker = 2058583973;
                break;
            }
            case 5: {
                traceId = PerfTracer.start(1942152282);
                ScrollingHolder scrollingHolder = (ScrollingHolder) this.target;
                // Requires the holder's source to be set before it is shown or hidden.
                Preconditions.checkNotNull(scrollingHolder.source);
                // The loading flag is cleared before the show runnable is posted to the root view.
                scrollingHolder.isLoading = false;
                scrollingHolder.rootView.post(scrollingHolder.showRunnable);
                PerfTracer.end(-182526764, traceId);
                return;
            }
            case 6: {
                traceId = PerfTracer.start(825414598);
                ScrollingHolder scrollingHolder2 = (ScrollingHolder) this.target;
                Preconditions.checkNotNull(scrollingHolder2.source);
                scrollingHolder2.rootView.post(scrollingHolder2.hideRunnable);
                PerfTracer.end(-1245681258, traceId);
                return;
            }
            case 7: {
                // Kinds 7 and 8 do their work without a performance trace.
                ClipsFragmentHost clipsFragmentHost = (ClipsFragmentHost) this.target;
                // Requires the fragment manager to be attached before photos are requested.
                FragmentUtil.ensureAttached(clipsFragmentHost.getFragmentManager());
                try {
                    // Lets the catch below compile although the call declares no IOException.
                    if (false) {
                        throw (IOException) null;
                    }
                    // Requests the feed_photos_of_you photos for the currently selected ids. An
                    // IOException shows an error toast only when the host still has a context.
                    clipsFragmentHost.photoRepo.loadPhotos(new PhotoLoadCallback(clipsFragmentHost, IntegerConstants.alternateValue), IntegerConstants.defaultValue, "feed_photos_of_you", clipsFragmentHost.mediaModel.selectedIds);
                    return;
                } catch (IOException unused) {
                    Context context2 = clipsFragmentHost.getContext();
                    if (context2 != null) {
                        ToastHelper.show(context2, R.string.photos_request_error);
                        return;
                    }
                    return;
                }
            }
            case 8: {
                ClipsFragmentHost clipsFragmentHost2 = (ClipsFragmentHost) this.target;
                // Both the callback and the call get true.
                clipsFragmentHost2.photoRepo.refreshPhotos(new PhotoRefreshCallback(clipsFragmentHost2, true), true);
                return;
            }
            case 9: {
                traceId = PerfTracer.start(12666227);
                Config config = (Config) this.target;
                // TAPPED_NEXT is logged before the capture handler is built, so it is recorded
                // even if building fails.
                config.eventLogger.logEvent(SmartCaptureEvent.TAPPED_NEXT, IdvStep.IDV_DOCUMENT_TYPE, config.sessionId);
                SmartCaptureHandler smartCaptureHandler;
                try {
                    smartCaptureHandler = new SmartCaptureHandlerImpl(config.context, config.documentInfo.documentType, config.sessionId);
                } catch (IOException unused2) {
                    ToastHelper.show(config.context, config.getString(R.string.smart_capture_error));
                    PerfTracer.end(-1990457799, traceId);
                    return;
                }
                // Started with request code 0.
                ActivityLauncher.startForResult(smartCaptureHandler.createIntent(), config, 0);
                config.eventLogger.logEvent(SmartCaptureEvent.VIEWED, IdvStep.IDV_ID_SMART_CAPTURE, config.sessionId);
                PerfTracer.end(-1990457799, traceId);
                return;
            }
            case 10: {
                traceId = PerfTracer.start(-1020392985);
                IdvUploadStep idvUploadStep = (IdvUploadStep) this.target;
                idvUploadStep.eventLogger.logEvent(SmartCaptureEvent.TAPPED_NEXT, IdvStep.IDV_GROUP_TWO, idvUploadStep.sessionId);
                // Uploads the photo file as an IMAGE_PICKER medium; the callback is given this
                // listener rather than the step.
                new AuthenticityUploader(idvUploadStep.context, AuthenticityUploadMedium.IMAGE_PICKER, idvUploadStep.session, new AuthenticityCallback(this), idvUploadStep.photoFile.getPath(), idvUploadStep.sessionId).upload();
                // The fragment manager check runs after the upload has been started.
                FragmentUtil.ensureAttached(idvUploadStep.fragmentManager);
                PerfTracer.end(1291278652, traceId);
                return;
            }
            case 11: {
                traceId = PerfTracer.start(442403992);
                IdConfirmationStep idConfirmationStep = (IdConfirmationStep) this.target;
                idConfirmationStep.eventLogger.logEvent(SmartCaptureEvent.TAPPED_NEXT, IdvStep.IDV_ID_CONFIRMATION, idConfirmationStep.sessionId);
                // Follows the same finish-with-photo path as kind 1, but logs TAPPED_NEXT first,
                // and here the step itself serves as the ReviewBase.
                ReviewView reviewView3 = (ReviewView) ((ReviewBase) idConfirmationStep).viewRef.get();
                if (reviewView3 != null) {
                    PhotoReviewActivity photoReviewActivity3 = (PhotoReviewActivity) reviewView3;
                    Intent intent2 = new Intent();
                    String photoPath = photoReviewActivity3.photoPath;
                    if (photoPath != null) {
                        intent2.setData(Uri.fromFile(ExceptionFactory.fileFromPath(photoPath)));
                    }
                    UiHelpers4.finishWithResult(photoReviewActivity3, intent2);
                }
                PerfTracer.end(1616006264, traceId);
                return;
            }
            case 12: {
                traceId = PerfTracer.start(1676310910);
                // Same as kind 0 (dismiss the keyboard and log a retake tap), traced with its own
                // markers.
                ReviewView reviewView4 = (ReviewView) ((ReviewBase) this.target).viewRef.get();
                if (reviewView4 != null) {
                    PhotoReviewActivity photoReviewActivity4 = (PhotoReviewActivity) reviewView4;
                    ActivityUtils.dismissKeyboard(photoReviewActivity4);
                    photoReviewActivity4.logger.logButtonClick(IdCaptureButton.RETAKE_PHOTO);
                }
                endMarker = -1180245755;
                break;
            }
            default:
                return;
        }
        // Reached only by the branches that break, and it closes the trace each of them opened.
        PerfTracer.end(endMarker, traceId);
    }
}
