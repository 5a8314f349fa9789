/*
 * Groups zero-argument function bodies that each capture three objects and one string, with
 * invoke() switching on mode to cast first, second and third back to the types the constructor
 * stored. The constructors place their arguments differently. The product constructors put the
 * provider or adapter in first, the header or state in second, and the listener, handler or binder
 * in third. The PendingMedia constructors swap media and the map between second and third for mode
 * 4. Bodies cover an address form submit, forwarding upload step callbacks to a delegate, logging
 * upload outcomes after preparing a controller, and binding or clicking a product feed header
 * button.
 */
package kotlin.jvm.internal;

import app.ui.AddressFormState;
import app.ui.AddressFormViewModel;
import app.ui.ButtonModel;
import app.ui.ConfigProvider;
import app.ui.DraftPublisher;
import app.ui.IntegerConstants;
import app.ui.LambdaBase;
import app.ui.LiveValue;
import app.ui.MediaInfo;
import app.ui.MediaItem;
import app.ui.MediaUtils;
import app.ui.Preconditions;
import app.ui.ProductButtonHandler;
import app.ui.ProductChecker;
import app.ui.ProductFeedAdapter;
import app.ui.ProductFeedListener;
import app.ui.ProductHeaderState;
import app.ui.ProductProvider;
import app.ui.ProductViewBinder;
import app.ui.ShoppingController;
import app.ui.UiHelpers3;
import app.ui.UploadController;
import app.ui.UploadListener2;
import app.ui.UploadSink;
import app.ui.UploadStatus;
import app.ui.UploadTask;
import app.ui.ZeroArgFunction;

import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.RichDestinationButton;

import java.util.Map;

import kotlin.Unit;

public class LambdaGroupingLambdaShape0S1300000 extends LambdaBase implements ZeroArgFunction {
    // Selects which grouped lambda body invoke() runs.
    public final int mode;
    /**
     * The three captured objects; their types depend on the constructor and invoke() casts them by
     * mode, so each mode works only with the constructor that stores the matching types.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * The captured string, passed on as the submit tag, step message, log label or button label.
     */
    public String label;

    /**
     * Mode 0: first is the view model, second the form state, third the source integer.
     */
    public LambdaGroupingLambdaShape0S1300000(AddressFormViewModel vm, AddressFormState state, Integer source, String submitTag) {
        super(0);
        mode = 0;
        this.first = vm;
        this.second = state;
        this.third = source;
        this.label = submitTag;
    }

    /**
     * Only modes 8 to 11 cast first to UploadController, second to MediaItem and third to
     * UploadTask.
     */
    public LambdaGroupingLambdaShape0S1300000(MediaItem item, UploadTask task, UploadController ctl, String tag, int mode) {
        super(0);
        this.mode = mode;
        this.first = ctl;
        this.second = item;
        this.third = task;
        this.label = tag;
    }

    /**
     * Mode 7: controller in first, config in second, status in third.
     */
    public LambdaGroupingLambdaShape0S1300000(UploadStatus status, ConfigProvider config, ShoppingController ctl, String name) {
        super(0);
        mode = 7;
        this.first = ctl;
        this.second = config;
        this.third = status;
        this.label = name;
    }

    /**
     * Mode 14 runs the same body as mode 12: provider in first, header in second, listener in
     * third.
     */
    public LambdaGroupingLambdaShape0S1300000(ProductFeedListener listener, ProductProvider provider, ProductFeedHeader header, String rawValue) {
        super(0);
        mode = 14;
        this.second = header;
        this.third = listener;
        this.first = provider;
        this.label = rawValue;
    }

    /**
     * Mode 13: adapter in first, state in second, binder in third.
     */
    public LambdaGroupingLambdaShape0S1300000(ProductViewBinder viewExtension, ProductFeedAdapter carouselButtonAdapter, ProductHeaderState state, String tag) {
        super(0);
        mode = 13;
        this.second = state;
        this.third = viewExtension;
        this.first = carouselButtonAdapter;
        this.label = tag;
    }

    /**
     * Mode 12: provider in first, header in second, handler in third.
     */
    public LambdaGroupingLambdaShape0S1300000(ProductButtonHandler handler, ProductProvider provider, ProductFeedHeader header, String rawValue) {
        super(0);
        mode = 12;
        this.second = header;
        this.third = handler;
        this.first = provider;
        this.label = rawValue;
    }

    /**
     * Only modes 1, 2, 3, 5 and 6 read media from second and the throwable from third.
     */
    public LambdaGroupingLambdaShape0S1300000(PendingMedia media, UploadListener2 observer, String errorMessage, Throwable error, int mode) {
        super(0);
        this.mode = mode;
        this.first = observer;
        this.second = media;
        this.label = errorMessage;
        this.third = error;
    }

    /**
     * Mode 4 stores media in third and the map in second, the reverse of the other PendingMedia
     * constructor, matching the casts in case 4.
     */
    public LambdaGroupingLambdaShape0S1300000(PendingMedia media, UploadListener2 observer, String errorMessage, Map map) {
        super(0);
        mode = 4;
        this.first = observer;
        this.third = media;
        this.label = errorMessage;
        this.second = map;
    }

    @Override
    public final Object invoke() {
        UploadSink uploadSink;
        switch (mode) {
            // The captured form state is changed in place and the same object is pushed into
            // formState; the view model is then refreshed and the draft published with the source
            // integer, the label and the fixed constants shown.
            case 0: {
                AddressFormViewModel viewModel = (AddressFormViewModel) this.first;
                LiveValue liveValue = viewModel.formState;
                AddressFormState addressFormState = (AddressFormState) this.second;
                // Clears the submitting flag before setValue, so the value pushed into formState
                // already has it cleared.
                addressFormState.isSubmitting = false;
                liveValue.setValue(addressFormState);
                AddressFormViewModel.refresh(viewModel);
                DraftPublisher draftPublisher = viewModel.publisher;
                DraftPublisher.publish(
                        draftPublisher, addressFormState.address, viewModel.businessType,
                        viewModel.taxForm, IntegerConstants.SUBMIT_ACTION,
                        (Integer) this.third, IntegerConstants.SUBMIT_STEP,
                        viewModel.entryPoint, this.label, null, 128);
                return Unit.INSTANCE;
            }
            // Modes 1 to 6 forward one step callback to the listener's delegate with the media,
            // the label as message and the captured throwable.
            case 1:
                ((UploadListener2) this.first).delegate.onStepFailed(
                        (PendingMedia) this.second, this.label, (Throwable) this.third);
                return Unit.INSTANCE;
            case 2:
                ((UploadListener2) this.first).delegate.onStepRetried(
                        (PendingMedia) this.second, this.label, (Throwable) this.third);
                return Unit.INSTANCE;
            case 3:
                ((UploadListener2) this.first).delegate.onStepSkipped(
                        (PendingMedia) this.second, this.label, (Throwable) this.third);
                return Unit.INSTANCE;
            // Mode 4 reads media from third and the result map from second, matching its
            // constructor.
            case 4:
                ((UploadListener2) this.first).delegate.onStepCompleted(
                        (PendingMedia) this.third, this.label, (Map) this.second);
                return Unit.INSTANCE;
            case 5:
                ((UploadListener2) this.first).delegate.onStepCancelled(
                        (PendingMedia) this.second, this.label, (Throwable) this.third);
                return Unit.INSTANCE;
            case 6:
                ((UploadListener2) this.first).delegate.onStepTimedOut(
                        (PendingMedia) this.second, this.label, (Throwable) this.third);
                return Unit.INSTANCE;
            // Prepares the controller before reading its sink, then logs the status with the
            // config id, the media id and a media type derived from the media info and that id.
            case 7: {
                ShoppingController shoppingController = (ShoppingController) this.first;
                ShoppingController.prepare(shoppingController);
                uploadSink = shoppingController.sink;
                String configId = ((ConfigProvider) this.second).getId();
                UploadStatus uploadStatus = (UploadStatus) this.third;
                MediaInfo mediaInfo = shoppingController.mediaInfo;
                String mediaId = MediaUtils.getMediaId(mediaInfo);
                String mediaType = MediaUtils.getMediaType(mediaInfo, mediaId);
                String labelValue = this.label;
                uploadSink.logOutcome(null, uploadStatus, configId, mediaId, mediaType, labelValue);
                return Unit.INSTANCE;
            }
            // Modes 8 and 10 log a CANCELED cancellation; the media id and the user id must be
            // non-null or the checks throw before anything is logged.
            case 8:
            case 10: {
                UploadController controller = (UploadController) this.first;
                UploadController.prepare(controller);
                UploadSink uploadSink2 = controller.sink;
                MediaItem mediaItem = (MediaItem) this.second;
                UploadTask uploadTask = (UploadTask) this.third;
                String taskId = UploadTask.getId(uploadTask);
                UploadStatus uploadStatus2 = UploadStatus.CANCELED;
                String mediaId = uploadTask.getMedia().mediaId;
                Preconditions.checkNotNull(mediaId);
                String userId = uploadTask.getMedia().user.id;
                Preconditions.checkNotNull(userId);
                uploadSink2.logCancellation(mediaItem, uploadStatus2, taskId, mediaId, userId, this.label);
                return Unit.INSTANCE;
            }
            // Like modes 8 and 10 but logs a DECLINED outcome through logOutcome.
            case 9: {
                UploadController controller2 = (UploadController) this.first;
                UploadController.prepare(controller2);
                UploadSink uploadSink3 = controller2.sink;
                MediaItem mediaItem2 = (MediaItem) this.second;
                UploadTask uploadTask2 = (UploadTask) this.third;
                String taskId2 = UploadTask.getId(uploadTask2);
                UploadStatus uploadStatus3 = UploadStatus.DECLINED;
                String mediaId2 = uploadTask2.getMedia().mediaId;
                Preconditions.checkNotNull(mediaId2);
                String userId2 = uploadTask2.getMedia().user.id;
                Preconditions.checkNotNull(userId2);
                uploadSink3.logOutcome(mediaItem2, uploadStatus3, taskId2, mediaId2, userId2, this.label);
                return Unit.INSTANCE;
            }
            // Like mode 9 but through logOutcomeWithoutLabel, so the label is not logged.
            case 11: {
                UploadController controller3 = (UploadController) this.first;
                UploadController.prepare(controller3);
                UploadSink uploadSink4 = controller3.sink;
                MediaItem mediaItem3 = (MediaItem) this.second;
                UploadTask uploadTask3 = (UploadTask) this.third;
                String taskId3 = UploadTask.getId(uploadTask3);
                UploadStatus uploadStatus4 = UploadStatus.DECLINED;
                String mediaId3 = uploadTask3.getMedia().mediaId;
                Preconditions.checkNotNull(mediaId3);
                String userId3 = uploadTask3.getMedia().user.id;
                Preconditions.checkNotNull(userId3);
                uploadSink4.logOutcomeWithoutLabel(mediaItem3, uploadStatus4, taskId3, mediaId3, userId3);
                return Unit.INSTANCE;
            }
            // Clicks only when the header has a button with a model; a missing button or model
            // makes this a no-op returning Unit.
            case 12:
            case 14: {
                RichDestinationButton richDestinationButton = ((ProductFeedHeader) this.second).button;
                ButtonModel buttonModel = null;
                if (richDestinationButton != null) {
                    buttonModel = richDestinationButton.model;
                }
                if (buttonModel != null) {
                    ((ProductButtonHandler) this.third).onButtonClicked(
                            (ProductProvider) this.first, buttonModel, this.label);
                }
                return Unit.INSTANCE;
            }
            // Binds the header button's model, or null when the header or its button is absent.
            case 13: {
                ProductViewBinder productViewBinder = (ProductViewBinder) this.third;
                ProductHeaderState productHeaderState = (ProductHeaderState) this.second;
                ProductFeedHeader productFeedHeader = productHeaderState.header;
                ButtonModel buttonModel2 = null;
                if (productFeedHeader != null) {
                    RichDestinationButton richDestinationButton2 = productFeedHeader.button;
                    if (richDestinationButton2 != null) {
                        buttonModel2 = richDestinationButton2.model;
                    }
                }
                String str = this.label;
                // The captured label is kept only when the state has a custom label; otherwise the
                // label derived from the product type replaces it.
                if (!ProductChecker.hasCustomLabel(productHeaderState)) {
                    str = UiHelpers3.getProductTypeLabel(productHeaderState.productType);
                }
                productViewBinder.bindButton(buttonModel2, str);
                return Unit.INSTANCE;
            }
            // A mode with no case returns null.
            default:
                return null;
        }
    }
}
