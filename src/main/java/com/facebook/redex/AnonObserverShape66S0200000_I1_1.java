/*
 * Handles one observer callback in thirteen ways, chosen by a fixed index given at construction,
 * with two context objects whose types depend on that index. The branches cover four areas:
 * checkout events, which become an offsite payment response or an error dialog; a card
 * verification flow that loads a card, judges load results and rewires validation sources;
 * share-sheet text and share start; and profile preview, add-payment link and bank cell rendering.
 * Cases 1 and 3 break out of the switch to post the received value to a chosen LiveValue at the
 * end. Every other case returns inside the switch.
 */
package com.facebook.redex;

import app.ui.AddressFormState;
import X.AppViewModel;
import app.ui.AttrResolver;
import X.BioTextBinder;
import app.ui.BoundsUtils;
import app.ui.BundleArgs;
import app.ui.BusinessFlowUtils;
import X.CardEntryStage;
import X.CardError;
import X.CardResult;
import app.ui.CardType;
import X.CardVerificationViewModel;
import app.ui.CellType;
import X.CheckoutFlow;
import X.CheckoutPaymentData;
import app.ui.CheckoutStateEvent;
import app.ui.ClassUtils;
import X.DialogAction;
import X.DialogEvent;
import app.EmptyListHolder;
import X.ErrorMessageFormatter;
import app.ui.ExceptionFactory;
import app.ui.ExperimentFlags;
import X.FollowContextFormatter;
import app.ui.IntegerConstants;
import X.LinkSpanBuilder;
import app.ui.LiveValue;
import app.ui.LoadResult;
import app.ui.MapFactory;
import app.ui.MediaBuilder;
import app.ui.MediaViewUtils;
import app.ui.Observer;
import X.OffsiteLogger;
import X.OffsiteLoggingEvent;
import app.ui.OffsitePaymentHandler;
import app.ui.PairHolder;
import app.ui.PaymentLabel;
import app.ui.PaymentOptions;
import app.ui.Preconditions;
import X.ProfilePreviewFragment;
import X.ProfilePreviewState;
import X.SelectionViewBinder;
import X.SessionComponents;
import X.ShareTask;
import X.ShippingAddressConverter;
import app.ui.ShopUiHelper;
import app.ui.StringUtils;
import app.ui.SubtitleView;
import X.TaskExecutor;
import app.ui.TextCatalogBeta;
import X.TextEllipsizer;
import X.TextLayoutParams;
import app.ui.ThemedFragmentState;
import app.ui.UiHelpers4;
import app.ui.User;
import app.ui.UserSession;
import X.VerificationStatus;
import app.ui.VideoShareSheetFragment;
import app.ui.ViewFinder;
import app.ui.ViewStubHolder;
import app.ui.ViewUtils;
import app.ui.ViewUtils2;
import app.ui.VisibilityUtils;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebookpay.expresscheckout.models.ShippingOption;
import com.facebookpay.offsite.models.jsmessage.FBPaymentMode;
import com.facebookpay.offsite.models.jsmessage.FbPayPaymentResponse;
import com.facebookpay.offsite.models.jsmessage.FbPaymentContainer;
import com.facebookpay.offsite.models.jsmessage.FbPaymentResponse;
import com.facebookpay.offsite.models.jsmessage.W3CShippingAddress;
import com.facebookpay.shippingaddress.model.ShippingAddress;
import com.fbpay.w3c.CardDetails;
import com.fbpay.w3c.models.W3CCardDetail;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.feed.ui.text.LinkTextView;
import com.dalnera.igds.components.textcell.IgdsTextCell;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import app.ui.FileUtils;

/**
 * Observer whose behaviour is fixed at construction by caseIndex. One class instance serves many
 * unrelated subscriptions, each with its own pair of context objects.
 */
public class AnonObserverShape66S0200000_I1_1 implements Observer {
    /**
     * Selects the branch in onChanged. Values outside 0 to 12 reach the default branch, so the
     * callback does nothing.
     */
    public final int caseIndex;
    /**
     * Untyped context object. Each case casts it to its own type, so a pair that does not match
     * the index fails with ClassCastException only when a value arrives.
     */
    public Object firstArg;
    public Object secondArg;

    /**
     * The argument order is first context object, then index, then second context object. It is
     * not index first.
     */
    public AnonObserverShape66S0200000_I1_1(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final void onChanged(Object obj) {
        // Only cases 1 and 3 leave it assigned when they break to the shared post at the end.
        // Cases 5 and 6 reuse the variable for their own writes but return before that post.
        LiveValue errorTarget;
        Throwable e2;
        // Starts as the raw value. Case 1 reassigns it to the same object after its cast, so the
        // shared post sends exactly what was received.
        Object obj2 = obj;
        // Each case index selects one of the merged observer bodies.
        switch (this.caseIndex) {
            // Checkout state result. A success becomes a payment response on paymentLive, and an
            // error becomes a dismiss-and-close dialog on errorLive. Any other state, such as
            // loading, is ignored.
            case 0:
                FbPayPaymentResponse fbPayPaymentResponse;
                CheckoutStateEvent checkoutStateEvent = (CheckoutStateEvent) obj2;
                if (CheckoutStateEvent.isSuccess(checkoutStateEvent)) {
                    CheckoutPaymentData paymentData = (CheckoutPaymentData) this.firstArg;
                    String requestId = paymentData.requestId;
                    String containerId = paymentData.containerId;
                    // The mode is upper-cased with Locale.ROOT, so "live" or "Live" map to LIVE
                    // regardless of device locale. Any other string, including unknown ones,
                    // becomes TEST. A null mode throws from toUpperCase.
                    FBPaymentMode fBPaymentMode = "LIVE".equals(Preconditions.checkNotNull(paymentData.mode.toUpperCase(Locale.ROOT))) ? FBPaymentMode.LIVE : FBPaymentMode.TEST;
                    String containerContext = paymentData.containerContext;
                    FbPaymentContainer fbPaymentContainer = new FbPaymentContainer(containerId, fBPaymentMode, containerContext != null ? containerContext : null);
                    String methodName = paymentData.methodName;
                    String payerName = paymentData.payerName;
                    String payerEmail = paymentData.payerEmail;
                    String payerPhone = paymentData.payerPhone;
                    ShippingAddress shippingAddress = paymentData.shippingAddress;
                    // Each address is converted only when present, so a missing shipping or
                    // billing address stays null in the response rather than becoming an empty
                    // address.
                    W3CShippingAddress w3CAddress = shippingAddress == null ? null : ShippingAddressConverter.toW3CAddress(shippingAddress);
                    ShippingAddress shippingAddress2 = paymentData.billingAddress;
                    W3CShippingAddress w3CAddress2 = shippingAddress2 == null ? null : ShippingAddressConverter.toW3CAddress(shippingAddress2);
                    ShippingOption shippingOption = paymentData.shippingOption;
                    // Only the shipping option's id is carried into the response, not the whole
                    // option.
                    FbPaymentResponse fbPaymentResponse2 = new FbPaymentResponse(requestId, fbPaymentContainer, methodName, payerName, payerEmail, payerPhone, w3CAddress, w3CAddress2, shippingOption == null ? null : shippingOption.id, null);
                    // The init event is logged with the fragment state's extras plus the container
                    // id. This happens before the session check below, so the log fires even if
                    // that check then throws.
                    OffsiteLogger.logEvent(OffsiteLoggingEvent.CLIENT_LOAD_OFFSITEPAYMENTHANDLED_INIT, MapFactory.plus(((ThemedFragmentState) this.secondArg).extras, UiHelpers4.newPair("TYPED_CONTAINER_ID", fbPaymentResponse2.container.containerId)));
                    LiveValue liveValue = ((ThemedFragmentState) this.secondArg).paymentLive;
                    // The response key is derived from the handler's shared request counter.
                    String keyName = BundleArgs.getKeyName(OffsitePaymentHandler.requestCounter);
                    String sessionId = ((ThemedFragmentState) this.secondArg).sessionId;
                    // A missing session id throws here, after logging but before anything is
                    // posted, so paymentLive keeps its previous value.
                    if (sessionId == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    // The timestamp is taken at the moment the response is built, and the token
                    // provider is queried once, here.
                    fbPayPaymentResponse = new FbPayPaymentResponse(keyName, sessionId, fbPaymentResponse2, System.currentTimeMillis(), ((ThemedFragmentState) this.secondArg).tokenProvider.get(), null, null, 96, null);
                    liveValue.setValue(fbPayPaymentResponse);
                    return;
                } else if (CheckoutStateEvent.isError(checkoutStateEvent)) {
                    // Error path. It builds a dialog from a title string, a message formatted for
                    // the error type and a single action whose label and kind come from
                    // OK_DISMISS_AND_CLOSE.
                    LiveValue liveValue2 = ((ThemedFragmentState) this.secondArg).errorLive;
                    FragmentActivity fragmentActivity = ((ThemedFragmentState) this.secondArg).activity;
                    // The activity must be present, because every string in the dialog is resolved
                    // through it.
                    Preconditions.checkNotNull(fragmentActivity, 1);
                    String string = ExceptionFactory.getString(fragmentActivity, R.string.APKTOOL_DUPLICATE_string_0x7f120067);
                    Integer num = IntegerConstants.ERROR_TYPE;
                    String formatMessage = ErrorMessageFormatter.formatMessage(fragmentActivity, num, null, null);
                    String string2 = ExceptionFactory.getString(fragmentActivity, R.string.APKTOOL_DUPLICATE_string_0x7f120065);
                    DialogAction dismissAction = DialogAction.OK_DISMISS_AND_CLOSE;
                    PaymentLabel paymentLabel = new PaymentLabel(dismissAction.kind, string2, null);
                    DialogEvent dialogEvent = new DialogEvent(new PaymentOptions(null, paymentLabel, null, null, null, IntegerConstants.DISMISS_TYPE, string, formatMessage, 248));
                    // The dialog is wrapped with Unit as the result payload before being set on
                    // the error LiveValue.
                    liveValue2.setValue(CheckoutStateEvent.wrapResult(Unit.INSTANCE, dialogEvent));
                    return;
                } else {
                    return;
                }
            // Forwards checkout events into the view model's checkoutState. On a terminal event,
            // either error or success, the source in secondArg is detached first, so later
            // emissions from it are no longer forwarded. The terminal event itself is still posted
            // through the shared post.
            case 1:
                CheckoutStateEvent event = (CheckoutStateEvent) obj;
                obj2 = event;
                if (CheckoutStateEvent.isError(event) || CheckoutStateEvent.isSuccess(event)) {
                    ((CheckoutFlow) this.firstArg).viewModel.checkoutState.removeSource((LiveValue) this.secondArg);
                }
                errorTarget = ((CheckoutFlow) this.firstArg).viewModel.checkoutState;
                break;
            // Posts a pair of the incoming value and the currently selected item. The container is
            // hidden whenever visible is not TRUE, and a null counts as not visible. This branch
            // never makes the container visible again.
            case 2:
                ((LiveValue) this.secondArg).postValue(new PairHolder(obj, ((SelectionViewBinder) this.firstArg).viewModel.selectedItem.getValue()));
                if (!Boolean.TRUE.equals(((SelectionViewBinder) this.firstArg).viewModel.visible.getValue())) {
                    ((SelectionViewBinder) this.firstArg).holder.container.setVisibility(View.GONE);
                    return;
                }
                return;
            // Plain relay: the value is passed unchanged to the LiveValue in secondArg through the
            // shared post.
            case 3:
                errorTarget = (LiveValue) this.secondArg;
                break;
            // Result of looking up the stored card. The lookup source is removed first, so this
            // branch runs at most once per subscription. A null card throws IllegalStateException
            // naming the credential id.
            case 4:
                W3CCardDetail w3CCardDetail = (W3CCardDetail) obj;
                CardVerificationViewModel cardViewModel = (CardVerificationViewModel) this.secondArg;
                cardViewModel.status.removeSource((LiveValue) this.firstArg);
                if (w3CCardDetail != null) {
                    String str9;
                    CardDetails cardDetails = w3CCardDetail.cardDetails;
                    // With no network, the empty string is used both as cardNetwork and as the key
                    // for the card type search below.
                    if (cardDetails.network == null) {
                        str9 = "";
                    } else {
                        Locale locale = Locale.getDefault();
                        Preconditions.checkNotNull(locale);
                        // The network is lower-cased in the default locale and then capitalised,
                        // so "VISA" becomes "visa" and then "Visa".
                        String lowerCaseLocale = ViewUtils2.toLowerCase(locale, cardDetails.network);
                        Locale locale2 = Locale.getDefault();
                        Preconditions.checkNotNull(locale2);
                        str9 = lowerCaseLocale;
                        // Capitalize the first letter of the network name.
                        if (lowerCaseLocale.length() > 0) {
                            char charAt = lowerCaseLocale.charAt(0);
                            if (Character.isLowerCase(charAt)) {
                                StringBuilder createStringBuilder = ClassUtils.createStringBuilder();
                                char titleCase = Character.toTitleCase(charAt);
                                // For most letters title case and upper case are the same, so the
                                // else path upper-cases the first character with the default
                                // locale. Only characters such as digraph letters, whose title
                                // form differs, take the title-case path.
                                if (titleCase != Character.toUpperCase(charAt)) {
                                    createStringBuilder.append(titleCase);
                                } else {
                                    String substring = lowerCaseLocale.substring(0, 1);
                                    Preconditions.checkNotNull(substring);
                                    String upperCase = substring.toUpperCase(locale2);
                                    Preconditions.checkNotNull(upperCase);
                                    createStringBuilder.append(upperCase);
                                }
                                String substring2 = lowerCaseLocale.substring(1);
                                Preconditions.checkNotNull(substring2);
                                str9 = ViewUtils.appendAndBuild(substring2, createStringBuilder);
                                Preconditions.checkNotNull(str9);
                            }
                        }
                    }
                    cardViewModel.cardNetwork = str9;
                    cardViewModel.lastFour = cardDetails.lastFour == null ? "" : cardDetails.lastFour;
                    // Linear search over all card types, comparing each label to the capitalised
                    // network while ignoring case; the first match wins. For "Visa" a type
                    // labelled "visa" matches, and when nothing matches the type falls back to
                    // CardType.EMPTY.
                    CardType[] values = CardType.values();
                    int i = 0;
                    CardType cardType;
                    while (true) {
                        if (i >= values.length) {
                            cardType = CardType.EMPTY;
                            break;
                        }
                        cardType = values[i];
                        if (cardType.label.equalsIgnoreCase(str9)) {
                            break;
                        }
                        i++;
                    }
                    Preconditions.checkNotNull(cardType);
                    cardViewModel.cardType = cardType;
                    int i2;
                    // Bound cards only need the CVV re-entered, while unbound cards need both the
                    // card number and the CVV. This flag picks the entry stage accordingly.
                    if (w3CCardDetail.bound) {
                        i2 = 1;
                    } else {
                        i2 = 0;
                    }
                    cardViewModel.stage.setValue(i2 != 0 ? CardEntryStage.BoundCardEnterCvv : CardEntryStage.UnboundCardEnterPanAndCvv);
                    LiveValue status = cardViewModel.status;
                    // Status is reset to InvalidInput before the input sources are re-attached
                    // with inputObserver. Validation therefore starts from invalid and is
                    // recomputed as each input changes.
                    status.setValue(VerificationStatus.InvalidInput);
                    Iterator it = CardVerificationViewModel.collectSources(cardViewModel).iterator();
                    while (it.hasNext()) {
                        status.addSource((LiveValue) it.next(), cardViewModel.inputObserver);
                    }
                    return;
                }
                throw ViewUtils.illegalState(StringUtils.concat("Card associated with ", cardViewModel.credentialId, " could not be found"));
            // Result of a verification request. The request source is removed first. A success
            // delegates to onSuccess; a failure sets Error status and publishes a CardResult
            // carrying only the error, wrapped with the application. On failure the error must be
            // non-null.
            case 5:
                LoadResult loadResult = (LoadResult) obj;
                CardVerificationViewModel cardViewModel2 = (CardVerificationViewModel) this.secondArg;
                cardViewModel2.status.removeSource((LiveValue) this.firstArg);
                if (loadResult.isSuccess()) {
                    CardVerificationViewModel.onSuccess(cardViewModel2);
                    return;
                }
                cardViewModel2.status.setValue(VerificationStatus.Error);
                errorTarget = cardViewModel2.result;
                Application application = ((AppViewModel) cardViewModel2).application;
                Preconditions.checkNotNull(application);
                Throwable th = loadResult.error;
                Preconditions.checkNotNull(th);
                Preconditions.checkNotNull(th);
                errorTarget.setValue(new CardResult(null, new CardError(application, th)));
                return;
            // Result of a card fetch after input. A null result is ignored and leaves the source
            // attached. A success publishes the card details and returns without re-attaching the
            // input sources.
            case 6:
                LoadResult loadResult2 = (LoadResult) obj;
                if (loadResult2 != null) {
                    CardVerificationViewModel cardViewModel3 = (CardVerificationViewModel) this.secondArg;
                    cardViewModel3.status.removeSource((LiveValue) this.firstArg);
                    if (loadResult2.isSuccess()) {
                        errorTarget = cardViewModel3.result;
                        Object obj3 = loadResult2.value;
                        Preconditions.checkNotNull(obj3);
                        errorTarget.setValue(new CardResult(((W3CCardDetail) obj3).cardDetails, null));
                        return;
                    }
                    e2 = loadResult2.error;
                    Preconditions.checkNotNull(e2);
                    Preconditions.checkNotNull(e2);
                    Application application2 = ((AppViewModel) cardViewModel3).application;
                    Preconditions.checkNotNull(application2);
                    CardError cardError = new CardError(application2, e2);
                    // A failure on the bound-card CVV stage whose error is marked visible falls
                    // back to full card-number entry instead of reporting an error. Every other
                    // failure sets Error status and publishes the error.
                    if (ViewUtils.isTrue(cardError.visibility.getValue()) && cardViewModel3.stage.getValue() == CardEntryStage.BoundCardEnterCvv) {
                        cardViewModel3.stage.setValue(CardEntryStage.UnboundCardEnterPan);
                    } else {
                        cardViewModel3.status.setValue(VerificationStatus.Error);
                        cardViewModel3.result.setValue(new CardResult(null, cardError));
                    }
                    // Both failure paths re-attach the input sources, so the user can edit and
                    // retry.
                    Iterator it2 = CardVerificationViewModel.collectSources(cardViewModel3).iterator();
                    while (it2.hasNext()) {
                        cardViewModel3.status.addSource((LiveValue) it2.next(), cardViewModel3.inputObserver);
                    }
                    return;
                }
                return;
            // Shows a formatted list in the text view. The flag passed for visibility is 1 when
            // the formatted text is empty or null, since TextUtils.isEmpty accepts null, and 0
            // otherwise.
            case 7:
                String formatted = MediaBuilder.formatList(((ClipsShareSheetController) this.firstArg).userSession, (List) obj);
                int visibility = VisibilityUtils.toVisibility(TextUtils.isEmpty(formatted) ? 1 : 0);
                ((TextView) this.secondArg).setText(formatted);
                ((TextView) this.secondArg).setVisibility(visibility);
                return;
            // On a true value, makes firstArg visible and starts a share task on the session's
            // executor, using a share id from createEmptyString. The fragment's user session must
            // already be set, otherwise an uninitialized-property error is thrown.
            case 8:
                if (MediaViewUtils.unboxBoolean((Boolean) obj)) {
                    ShopUiHelper.makeVisible(this.firstArg);
                    String shareId = ViewUtils.createEmptyString();
                    Preconditions.checkNotNull(shareId);
                    VideoShareSheetFragment shareSheetFragment = (VideoShareSheetFragment) this.secondArg;
                    UserSession shareSession = shareSheetFragment.userSession;
                    if (shareSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    TaskExecutor executor = SessionComponents.from(shareSession).getExecutor();
                    new ShareTask(executor, shareSheetFragment, shareSession, shareId).start(null);
                    return;
                }
                return;
            // Sets the subtitle to the formatted list, using the bundle taken from secondArg for
            // formatting.
            case 9:
                ((SubtitleView) this.firstArg).setSubtitle(MediaBuilder.formatList(BundleArgs.getBundleFrom(this.secondArg), (List) obj));
                return;
            // Renders the profile preview in one of three states: loading, failed or loaded. The
            // loading indicator is shown only while loading and hidden in the other two states.
            case 10:
                ProfilePreviewState previewState = (ProfilePreviewState) obj;
                View view = (View) this.firstArg;
                View findView = ViewUtils.findView(view, R.id.loading_indicator);
                ProfilePreviewFragment previewFragment;
                // While loading, the header is filled from the fragment's cached username and full
                // name, with no user object, empty followers and the loading flag set. If either
                // cached value is missing, an uninitialized-property error is thrown.
                if (previewState.loading) {
                    findView.setVisibility(View.VISIBLE);
                    previewFragment = (ProfilePreviewFragment) this.secondArg;
                    Preconditions.checkNotNull(view, 0);
                    View findViewById = ViewFinder.findView(view, R.id.profile_preview_card_profile_header);
                    BoundsUtils.setClickListenerWithTag(findViewById, 45, previewFragment);
                    String username = previewFragment.username;
                    if (username != null) {
                        TextView findTextView = ViewUtils.findTextView(view, R.id.profile_preview_card_username);
                        findTextView.setText(username);
                        previewFragment.bindUsername(view, null);
                        String fullName = previewFragment.fullName;
                        if (fullName != null) {
                            ProfilePreviewFragment.bindFullName(view, fullName);
                            previewFragment.bindAvatar(view, null);
                            previewFragment.bindStats(view, null);
                            previewFragment.bindFollowers(null, EmptyListHolder.EMPTY, true);
                            return;
                        }
                        Preconditions.throwUninitialized("fullName");
                        throw null;
                    }
                    Preconditions.throwUninitialized(TextCatalogBeta.decode(158, 8, 18));
                    throw null;
                } else if (previewState.failed) {
                    findView.setVisibility(View.GONE);
                    return;
                } else {
                    boolean z;
                    findView.setVisibility(View.GONE);
                    User user = previewState.user;
                    previewFragment = (ProfilePreviewFragment) this.secondArg;
                    // The loaded user is stored on the fragment even when null. A null user leaves
                    // every view untouched.
                    previewFragment.user = user;
                    if (user != null) {
                        Preconditions.checkNotNull(view, 0);
                        View findViewById2 = ViewFinder.findView(view, R.id.profile_preview_card_profile_header);
                        BoundsUtils.setClickListenerWithTag(findViewById2, 45, previewFragment);
                        String str13 = user.username;
                        // Both username and full name must be non-null for a loaded user.
                        Preconditions.checkNotNull(str13);
                        TextView usernameView = ViewUtils.findTextView(view, R.id.profile_preview_card_username);
                        usernameView.setText(str13);
                        previewFragment.bindUsername(view, user);
                        String str14 = user.fullName;
                        Preconditions.checkNotNull(str14);
                        ProfilePreviewFragment.bindFullName(view, str14);
                        previewFragment.bindAvatar(view, user);
                        String biography = user.getBiography();
                        LinkTextView linkTextView = (LinkTextView) ViewUtils.findView(view, R.id.profile_header_bio_text);
                        Preconditions.checkNotNull(biography);
                        // The bio is bound and shown only when it is non-empty, otherwise its view
                        // is hidden. Binding requires the fragment's session and throws when it is
                        // absent.
                        if (biography.length() > 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        if (z) {
                            int maxLines = previewFragment.getMaxLines();
                            Context requireContext = previewFragment.requireContext();
                            UserSession userSession = previewFragment.session;
                            if (userSession != null) {
                                BioTextBinder.bindBio(requireContext, linkTextView, null, userSession, user, biography, null, null, maxLines, 1, false, false);
                                linkTextView.setVisibility(View.VISIBLE);
                            } else {
                                ViewUtils.throwMissingUserSession();
                                throw null;
                            }
                        } else {
                            linkTextView.setVisibility(View.GONE);
                        }
                        ViewStubHolder findViewStubHolder = ViewUtils.getStubHolder(view, R.id.profile_header_follow_context);
                        List followContextUsers = user.getFollowContextUsers();
                        // The follow-context row is shown only when a count exists and the user
                        // list is non-empty. Otherwise the stub stays hidden and is never
                        // inflated.
                        if (user.followContextCount == null || followContextUsers == null || followContextUsers.isEmpty()) {
                            findViewStubHolder.setVisibility(View.GONE);
                        } else {
                            TextView findTextView2 = (TextView) ViewUtils.findView(BusinessFlowUtils.inflateViewStub(findViewStubHolder), R.id.profile_header_follow_context_text);
                            SpannableStringBuilder newSpannableBuilder = ViewUtils2.newSpannableBuilder();
                            int size = followContextUsers.size();
                            int i3;
                            // The formatter receives 2 when exactly two users are listed and 1
                            // otherwise. For example, three users give 1, and one user also gives
                            // 1.
                            if (size == 2) {
                                i3 = 2;
                            } else {
                                i3 = 1;
                            }
                            Resources requireResources = ExperimentFlags.requireResources(previewFragment);
                            Context context = previewFragment.requireContext();
                            UserSession userSession2 = previewFragment.session;
                            if (userSession2 != null) {
                                Number number = user.followContextCount;
                                if (number == null) {
                                    throw ViewUtils.illegalState("Required value was null.");
                                }
                                int intValue = number.intValue();
                                int maxLines2 = previewFragment.getMaxLines();
                                FollowContextFormatter.appendFollowText(requireResources, newSpannableBuilder, followContextUsers, i3, intValue);
                                String string3 = context.getResources().getString(R.string.APKTOOL_DUMMY_12d1);
                                // Flag 1 is Paint.ANTI_ALIAS_FLAG. Density and text size are
                                // copied from the target view, so measuring the line breaks
                                // matches how the text will actually render.
                                TextPaint textPaint = new TextPaint(1);
                                textPaint.density = FileUtils.getDisplayMetrics(context).density;
                                textPaint.setTextSize(findTextView2.getTextSize());
                                TextLayoutParams layoutParams = new TextLayoutParams();
                                layoutParams.paint = textPaint;
                                layoutParams.maxLines = maxLines2;
                                layoutParams.lineSpacingMultiplier = findTextView2.getLineSpacingMultiplier();
                                // The text is fitted to the fragment's max lines. If it was
                                // shortened, the builder is cut at the ellipsized length and the
                                // suffix string is appended. For example, 120 characters fitted to
                                // 80 keep the first 80 and then add the suffix.
                                CharSequence ellipsize = TextEllipsizer.ellipsize(layoutParams.build(), "", newSpannableBuilder.toString(), string3, 1, false);
                                if (!ellipsize.equals(newSpannableBuilder.toString())) {
                                    newSpannableBuilder.delete(ellipsize.length(), newSpannableBuilder.length());
                                    newSpannableBuilder.append(string3);
                                }
                                // Mention and hashtag spans in the bold link colour are applied to
                                // the builder in place before it is set as spannable text.
                                LinkSpanBuilder spanBuilder = new LinkSpanBuilder(newSpannableBuilder, userSession2);
                                spanBuilder.mentionsEnabled = true;
                                spanBuilder.linkColor = AttrResolver.resolveColor(context, R.attr.textColorBoldLink);
                                spanBuilder.hashtagsEnabled = true;
                                spanBuilder.setListener(null);
                                spanBuilder.apply();
                                findTextView2.setText(newSpannableBuilder, TextView.BufferType.SPANNABLE);
                            } else {
                                ViewUtils.throwMissingUserSession();
                                throw null;
                            }
                        }
                        // The facepile child is hidden with visibility 8, which is View.GONE. This
                        // runs whether or not the follow-context row was shown.
                        MediaViewUtils.setChildVisibility(findViewStubHolder.getView(), R.id.profile_header_follow_context_facepile, 8);
                        previewFragment.bindStats(view, user);
                        // Null followers are replaced by the empty list, so bindFollowers always
                        // gets a list. It also receives the loaded user and a false loading flag.
                        List followers = previewState.followers;
                        if (followers == null) {
                            followers = EmptyListHolder.EMPTY;
                        }
                        previewFragment.bindFollowers(user, followers, false);
                        return;
                    }
                    return;
                }
            // When the value is truthy, the add-payment text stays GONE. Otherwise it gets its
            // label, a click listener bound to the fragment and VISIBLE.
            case 11:
                boolean isEmpty = ViewUtils.isTrue(obj2);
                Fragment fragment = (Fragment) this.secondArg;
                TextView findTextView3 = ViewUtils.findTextView((View) this.firstArg, R.id.add_new_payment_text);
                int addPaymentVisibility = View.GONE;
                if (!isEmpty) {
                    UiHelpers4.setTextFromFragment(findTextView3, fragment, R.string.APKTOOL_DUMMY_2443);
                    findTextView3.setOnClickListener(new AnonCListenerShape150S0100000_I1_119(fragment, 3));
                    addPaymentVisibility = View.VISIBLE;
                }
                findTextView3.setVisibility(addPaymentVisibility);
                return;
            // Fills the bank row. Missing account, routing or bank values become empty strings.
            // The title masks the account and routing numbers with '*', and the cell is shown as a
            // checked radio that is disabled, so it cannot be deselected.
            case 12:
                AddressFormState addressFormState = (AddressFormState) obj2;
                View view2 = (View) this.firstArg;
                Preconditions.checkNotNull(addressFormState);
                view2.findViewById(R.id.bank_ACH_row);
                IgdsTextCell igdsTextCell = (IgdsTextCell) ViewUtils.findView(view2, R.id.bank_info);
                String accountNumber = addressFormState.accountNumber;
                if (accountNumber == null) {
                    accountNumber = "";
                }
                String routingNumber = addressFormState.routingNumber;
                if (routingNumber == null) {
                    routingNumber = "";
                }
                igdsTextCell.setTitle(StringUtils.maskValue(accountNumber, routingNumber, '*'));
                String bankName = addressFormState.bankName;
                if (bankName == null) {
                    bankName = "";
                }
                igdsTextCell.setSubtitle(bankName);
                igdsTextCell.setCellType(CellType.TYPE_RADIO);
                igdsTextCell.setChecked(true);
                igdsTextCell.setEnabled(false);
                return;
            // Unknown indexes ignore the value.
            default:
                return;
        }
        // Reached only from cases 1 and 3. postValue is used for this shared post, unlike the
        // setValue calls elsewhere.
        errorTarget.postValue(obj2);
    }
}
