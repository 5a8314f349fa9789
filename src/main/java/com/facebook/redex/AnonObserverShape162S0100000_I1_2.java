/*
 * Routes each observed value to one UI handler, chosen by the integer kind fixed at construction;
 * each branch casts the shared target and the incoming value to the types it expects. Kinds 0 to 8
 * drive authentication and payment verification screens: they choose a PIN extension, forward
 * errors to a parent listener, switch progress views, pass successful checkout payloads to a
 * result handler and fill the verification sheet. Kinds 9 to 13 update plain views, and kinds 14
 * to 26 forward restored state, refreshes, toggles, pager control and deal data to clips viewer
 * and deal detail objects. A kind paired with a target or value of the wrong type fails with a
 * ClassCastException at the first cast.
 */
package com.facebook.redex;

import app.ui.AccessibilityHelper;
import app.ui.ArgumentUtil;
import app.ui.AuthExtensionFragment;
import app.ui.AuthPayload;
import app.ui.AutoAdvanceController;
import app.ui.CardVerifyFragment;
import app.ui.CheckoutStateEvent;
import app.ui.ClipsPager;
import app.ui.ClipsViewerHelper;
import app.ui.ConfigAccessor;
import app.ui.DealDetailsController;
import app.ui.DealDetailsData;
import app.ui.DealView;
import app.ui.DisablePinExtension;
import app.ui.EnablePinExtension;
import app.ui.ExceptionFactory;
import app.ui.FbPayServices;
import app.ui.HelpLink;
import app.ui.HelpText;
import app.ui.IndexedPayload;
import app.ui.LiveValue;
import app.ui.LoadingViewHolder;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils2;
import app.ui.NullChecks2;
import app.ui.Observer;
import app.ui.PairHolder;
import app.ui.PaymentApiException;
import app.ui.PaymentErrorListener;
import app.ui.PaymentResultHandler;
import app.ui.PaymentSheetInfo;
import app.ui.PinExtension;
import app.ui.PinExtensionRegistry;
import app.ui.PinVerificationCallback;
import app.ui.PinVerifyFragment;
import app.ui.Preconditions;
import app.ui.ShopUiHelper;
import app.ui.StringUtils;
import app.ui.SubtitleView;
import app.ui.ToggleEvent3;
import app.ui.ViewUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.clips.viewer.ClipsViewerFragment;
import com.instathunder.app.R;

import java.util.Collections;
import java.util.List;

// Shared observer: the kind selects which target and which handling a changed value gets.
public class AnonObserverShape162S0100000_I1_2 implements Observer {
    /**
     * Selects the branch in onChanged; kinds 0 through 26 are handled, and any other value makes
     * onChanged return without doing anything.
     */
    public final int kind;
    /**
     * The object each branch acts on; its runtime type must match the kind, for example an
     * AuthExtensionFragment for kinds 0 and 1 and a ClipsViewerHelper for kinds 19 to 24.
     */
    public Object target;

    /**
     * The target comes first and the kind second, and neither is checked here, so a mismatch shows
     * up only when a value arrives.
     */
    public AnonObserverShape162S0100000_I1_2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kind 0 receives a pair of an AuthPayload and a Bundle, and either starts a PIN extension
        // or reports the result straight away.
        if (this.kind == 0) {
            PairHolder pairHolder = (PairHolder) obj;
            AuthExtensionFragment authExtensionFragment = (AuthExtensionFragment) this.target;
            // getString gives null for a missing key, and TextUtils.isEmpty treats null and an
            // empty id alike, so both reach the direct result call below.
            String string = authExtensionFragment.requireArguments().getString("AUTH_EXTENSION_ID");
            AuthPayload authPayload = (AuthPayload) pairHolder.first;
            if (!TextUtils.isEmpty(string)) {
                NullChecks2.checkNotNull(authPayload);
                Object bundle = pairHolder.second;
                FbPayServices fbPayServices = ConfigAccessor.getPayServices();
                authExtensionFragment.requireArguments();
                PinExtensionRegistry pinExtensionRegistry = fbPayServices.pinExtensionRegistry;
                PinExtension pinExtension = null;
                // Only these two ids are recognised; any other non-empty id leaves pinExtension
                // null and reaches the throw, so an id such as "RESET_PIN" fails with the message
                // "extension not found RESET_PIN".
                if (string.equals("ENABLE_PIN")) {
                    pinExtension = new EnablePinExtension(pinExtensionRegistry.pinManager);
                } else if (string.equals("DISABLE_PIN")) {
                    pinExtension = new DisablePinExtension(pinExtensionRegistry.pinManager);
                }
                if (pinExtension != null) {
                    // The extension is stored on the fragment before it starts, so the field is
                    // already set when startExtension runs.
                    authExtensionFragment.extension = pinExtension;
                    PinVerificationCallback pinVerificationCallback = new PinVerificationCallback(authExtensionFragment);
                    LiveValue startExtension = pinExtension.startExtension(authExtensionFragment.requireArguments(), pinVerificationCallback, authPayload);
                    // A second observer receives the extension's live result along with the
                    // original bundle and payload; the return keeps the direct onAuthResult call
                    // from also running.
                    startExtension.observe(authExtensionFragment, new AnonObserverShape4S0400000_I1(1, startExtension, bundle, authPayload, authExtensionFragment));
                    return;
                }
                throw ExceptionFactory.newNullPointerException(StringUtils.concat("extension not found ", string));
            }
            // With no extension requested, the bundle and payload go back to the fragment with a
            // null error.
            authExtensionFragment.onAuthResult((Bundle) pairHolder.second, authPayload, null);
        } else if (this.kind == 1) {
            // Kind 1 is the error path: only the throwable is reported, and both result arguments
            // are null.
            Throwable th = (Throwable) obj;
            ((AuthExtensionFragment) this.target).onAuthResult(null, null, th);
        } else if (this.kind == 2) {
            Throwable th = (Throwable) obj;
            // A failure event is logged only for a real error; a null value still goes on, fails
            // the instanceof check and returns at the null test.
            if (th != null) {
                CardVerifyFragment cardVerifyFragment = (CardVerifyFragment) this.target;
                CardVerifyFragment.logEvent(cardVerifyFragment, cardVerifyFragment.paymentMethod.isPaypal() ? "fbpay_verify_paypa_fail" : "fbpay_verify_cvv_fail");
            }
            Fragment parentFragment;
            // A PaymentApiException with a code of zero or less goes to the parent whatever the
            // arguments say; any other error goes only if shouldForwardError allows it. For
            // example, code 0 is forwarded at once, while code 400 depends on the argument flag.
            if (th instanceof PaymentApiException && ((PaymentApiException) th).code <= 0) {
                parentFragment = ((Fragment) this.target).getParentFragment();
            } else {
                if (th == null) {
                    return;
                }
                Fragment fragment = (Fragment) this.target;
                if (!ArgumentUtil.shouldForwardError(fragment.requireArguments())) {
                    return;
                }
                parentFragment = fragment.getParentFragment();
            }
            // A null parent, or one that does not implement PaymentErrorListener, fails the
            // instanceof test, so the error is dropped there.
            if (parentFragment instanceof PaymentErrorListener) {
                ((PaymentErrorListener) parentFragment).onPaymentError(th);
            }
        } else if (this.kind == 3) {
            // Kind 3 reads true as loading: the progress view is shown and the submit button is
            // disabled, and false reverses both. A null Boolean would throw on unboxing.
            Boolean bool = (Boolean) obj;
            CardVerifyFragment cardVerifyFragment = (CardVerifyFragment) this.target;
            View view = cardVerifyFragment.views.progressView;
            boolean loading = bool.booleanValue();
            view.setVisibility(ExceptionFactory.toVisibility(loading));
            cardVerifyFragment.views.submitButton.setEnabled(!loading);
        } else if (this.kind == 4) {
            CheckoutStateEvent checkoutStateEvent = (CheckoutStateEvent) obj;
            // Kind 4 acts only on success events; every other checkout state is ignored.
            if (CheckoutStateEvent.isSuccess(checkoutStateEvent)) {
                CardVerifyFragment cardVerifyFragment = (CardVerifyFragment) this.target;
                CardVerifyFragment.logEvent(cardVerifyFragment, cardVerifyFragment.paymentMethod.isPaypal() ? "fbpay_verify_paypal_success" : "fbpay_verify_cvv_success");
                // The accessibility focus event on the submit button is sent before the result is
                // handed off.
                AccessibilityHelper.sendFocusEvent(cardVerifyFragment.views.submitButton);
                Object payload = checkoutStateEvent.payload;
                NullChecks2.checkNotNull(payload);
                // The success payload is expected to be a pair of an AuthPayload and a Bundle, the
                // same shape kind 0 receives.
                PairHolder pairHolder3 = (PairHolder) payload;
                AuthPayload authPayload2 = (AuthPayload) pairHolder3.first;
                NullChecks2.checkNotNull(payload);
                PaymentResultHandler.handleResult((Bundle) pairHolder3.second, cardVerifyFragment, authPayload2);
            }
        } else if (this.kind == 5) {
            PairHolder pairHolder4 = (PairHolder) obj;
            // Kind 5 fills the sheet only when the first element is present; the second element
            // only decides whether the extra line shows, below.
            PaymentSheetInfo paymentSheetInfo = (PaymentSheetInfo) pairHolder4.first;
            if (paymentSheetInfo != null) {
                CardVerifyFragment cardVerifyFragment = (CardVerifyFragment) this.target;
                Toolbar toolbar = cardVerifyFragment.views.toolbar;
                String title = paymentSheetInfo.title;
                NullChecks2.checkNotNull(title);
                // A dedicated title view inside the toolbar takes precedence, and the toolbar's
                // own title is used only when none is found.
                TextView findTextViewById = ViewUtils.findTextView(toolbar, R.id.fbpay_toolbar_title);
                if (findTextViewById != null) {
                    findTextViewById.setText(title);
                } else {
                    toolbar.setTitle(title);
                }
                TextView textView = cardVerifyFragment.views.emailView;
                String description = paymentSheetInfo.description;
                NullChecks2.checkNotNull(description);
                boolean isPaypal = cardVerifyFragment.paymentMethod.isPaypal();
                // The description is used as a format pattern whose argument is the hidden PayPal
                // email or the card info from the arguments, with a default when that key is
                // absent.
                textView.setText(StringFormatUtil.formatStrLocaleSafe(description, cardVerifyFragment.requireArguments().getString(isPaypal ? "PAYPAL_HIDDEN_EMAIL" : "CARD_INFO", "")));
                TextView textView2 = cardVerifyFragment.views.descriptionView;
                String secondaryText = paymentSheetInfo.secondaryText;
                // Each optional text overwrites its view only when non-empty, so an empty field
                // leaves the view's current text as it was.
                if (!TextUtils.isEmpty(secondaryText)) {
                    textView2.setText(secondaryText);
                }
                TextView textView3 = cardVerifyFragment.views.secondaryView;
                String tertiaryText = paymentSheetInfo.tertiaryText;
                if (!TextUtils.isEmpty(tertiaryText)) {
                    textView3.setText(tertiaryText);
                }
                TextView textView4 = cardVerifyFragment.views.footerView;
                String footerText = paymentSheetInfo.footerText;
                if (!TextUtils.isEmpty(footerText)) {
                    textView4.setText(footerText);
                }
                HelpText helpText = paymentSheetInfo.helpText;
                // Without a help text object, one is built from the help message with a single
                // default link.
                if (helpText == null) {
                    String helpMessage = paymentSheetInfo.helpMessage;
                    List defaultLinks = Collections.singletonList(new HelpLink(0, 0, "https://www.facebook.com/help/pay?ref=learn_more"));
                    helpText = new HelpText(helpMessage, defaultLinks);
                }
                TextView textView5 = cardVerifyFragment.views.helpView;
                CharSequence helpLabel = helpText.text;
                NullChecks2.checkNotNull(helpLabel);
                textView5.setText(helpLabel);
                // The click listener gets both the help text and this observer.
                cardVerifyFragment.views.helpView.setOnClickListener(new AnonCListenerShape24S0200000_I1_12(helpText, 0, this));
                List helpLinks;
                // The extra line shows only when the second element is non-null and helpLinks has
                // at least one entry; its first entry is formatted like the description. With a
                // non-null second element but an empty list, the line is hidden.
                if (pairHolder4.second != null && (helpLinks = paymentSheetInfo.helpLinks) != null && !helpLinks.isEmpty()) {
                    cardVerifyFragment.views.moreView.setVisibility(View.VISIBLE);
                    TextView textView6 = cardVerifyFragment.views.moreView;
                    String str12 = MediaViewUtils2.getStringAt(helpLinks, 0);
                    boolean isPaypal2 = cardVerifyFragment.paymentMethod.isPaypal();
                    textView6.setText(StringFormatUtil.formatStrLocaleSafe(str12, cardVerifyFragment.requireArguments().getString(isPaypal2 ? "PAYPAL_HIDDEN_EMAIL" : "CARD_INFO", "")));
                } else {
                    // The line takes no space.
                    cardVerifyFragment.views.moreView.setVisibility(View.GONE);
                }
                // After the sheet is filled, input focus and then accessibility focus move to the
                // submit button.
                cardVerifyFragment.views.submitButton.requestFocus();
                cardVerifyFragment.views.submitButton.setFocusable(true);
                AccessibilityHelper.requestAccessibilityFocus(cardVerifyFragment.views.submitButton);
            }
        } else if (this.kind == 6) {
            // Kind 6 mirrors kind 3 for the PIN screen: loading shows the PIN progress view and
            // disables PIN submit.
            Boolean bool2 = (Boolean) obj;
            PinVerifyFragment pinVerifyFragment = (PinVerifyFragment) this.target;
            View view3 = pinVerifyFragment.views.pinProgress;
            boolean loading = bool2.booleanValue();
            view3.setVisibility(ExceptionFactory.toVisibility(loading));
            pinVerifyFragment.views.pinSubmit.setEnabled(!loading);
        } else if (this.kind == 7) {
            CheckoutStateEvent checkoutStateEvent2 = (CheckoutStateEvent) obj;
            // Kind 7 mirrors kind 4 without the payment-method check, and logs success only after
            // the result is handled and only when the payload's first element is non-null.
            if (CheckoutStateEvent.isSuccess(checkoutStateEvent2)) {
                PinVerifyFragment pinVerifyFragment = (PinVerifyFragment) this.target;
                AccessibilityHelper.sendFocusEvent(pinVerifyFragment.views.pinSubmit);
                Object payload2 = checkoutStateEvent2.payload;
                NullChecks2.checkNotNull(payload2);
                PairHolder pairHolder5 = (PairHolder) payload2;
                Object obj2 = pairHolder5.first;
                AuthPayload authPayload3 = (AuthPayload) obj2;
                NullChecks2.checkNotNull(payload2);
                PaymentResultHandler.handleResult((Bundle) pairHolder5.second, pinVerifyFragment, authPayload3);
                NullChecks2.checkNotNull(payload2);
                if (obj2 != null) {
                    PinVerifyFragment.logEvent(pinVerifyFragment, "fbpay_verify_pin_success");
                }
            }
        } else if (this.kind == 8) {
            PinVerifyFragment pinVerifyFragment2 = (PinVerifyFragment) this.target;
            // Kind 8 logs a PIN failure only when PIN is supported and a value arrived; the
            // value's content is not otherwise used.
            if (pinVerifyFragment2.pinState.isPinSupported() && obj != null) {
                PinVerifyFragment.logEvent(pinVerifyFragment2, "fbpay_verify_pin_fail");
            }
        } else if (this.kind == 9) {
            // Kind 9 only switches the loading view's visibility; unlike kinds 3 and 6, no button
            // is disabled.
            Boolean bool3 = (Boolean) obj;
            View loadingView = ((LoadingViewHolder) this.target).loadingView;
            loadingView.setVisibility(ExceptionFactory.toVisibility(bool3.booleanValue()));
        } else if (this.kind == 10) {
            ((SubtitleView) this.target).setSubtitle((String) obj);
        } else if (this.kind == 11) {
            ((View) this.target).setVisibility(ExceptionFactory.toVisibility(MediaViewUtils.unboxBoolean((Boolean) obj)));
        } else if (this.kind == 12) {
            // Kind 12 only ever shows the target: true makes it visible, and false leaves it as it
            // was, unlike kind 11, which can hide it.
            if (MediaViewUtils.unboxBoolean((Boolean) obj)) {
                ShopUiHelper.makeVisible(this.target);
            }
        } else if (this.kind == 13) {
            ((DealView) this.target).setDeal((String) obj);
        } else if (this.kind == 14) {
            ClipsViewerFragment clipsViewerFragment = (ClipsViewerFragment) this.target;
            // Kind 14 restores the fragment from the observed Bundle.
            ClipsViewerFragment.restoreState((Bundle) obj, clipsViewerFragment);
        } else if (this.kind == 15) {
            ((ClipsViewerFragment) this.target).refreshClips();
        } else if (this.kind == 16) {
            ((ClipsViewerFragment) this.target).onPageChanged();
        } else if (this.kind == 17) {
            // Kind 17 passes the Boolean still boxed, while kind 21 unboxes it before calling the
            // helper.
            ClipsViewerFragment.onToggleChanged((ClipsViewerFragment) this.target, (Boolean) obj);
        } else if (this.kind == 18) {
            ClipsViewerFragment clipsViewerFragment = (ClipsViewerFragment) this.target;
            IndexedPayload indexedPayload = (IndexedPayload) obj;
            // The indexed payload is split into payload and index, passed with the target between
            // them.
            ClipsViewerFragment.applyIndexedPayload(indexedPayload.payload, clipsViewerFragment, indexedPayload.index);
        } else if (this.kind == 19) {
            // Kinds 19 to 22 repeat kinds 14, 15, 17 and 18 for ClipsViewerHelper instead of the
            // fragment.
            ClipsViewerHelper.restoreState((Bundle) obj, (ClipsViewerHelper) this.target);
        } else if (this.kind == 20) {
            ((ClipsViewerHelper) this.target).refreshClips();
        } else if (this.kind == 21) {
            ClipsViewerHelper.onToggleChanged((ClipsViewerHelper) this.target, MediaViewUtils.unboxBoolean((Boolean) obj));
        } else if (this.kind == 22) {
            IndexedPayload indexedPayload2 = (IndexedPayload) obj;
            ClipsViewerHelper clipsViewerHelper = (ClipsViewerHelper) this.target;
            ClipsViewerHelper.applyIndexedPayload(indexedPayload2.payload, clipsViewerHelper, indexedPayload2.index);
        } else {
            // Kinds 24 to 26 are handled in this branch, and kind 23 in the else below.
            if (this.kind != 23) {
                if (this.kind == 24) {
                    // Kind 24 starts the pager's auto-scroll when enabled and stops it otherwise;
                    // either way the pager must already exist.
                    boolean enabled = ((ToggleEvent3) obj).enabled;
                    ClipsViewerHelper clipsViewerHelper = (ClipsViewerHelper) this.target;
                    ClipsPager clipsPager = clipsViewerHelper.clipsViewerViewPager;
                    if (enabled) {
                        if (clipsPager != null) {
                            clipsPager.startAutoScroll();
                        } else {
                            // If throwUninitialized ever returned, throw null would raise a
                            // NullPointerException, so this branch never completes normally.
                            Preconditions.throwUninitialized("clipsViewerViewPager");
                            throw null;
                        }
                    } else if (clipsPager != null) {
                        clipsPager.stopAutoScroll();
                    } else {
                        Preconditions.throwUninitialized("clipsViewerViewPager");
                        throw null;
                    }
                } else if (this.kind == 25) {
                    // Kind 25 copies all three deal fields before updateViews, so the redraw sees
                    // the name, image URL and subtitle from the same data object.
                    DealDetailsData dealDetailsData = (DealDetailsData) obj;
                    DealDetailsController dealDetailsController = (DealDetailsController) this.target;
                    dealDetailsController.dealName = dealDetailsData.dealName;
                    dealDetailsController.dealImageUrl = dealDetailsData.dealImageUrl;
                    dealDetailsController.dealSubtitle = dealDetailsData.dealSubtitle;
                    dealDetailsController.updateViews();
                } else if (this.kind == 26) {
                    // Kind 26 stores the toggle event and then redraws, after the same
                    // checkNotNull call that other branches make before use.
                    ToggleEvent3 toggleEvent3 = (ToggleEvent3) obj;
                    DealDetailsController dealDetailsController2 = (DealDetailsController) this.target;
                    Preconditions.checkNotNull(toggleEvent3);
                    dealDetailsController2.toggleEvent = toggleEvent3;
                    dealDetailsController2.updateViews();
                }
            } else {
                // Kind 23 advances the auto-advance controller; the return skips the
                // uninitialised-field throw, which runs only when the controller is null.
                AutoAdvanceController autoAdvanceController = ((ClipsViewerHelper) this.target).autoAdvanceController;
                if (autoAdvanceController != null) {
                    autoAdvanceController.advance();
                    return;
                }
                Preconditions.throwUninitialized("autoAdvanceController");
                throw null;
            }
        }
    }
}
