/*
 * Handles clicks for many unrelated dialogs in one listener. The int variant chooses the branch,
 * and the untyped target is cast to whatever that branch expects. Many variants pass the target to
 * DialogPresenter.invokeRunnable, some also dismissing the dialog. Others log form events and post
 * close events to a LiveValue, confirm or cancel a reel image, set pending states on event
 * holders, request the camera permission or open a main-feed sheet. Variants 35 and 39 only choose
 * an EventHolder and break, and the code after the switch emits a DismissEvent(false) on it.
 * Unlisted variants do nothing.
 */
package com.facebook.redex;

import app.ui.ActivityMediaRequester;
import app.ui.AddressField;
import app.ui.AddressFormState;
import app.ui.AnimationTarget;
import app.ui.ArrayContains;
import app.ui.BottomSheetConfig;
import app.ui.BottomSheetController;
import app.ui.BottomSheetController3;
import app.ui.BottomSheetDismisser;
import app.ui.CloseEvent;
import app.ui.ConfirmationDialogHelper;
import app.ui.CheckoutStateEvent;
import app.ui.DescriptionBadgeHost;
import app.ui.DialogPresenter;
import app.ui.DisablePaymentsFragment;
import app.ui.DismissEvent;
import app.ui.ErrorEvent;
import app.ui.EventHolder;
import app.ui.ExceptionFactory;
import app.ui.FeedSourceHolder;
import app.ui.FormLogger;
import app.ui.FormPresenter;
import app.ui.FormState;
import app.ui.FormViewModel2;
import app.ui.ImageRenderer;
import app.ui.ImageSpec;
import app.ui.ImageSpecHolder;
import app.ui.IntegerConstants;
import app.ui.InviteEvent;
import app.ui.LazyValue2;
import app.ui.LiveValue;
import app.ui.LobbyHolder;
import app.ui.LoggingMapFactory;
import app.ui.MainFeedListener;
import app.ui.MainFeedRequest;
import app.ui.MediaItem;
import app.ui.MediaViewUtils3;
import app.ui.SharedHelpers;
import app.ui.PagingEvent;
import app.ui.PermissionCallback;
import app.ui.PermissionHelper;
import app.ui.Preconditions;
import app.ui.ProductLauncher;
import app.ui.ReelImageHolder1;
import app.ui.ReelImageHolder2;
import app.ui.ReelViewerType;
import app.ui.ResetEvent;
import app.ui.SetStateEvent;
import app.ui.SettingsPresenter;
import app.ui.StatefulViewModel;
import app.ui.ToggleHolder;
import app.ui.TrayFeedResolver;
import app.ui.UiHelpers;
import app.ui.UiHelpers2;
import app.ui.UserSession;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.facebookpay.form.fragment.model.FormParams;
import com.fbpay.hub.form.params.FormLogEvents;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.widget.IgProgressImageView;

public class AnonCListenerShape198S0100000_I1_6 implements DialogInterface.OnClickListener {
   /**
    * Fixed per instance, and it selects which branch of onClick runs.
    */
   public final int variant;
   /**
    * Its type depends on the variant. Some branches unwrap it through nested listener fields.
    */
   public Object target;

   /**
    * Stores both values unchecked. A target that does not match its variant fails only at click
    * time.
    */
   public AnonCListenerShape198S0100000_I1_6(Object target, int v) {
      this.variant = v;
      this.target = target;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // These locals are shared across cases. mEventHolder is assigned only by variants 35 and 39,
      // the only cases that break out of the switch.
      LiveValue mLiveValue;
      IgProgressImageView view;
      ImageRenderer renderer;
      MediaItem item;
      AnimationTarget animationTarget;
      EventHolder mEventHolder;
      switch (this.variant) {
         case 0: {
            FormViewModel2 formViewModel = (FormViewModel2)this.target;
            FormParams formParams = formViewModel.formParams;
            // formParams must be set before the dialog can be clicked. If throwUninitialized
            // returns, throw null still ends the branch with a NullPointerException.
            if (formParams == null) {
               Preconditions.throwUninitialized("formParams");
               throw null;
            }

            // Variant 0 logs the primary event and posts a close event, leaving the dialog to
            // whatever handles that close event. Variant 1 logs the secondary event and only
            // dismisses.
            FormViewModel2.logEvent(formParams.loggingEvents.primaryEvent, formViewModel);
            mLiveValue = formViewModel.closeEvent;
            mLiveValue.postValue(SharedHelpers.newEvent());
            return;
         }
         case 1: {
            FormViewModel2 formViewModel = (FormViewModel2)this.target;
            FormParams formParams = formViewModel.formParams;
            if (formParams == null) {
               Preconditions.throwUninitialized("formParams");
               throw null;
            }

            FormViewModel2.logEvent(formParams.loggingEvents.secondaryEvent, formViewModel);
            dialog.dismiss();
            return;
         }
         case 2:
         case 3:
         case 4:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 20:
         case 22:
         case 24:
         case 25:
         case 26:
         case 34:
         case 38:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
            // These variants hand the target to invokeRunnable without dismissing the dialog.
            // Variants 18 and 19 do the same and then dismiss.
            DialogPresenter.invokeRunnable(this.target);
            return;
         case 5: {
            // Unwraps the fragment through two nested listeners. It then shows the checkout
            // event's message before dismissing the bottom sheet.
            dialog.dismiss();
            AnonObserverShape15S0300000_I1 observer = (AnonObserverShape15S0300000_I1)this.target;
            Fragment fragment = (Fragment)((AnonCListenerShape134S0100000_I1_103)((AnonObserverShape160S0100000_I1)observer.first).target).target;
            BottomSheetDismisser.showMessage(fragment, ((CheckoutStateEvent)observer.third).message);
            BottomSheetDismisser.dismiss(fragment);
            return;
         }
         case 6:
            ((LiveValue)((AnonObserverShape3S0500000_I1)this.target).payload).setValue(((AnonObserverShape3S0500000_I1)this.target).owner);
            return;
         case 7:
            dialog.dismiss();
            BottomSheetDismisser.dismiss((Fragment)((AnonObserverShape3S0500000_I1)this.target).target);
            UiHelpers2.post((LiveValue)((AnonObserverShape3S0500000_I1)this.target).payload, new ErrorEvent());
            return;
         case 8: {
            FormPresenter formPresenter = (FormPresenter)this.target;
            com.fbpay.hub.form.params.FormParams formParams = formPresenter.formParams;
            // The dismiss event is sent only when both the log context and the log events are
            // present. Otherwise the click does nothing.
            if (formParams.logContext != null) {
               FormLogEvents logEvents = formParams.logEvents;
               if (logEvents != null) {
                  UiHelpers.sendIfNotNull(formPresenter, logEvents.dismissEvent);
                  return;
               }
            }

            return;
         }
         case 9: {
            FormPresenter formPresenter = (FormPresenter)this.target;
            com.fbpay.hub.form.params.FormParams formParams = formPresenter.formParams;
            // The confirm event uses the same double condition, but the close event below is
            // posted regardless.
            if (formParams.logContext != null) {
               FormLogEvents logEvents = formParams.logEvents;
               if (logEvents != null) {
                  UiHelpers.sendIfNotNull(formPresenter, logEvents.confirmEvent);
               }
            }

            mLiveValue = formPresenter.closeEvent;
            mLiveValue.postValue(SharedHelpers.newEvent());
            return;
         }
         case 10: {
            DisablePaymentsFragment fragment = (DisablePaymentsFragment)this.target;
            fragment.logger.logEvent("mcom_disable_payments_click", LoggingMapFactory.create(fragment.loggerData));
            throw ExceptionFactory.notImplemented("sendDisablePaymentsMutation");
         }
         case 11: {
            DisablePaymentsFragment fragment = (DisablePaymentsFragment)this.target;
            // A cancel only logs, reusing the fragment's logger data.
            fragment.logger.logEvent("mcom_disable_payments_cancel", LoggingMapFactory.create(fragment.loggerData));
            return;
         }
         case 12:
            ((ToggleHolder)this.target).state.onConfirm.invoke();
            return;
         case 18:
         case 19:
            DialogPresenter.invokeRunnable(this.target);
            dialog.dismiss();
            return;
         case 21: {
            // The wrapped listener carries the launch arguments in separate fields, with its text
            // field used as the module name.
            AnonCListenerShape1S1500000_I1 listener = (AnonCListenerShape1S1500000_I1)this.target;
            ImageSpec imageSpec = (ImageSpec)listener.second;
            Context context2 = (Context)listener.first;
            UserSession userSession = (UserSession)listener.fifth;
            ActivityMediaRequester activityMediaRequester = (ActivityMediaRequester)listener.third;
            String moduleName = listener.text;
            ProductLauncher.launch(context2, activityMediaRequester, (MediaItem)listener.fourth, imageSpec, userSession, moduleName);
            return;
         }
         case 23: {
            DescriptionBadgeHost addressConfirmFragment = (DescriptionBadgeHost)this.target;
            AddressFormState addressFormState = (AddressFormState)addressConfirmFragment.getViewModel().formState.getValue();
            // Logs the selected field and current value only when form state exists. The back
            // stack is popped either way.
            if (addressFormState != null) {
               FormLogger formLogger = (FormLogger)addressConfirmFragment.formLogger.getValue();
               AddressField fieldToUpdate = addressConfirmFragment.getViewModel().selectedField;
               FormLogger.log(formLogger, addressConfirmFragment.getViewModel().formId, fieldToUpdate, IntegerConstants.TYPE_PRIMARY, addressConfirmFragment.getSessionId(), null, null, null, addressFormState.value, null, 240);
            }

            addressConfirmFragment.getParentFragmentManager().popBackStack();
            return;
         }
         case 27:
            ((ReelImageHolder1)this.target).renderer.onConfirm(((ReelImageHolder1)this.target).media, ((ReelImageHolder1)this.target).animationTarget, ((ReelImageHolder1)this.target).payload);
            view = ((ReelImageHolder1)this.target).progressImageView;
            view.imageView.clearColorFilter();
            return;
         case 28:
            // Cancel passes only the media and the animation target, not the payload.
            renderer = ((ReelImageHolder1)this.target).renderer;
            item = ((ReelImageHolder1)this.target).media;
            animationTarget = ((ReelImageHolder1)this.target).animationTarget;
            renderer.onCancel(item, animationTarget);
            return;
         case 29:
            ((ReelImageHolder2)this.target).renderer.onConfirm(((ReelImageHolder2)this.target).media, ((ReelImageHolder2)this.target).animationTarget, ((ReelImageHolder2)this.target).payload);
            view = ((ReelImageHolder2)this.target).progressImageView;
            view.imageView.clearColorFilter();
            return;
         case 30:
            renderer = ((ReelImageHolder2)this.target).renderer;
            item = ((ReelImageHolder2)this.target).media;
            animationTarget = ((ReelImageHolder2)this.target).animationTarget;
            renderer.onCancel(item, animationTarget);
            return;
         case 31: {
            EventHolder mPublishSubject2 = ((ImageSpecHolder)this.target).events;
            // Marks the invite as pending and then emits InviteEvent. Variant 32 only sets the
            // pending state.
            Integer state = IntegerConstants.TYPE_PENDING;
            mPublishSubject2.setState(new SetStateEvent(state));
            mPublishSubject2.emit(new InviteEvent());
            return;
         }
         case 32: {
            ImageSpecHolder inviteFragment = (ImageSpecHolder)this.target;
            EventHolder mPublishSubject = inviteFragment.events;
            Integer state = IntegerConstants.TYPE_PENDING;
            mPublishSubject.setState(new SetStateEvent(state));
            return;
         }
         case 33: {
            ConfirmationDialogHelper confirmationDialogHelper = (ConfirmationDialogHelper)this.target;
            LazyValue2 permissionController = confirmationDialogHelper.permissionController;
            // Despite the variable name, this only checks whether the request already lists the
            // camera permission. If it does, the callback is notified with the primary type and no
            // request is made.
            boolean shouldShowRequestPermissionRationale = ArrayContains.contains(((BottomSheetController3)permissionController.getValue()).request.permissions, "android.permission.CAMERA");
            if (shouldShowRequestPermissionRationale) {
               PermissionHelper.notify(confirmationDialogHelper.callback, IntegerConstants.TYPE_PRIMARY);
               return;
            }

            // pendingAction is stored before requestPermissions() is called.
            confirmationDialogHelper.pendingAction = new PermissionCallback(confirmationDialogHelper);
            ((BottomSheetController3)permissionController.getValue()).requestPermissions();
            return;
         }
         case 35:
            // Variants 35 and 39 only choose the holder. The dismiss event is emitted after the
            // switch.
            mEventHolder = ((SettingsPresenter)this.target).events;
            break;
         case 36: {
            SettingsPresenter manageContactsFragment = (SettingsPresenter)this.target;
            // Posts the close signal and then emits a reset on the event holder.
            manageContactsFragment.signals.post(CloseEvent.INSTANCE);
            manageContactsFragment.events.emit(new ResetEvent());
            return;
         }
         case 37: {
            SettingsPresenter settingsPresenter = (SettingsPresenter)this.target;
            FormState formState = (FormState)((StatefulViewModel)settingsPresenter).state;
            // A null state passes null to updateState. Otherwise FormState.copy builds a new state
            // from the current one, and a PagingEvent is set afterwards either way.
            settingsPresenter.updateState(formState == null ? null : FormState.copy(formState, null, null, null, 0, 0, -3073, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false));
            settingsPresenter.events.setState(new PagingEvent(4));
            return;
         }
         case 39:
            mEventHolder = ((LobbyHolder)this.target).events;
            break;
         case 46: {
            MainFeedRequest mainFeedRequest = (MainFeedRequest)this.target;
            AnimationTarget animationTarget2 = mainFeedRequest.animationTarget;
            ImageUrl productImageUrl = null;
            MediaItem igLiveStoryMediaItem;
            String overrideId;
            // overrideId is set only when the story type is primary and a media item is present.
            // The image URL needs only a media item. For example, a null animation target leaves
            // both values null.
            if ((animationTarget2 == null ? null : animationTarget2.storyType) == IntegerConstants.TYPE_PRIMARY && animationTarget2 != null && (igLiveStoryMediaItem = animationTarget2.mediaItem) != null) {
               overrideId = igLiveStoryMediaItem.mediaInfo.id;
            } else {
               overrideId = null;
            }

            if (animationTarget2 != null) {
               MediaItem productMediaItem = animationTarget2.mediaItem;
               if (productMediaItem != null) {
                  productImageUrl = productMediaItem.getImageUrl();
               }
            }

            TrayFeedResolver resolver = FeedSourceHolder.instance.getResolver();
            UserSession userSession = mainFeedRequest.userSession;
            String userId = userSession.userId;
            // The tray fragment is created from the user's id and shown in a bottom sheet whose
            // listener wraps this request.
            Fragment feedFragment = resolver.createFragment(productImageUrl, ReelViewerType.MAIN_FEED_TRAY, userId, overrideId);
            BottomSheetConfig specBuilder = BottomSheetConfig.create(userSession);
            specBuilder.listener = new MainFeedListener(mainFeedRequest);
            BottomSheetController controller = specBuilder.build();
            BottomSheetController.show(mainFeedRequest.host, feedFragment, controller);
            return;
         }
         default:
            // Other variants ignore the click.
            return;
      }

      // Reached only from variants 35 and 39.
      mEventHolder.emit(new DismissEvent(false));
   }
}
