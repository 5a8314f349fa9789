/*
 * Routes the callbacks of one asynchronous API request to one of several unrelated handlers,
 * chosen by the integer passed to the constructor. onSuccess, onStart, onFinish and onFail each
 * switch on that same integer and cast the shared target object to the type their branch expects;
 * types a method does not handle fall through to the AbstractAsyncCallback implementation. The
 * handled branches show an upload dialog, copy query results into profile wizard state, fill the
 * personal info screen, turn a TURN discovery reply into an XML string, switch checkout
 * prefetching, and judge product or shop cross-tagging eligibility. Most branches wrap their work
 * in PerfTracer start and end pairs, closing the inner trace before the outer one.
 */
package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiResult;
import app.ui.AppHelpers2;
import app.ui.ArrayUtil;
import app.ui.AdDraftState;
import app.ui.BroadcastListener;
import app.ui.BooleanGates;
import app.ui.BundleUtil;
import app.ui.BusinessFlowUtils;
import app.ui.CheckoutPrefetchHolder;
import app.ui.CollectionUtils;
import app.ui.ContactQueryResult;
import app.ui.CrossTaggingHolder;
import app.ui.CrossTaggingView;
import app.ui.DayOfMonth;
import app.ui.DialogFactory;
import app.ui.DialogModel;
import app.ui.DialogPresenter;
import app.ui.ApiError;
import app.ui.DialogStyle;
import app.ui.ErrorThrower;
import app.ui.FileUtils;
import app.ui.GraphObject;
import app.ui.GraphResponse;
import app.ui.Preconditions;
import app.ui.PersonalInfoFragment;
import app.ui.ProductPrefetcher;
import app.ui.ProductTaggingRequest;
import app.ui.ProductTaggingRequestV2;
import app.ui.ProfileWizardHolder;
import app.ui.ProfileWizardState;
import app.ui.ResultHandler;
import app.ui.ShopTaggingRequest;
import app.ui.ShopTaggingRequestLegacy;
import app.ui.StringLookup2;
import app.ui.PerfTracer;
import app.ui.ToastHelper;
import app.ui.TurnDiscoveryQuery;
import app.ui.TurnServerInfo;
import app.ui.ViewFinder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.redex.AnonCListenerShape122S0100000_I1_91;
import com.facebook.redex.AnonCListenerShape94S0100000_I1_63;
import com.dalnera.ui.widget.textview.ImageWithTitleTextView;
import com.instathunder.app.R;

import java.text.DateFormat;
import java.util.Iterator;
import app.ui.ViewUtils;

/**
 * One instance serves one callback type for its whole life; the caller must pass a target of the
 * type that the chosen branch casts to, or the cast throws ClassCastException when the callback
 * fires.
 */
public class AnonACallbackShape2S0100000_I1_2 extends AbstractAsyncCallback {
    /**
     * Selects the branch in every callback method; onSuccess handles 0 to 6 and 9 to 14, onStart
     * handles 2, onFinish handles 2, 5, 7 and 8, and onFail handles 0 to 3, 5, 6, 9 and 11 to 14.
     */
    public final int callbackType;
    /**
     * Untyped holder for whatever object the chosen branch acts on, such as a Context, a fragment,
     * a listener or a holder of view and state.
     */
    public Object target;

    public AnonACallbackShape2S0100000_I1_2(Object obj, int i) {
        this.callbackType = i;
        this.target = obj;
    }

    @Override // app.ui.ApiCallback
    public final void onSuccess(Object obj) {
        // Holds the end id of the inner trace, so that the shared PerfTracer.end call at the
        // bottom of a case closes the right trace.
        int i;
        switch (this.callbackType) {
            // obj is an ApiResult and target is a Context; the success dialog appears only when
            // isOk is true, and the traces are closed in both outcomes.
            case 0: {
                int traceId = PerfTracer.start(1621657002);
                ApiResult apiResult = (ApiResult) obj;
                int innerTraceId = CollectionUtils.startTrace(apiResult, 525386246);
                if (apiResult.isOk()) {
                    Context context = (Context) this.target;
                    Drawable drawable = context.getDrawable(R.drawable.instagram_circle_check_outline_24);
                    // getDrawable can return null, so a missing icon throws an
                    // IllegalStateException before any dialog work starts.
                    if (drawable == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    // The icon is tinted white before it is attached to the dialog model.
                    CollectionUtils.tint(context, drawable, R.color.white);
                    DialogModel dialogModel = BooleanGates.newDialogModel();
                    dialogModel.setStyle(DialogStyle.CIRCULAR);
                    dialogModel.title = context.getResources().getString(R.string.picture_upload_succeeded_toast);
                    dialogModel.showSubtitle = true;
                    dialogModel.subtitle = context.getResources().getString(R.string.picture_upload_succeeded_sub_text);
                    dialogModel.icon = drawable;
                    // The model is built before it is handed to ArrayUtil.show.
                    dialogModel.build();
                    ArrayUtil.show(dialogModel);
                }
                i = 143615444;
                // The inner trace is closed before the outer one so that the two nest correctly.
                PerfTracer.end(i, innerTraceId);
                PerfTracer.end(334923538, traceId);
                return;
            }
            case 1: {
                // The response is not read here; the branch only opens and closes a nested pair of
                // traces.
                int traceId = PerfTracer.start(-1538326807);
                PerfTracer.end(-1840867748, PerfTracer.start(-320368694));
                PerfTracer.end(-1414171483, traceId);
                return;
            }
            case 2: {
                int traceId = PerfTracer.start(-963378082);
                ContactQueryResult contactQueryResult = (ContactQueryResult) obj;
                int innerTraceId = PerfTracer.start(-1908125289);
                // The data may be null and is stored as it is; onFinish for type 2 later passes
                // this same state object to wizard.finish.
                AdDraftState adDraftState = contactQueryResult.data;
                ((ProfileWizardHolder) this.target).state.details = adDraftState;
                i = -1434918117;
                PerfTracer.end(i, innerTraceId);
                PerfTracer.end(-950209734, traceId);
                return;
            }
            case 3: {
                int traceId = PerfTracer.start(428046145);
                ContactQueryResult contactQueryResult = (ContactQueryResult) obj;
                // The query data, which may be null, goes straight to the handler; the onFail case
                // for type 3 invokes the same handler with null.
                int innerTraceId = CollectionUtils.startTrace(contactQueryResult, -160030494);
                ((ResultHandler) this.target).invoke(contactQueryResult.data);
                i = 135861412;
                PerfTracer.end(i, innerTraceId);
                PerfTracer.end(-1236566393, traceId);
                return;
            }
            case 4: {
                int traceId = PerfTracer.start(-1221190042);
                int innerTraceId = PerfTracer.start(14635873);
                // target is a click listener whose own target field holds the fragment, so two
                // casts are needed to reach it; the response itself is ignored.
                PersonalInfoFragment.refresh((PersonalInfoFragment) ((AnonCListenerShape122S0100000_I1_91) this.target).target);
                i = -895336268;
                PerfTracer.end(i, innerTraceId);
                PerfTracer.end(-1759329671, traceId);
                return;
            }
            case 5: {
                int traceId = PerfTracer.start(2012036871);
                ContactQueryResult contactQueryResult = (ContactQueryResult) obj;
                int innerTraceId = PerfTracer.start(1655229537);
                // target is the fragment whose views are filled from the contact query data below.
                PersonalInfoFragment personalInfoFragment = (PersonalInfoFragment) this.target;
                // The fields are shown and the spinner hidden before they are filled.
                ViewFinder.requireViewById(personalInfoFragment.rootView, R.id.personal_info_fields).setVisibility(View.VISIBLE);
                // Hides the loading spinner once data has arrived; the progress view is hidden
                // separately in onFinish.
                BundleUtil.hideView(personalInfoFragment.rootView, R.id.loading_spinner);
                // info must be set first, because every step below reads the name, bio, status and
                // date fields from it.
                personalInfoFragment.info = contactQueryResult.data;
                DayOfMonth.bindClickListenerF(personalInfoFragment.nameField, 13, personalInfoFragment);
                TextView textView;
                int i2;
                // An empty name clears the field and shows the required hint; a non-empty name
                // fills the field and switches to the name hint, so "Ana" is shown with the name
                // or nickname hint.
                if (TextUtils.isEmpty(personalInfoFragment.info.name)) {
                    ErrorThrower.clearText(personalInfoFragment.nameField);
                    textView = personalInfoFragment.nameField;
                    i2 = R.string.required_hint;
                } else {
                    personalInfoFragment.nameField.setText(personalInfoFragment.info.name);
                    textView = personalInfoFragment.nameField;
                    i2 = R.string.name_or_nickname_hint;
                }
                textView.setHint(i2);
                // A null infoAvailable counts as false, so the info button is hidden unless the
                // server explicitly reports true.
                Boolean bool = personalInfoFragment.info.infoAvailable;
                View view = personalInfoFragment.infoButton;
                if (bool != null ? bool.booleanValue() : false) {
                    view.setVisibility(View.VISIBLE);
                    personalInfoFragment.infoButton.setOnClickListener(new AnonCListenerShape94S0100000_I1_63(personalInfoFragment, 6));
                } else {
                    view.setVisibility(View.GONE);
                }
                BusinessFlowUtils.setClickListener(personalInfoFragment.bioField, 14, personalInfoFragment);
                // The link view is shown only when the bio is non-empty and linkEnabled is true; a
                // bio of "hi" with linkEnabled false still hides it.
                if (TextUtils.isEmpty(personalInfoFragment.info.bio) || !personalInfoFragment.info.linkEnabled) {
                    personalInfoFragment.linkView.setVisibility(View.GONE);
                } else {
                    // The link icon is tinted with the theme's primary text color before it
                    // becomes visible.
                    int color = DialogFactory.primaryTextColor(personalInfoFragment.getContext());
                    BundleUtil.setColorFilter(((ImageWithTitleTextView) personalInfoFragment.linkView).imageView, color);
                    personalInfoFragment.linkView.setVisibility(View.VISIBLE);
                    personalInfoFragment.linkView.setOnClickListener(new AnonCListenerShape94S0100000_I1_63(personalInfoFragment, 7));
                }
                TextView textView2;
                int i3;
                // Same pattern as the name field: an empty bio clears the field and asks for a
                // bio, otherwise it shows the bio with the edit hint.
                if (TextUtils.isEmpty(personalInfoFragment.info.bio)) {
                    ErrorThrower.clearText(personalInfoFragment.bioField);
                    textView2 = personalInfoFragment.bioField;
                    i3 = R.string.bio_required_hint;
                } else {
                    personalInfoFragment.bioField.setText(personalInfoFragment.info.bio);
                    textView2 = personalInfoFragment.bioField;
                    i3 = R.string.edit_profile_bio_hint;
                }
                textView2.setHint(i3);
                DayOfMonth.bindClickListenerF(personalInfoFragment.statusView, 14, personalInfoFragment);
                // Status 1 and 2 map to fixed strings, status 4 shows server-supplied statusText,
                // and any other value, such as 0 or 3, falls to the continue text.
                switch (personalInfoFragment.info.status) {
                    case 1:
                        DialogFactory.setTextResource(personalInfoFragment.requireContext(), personalInfoFragment.statusView, R.string.shopping_check_shop_warning);
                        break;
                    case 2:
                        DialogFactory.setTextResource(personalInfoFragment.requireContext(), personalInfoFragment.statusView, R.string.shopping_merchant_review_needs_update_status_text);
                        break;
                    case 4:
                        personalInfoFragment.statusView.setText(personalInfoFragment.info.statusText);
                        break;
                    default:
                        DialogFactory.setTextResource(personalInfoFragment.requireContext(), personalInfoFragment.statusView, R.string.shopping_merchant_review_continue_status_text);
                        break;
                }
                // The date is optional; when it is null the date view keeps whatever text it
                // already had. Style 2 is DateFormat.MEDIUM in the default locale.
                if (personalInfoFragment.info.date != null) {
                    personalInfoFragment.dateView.setText(DateFormat.getDateInstance(2).format(personalInfoFragment.info.date));
                }
                // With showDetails set, the details view is revealed and the action view gets the
                // binding used for 15; otherwise the action view gets a listener of the other
                // shape instead.
                if (personalInfoFragment.showDetails) {
                    personalInfoFragment.detailsView.setVisibility(View.VISIBLE);
                    DayOfMonth.bindClickListenerF(personalInfoFragment.actionView, 15, personalInfoFragment);
                } else {
                    personalInfoFragment.actionView.setOnClickListener(new AnonCListenerShape122S0100000_I1_91(personalInfoFragment, 2));
                }
                i = -239945651;
                PerfTracer.end(i, innerTraceId);
                PerfTracer.end(-1063706802, traceId);
                return;
            }
            case 6: {
                // As with type 1, only a nested pair of traces runs and the response is ignored.
                int traceId = PerfTracer.start(164774452);
                int innerTraceId = PerfTracer.start(-70832330);
                PerfTracer.end(-735908539, innerTraceId);
                PerfTracer.end(-1866472745, traceId);
                return;
            }
            case 9: {
                int traceId = PerfTracer.start(1259165479);
                // obj is a GraphResponse whose result holds the ig_turn_discovery object read
                // below.
                GraphResponse graphResponse = (GraphResponse) obj;
                int innerTraceId = CollectionUtils.startTrace(graphResponse, -1288954544);
                GraphObject responseData = (GraphObject) graphResponse.result;
                GraphObject discovery;
                // A null result and a missing discovery object are both reported to the listener
                // as a RuntimeException, so the listener gets onError rather than a partial
                // response.
                if (responseData == null || (discovery = (GraphObject) responseData.getObject(TurnDiscoveryQuery.class, "ig_turn_discovery")) == null) {
                    RuntimeException exception = FileUtils.newRuntimeException("turn discovery came back empty.");
                    BroadcastListener broadcastListener = (BroadcastListener) this.target;
                    // checkNotNull runs before onError on this path, on the catch path below and
                    // in onFail for type 9.
                    Preconditions.checkNotNull(exception);
                    BroadcastListener.onError(broadcastListener, exception);
                } else {
                    BroadcastListener broadcastListener = (BroadcastListener) this.target;
                    // The five string fields are passed to the TurnServerInfo constructor in the
                    // order ip, ip_6, ssl tcp port, tcp port, udp port.
                    String ip = discovery.getString("ip");
                    String ip6 = discovery.getString("ip_6");
                    String sslTcpPort = discovery.getString(StringLookup2.lookup(267));
                    String tcpPort = discovery.getString("tcp_port");
                    String udpPort = discovery.getString("udp_port");
                    TurnServerInfo turnServerInfo = new TurnServerInfo(ip, ip6, sslTcpPort, tcpPort, udpPort);
                    // Any exception while building the reply is caught and sent to the listener's
                    // onError, so the callback itself does not throw.
                    try {
                        String str = turnServerInfo.ip;
                        String str2 = turnServerInfo.ip6;
                        String str3 = turnServerInfo.udpPort;
                        String str4 = turnServerInfo.tcpPort;
                        String str5 = turnServerInfo.sslTcpPort;
                        // The XML lists the fields in the order ip, ip_6, udp_port, tcp_port,
                        // ssl_tcp_port, which differs from the constructor order above; each value
                        // is appended as it is, and a null field appends the text null.
                        StringBuilder builder = ViewUtils.newBuilder("<voicechat_discoverturn_response xmlns=\"http://api.facebook.com/1.0/\"  xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"  xsi:schemaLocation=\"    http://api.facebook.com/1.0/ http://api.facebook.com/1.0/facebook.xsd\"><ip>");
                        builder.append(str);
                        builder.append("</ip><ip_6>");
                        builder.append(str2);
                        builder.append("</ip_6><udp_port>");
                        builder.append(str3);
                        builder.append("</udp_port><tcp_port>");
                        builder.append(str4);
                        builder.append("</tcp_port><ssl_tcp_port>");
                        builder.append(str5);
                        // The closing tags are appended and the finished string is delivered
                        // through onResponse.
                        BroadcastListener.onResponse(broadcastListener, ViewUtils.appendAndBuild("</ssl_tcp_port></voicechat_discoverturn_response>", builder));
                    } catch (Exception e) {
                        Preconditions.checkNotNull(e);
                        BroadcastListener.onError(broadcastListener, e);
                    }
                }
                PerfTracer.end(1846933444, innerTraceId);
                PerfTracer.end(1187740326, traceId);
                return;
            }
            case 10: {
                // obj is a ContactQueryResult; the superclass sees the result before the date is
                // copied.
                int traceId = PerfTracer.start(1992493227);
                ContactQueryResult contactQueryResult = (ContactQueryResult) obj;
                int innerTraceId = PerfTracer.start(-570736305);
                super.onSuccess(contactQueryResult);
                AdDraftState adDraftState = contactQueryResult.data;
                // With null data the wizard state's date is left untouched rather than cleared.
                if (adDraftState != null) {
                    ((ProfileWizardState) this.target).date = adDraftState.date;
                }
                i = -1109908750;
                PerfTracer.end(i, innerTraceId);
                PerfTracer.end(1646659517, traceId);
                return;
            }
            case 11: {
                int traceId = PerfTracer.start(-1626456112);
                // Reads the checkout_pdp_prefetch flag; a null result yields null, which counts as
                // false below.
                GraphResponse graphResponse = (GraphResponse) obj;
                int innerTraceId = CollectionUtils.startTrace(graphResponse, 2027691648);
                GraphObject responseData = (GraphObject) graphResponse.result;
                Boolean valueOf = responseData == null ? null : Boolean.valueOf(responseData.json.optBoolean("checkout_pdp_prefetch"));
                CheckoutPrefetchHolder checkoutPrefetchHolder = (CheckoutPrefetchHolder) this.target;
                boolean z = false;
                if (valueOf != null && valueOf.booleanValue()) {
                    z = true;
                }
                ProductPrefetcher productPrefetcher = checkoutPrefetchHolder.prefetcher;
                // enabled is written in both outcomes, so a false reply switches off a prefetcher
                // that an earlier reply had switched on.
                productPrefetcher.enabled = z;
                if (z) {
                    // Prefetching starts only when the flag is true, using the holder's session
                    // and product.
                    ProductPrefetcher.prefetch(checkoutPrefetchHolder.session, checkoutPrefetchHolder.product, productPrefetcher);
                }
                PerfTracer.end(-995983246, innerTraceId);
                PerfTracer.end(-127209929, traceId);
                return;
            }
            case 12: {
                int traceId = PerfTracer.start(-1625587701);
                // obj is a GraphResponse carrying one eligibility entry per product.
                GraphResponse graphResponse = (GraphResponse) obj;
                int innerTraceId = PerfTracer.start(-1904093504);
                GraphObject responseData = (GraphObject) graphResponse.result;
                // Eligible only when every product reports eligibility.
                boolean eligible = false;
                if (responseData != null) {
                    // eligible starts true inside this block, so an empty product list counts as
                    // eligible, while a null result stays ineligible.
                    eligible = true;
                    Iterator it = responseData.getList("product_cross_tagging_eligibility", ProductTaggingRequest.class).iterator();
                    while (it.hasNext()) {
                        // The loop stops at the first product whose flag is false; with three
                        // products where the second is false, the third is never read.
                        if (!((GraphObject) it.next()).json.optBoolean("eligible_for_cross_tagging")) {
                            eligible = false;
                            break;
                        }
                    }
                }
                if (eligible) {
                    ((CrossTaggingHolder) this.target).view.onEligible();
                } else {
                    CrossTaggingHolder crossTaggingHolder = (CrossTaggingHolder) this.target;
                    CrossTaggingView crossTaggingView;
                    // Mode 0 and mode 1 each show their own ineligible message; any other mode
                    // calls neither onEligible nor onIneligible.
                    switch (crossTaggingHolder.mode.intValue()) {
                        case 0:
                            crossTaggingView = crossTaggingHolder.view;
                            crossTaggingView.onIneligible(R.string.ad_root_upload_caption);
                            break;
                        case 1:
                            crossTaggingView = crossTaggingHolder.view;
                            crossTaggingView.onIneligible(R.string.can_still_edit_your_music);
                            break;
                        default:
                            break;
                    }
                }
                i = -585579156;
                PerfTracer.end(i, innerTraceId);
                PerfTracer.end(-1884791127, traceId);
                return;
            }
            case 13: {
                int traceId = PerfTracer.start(-1374705422);
                // Checks only the shop entry, with no product list involved.
                GraphResponse graphResponse = (GraphResponse) obj;
                int innerTraceId = PerfTracer.start(-1984837121);
                GraphObject responseData = (GraphObject) graphResponse.result;
                // getObject is checked before childJson, so childJson is reached only when the
                // shop entry exists; a null result, a missing entry or a false flag all lead to
                // the same shop message.
                if (responseData == null || responseData.getObject(ShopTaggingRequestLegacy.class, "shop_cross_tagging_eligibility") == null || !DayOfMonth.childJson(responseData, ShopTaggingRequestLegacy.class, "shop_cross_tagging_eligibility").optBoolean("eligible_for_cross_tagging")) {
                    ((CrossTaggingHolder) this.target).view.onIneligible(R.string.cant_find_shop_account_message);
                } else {
                    ((CrossTaggingHolder) this.target).view.onEligible();
                }
                i = -625924477;
                PerfTracer.end(i, innerTraceId);
                PerfTracer.end(-1617349595, traceId);
                return;
            }
            case 14: {
                int traceId = PerfTracer.start(-296313895);
                // Combines the two checks above, using the V2 product type and the shop request
                // type.
                GraphResponse graphResponse = (GraphResponse) obj;
                int innerTraceId = PerfTracer.start(1913187904);
                GraphObject responseData = (GraphObject) graphResponse.result;
                // Eligible only when every product and the shop report eligibility.
                boolean eligible = false;
                if (responseData != null) {
                    // An empty product list leaves allProductsEligible true, so the outcome then
                    // rests on the shop entry alone.
                    boolean allProductsEligible = true;
                    Iterator it = responseData.getList("product_cross_tagging_eligibility", ProductTaggingRequestV2.class).iterator();
                    while (it.hasNext()) {
                        if (!((GraphObject) it.next()).json.optBoolean("eligible_for_cross_tagging")) {
                            allProductsEligible = false;
                            break;
                        }
                    }
                    // Short-circuit order matters: the shop entry is checked for null before
                    // childJson reads its flag, and the shop is not read at all once a product has
                    // failed.
                    eligible = allProductsEligible
                            && responseData.getObject(ShopTaggingRequest.class, "shop_cross_tagging_eligibility") != null
                            && DayOfMonth.childJson(responseData, ShopTaggingRequest.class, "shop_cross_tagging_eligibility").optBoolean("eligible_for_cross_tagging");
                }
                if (eligible) {
                    ((CrossTaggingHolder) this.target).view.onEligible();
                } else {
                    ((CrossTaggingHolder) this.target).view.onIneligible(R.string.sb3000_ordering_error_product_ineligible_for_product_tagging);
                }
                i = 151799210;
                PerfTracer.end(i, innerTraceId);
                PerfTracer.end(2083758343, traceId);
                return;
            }
            default:
                // Types 7, 8 and any value without a case defer entirely to the superclass.
                super.onSuccess(obj);
                return;
        }
    }

    @Override // app.ui.ApiCallback
    public final void onStart() {
        switch (this.callbackType) {
            case 2:
                PerfTracer.end(1068563387, PerfTracer.start(525739454));
                return;
            default:
                super.onStart();
                return;
        }
    }

    @Override // app.ui.ApiCallback
    public final void onFinish() {
        int i;
        switch (this.callbackType) {
            case 2: {
                int traceId = PerfTracer.start(2041700101);
                // Hands the wizard the same state that onSuccess for type 2 fills, under the same
                // plugin id string that onFail passes to wizard.fail.
                ProfileWizardHolder profileWizardHolder = (ProfileWizardHolder) this.target;
                profileWizardHolder.wizard.finish("ProfileWizardPlugin_30107e9e-185e-11e9-ab14-d663bd873d93", profileWizardHolder.state);
                i = 1824785794;
                PerfTracer.end(i, traceId);
                return;
            }
            case 5: {
                int traceId = PerfTracer.start(987912924);
                ((PersonalInfoFragment) this.target).progressView.setVisibility(View.GONE);
                i = -692624712;
                PerfTracer.end(i, traceId);
                return;
            }
            case 7: {
                int traceId = PerfTracer.start(1341424493);
                ((ResultHandler) this.target).invoke(CollectionUtils.emptyResult());
                i = 509083366;
                PerfTracer.end(i, traceId);
                return;
            }
            case 8: {
                int traceId = PerfTracer.start(1260134436);
                ((ResultHandler) this.target).invoke(CollectionUtils.emptyResult());
                i = 100292424;
                PerfTracer.end(i, traceId);
                return;
            }
            default:
                super.onFinish();
                return;
        }
    }

    @Override // app.ui.ApiCallback
    public final void onFail(ApiError dialogRequest) {
        int i;
        switch (this.callbackType) {
            case 0: {
                int traceId = PerfTracer.start(-194347691);
                // target must be a Context, as it is in the success case for type 0.
                ToastHelper.show((Context) this.target, R.string.edit_product_tags_failure, Toast.LENGTH_SHORT);
                i = -1744174144;
                PerfTracer.end(i, traceId);
                return;
            }
            case 1: {
                int traceId = PerfTracer.start(1433214829);
                super.onFail(dialogRequest);
                // The superclass handles the error first, then a short toast is shown using the
                // Context that AppHelpers2 derives from target.
                ToastHelper.show(AppHelpers2.contextOf(this.target), R.string.add_sms_phone_number_fail, Toast.LENGTH_SHORT);
                PerfTracer.end(-1825113619, traceId);
                return;
            }
            case 2: {
                int traceId = PerfTracer.start(-263098835);
                ProfileWizardHolder profileWizardHolder = (ProfileWizardHolder) this.target;
                // A long toast is shown and the wizard is told to fail under the same id that
                // onFinish uses with finish.
                ToastHelper.show(profileWizardHolder.context, R.string.error_user_facing_internal_server_error, Toast.LENGTH_LONG);
                profileWizardHolder.wizard.fail("ProfileWizardPlugin_30107e9e-185e-11e9-ab14-d663bd873d93");
                i = 350347716;
                PerfTracer.end(i, traceId);
                return;
            }
            case 3: {
                int traceId = PerfTracer.start(15662200);
                ((ResultHandler) this.target).invoke(null);
                i = 8596015;
                PerfTracer.end(i, traceId);
                return;
            }
            case 5: {
                int traceId = PerfTracer.start(1929651372);
                PersonalInfoFragment personalInfoFragment = (PersonalInfoFragment) this.target;
                // The fragment's failure handling runs first, then its error view is made visible.
                BundleUtil.handleFailure(personalInfoFragment);
                personalInfoFragment.errorView.setVisibility(View.VISIBLE);
                i = 360472786;
                PerfTracer.end(i, traceId);
                return;
            }
            case 6: {
                // Unlike the other cases, this one opens no trace; it defers to the superclass and
                // then shows a short toast.
                super.onFail(dialogRequest);
                ToastHelper.show(AppHelpers2.contextOf(this.target), R.string.unable_to_add_url, Toast.LENGTH_SHORT);
                return;
            }
            case 9: {
                int traceId = CollectionUtils.startTrace(dialogRequest, -2101222127);
                // Passes on the error's cause when hasError is true, cast to Exception; otherwise
                // a new RuntimeException is created, so the listener gets a non-null exception
                // either way.
                Exception exception = dialogRequest.hasError() ? (Exception) dialogRequest.cause : FileUtils.newRuntimeException("Failed to allocate turn.");
                BroadcastListener broadcastListener = (BroadcastListener) this.target;
                Preconditions.checkNotNull(exception);
                BroadcastListener.onError(broadcastListener, exception);
                i = 719439657;
                PerfTracer.end(i, traceId);
                return;
            }
            case 11: {
                // Only the superclass handling runs, so the prefetcher's enabled flag keeps
                // whatever value it had before.
                int traceId = CollectionUtils.startTrace(dialogRequest, 1497740017);
                super.onFail(dialogRequest);
                PerfTracer.end(420469754, traceId);
                return;
            }
            case 12: {
                // Types 12, 13 and 14 all report a failed eligibility request through the view's
                // onError, which is separate from the ineligible result.
                int traceId = PerfTracer.start(705585527);
                ((CrossTaggingHolder) this.target).view.onError();
                i = 276158364;
                PerfTracer.end(i, traceId);
                return;
            }
            case 13: {
                int traceId = PerfTracer.start(705973906);
                ((CrossTaggingHolder) this.target).view.onError();
                i = -1420079705;
                PerfTracer.end(i, traceId);
                return;
            }
            case 14: {
                int traceId = PerfTracer.start(232120677);
                ((CrossTaggingHolder) this.target).view.onError();
                i = 196608154;
                PerfTracer.end(i, traceId);
                return;
            }
            default:
                super.onFail(dialogRequest);
                return;
        }
    }
}
