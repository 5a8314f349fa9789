/*
 * Runs one of many unrelated background jobs behind the single Callable interface; the opcode
 * passed to the constructor picks the branch that call() runs. Each branch casts owner and input
 * to the types it needs: camera controllers and their settings, an ID-capture controller and its
 * captured frame, futures holding releasable resources, database wrappers with their queries, and
 * Android media sources. Branches share no state beyond these two references, and nothing here
 * fixes the order in which jobs run. The private getPhoto helper serves two of the branches and
 * turns a content Uri into an oriented, dated copy in the cache directory.
 */
package com.facebook.redex;

import app.ui.ActivityUtils;
import app.ui.AsyncReleaseException;
import app.ui.BitmapBoundsDecoder;
import app.ui.BitmapFileWriter;
import app.ui.BitmapRecycler;
import app.ui.BitmapResizer;
import app.ui.BitmapTraceLogger;
import app.ui.CameraCallbacks;
import app.ui.CameraCapability;
import app.ui.CameraController2;
import app.ui.CameraEvent;
import app.ui.CameraException;
import app.ui.CameraIdResolver;
import app.ui.CameraKeys;
import app.ui.CameraParameters;
import app.ui.CameraReleaseHandle;
import app.ui.CameraReleaser;
import app.ui.CameraSessionHolder;
import app.ui.CameraSetting;
import app.ui.CameraSettingsStore;
import app.ui.CaptureFileNamer;
import app.ui.CaptureHandler;
import app.ui.CameraParams;
import app.ui.CaptureSide;
import app.ui.CaptureView;
import app.ui.CapturedImage;
import app.ui.ClassUtils;
import app.ui.CursorColumns;
import app.ui.DaoListWriter;
import app.ui.Database;
import app.ui.DatabaseReader;
import app.ui.DbTask;
import app.ui.DirectThreadToggleController;
import app.ui.DocumentSide;
import app.ui.ErrorToastRunnable;
import app.ui.EventDispatcher2;
import app.ui.ExceptionFactory;
import app.ui.ExifOrientationReader;
import app.ui.ExifReader;
import app.ui.FocusAreaListener;
import app.ui.IdCaptureController;
import app.ui.IntegerConstants;
import app.ui.JpegMarkers;
import app.ui.JsonParser;
import app.ui.MainThreadExecutor;
import app.ui.MediaViewUtils;
import app.ui.ArrayUtil;
import app.ui.MediaViewUtils3;
import app.ui.MediumLoader;
import app.ui.MeteringAreas;
import app.ui.MiscHelpers;
import app.ui.OrientationCalculator;
import app.ui.ParsedJson;
import app.ui.PooledStatement;
import app.ui.Preconditions;
import app.ui.PreviewSession;
import app.ui.ProcessedPhoto;
import app.ui.RectCropper;
import app.ui.ReleasableResource;
import app.ui.ResizeResult;
import app.ui.SessionRunnable;
import app.ui.SqlPlaceholders;
import app.ui.SqlQuery;
import app.ui.StatusEmoji;
import app.ui.StatusEmojiDao;
import app.ui.StickerAsset;
import app.ui.StickerEffectRow;
import app.ui.StickerRow;
import app.ui.StringLookup2;
import app.ui.StringUtils;
import app.ui.TempFileContext;
import app.ui.UiHelpers4;
import app.ui.ViewUtils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.Uri;
import android.util.Log;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.smartcapture.docauth.CaptureState;
import com.facebook.smartcapture.docauth.DocumentType;
import com.facebook.smartcapture.flow.IdCaptureConfig;
import com.facebook.smartcapture.logging.AuthenticityUploadMedium;
import com.facebook.smartcapture.logging.InMemoryLogger;
import com.facebook.smartcapture.view.IdCaptureActivity;
import com.dalnera.common.gallery.Medium;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParsePosition;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.regex.Pattern;

import kotlin.Unit;
import app.ui.FileUtils;

/**
 * Callers build one instance per job. A mismatch between the opcode and the runtime types of owner
 * and input surfaces only when call() runs, as a ClassCastException.
 */
public class IDxCallableShape1S0200000_2_I1 implements Callable {
    /**
     * Fixed at construction. It selects the switch branch in call() and, in finalize(), decides
     * whether input is released; values outside 0 to 27 make call() return null.
     */
    public final int opcode;
    /**
     * The per-job argument, such as a setting, a Rect, a Future, a list or a query. Its type
     * depends entirely on the opcode.
     */
    public Object input;
    /**
     * The object the job acts on, such as a controller, a DAO wrapper, a Context or a Bitmap, cast
     * per branch in the same way as input.
     */
    public Object owner;

    /**
     * The argument order (owner, opcode, input) differs from the field order, so call sites must
     * pass the owner first.
     */
    public IDxCallableShape1S0200000_2_I1(Object owner, int i, Object input) {
        this.opcode = i;
        this.input = input;
        this.owner = owner;
    }

    /**
     * Every branch returns either a value that callers of the matching opcode expect or null;
     * branches that only write to the database return Unit.INSTANCE.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        switch (this.opcode) {
            // Merges a camera setting into the stored parameters and returns the refreshed
            // settings; it fails with CameraException when the controller is not connected.
            case 0: {
                CameraController2 camera = (CameraController2) this.owner;
                if (camera.isConnected()) {
                    CameraSettingsStore settingsStore = camera.settingsStore;
                    CameraSetting cameraSetting = (CameraSetting) this.input;
                    int cameraId = camera.cameraId;
                    // The parameter map is keyed by the id resolved from the store's idSource, not
                    // by the raw cameraId, so both values must agree or the lookup returns null
                    // and update() below fails.
                    CameraParameters parameters = (CameraParameters) settingsStore.parameterMap.get(CameraIdResolver.resolve(settingsStore.idSource, cameraId));
                    parameters.update(cameraSetting);
                    // The result is read back through getSettings rather than returning the
                    // updated object directly, so callers see whatever the store reports for this
                    // camera.
                    return settingsStore.getSettings(camera.cameraId);
                }
                throw new CameraException("Cannot modify settings");
            }
            // Closes a Camera in a fixed order: listeners are told first, then the preview texture
            // is detached, then the holder forgets the camera, and only then is it released.
            case 1: {
                CameraController2 cameraController2 = (CameraController2) this.owner;
                CameraCallbacks cameraCallbacks = cameraController2.callbacks;
                Camera camera2 = (Camera) this.input;
                cameraCallbacks.notifyClosing(true, camera2);
                try {
                    // Clearing the texture before release; a failure here is only logged so that
                    // the release below still happens.
                    camera2.setPreviewTexture(null);
                } catch (IOException e) {
                    Log.e("Camera1Device", "Unable to remove the current SurfaceTexture", e);
                }
                cameraController2.cameraHolder.detach(camera2);
                CameraReleaser.release(camera2);
                PreviewSession previewSession = cameraController2.previewSession;
                if (previewSession == null) {
                    return null;
                }
                // A fresh id is drawn even when no requests are pending, so every close with a
                // live preview session advances the generator.
                String nextId = cameraController2.idGenerator.nextId();
                // Pending requests are handed to the main thread together with the new id. Both
                // paths return null, so callers cannot tell whether anything was posted.
                if (!previewSession.pendingRequests.isEmpty()) {
                    MainThreadExecutor.post(new SessionRunnable(previewSession, nextId));
                    return null;
                }
                return null;
            }
            // Delivers a camera event on two paths: a main-thread post that happens only while the
            // gate is open, and a direct dispatch on the current thread that always happens.
            case 2: {
                CameraCallbacks cameraCallbacks2 = ((CameraController2) this.owner).callbacks;
                CameraEvent cameraEvent = (CameraEvent) this.input;
                if (cameraCallbacks2.gate.isOpen()) {
                    MainThreadExecutor.post(new EventDispatcher2(cameraEvent, cameraCallbacks2));
                }
                cameraCallbacks2.dispatcher.dispatch(cameraEvent);
                return null;
            }
            // Forwards an untyped payload straight to the dispatcher on the calling thread, with
            // no gate check and no main-thread hop.
            case 3: {
                CameraCallbacks callbacks = ((CameraController2) this.owner).callbacks;
                Object obj = this.input;
                callbacks.dispatcher.dispatchRaw(obj);
                return null;
            }
            // Sets metering regions from a Rect only when the camera is connected and reports
            // metering support; every other case is a silent no-op returning null.
            case 4: {
                CameraController2 camera3 = (CameraController2) this.owner;
                if (camera3.isConnected()) {
                    // The two negations cancel out, so this is true exactly when ViewUtils.isTrue
                    // accepts the capability value.
                    if (!(!(ViewUtils.isTrue(camera3.getCapabilities().get(CameraCapability.METERING_SUPPORT))))) {
                        CameraParameters parameters2 = camera3.settingsStore.getSettings(camera3.cameraId);
                        List fromRect = MeteringAreas.fromRect((Rect) this.input);
                        ((CameraParams) parameters2).values.set(CameraKeys.METERING_REGIONS, fromRect);
                        parameters2.apply();
                        return null;
                    }
                    return null;
                }
                return null;
            }
            // Moves the focus area to the given Rect once the controller is made ready; when
            // disconnected it does nothing.
            case 5: {
                CameraController2 camera4 = (CameraController2) this.owner;
                if (camera4.isConnected()) {
                    CameraController2.ensureReady(camera4);
                    // The listener is built around this callable, so focus results can be tied
                    // back to the job that asked for them.
                    camera4.focusController.setFocusArea((Rect) this.input, new FocusAreaListener(this));
                    return null;
                }
                return null;
            }
            // Passes the holder's activation flag to its session and then releases the handle,
            // returning the same handle so callers can chain on it.
            case 6: {
                CameraSessionHolder cameraSessionHolder = (CameraSessionHolder) this.owner;
                // All three of camera, surface and session must be present before the flag is
                // passed on. The release below runs regardless, so a partly built session is still
                // released.
                if (cameraSessionHolder.camera != null && cameraSessionHolder.surface != null && cameraSessionHolder.session != null) {
                    cameraSessionHolder.session.setCameraSessionActivated(cameraSessionHolder.sessionActivated);
                }
                CameraReleaseHandle cameraReleaseHandle = (CameraReleaseHandle) this.input;
                cameraReleaseHandle.releaser.release();
                return cameraReleaseHandle;
            }
            // Crops, rotates, resizes and tags one captured ID photo. It returns true on success
            // and the default value from ViewUtils.createDefaultValue when the view is gone or an
            // IOException is caught.
            case 7: {
                IdCaptureController idCaptureController = (IdCaptureController) this.owner;
                CaptureView captureView = idCaptureController.viewRef.get();
                Object empty = ViewUtils.createDefaultValue();
                if (captureView != null) {
                    IdCaptureConfig idCaptureConfig = idCaptureController.config;
                    CaptureSide captureSide = idCaptureController.side;
                    String nameFor = CaptureFileNamer.nameFor(captureSide, idCaptureConfig);
                    // Automatic capture is recorded as one upload medium and every other capture
                    // state as manual capture.
                    AuthenticityUploadMedium authenticityUploadMedium = CaptureState.CAPTURING_AUTOMATIC == idCaptureController.captureState ? AuthenticityUploadMedium.SC_V2_AUTO : AuthenticityUploadMedium.CAMERA_MANUAL;
                    // Capture-side ordinals 0 to 3 map to front, back, front with flash and back
                    // with flash. Any other ordinal records no medium but still processes the
                    // photo.
                    switch (captureSide.ordinal()) {
                        case 0:
                            idCaptureController.mediums.put(DocumentSide.ID_FRONT, authenticityUploadMedium);
                            break;
                        case 1:
                            idCaptureController.mediums.put(DocumentSide.ID_BACK, authenticityUploadMedium);
                            break;
                        case 2:
                            idCaptureController.mediums.put(DocumentSide.ID_FRONT_FLASH, authenticityUploadMedium);
                            break;
                        case 3:
                            idCaptureController.mediums.put(DocumentSide.ID_BACK_FLASH, authenticityUploadMedium);
                            break;
                    }
                    try {
                        // With inJustDecodeBounds set, only outWidth and outHeight are filled in
                        // and no pixels are allocated; those sizes drive every crop computation
                        // below.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        CapturedImage capturedImage = (CapturedImage) this.input;
                        byte[] imageData = (byte[]) capturedImage.getData(CapturedImage.DATA);
                        BitmapBoundsDecoder.decodeBounds(options, imageData, imageData.length);
                        Rect rect = capturedImage.getRect(CapturedImage.CROP_BOUNDS);
                        int i = idCaptureController.rotation;
                        IdCaptureActivity idCaptureActivity = (IdCaptureActivity) captureView;
                        OrientationCalculator orientationCalculator = idCaptureActivity.captureHelper.controller.orientationCalculator;
                        // Combines the live device rotation with the controller's stored rotation.
                        // The result feeds the rotation formula further down only when the JPEG
                        // carries no EXIF orientation.
                        int computeOrientation = orientationCalculator.computeOrientation(orientationCalculator.getDeviceRotation(), i);
                        int width = rect.width();
                        int height = rect.height();
                        int previewWidth = idCaptureActivity.previewView.getWidth();
                        int previewHeight = idCaptureActivity.previewView.getHeight();
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // The frame is treated as portrait when
                        // ClassUtils.isGreaterThan(outHeight, outWidth) holds. This flag decides
                        // both how the crop rect is remapped and which rotation angles get
                        // overridden.
                        boolean isPortrait = ClassUtils.isGreaterThan(outHeight, outWidth);
                        // Full-frame mode crops the decoded image to the preview's proportions and
                        // ignores the capture's own crop bounds and the document outline.
                        if (idCaptureConfig.fullFrameCrop) {
                            rect = MediaViewUtils.newRect();
                            RectCropper.computeCrop(rect, previewWidth, previewHeight, outWidth, outHeight);
                            if (!isPortrait) {
                                // For a landscape frame the crop is rebuilt with top and bottom
                                // taken as the first and third values and left and right measured
                                // back from outHeight, which moves it into the rotated frame that
                                // the region decoder reads from.
                                rect = MediaViewUtils.createPaddedRect(rect.top, outHeight - rect.right, rect.bottom, outHeight - rect.left);
                            }
                        } else {
                            // Outside full-frame mode the crop follows the on-screen document
                            // outline. The outline is sized from screen density and the preview
                            // size, using the default document type when none is set.
                            float density = FileUtils.getDisplayMetrics(idCaptureActivity).density;
                            DocumentType documentType = idCaptureController.documentType;
                            Rect documentRect = ArrayUtil.createDocumentRect(documentType == null ? idCaptureController.defaultDocumentType : documentType, density, previewWidth, previewHeight);
                            Rect imageRect = MediaViewUtils.newRect();
                            // Two crops are chained: the capture bounds are first fitted into the
                            // image, and the preview is then fitted into that result, so preview
                            // pixels can be mapped onto image pixels.
                            RectCropper.computeCrop(imageRect, width, height, outWidth, outHeight);
                            int imageWidth = imageRect.width();
                            int imageHeight = imageRect.height();
                            Rect previewRect = MediaViewUtils.newRect();
                            RectCropper.computeCrop(previewRect, previewWidth, previewHeight, imageWidth, imageHeight);
                            // The scale maps outline offsets from preview pixels to image pixels.
                            // For example, if the ratio here is 0.5, a documentRect.left of 100
                            // becomes a leftOffset of 50.
                            float scale = MiscHelpers.getRectWidth(previewRect) / previewWidth;
                            int previewLeft = previewRect.left;
                            float leftOffset = documentRect.left * scale;
                            // Left and top move inward by the preview crop origin plus the scaled
                            // offset, and right and bottom move inward by the same amounts, giving
                            // a symmetric inset. Continuing the example with imageRect 0 to 1000
                            // and previewLeft 20, left is 70 and right is 930.
                            int left = (int) (imageRect.left + previewLeft + leftOffset);
                            int previewTop = previewRect.top;
                            float topOffset = documentRect.top * scale;
                            int top = (int) (imageRect.top + previewTop + topOffset);
                            int right = (int) (imageRect.right - previewLeft - leftOffset);
                            int bottom = (int) (imageRect.bottom - previewTop - topOffset);
                            if (isPortrait) {
                                // Portrait frames keep the sides, only reordered, while landscape
                                // frames swap axes and mirror left and right against outHeight,
                                // matching the full-frame branch.
                                rect = MediaViewUtils.createPaddedRect(right, left, bottom, top);
                            } else {
                                rect = MediaViewUtils.createPaddedRect(bottom, top, outHeight - left, outHeight - right);
                            }
                        }
                        int rotationDegrees;
                        // Without a positive EXIF orientation the angle is computed from the
                        // device orientation; a JPEG that has one is always turned 90 degrees.
                        if (ExifOrientationReader.readOrientation(imageData) <= 0) {
                            // Adding 450 before the modulo maps the orientation onto a rotation
                            // angle. For example, 0 gives 90, 90 gives 0, 180 gives 270 and 270
                            // gives 180.
                            rotationDegrees = (450 - computeOrientation) % 360;
                            if (isPortrait) {
                                // Portrait frames drop quarter turns, and landscape frames turn 0
                                // or 180 into 90. So an orientation of 0 yields 0 for portrait and
                                // 90 for landscape.
                                if (rotationDegrees == 90 || rotationDegrees == 270) {
                                    rotationDegrees = 0;
                                }
                            } else if (rotationDegrees == 0 || rotationDegrees == 180) {
                                rotationDegrees = 90;
                            }
                        } else {
                            rotationDegrees = 90;
                        }
                        // Only the crop rect is decoded from the JPEG bytes, so a full-size bitmap
                        // of the whole frame is never allocated here.
                        Bitmap decodeRegion = BitmapRegionDecoder.newInstance(imageData, 0, imageData.length, true).decodeRegion(rect, null);
                        if (rotationDegrees != 0) {
                            Matrix newMatrix = UiHelpers4.newMatrix();
                            newMatrix.postRotate(rotationDegrees);
                            Runtime runtime = Runtime.getRuntime();
                            // Used heap is total minus free, and the headroom is the heap limit
                            // minus that amount. A rotated copy needs about as many bytes as the
                            // source, so the check refuses to allocate when the headroom is
                            // smaller than the source's allocation.
                            long totalMemory = runtime.totalMemory() - runtime.freeMemory();
                            long maxMemory = runtime.maxMemory() - totalMemory;
                            if (decodeRegion == null || maxMemory < decodeRegion.getAllocationByteCount()) {
                                // A missing region also takes this path. Its exception is meant to
                                // reach the IOException handler below, which logs it and shows the
                                // error toast.
                                throw ClassUtils.createIOException("Source bitmap null or not enough memory to allocate rotated bitmap");
                            }
                            int regionWidth = decodeRegion.getWidth();
                            int regionHeight = decodeRegion.getHeight();
                            // Filtering is requested so that angled output is smoothed. The
                            // unrotated source is recycled right after, leaving only one full copy
                            // alive.
                            Bitmap rotatedRegion = Bitmap.createBitmap(decodeRegion, 0, 0, regionWidth, regionHeight, newMatrix, true);
                            BitmapRecycler.recycle(decodeRegion);
                            decodeRegion = rotatedRegion;
                        }
                        // The resizer receives the output name and the configured target; its
                        // retry count, final size and byte size are logged as one in-memory entry
                        // for diagnostics.
                        ResizeResult resize = BitmapResizer.resize(decodeRegion, nameFor, idCaptureConfig.resizeTarget);
                        InMemoryLogger.LogEntryBuilder addEntry = idCaptureController.inMemoryLogger.addEntry("cropped_bitmap_info");
                        addEntry.put("resize_count", resize.resizeCount);
                        addEntry.put("width", resize.width);
                        addEntry.put("height", resize.height);
                        addEntry.put("size", Long.valueOf(resize.size));
                        addEntry.submit();
                        // The EXIF editor is opened on the same name that was passed to the
                        // resizer, so the attributes set below are attached to that output.
                        ExifReader exifReader = new ExifReader(nameFor);
                        Rect imageBounds = capturedImage.getRect(CapturedImage.IMAGE_BOUNDS);
                        if (imageBounds.width() > imageBounds.height()) {
                            // A capture wider than it is tall is tagged with EXIF orientation 6,
                            // which getPhoto below maps to a 90-degree rotation.
                            exifReader.setAttribute("Orientation", "6");
                        }
                        // The hash input is the configured version name followed by a fixed
                        // suffix; both must stay the same for the digest to stay stable.
                        String hashInput = StringUtils.concat(idCaptureConfig.versionName, "216.0.0.20.137");
                        String submissionHash = "";
                        try {
                            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                            messageDigest.update(hashInput.getBytes());
                            StringBuilder hexBuilder = ClassUtils.createStringBuilder();
                            // SHA-256 yields 32 bytes and so 64 hex characters. Masking with 255
                            // turns a signed byte such as -1 into 255, so it prints as ff and not
                            // as a negative number.
                            for (byte b : messageDigest.digest()) {
                                Object[] formatArgs = new Object[1];
                                ViewUtils.putInt(formatArgs, b & 255, 0);
                                hexBuilder.append(String.format("%02x", formatArgs));
                            }
                            submissionHash = hexBuilder.toString();
                        } catch (NoSuchAlgorithmException e) {
                            idCaptureController.logger.logError("Error in getting MessageDigest for submission hash", e);
                        }
                        exifReader.setAttribute("UserComment", submissionHash);
                        exifReader.save();
                        return true;
                    } catch (IOException e2) {
                        // Only IOExceptions land here. The view is looked up again because it may
                        // have been cleared while the photo was processed, and the toast runs on
                        // the UI thread.
                        idCaptureController.logger.logError("Photo save error", e2);
                        CaptureView captureView2 = idCaptureController.viewRef.get();
                        if (captureView2 != null) {
                            IdCaptureActivity activity = (IdCaptureActivity) captureView2;
                            activity.runOnUiThread(new ErrorToastRunnable(activity));
                            return empty;
                        }
                        return empty;
                    }
                }
                return empty;
            }
            // Waits for the future and releases its result if there is one. Any failure, whether
            // from get() or from release, is sent to the capture handler as message 7 and not
            // rethrown.
            case 8: {
                try {
                    ReleasableResource releasableResource = (ReleasableResource) ((Future) this.input).get();
                    if (releasableResource != null) {
                        releasableResource.release();
                        return null;
                    }
                    return null;
                } catch (Throwable th) {
                    CaptureHandler captureHandler = (CaptureHandler) this.owner;
                    captureHandler.handler.obtainMessage(7, th).sendToTarget();
                    return null;
                }
            }
            // Exceptions from get() propagate unchanged, while anything thrown inside the try is
            // wrapped in AsyncReleaseException. That includes a null result, whose release call
            // fails inside the try.
            case 9: {
                ReleasableResource releasableResource2 = (ReleasableResource) ((Future) this.input).get();
                try {
                    releasableResource2.release();
                    return null;
                } catch (Throwable th2) {
                    throw new AsyncReleaseException("async release failed", th2);
                }
            }
            // Inserts the list inside one transaction. The success mark is reached only if insert
            // returns normally, and endTransaction in finally closes the transaction on both
            // paths, following the usual begin, mark-success, end pattern.
            case 10: {
                DaoListWriter daoListWriter = (DaoListWriter) this.owner;
                Database db = daoListWriter.database;
                db.beginTransaction();
                try {
                    daoListWriter.dao.insert((List) this.input);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            // Loads each Medium synchronously on the calling thread through MediumLoader.call.
            // Results keep the input order, and the first loader that throws aborts the whole
            // list.
            case 11: {
                ArrayList newArrayList = ViewUtils.newArrayList();
                for (Medium medium : (List<Medium>) this.input) {
                    Context context = (Context) this.owner;
                    newArrayList.add(new MediumLoader(context.getContentResolver(), context, medium, IntegerConstants.DEFAULT).call());
                }
                return newArrayList;
            }
            // Writes the owner bitmap to the input file and returns the same File so callers can
            // chain on it; write errors propagate.
            case 12: {
                File file = (File) this.input;
                BitmapFileWriter.write((Bitmap) this.owner, file, false);
                return file;
            }
            // Imports a shared photo using the recipient picker fragment's context. requireContext
            // fails if the fragment is no longer attached.
            case 13: {
                DirectPrivateStoryRecipientController directPrivateStoryRecipientController = (DirectPrivateStoryRecipientController) this.owner;
                return getPhoto((Uri) this.input, directPrivateStoryRecipientController.fragment.requireContext());
            }
            // Same photo import as the previous branch, but using the controller's themed context.
            case 14: {
                DirectThreadToggleController directThreadToggleController = (DirectThreadToggleController) this.owner;
                return getPhoto((Uri) this.input, directThreadToggleController.themedContext);
            }
            // Reads sticker effect rows. Column indices are resolved once before the loop, and a
            // missing column fails at once through getColumnIndexOrThrow.
            case 15: {
                Database database5 = ((DbTask) this.owner).database;
                SqlQuery sqlQuery = (SqlQuery) this.input;
                Cursor query = database5.query(sqlQuery, null);
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(query, "id");
                    int labelIndex = CursorColumns.getColumnIndexOrThrow(query, "label");
                    int renderSpecIndex = CursorColumns.getColumnIndexOrThrow(query, "renderSpec");
                    int orderIndex = CursorColumns.getColumnIndexOrThrow(query, "order");
                    int progressIndex = CursorColumns.getColumnIndexOrThrow(query, "renderProgress");
                    int assetKeyIndex = CursorColumns.getColumnIndexOrThrow(query, "renderAssetKey");
                    int widthIndex = CursorColumns.getColumnIndexOrThrow(query, "renderWidth");
                    int heightIndex = CursorColumns.getColumnIndexOrThrow(query, "renderHeight");
                    // The result list is created from the cursor, and rows are appended in cursor
                    // order.
                    AbstractCollection newArrayListForCursor = MediaViewUtils.newArrayListForCursor(query);
                    while (query.moveToNext()) {
                        String string = query.isNull(idIndex) ? null : query.getString(idIndex);
                        String string2 = query.isNull(labelIndex) ? null : query.getString(labelIndex);
                        String string3 = query.isNull(renderSpecIndex) ? null : query.getString(renderSpecIndex);
                        // renderSpec must be non-null and must parse to a non-null value; a row
                        // that fails either check aborts the whole read. id, label and asset key
                        // may be null.
                        Preconditions.checkNotNull(string3, 0);
                        ParsedJson parseFromJson = JsonParser.parseFromJson(ViewUtils.createParser(string3));
                        Preconditions.checkNotNull(parseFromJson);
                        // Progress, order, width and height are read as primitives, so null cells
                        // there come back as whatever the cursor returns for null numbers.
                        newArrayListForCursor.add(new StickerEffectRow(parseFromJson, string, string2, query.isNull(assetKeyIndex) ? null : query.getString(assetKeyIndex), query.getFloat(progressIndex), query.getInt(orderIndex), query.getInt(widthIndex), query.getInt(heightIndex)));
                    }
                    return newArrayListForCursor;
                } finally {
                    // Only the cursor is closed here; this branch leaves releasing the query to
                    // finalize().
                    query.close();
                }
            }
            // Same effect-row read as opcode 15, except that the query is released in finally
            // together with the cursor.
            case 16: {
                Database database6 = ((DbTask) this.owner).database;
                SqlQuery sqlQuery2 = (SqlQuery) this.input;
                Cursor query2 = database6.query(sqlQuery2, null);
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(query2, "id");
                    int labelIndex = CursorColumns.getColumnIndexOrThrow(query2, "label");
                    int renderSpecIndex = CursorColumns.getColumnIndexOrThrow(query2, "renderSpec");
                    int orderIndex = CursorColumns.getColumnIndexOrThrow(query2, "order");
                    int progressIndex = CursorColumns.getColumnIndexOrThrow(query2, "renderProgress");
                    int assetKeyIndex = CursorColumns.getColumnIndexOrThrow(query2, "renderAssetKey");
                    int widthIndex = CursorColumns.getColumnIndexOrThrow(query2, "renderWidth");
                    int heightIndex = CursorColumns.getColumnIndexOrThrow(query2, "renderHeight");
                    AbstractCollection newArrayListForCursor2 = MediaViewUtils.newArrayListForCursor(query2);
                    while (query2.moveToNext()) {
                        String string4 = query2.isNull(idIndex) ? null : query2.getString(idIndex);
                        String string5 = query2.isNull(labelIndex) ? null : query2.getString(labelIndex);
                        String string6 = query2.isNull(renderSpecIndex) ? null : query2.getString(renderSpecIndex);
                        Preconditions.checkNotNull(string6, 0);
                        ParsedJson parseFromJson2 = JsonParser.parseFromJson(ViewUtils.createParser(string6));
                        Preconditions.checkNotNull(parseFromJson2);
                        newArrayListForCursor2.add(new StickerEffectRow(parseFromJson2, string4, string5, query2.isNull(assetKeyIndex) ? null : query2.getString(assetKeyIndex), query2.getFloat(progressIndex), query2.getInt(orderIndex), query2.getInt(widthIndex), query2.getInt(heightIndex)));
                    }
                    return newArrayListForCursor2;
                } finally {
                    query2.close();
                    sqlQuery2.release();
                }
            }
            // Reads plain sticker rows from id, label, renderSpec and order. The same non-null
            // renderSpec rule applies, and the query is released after the cursor closes.
            case 17: {
                Database database7 = ((DbTask) this.owner).database;
                SqlQuery sqlQuery3 = (SqlQuery) this.input;
                Cursor query3 = database7.query(sqlQuery3, null);
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(query3, "id");
                    int labelIndex = CursorColumns.getColumnIndexOrThrow(query3, "label");
                    int renderSpecIndex = CursorColumns.getColumnIndexOrThrow(query3, "renderSpec");
                    int orderIndex = CursorColumns.getColumnIndexOrThrow(query3, "order");
                    AbstractCollection newArrayListForCursor3 = MediaViewUtils.newArrayListForCursor(query3);
                    while (query3.moveToNext()) {
                        String string7 = query3.isNull(idIndex) ? null : query3.getString(idIndex);
                        String string8 = query3.isNull(labelIndex) ? null : query3.getString(labelIndex);
                        String string9 = query3.isNull(renderSpecIndex) ? null : query3.getString(renderSpecIndex);
                        Preconditions.checkNotNull(string9, 0);
                        ParsedJson parseFromJson3 = JsonParser.parseFromJson(ViewUtils.createParser(string9));
                        Preconditions.checkNotNull(parseFromJson3);
                        newArrayListForCursor3.add(new StickerRow(parseFromJson3, string7, string8, query3.getInt(orderIndex)));
                    }
                    return newArrayListForCursor3;
                } finally {
                    query3.close();
                    sqlQuery3.release();
                }
            }
            // Collects the first column of every row as a nullable string, in cursor order.
            case 18: {
                Database database8 = ((DbTask) this.owner).database;
                SqlQuery sqlQuery4 = (SqlQuery) this.input;
                Cursor query4 = database8.query(sqlQuery4, null);
                try {
                    AbstractCollection newArrayListForCursor4 = MediaViewUtils.newArrayListForCursor(query4);
                    while (query4.moveToNext()) {
                        newArrayListForCursor4.add(query4.isNull(0) ? null : query4.getString(0));
                    }
                    return newArrayListForCursor4;
                } finally {
                    query4.close();
                    sqlQuery4.release();
                }
            }
            // Returns the first row's first column as an Integer, or null when there are no rows
            // or that cell is null.
            case 19: {
                Database database9 = ((DbTask) this.owner).database;
                SqlQuery sqlQuery5 = (SqlQuery) this.input;
                Cursor query5 = database9.query(sqlQuery5, null);
                try {
                    return query5.moveToFirst() && !query5.isNull(0) ? ActivityUtils.getInteger(query5, 0) : null;
                } finally {
                    query5.close();
                    sqlQuery5.release();
                }
            }
            // Builds sticker assets from id, asset key and parsed renderSpec; only renderSpec and
            // its parse result must be non-null.
            case 20: {
                Database database10 = ((DbTask) this.owner).database;
                SqlQuery sqlQuery6 = (SqlQuery) this.input;
                Cursor query6 = database10.query(sqlQuery6, null);
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(query6, "id");
                    int assetKeyIndex = CursorColumns.getColumnIndexOrThrow(query6, "renderAssetKey");
                    int renderSpecIndex = CursorColumns.getColumnIndexOrThrow(query6, "renderSpec");
                    AbstractCollection newArrayListForCursor5 = MediaViewUtils.newArrayListForCursor(query6);
                    while (query6.moveToNext()) {
                        String string10 = query6.isNull(idIndex) ? null : query6.getString(idIndex);
                        String string11 = query6.isNull(assetKeyIndex) ? null : query6.getString(assetKeyIndex);
                        String string12 = query6.isNull(renderSpecIndex) ? null : query6.getString(renderSpecIndex);
                        Preconditions.checkNotNull(string12, 0);
                        ParsedJson parseFromJson4 = JsonParser.parseFromJson(ViewUtils.createParser(string12));
                        Preconditions.checkNotNull(parseFromJson4);
                        newArrayListForCursor5.add(new StickerAsset(parseFromJson4, string10, string11));
                    }
                    return newArrayListForCursor5;
                } finally {
                    query6.close();
                    sqlQuery6.release();
                }
            }
            // Deletes rows by id with one placeholder per list element, so the SQL text grows with
            // the list and every value is bound rather than spliced in.
            case 21: {
                StringBuilder newStringBuilder = ViewUtils.newBuilder("DELETE FROM HeadmojiSticker WHERE id in (");
                List list = (List) this.input;
                SqlPlaceholders.appendPlaceholders(newStringBuilder, list.size());
                String appendAndBuild = ViewUtils.appendAndBuild(")", newStringBuilder);
                Database db2 = ((DbTask) this.owner).database;
                PooledStatement compileStatement = db2.compileStatement(appendAndBuild);
                Iterator it = list.iterator();
                // SQLite binding is 1-based, so for three ids the values are bound at indices 1, 2
                // and 3 in iteration order.
                int bindIndex = 1;
                while (it.hasNext()) {
                    UiHelpers4.bindNullableString(compileStatement, ExceptionFactory.nextValue(it), bindIndex);
                    bindIndex++;
                }
                // The statement is compiled and bound before the transaction starts. On success
                // the transaction is ended through endTransactionUnit, and on failure it is ended
                // here before rethrowing.
                db2.beginTransaction();
                try {
                    compileStatement.execute();
                    return UiHelpers4.endTransactionUnit(db2);
                } catch (Throwable e) {
                    db2.endTransaction();
                    throw e;
                }
            }
            // Inserts the list through the task's inserter inside one transaction, using the same
            // begin, mark-success, end pattern as the other write branches.
            case 22: {
                DbTask dbTask = (DbTask) this.owner;
                Database db3 = dbTask.database;
                db3.beginTransaction();
                try {
                    dbTask.inserter.insert((List) this.input);
                    db3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db3.endTransaction();
                }
            }
            // Deletes the given list through the task's deleter inside one transaction. A throw
            // from delete skips the success mark before the transaction ends.
            case 23: {
                DbTask dbTask2 = (DbTask) this.owner;
                Database db4 = dbTask2.database;
                db4.beginTransaction();
                try {
                    dbTask2.deleter.delete((List) this.input);
                    db4.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db4.endTransaction();
                }
            }
            // Same first-column string read as opcode 18, but through a DatabaseReader owner.
            case 24: {
                Database database11 = ((DatabaseReader) this.owner).database;
                SqlQuery sqlQuery7 = (SqlQuery) this.input;
                Cursor query7 = database11.query(sqlQuery7, null);
                try {
                    AbstractCollection newArrayListForCursor6 = MediaViewUtils.newArrayListForCursor(query7);
                    while (query7.moveToNext()) {
                        newArrayListForCursor6.add(query7.isNull(0) ? null : query7.getString(0));
                    }
                    return newArrayListForCursor6;
                } finally {
                    query7.close();
                    sqlQuery7.release();
                }
            }
            // Like opcode 10, but it accepts any Collection rather than a List.
            case 25: {
                DaoListWriter collectionDaoWriter = (DaoListWriter) this.owner;
                Database db5 = collectionDaoWriter.database;
                db5.beginTransaction();
                try {
                    collectionDaoWriter.dao.insert((Collection) this.input);
                    db5.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db5.endTransaction();
                }
            }
            // Inserts a single StatusEmoji inside its own transaction and returns Unit.INSTANCE.
            case 26: {
                StatusEmojiDao statusEmojiDao = (StatusEmojiDao) this.owner;
                Database db6 = statusEmojiDao.database;
                db6.beginTransaction();
                try {
                    statusEmojiDao.dao.insert((StatusEmoji) this.input);
                    db6.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db6.endTransaction();
                }
            }
            // Reads status emoji pairs. The second column's name comes from
            // StringLookup2.lookup(14), and both values may be null.
            case 27: {
                Database database12 = ((StatusEmojiDao) this.owner).database;
                SqlQuery sqlQuery8 = (SqlQuery) this.input;
                Cursor query8 = database12.query(sqlQuery8, null);
                try {
                    int emojiIndex = CursorColumns.getColumnIndexOrThrow(query8, "status_emoji");
                    int secondIndex = CursorColumns.getColumnIndexOrThrow(query8, StringLookup2.lookup(14));
                    AbstractCollection newArrayListForCursor7 = MediaViewUtils.newArrayListForCursor(query8);
                    while (query8.moveToNext()) {
                        newArrayListForCursor7.add(new StatusEmoji(query8.isNull(emojiIndex) ? null : query8.getString(emojiIndex), query8.isNull(secondIndex) ? null : query8.getString(secondIndex)));
                    }
                    return newArrayListForCursor7;
                } finally {
                    query8.close();
                    sqlQuery8.release();
                }
            }
            // Opcodes without a branch do nothing and return null.
            default:
                return null;
        }
    }

    /**
     * Copies the photo behind {@code uri} into a cache file, applying its EXIF orientation
     * and picking the capture time from the EXIF data when present.
     */
    private static ProcessedPhoto getPhoto(Uri uri, Context context) throws Exception {
        // The Uri check below compares references, so only the shared Uri.EMPTY instance is
        // rejected, and it is rejected before any temp file is created.
        TempFileContext tempFileContext = new TempFileContext(context);
        if (uri == Uri.EMPTY) {
            throw ViewUtils.illegalState("Photo uri is empty");
        }
        Context appContext = tempFileContext.appContext;
        // The temp file lives in the app cache directory. Every failure below deletes it in the
        // outer catch, so callers get a file only on success.
        File tempFile = File.createTempFile("direct_share_content_", ".jpg", appContext.getCacheDir());
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int width;
            int height;
            Matrix matrix;
            long takenAt;
            // The first pass over the Uri reads only dimensions and EXIF data. The copy and the
            // JPEG check each open their own descriptor further down, so the Uri is opened three
            // times in all.
            try (AssetFileDescriptor descriptor = appContext.getContentResolver().openAssetFileDescriptor(uri, "r")) {
                if (descriptor == null) {
                    throw null;
                }
                FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
                Point point = new Point(options.outWidth, options.outHeight);
                width = point.x;
                height = point.y;
                FileInputStream exifStream = descriptor.createInputStream();
                ExifReader exifReader = new ExifReader(exifStream);
                matrix = UiHelpers4.newMatrix();
                // EXIF orientations 2 to 8 become a flip, a rotation or both. A value of 1, a
                // missing tag (read as 0) or any other value leaves the matrix as identity, which
                // later allows a plain byte copy.
                switch (exifReader.getIntAttribute("Orientation", 0)) {
                    case 2:
                        matrix.setScale(-1.0f, 1.0f);
                        break;
                    case 3:
                        matrix.setRotate(180.0f);
                        break;
                    case 4:
                        matrix.setRotate(180.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 5:
                        matrix.setRotate(90.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 6:
                        matrix.setRotate(90.0f);
                        break;
                    case 7:
                        matrix.setRotate(-90.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 8:
                        matrix.setRotate(-90.0f);
                        break;
                    default:
                        break;
                }
                Long gpsTime = null;
                String gpsDate = exifReader.getStringAttribute("GPSDateStamp");
                String gpsTimeStamp = exifReader.getStringAttribute("GPSTimeStamp");
                // A GPS timestamp is tried first and needs both date and time. It is accepted if
                // either part matches the date pattern, and the primary format is parsed before
                // the fallback.
                if (gpsDate != null && gpsTimeStamp != null) {
                    Pattern pattern = ExifReader.DATE_PATTERN;
                    if (ActivityUtils.matches(gpsDate, pattern) || ActivityUtils.matches(gpsTimeStamp, pattern)) {
                        String joinWithSeparator = StringUtils.joinWithSeparator(gpsDate, gpsTimeStamp, ' ');
                        ParsePosition parsePosition = new ParsePosition(0);
                        try {
                            Date parsed = ExifReader.PRIMARY_FORMAT.parse(joinWithSeparator, parsePosition);
                            if (parsed == null) {
                                parsed = ExifReader.FALLBACK_FORMAT.parse(joinWithSeparator, parsePosition);
                            }
                            if (parsed != null) {
                                gpsTime = parsed.getTime();
                            }
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                }
                // A GPS result of -1 counts as missing, so the local DateTime tag is tried next.
                if (gpsTime != null && gpsTime != -1L) {
                    takenAt = gpsTime;
                } else {
                    // -1 marks a missing or unparsable EXIF date
                    takenAt = -1L;
                    String dateTime = exifReader.getStringAttribute("DateTime");
                    String subSecTime = exifReader.getStringAttribute("SubSecTime");
                    String offsetTime = exifReader.getStringAttribute("OffsetTime");
                    if (dateTime != null && ActivityUtils.matches(dateTime, ExifReader.DATE_PATTERN)) {
                        ParsePosition parsePosition2 = new ParsePosition(0);
                        try {
                            Date parsed = ExifReader.PRIMARY_FORMAT.parse(dateTime, parsePosition2);
                            if (parsed == null) {
                                parsed = ExifReader.FALLBACK_FORMAT.parse(dateTime, parsePosition2);
                            }
                            if (parsed != null) {
                                long time = parsed.getTime();
                                // The offset is read as a sign, two hour digits, a colon and two
                                // minute digits. For "+05:30", 19,800,000 ms are subtracted, and
                                // for "-03:00", 10,800,000 ms are added.
                                if (offsetTime != null) {
                                    String sign = offsetTime.substring(0, 1);
                                    // These parses run before the format check. A non-numeric
                                    // offset throws NumberFormatException, which is an
                                    // IllegalArgumentException, so it lands in the catch below and
                                    // the time falls back to now.
                                    int offsetHours = Integer.parseInt(offsetTime.substring(1, 3));
                                    int offsetMinutes = Integer.parseInt(offsetTime.substring(4, 6));
                                    if (("+".equals(sign) || "-".equals(sign)) && ":".equals(offsetTime.substring(3, 4)) && offsetHours <= 14) {
                                        time += (long) ((offsetHours * 60 + offsetMinutes) * 60 * 1000 * (!"-".equals(sign) ? -1 : 1));
                                    }
                                }
                                if (subSecTime != null) {
                                    long subSecMillis;
                                    try {
                                        // Sub-seconds are cut or padded to three digits of
                                        // milliseconds. For example, "5" becomes 500, "12" becomes
                                        // 120 and "1234" becomes 123, and unparsable text adds 0.
                                        int digits = Math.min(subSecTime.length(), 3);
                                        subSecMillis = Long.parseLong(subSecTime.substring(0, digits));
                                        for (; digits < 3; digits++) {
                                            subSecMillis *= 10L;
                                        }
                                    } catch (NumberFormatException e) {
                                        subSecMillis = 0L;
                                    }
                                    time += subSecMillis;
                                }
                                takenAt = time;
                            }
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    // With no usable EXIF date, the photo's time becomes the current time, so
                    // takenAt is never left at -1.
                    if (takenAt == -1L) {
                        takenAt = System.currentTimeMillis();
                    }
                }
            }
            try (AssetFileDescriptor copyDescriptor = appContext.getContentResolver().openAssetFileDescriptor(uri, "r")) {
                if (copyDescriptor == null) {
                    throw null;
                }
                try (FileInputStream inputStream = copyDescriptor.createInputStream();
                     FileOutputStream outputStream = MediaViewUtils3.openFileOutput(tempFile)) {
                    boolean isJpeg = false;
                    try (AssetFileDescriptor checkDescriptor = appContext.getContentResolver().openAssetFileDescriptor(uri, "r")) {
                        if (checkDescriptor == null) {
                            throw null;
                        }
                        try (FileChannel checkChannel = checkDescriptor.createInputStream().getChannel()) {
                            long size = checkChannel.size();
                            // A source shorter than 4 bytes is never treated as JPEG. For longer
                            // ones the first two and last two bytes are mapped and compared with
                            // the known marker buffers.
                            if (size >= 4L) {
                                FileChannel.MapMode mode = FileChannel.MapMode.READ_ONLY;
                                MappedByteBuffer head = checkChannel.map(mode, 0L, 2L);
                                MappedByteBuffer tail = checkChannel.map(mode, size - 2L, 2L);
                                Buffer startMarker = JpegMarkers.START;
                                // Buffer equality compares only the bytes left after the current
                                // position. The shared marker buffers are rewound first so that an
                                // earlier comparison cannot leave them part-way through.
                                startMarker.position(0);
                                Buffer endMarker = JpegMarkers.END;
                                endMarker.position(0);
                                if (head.equals(startMarker) && tail.equals(endMarker)) {
                                    isJpeg = true;
                                }
                            }
                        }
                    }
                    // Re-encoding is needed when the source is not JPEG or must be rotated or
                    // flipped; otherwise the original bytes are copied unchanged.
                    if (!isJpeg || !matrix.isIdentity()) {
                        FileDescriptor fd = inputStream.getFD();
                        options.inJustDecodeBounds = false;
                        options.inPreferQualityOverSpeed = true;
                        Bitmap bitmap = null;
                        Throwable allocationError = null;
                        Bitmap rotatedBitmap = null;
                        int attempt = 0;
                        // Halve the sample size until the bitmaps fit in memory
                        while (true) {
                            // The sample size doubles on each pass: 1, 2, 4 and so on up to 128.
                            // Reaching 256 gives up and reports the last allocation error.
                            int sampleSize = (int) Math.pow(2.0, attempt);
                            options.inSampleSize = sampleSize;
                            if (sampleSize >= 256) {
                                throw ActivityUtils.wrapException("Failed to allocate enough memory for bitmaps", allocationError);
                            }
                            // outWidth and outHeight still hold the full size from the bounds
                            // pass, since the options object is reused. For example, 4000 by 3000
                            // at sample size 4 allocates 1000 by 750, and at ARGB_8888 the
                            // full-size bitmap alone would need 48,000,000 bytes.
                            int sampledWidth = options.outWidth / sampleSize;
                            int sampledHeight = options.outHeight / sampleSize;
                            try {
                                bitmap = Bitmap.createBitmap(sampledWidth, sampledHeight, Bitmap.Config.ARGB_8888);
                                // A second bitmap of the same size is reserved only when a
                                // transform will run; if that allocation fails, the first bitmap
                                // is dropped and the next pass samples smaller.
                                if (bitmap != null && !matrix.isIdentity()) {
                                    rotatedBitmap = Bitmap.createBitmap(sampledWidth, sampledHeight, Bitmap.Config.ARGB_8888);
                                }
                            } catch (Throwable e) {
                                allocationError = e;
                            }
                            if (bitmap != null) {
                                if (matrix.isIdentity() || rotatedBitmap != null) {
                                    // Decoding into the preallocated bitmap makes the decoder
                                    // reuse its memory, so the sizes computed above must match
                                    // what the decoder produces at this sample size.
                                    options.inBitmap = bitmap;
                                    Bitmap decoded;
                                    try {
                                        decoded = BitmapFactory.decodeFileDescriptor(fd, null, options);
                                    } catch (Throwable e) {
                                        throw ActivityUtils.wrapException("Failed to decode the file descriptor into bitmap.", e);
                                    }
                                    if (decoded == null) {
                                        throw ClassUtils.createIOException("Failed to decode the file descriptor into bitmap");
                                    }
                                    if (rotatedBitmap != null) {
                                        Bitmap transformed;
                                        try {
                                            BitmapTraceLogger.trace(rotatedBitmap, "9b59d641-14f6-4225-ad91-5f717f247688");
                                            transformed = ExceptionFactory.transformBitmap(decoded, matrix);
                                        } catch (Throwable e) {
                                            throw ActivityUtils.wrapException("Failed to transform bitmap", e);
                                        }
                                        BitmapTraceLogger.trace(decoded, "6aae153d-eed7-42d2-a70e-165c18b27694");
                                        decoded = transformed;
                                    }
                                    // The result is re-encoded as JPEG at quality 95, and the
                                    // returned size is the decoded bitmap's, which may be smaller
                                    // than the original because of sampling.
                                    decoded.compress(Bitmap.CompressFormat.JPEG, 95, outputStream);
                                    BitmapTraceLogger.trace(decoded, "6362009f-7518-45b3-a8dc-66a8de38c6d0");
                                    int decodedWidth = decoded.getWidth();
                                    int decodedHeight = decoded.getHeight();
                                    return new ProcessedPhoto(tempFile, decodedWidth, decodedHeight, System.currentTimeMillis(), takenAt, false);
                                }
                                BitmapTraceLogger.trace(bitmap, "ec0f7e09-8b47-4208-bc7d-84cb40a32056");
                                bitmap = null;
                            }
                            attempt++;
                        }
                    }
                    try (FileChannel sourceChannel = inputStream.getChannel();
                         FileChannel targetChannel = outputStream.getChannel()) {
                        long length = copyDescriptor.getLength();
                        // transferTo may move fewer bytes than asked, so the position advances by
                        // each call's return value until the descriptor's full length has been
                        // copied.
                        for (long position = 0L; position < length; position += sourceChannel.transferTo(position, length - position, targetChannel)) {
                        }
                        // This path reports the full dimensions from the bounds pass, because the
                        // bytes are copied without decoding.
                        return new ProcessedPhoto(tempFile, width, height, System.currentTimeMillis(), takenAt, false);
                    }
                }
            }
        } catch (Throwable th) {
            tempFile.delete();
            // Any failure, including one from a nested stream, is wrapped with a fixed message
            // after the temp file has been deleted.
            throw ActivityUtils.wrapException(StringFormatUtil.formatStrLocaleSafe("DirectExternalMediaShareHelper#getPhoto failure: %s", "DirectExternalMediaShareHelper io error"), th);
        }
    }

    // Case 15 does not release its query when it runs, so it is released here.
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Opcode 15 is the only one whose query is released here; every other opcode goes straight
        // to the default finalizer.
        if (15 - this.opcode != 0) {
            super.finalize();
        } else {
            ((SqlQuery) this.input).release();
        }
    }
}
