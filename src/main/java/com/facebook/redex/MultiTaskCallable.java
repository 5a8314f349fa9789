/*
 * Runs one of many unrelated background jobs chosen by an integer code, with the job's input held
 * as an untyped target object that each case casts to the type it expects. The jobs cover camera
 * preview, configuration, focus, face detection and camera switching; loading face tracker models;
 * decoding photos for review or clip editing; small view updates; showing a tooltip; and running a
 * database transaction. Each call reads taskType and target, does the work for that code and
 * returns its result, or null when the case has none. Any exception, checked or not, leaves call()
 * unchanged through sneakyThrow.
 */
package com.facebook.redex;

import app.AnchorPosition;
import app.ui.ApiConfig;
import app.ui.ApiConfigBuilder;
import app.ui.ApiSource;
import app.ui.BitmapScaler;
import app.ui.CacheDirHelper;
import app.ui.CameraCapability;
import app.ui.CameraConfigurator;
import app.ui.CameraController2;
import app.ui.CameraException;
import app.ui.CameraIdResolver;
import app.ui.CameraKey;
import app.ui.CameraKeys;
import app.ui.CameraParameters;
import app.ui.CameraParams;
import app.ui.CameraResult;
import app.ui.CameraSessionHolder;
import app.ui.CameraSizeBox;
import app.ui.CameraSwitchException;
import app.ui.ClipsHelper;
import app.ui.Database;
import app.ui.DbTask;
import app.ui.Dispatcher;
import app.ui.ExceptionFactory;
import app.ui.FaceDetectionRequest;
import app.ui.FaceRunnable;
import app.ui.FaceTracker;
import app.ui.IntegerConstants;
import app.ui.ActivityUtils;
import app.ui.Listener3;
import app.ui.MainThreadExecutor;
import app.ui.MeteringAreas;
import app.ui.MediaViewUtils2;
import app.ui.MediaViewUtils3;
import app.ui.MiscHelpers;
import app.ui.ModelLoader;
import app.ui.ModelUpdater;
import app.ui.PerfTracer2;
import app.ui.PhotoLoader;
import app.ui.PhotoTask;
import app.PopoverController;
import app.ui.Popup;
import app.ui.PopupHolder;
import app.ui.PopupListener;
import app.ui.PooledStatement;
import app.ui.Releaser;
import app.ui.RequestSource;
import app.ui.Request2;
import app.ui.Response2;
import app.ui.ReviewBase;
import app.ui.ReviewView;
import app.ui.RoundedDrawable;
import app.ui.StatementPool;
import app.ui.StringUtils;
import app.ui.TextureLayout;
import app.ui.UserSession;
import app.ui.ValueHolder2;
import app.ui.ViewBinder3;
import app.ui.ViewModel;
import app.ui.ViewUtils;
import app.ui.ViewWrapper2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.view.View;
import android.widget.Toast;

import com.facebook.smartcapture.logging.IdCaptureButton;
import com.facebook.smartcapture.logging.SmartCaptureLogger;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.facebook.smartcapture.view.PhotoReviewActivity;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.instathunder.app.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import app.ui.MediaViewUtils;

/**
 * The object is meant to be handed to an executor. A wrong pairing of taskType and target type
 * fails with a ClassCastException when call() runs, not at construction.
 */
public class MultiTaskCallable implements Callable {
	/**
	 * Codes 0 to 26 select a case; any other value falls to the default branch and returns null.
	 */
	public final int taskType;
	/**
	 * Its actual type depends on taskType, for example RequestSource for 0, CameraController2 for
	 * 1 to 8 and 10, and FaceDetectionRequest for 9.
	 */
	public Object target;

	public MultiTaskCallable(Object target, int taskType) {
		this.taskType = taskType;
		this.target = target;
	}

	@Override
	public final Object call() throws IOException, InterruptedException, ExecutionException {
		try {
			switch (taskType) {
				case 0:
					final RequestSource requestSource = (RequestSource) target;
					final Request2 request = requestSource.build();
					final ApiConfigBuilder builder = new ApiConfigBuilder();
					builder.source = ApiSource.Undefined;
					builder.mode = IntegerConstants.DEFAULT;
					final ApiConfig config = builder.build();
					return new Response2(request, config);
				case 1:
					try {
						// The marks bracket the preview start. On failure, mark 24 records the
						// exception first, then the finally block still emits mark 23, so a failed
						// start produces both marks.
						PerfTracer2.mark(22, 0, null);
						CameraController2.startPreview((CameraController2) target);
					} catch (Exception e) {
						PerfTracer2.mark(24, 0, e);
						throw e;
					} finally {
						PerfTracer2.mark(23, 0, null);
					}
					return null;
				case 2:
				case 3:
					final CameraController2 controller = (CameraController2) target;
					// Configuration is skipped when the camera is not connected, and the case then
					// returns null.
					if (controller.isConnected()) {
						controller.configurator.configure(
								controller.camera,
								(CameraSizeBox) controller.settingsStore.getSettings(controller.cameraId).get(CameraKeys.PREVIEW_SIZE),
								ViewUtils.toList(controller.settingsStore.getSettings(controller.cameraId).get(CameraKeys.SUPPORTED_SIZES)));
					}

					break;
				case 4:
					final CameraController2 controller2 = (CameraController2) target;
					if (controller2.isConnected()) {
						final CameraConfigurator configurator = controller2.configurator;
						boolean hasPending;

						// The pending-queue check holds the configurator's monitor. The reset
						// below runs outside it, and the cache clear takes the monitor again.
						synchronized (configurator) {
							hasPending = !configurator.pendingQueue.items.isEmpty();
						}

						// Reset and cache clearing happen only when no work is queued; with items
						// pending the state is left as it is.
						if (!hasPending) {
							configurator.reset(controller2.camera);
							synchronized (configurator) {
								configurator.cache.clear();
							}
						}
					}

					break;
				case 5:
					CameraController2 controller3 = (CameraController2) target;
					if (controller3.isConnected()) {
						// Connected or not, this case ends with a null result; the early return
						// only skips the break.
						controller3.focusController.setFocus(true, controller3.camera);
						return null;
					}
					break;
				case 6:
					CameraController2 controller4 = (CameraController2) target;
					if (controller4.isConnected()) {
						controller4.focusController.clearFocus(controller4.camera);
						return null;
					}
					break;
				case 7:
					CameraController2 controller5 = (CameraController2) target;
					if (controller5.isConnected()) {
						// In video mode this case throws, while case 8 simply skips disabling
						// focus, so only enabling is treated as an error.
						if (controller5.videoMode) {
							throw new CameraException("Cannot set focus mode for video");
						}
						controller5.focusManager.enable();
					}
					break;
				case 8:
					CameraController2 controller6 = (CameraController2) target;
					if (controller6.isConnected() && !controller6.videoMode) {
						controller6.focusManager.disable();
					}
					break;
				case 9:
					final FaceDetectionRequest faceDetectionRequest = (FaceDetectionRequest) target;
					final CameraController2 controllerFace = faceDetectionRequest.controller;
					final boolean response;
					if (controllerFace.isConnected() && ViewUtils.isTrue(controllerFace.getCapabilities().get(CameraCapability.FACE_DETECTION))) {
						// Camera and parameter calls happen only when the requested state differs
						// from the current one; a repeated request just reports the current state.
						if (controllerFace.faceDetectionEnabled != faceDetectionRequest.enable) {

							if (faceDetectionRequest.enable) {
								final CameraParameters parameters = controllerFace.settingsStore.getSettings(controllerFace.cameraId);
								final CameraKey faceAreasKey = CameraKeys.FACE_AREAS;
								((CameraParams) parameters).values.set(faceAreasKey, null);
								parameters.apply();
								controllerFace.camera.setFaceDetectionListener(controllerFace.faceDetectionListener);
								controllerFace.camera.startFaceDetection();
							} else {
								controllerFace.camera.setFaceDetectionListener(null);
								controllerFace.camera.stopFaceDetection();
								// Starts from the full -1000 to 1000 square that
								// android.hardware.Camera uses for areas and maps it through
								// previewMatrix. The padded rectangle then becomes the FACE_AREAS
								// value, replacing the null set when detection is enabled.
								final RectF rectF = new RectF(-1000, -1000, 1000, 1000);
								controllerFace.previewMatrix.mapRect(rectF);
								final Rect rect = MediaViewUtils.createPaddedRect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
								final CameraParameters parameters = controllerFace.settingsStore.getSettings(controllerFace.cameraId);
								final List areas = MeteringAreas.fromRect(rect);
								((CameraParams) parameters).values.set(CameraKeys.FACE_AREAS, areas);
								parameters.apply();
							}

							// The state is stored and the FaceRunnable is posted to the main
							// thread only after a change, so observers are told once per switch.
							controllerFace.faceDetectionEnabled = faceDetectionRequest.enable;
							MainThreadExecutor.post(new FaceRunnable(controllerFace));
						}

						// The returned Boolean is the state after the request, or false when the
						// camera is disconnected or reports no face detection capability.
						response = controllerFace.faceDetectionEnabled;
					} else {
						response = false;
					}
					return response;
				case 10:
					final CameraController2 controllerCamera = (CameraController2) target;
					PerfTracer2.mark(13, controllerCamera.cameraId, null);
					try {
						if (controllerCamera.isConnected()) {
							// Picks the opposite facing: a front-facing current id gives 0,
							// anything else gives 1, and CameraIdResolver.resolve looks for a
							// camera of that facing.
							final int targetFacing = ExceptionFactory.isFrontFacing(controllerCamera.cameraId) ? 0 : 1;
							final int resolve = CameraIdResolver.resolve(controllerCamera.cameraIds, targetFacing);
							// A resolve result of -1 means no camera of that facing exists. That
							// throw, and the one for a disconnected camera, both reach the catch
							// below, so mark 14 is emitted before the exception leaves.
							if (resolve == -1) {
								throw new CameraSwitchException(StringUtils.concat("Cannot switch to ", targetFacing == 1 ? "FRONT" : "BACK", ", camera is not present"));
							} else {
								// The switch is done first, then the camera is reopened with the
								// same executor, params and listener, and the open result is
								// returned.
								CameraController2.switchCamera(controllerCamera, controllerCamera.params, targetFacing);
								final CameraResult response2 = CameraController2.openCamera(controllerCamera.executor, controllerCamera, controllerCamera.params, controllerCamera.listener);
								PerfTracer2.mark(15, targetFacing, null);
								return response2;
							}
						} else {
							throw new CameraException("Cannot switch cameras.");
						}
					} catch (Exception e) {
						PerfTracer2.mark(14, controllerCamera.cameraId, e);
						throw e;
					}
				case 11:
					// Caches the platform camera count in the static field and returns it as the
					// result.
					return CameraIdResolver.cameraCount = Camera.getNumberOfCameras();
				case 12:
					CameraIdResolver.clearCache();
					break;
				case 13:
					final ValueHolder2 holder2 = (ValueHolder2) target;
					holder2.update(holder2.value);
					break;
				case 14:
					Releaser.release((Releaser) target);
					break;
				case 15:
					final PhotoTask photoTask = (PhotoTask) target;
					final Dispatcher dispatcher = photoTask.dispatcher;
					// The dispatcher is flushed before the result is delivered. The listener and
					// session holder are each optional and are skipped when null.
					dispatcher.flush();

					final Listener3 listener3 = dispatcher.listener;
					if (listener3 != null) {
						listener3.onResult(photoTask.data, photoTask.extra);
					}

					final CameraSessionHolder sessionHolder = dispatcher.sessionHolder;
					if (sessionHolder != null) {
						sessionHolder.setSession(photoTask.session, true);
					}

					break;
				case 16:
					final Object lock2 = target;
					final ModelLoader loader = (ModelLoader) lock2;
					final Context context = (Context) loader.contextRef.get();
					// When the context reference yields null, no logging or loading happens and
					// null is returned.
					if (context != null) {
						try {
							final int trace = 33888866;
							final int resolution = 0;
							final SmartCaptureLogger logger = loader.logger;
							// The same marker id times two phases in turn, first the model
							// download and then tracker creation, each started, annotated and
							// ended separately.
							logger.qplMarkerStart(trace);
							logger.qplMarkerAnnotate(trace, "event", "download");
							final String trackerName = loader.trackerName;
							logger.qplMarkerAnnotate(trace, "tracker", trackerName);
							Map map = loader.modelSource.load(context);

							// A null map ends the download phase as failed and resets the loader
							// without starting the init phase.
							if (map == null) {
								logger.qplMarkerEnd(trace, false);
								loader.reset();
								return null;
							}
							logger.qplMarkerEnd(trace, true);

							logger.qplMarkerStart(trace);
							logger.qplMarkerAnnotate(trace, "event", "init");
							logger.qplMarkerAnnotate(trace, "tracker", trackerName);
							logger.qplMarkerAnnotate(trace, "resolution", resolution);
							FaceTracker faceTracker = loader.trackerFactory.create(context, null, logger, map);
							logger.qplMarkerEnd(trace, true);

							// The lock is the loader itself. The loading flag, models and tracker
							// change together under it, and the update is posted to the loader's
							// handler while it is still held.
							synchronized (lock2) {
								loader.loading = false;
								loader.models = map;
								loader.tracker = faceTracker;
								Integer integer = IntegerConstants.LOADED;
								loader.handler.post(new ModelUpdater(loader, integer));
							}
						} catch (Exception e) {
							// Any failure in either phase ends the marker as failed. The error is
							// then logged and the loader reset under the same lock used on
							// success.
							final SmartCaptureLogger logger = loader.logger;
							logger.qplMarkerEnd(33888866, false);

							synchronized (lock2) {
								logger.logError("Failed to fetch face tracker models", e);
								loader.reset();
							}
						}
					}
					return null;
				case 17:
					final PhotoLoader photoLoader = (PhotoLoader) target;
					// The decoded bitmap is stored on the loader before the null check, so a
					// failed decode leaves the field null.
					photoLoader.bitmap = BitmapFactory.decodeFile(photoLoader.path);

					final Bitmap bitmap = photoLoader.bitmap;
					// On a failed decode the user sees a toast, the activity is finished if still
					// alive, and a retake click is logged. The task then returns null instead of a
					// drawable.
					if (bitmap == null) {
						final ReviewView reviewView = (ReviewView) ((ReviewBase) photoLoader).viewRef.get();
						if (reviewView != null) {
							Toast.makeText((Context) reviewView, R.string.APKTOOL_DUMMY_2f59, Toast.LENGTH_SHORT).show();
							final IdCaptureBaseActivity activity = (PhotoReviewActivity) reviewView;
							ActivityUtils.finishIfAlive(activity);
							activity.logger.logButtonClick(IdCaptureButton.RETAKE_PHOTO);
						}
						return null;
					}

					final RoundedDrawable drawable = new RoundedDrawable(photoLoader.getResources(), bitmap);
					drawable.paint.setAntiAlias(true);
					drawable.invalidateSelf();
					// The corner radius is 3 percent of the bitmap width; a width of 1000 gives a
					// radius of 30.0.
					drawable.setCornerRadius((float) MiscHelpers.getBitmapWidth(bitmap) * 0.03f);
					return drawable;
				case 18:
					final ClipsEditMetadataController metadataController = (ClipsEditMetadataController) target;
					final Context context2 = metadataController.context;
					final UserSession session = metadataController.session;
					final String path = (String) metadataController.pathHolder.liveData.getValue();
					// A missing file and a file that cannot be decoded fail differently:
					// FileNotFoundException for the first, an IOException from MediaViewUtils2 for
					// the second.
					if (!ExceptionFactory.fileFromPath(path).exists()) {
						throw new FileNotFoundException();
					}

					final Bitmap bitmap2 = BitmapFactory.decodeFile(path);
					if (bitmap2 == null) {
						throw MediaViewUtils2.createIOException("Unable to decode image");
					}

					// The width is read from the decoded bitmap before it is saved and is passed
					// to the clip update along with the temp directory path.
					final int width = bitmap2.getWidth();
					final File tempDir = CacheDirHelper.getTempDir(context2);
					if (!tempDir.exists()) {
						throw new FileNotFoundException("Unable to create temp file");
					}

					BitmapScaler.saveTo(bitmap2, tempDir);
					// A fresh random name is generated for each call and is both passed to the
					// clip update and returned as the result.
					final String tempName = ViewUtils.randomUuid();
					ClipsHelper.updateClip(session, tempName, tempDir.getPath(), width);
					return tempName;
				case 19:
				case 21:
				case 22:
				case 25:
					((ViewModel) target).progress.setValue(0);
					return ViewUtils.unitValue();
				case 20:
					final TextureLayout textureLayout = (TextureLayout) target;
					// Centers the view vertically in its parent. With a parent 1000 tall and a
					// view 600 tall, (1000 - 600) >> 1 gives 200; for a negative difference the
					// shift rounds down, so -5 gives -3.
					textureLayout.view.setTranslationY((textureLayout.parent.getHeight() - textureLayout.view.getHeight()) >> 1);
					return ViewUtils.unitValue();
				case 23:
					ViewBinder3.bind(((ViewWrapper2) target).view);
					break;
				case 24:
					final FollowersShareFragment shareFragment = (FollowersShareFragment) target;
					final PopupHolder holder3 = shareFragment.popupHolder;
					final UserSession session2 = shareFragment.userSession;
					final View view = shareFragment.mAdvancedSettingRow.findViewById(R.id.advanced_settings_text_view);
					Popup popup3 = holder3.popup;
					// The tooltip is built once and cached in the holder; later calls reuse it and
					// only show it again.
					if (popup3 == null) {
						final PopoverController popoverController = MediaViewUtils2.createTooltip((Activity) view.getContext(), R.string.APKTOOL_DUMMY_b0f);
						popoverController.focusable = true;
						popoverController.setAnchor(view);
						popoverController.anchorPosition = AnchorPosition.BELOW_ANCHOR;
						popoverController.showArrow = true;
						popoverController.touchable = true;
						popoverController.listener = new PopupListener(holder3, session2);
						popup3 = popoverController.build();
						holder3.popup = popup3;
					}
					popup3.show();
					return ViewUtils.unitValue();
				case 26:
					DbTask task = (DbTask) target;
					StatementPool statementPool = task.pool;
					PooledStatement acquire2 = statementPool.acquire();
					Database database = task.database;
					// The transaction begins before the work. Cleanup here happens only on
					// failure: the transaction is ended, the pooled statement is released and the
					// throwable is rethrown. On success this method calls neither.
					database.beginTransaction();
					try {
						return ViewUtils.runInTransaction(database, database, statementPool, acquire2);
					} catch (Throwable e) {
						database.endTransaction();
						statementPool.release(acquire2);
						throw e;
					}
				default:
					break;
			}
			return null;
		} catch (Throwable throwable) {
			// sneakyThrow never returns normally; the throw keyword only satisfies the compiler,
			// and the original throwable leaves call() with its own type.
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable unchanged, bypassing checked-exception declarations.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no cast check happens and the throwable is
		// thrown as is, even when it is a checked exception.
		throw (T) thrown;
	}
}
