/*
 * Implements Function2 as one class whose apply behaviour is picked by the kind field, using up to
 * two captured values in arg0 and arg1 plus the call argument obj. Most kinds take a SingleSource
 * and send one GraphQL request. They fill a GraphQlCallInput, copy it into a builder's params,
 * mark the builder prepared, build a query or mutation and pass it to AppHelpers.execute with a
 * response mapper. Kinds 13 to 17 chain to those request kinds: each creates a new instance of
 * this class with the incoming request as arg0 and its PipelineHolder as arg1, then wraps it in a
 * subscription. The other kinds pick a list item, reset a LiveValue, delegate to a ValueMapper or
 * convert checkout events.
 */
package com.facebook.redex;

import app.ui.AppHelpers;
import app.ui.ActivityUtils;
import app.ui.ApiExecutor;
import app.ui.AuthPayload;
import app.ui.CheckoutStateEvent;
import app.ui.CollectionUtils;
import app.ui.ConfigAccessor;
import X.ConverterHolder;
import X.DisconnectEvent;
import app.ui.ExceptionFactory;
import kotlin.jvm.functions.Function1;
import X.Function2;
import X.ItemListHolder;
import app.ui.LiveValue;
import X.LoggingIdQuery;
import X.LoggingIdQueryBuilder;
import X.LoggingIdResponse;
import X.ModelQuery;
import X.MutationCall;
import app.ui.NullChecks2;
import app.ui.PaymentMethodInfo;
import app.ui.PaymentMethodsHolder;
import X.PaymentMethodsTask;
import X.PaymentQuery;
import X.PaymentQueryBuilder;
import X.PaymentResponseMapper;
import X.PaymentTypeQuery;
import X.PaymentTypeQueryBuilder;
import X.PaymentTypeResponse;
import X.PaymentLoggingRequest;
import X.PaypalConsentEvent;
import X.PaypalBaMutation;
import X.PaypalQueryBuilder;
import X.PaypalResponse;
import X.PinManager;
import X.PipelineHolder;
import X.PlatformTrustRequest;
import X.ProcessorHolder;
import app.ui.QueryCall;
import app.ui.Preconditions;
import X.RequestArgs;
import X.ResponseMapper;
import X.ResultWrapper2;
import app.ui.SessionHolder;
import X.SingleSource;
import app.ui.Subscription;
import X.TrustTokenQuery;
import X.TrustTokenQueryBuilder;
import X.TrustTokenResponse;
import app.ui.UiHelpers;
import app.ui.UiHelpers2;
import app.ui.UiHelpers4;
import X.UnlinkAccountMutation;
import X.UnlinkAccountQueryBuilder;
import X.UnlinkResponse;
import X.ModelQueryBuilder;
import X.ValueMapper;

import android.text.TextUtils;
import android.util.Pair;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.dalnera.fbpay.paymentmethods.data.IGPaymentMethodsAPI;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Set;

/**
 * Each instance is one fixed function because kind is final, while arg0 and arg1 are public and
 * mutable, so reassigning them changes what later apply calls use.
 */
public class IDxFunctionShape9S0200000_4_I1 implements Function2 {
    /**
     * Selects the branch in apply; kinds 0 to 19 have bodies, kinds 3, 4 and 5 share one, and any
     * other value makes apply return null.
     */
    public final int kind;
    /**
     * Second captured value, read as second in apply; kinds 13 to 17 set it to their
     * PipelineHolder when they create a nested instance.
     */
    public Object arg1;
    /**
     * First captured value, read as first in apply; in nested instances made by kinds 13 to 17 it
     * holds the request object those kinds received.
     */
    public Object arg0;

    /**
     * Parameter order is arg0, kind, arg1, which differs from the field order, so callers must
     * pass the first captured value before the kind.
     */
    public IDxFunctionShape9S0200000_4_I1(Object arg0, int kind, Object arg1) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg0 = arg0;
    }

    @Override // X.Function2
    public final Object apply(Object obj) {
        // Both captured values are read once into locals, so each branch works on the values
        // present at the start of the call.
        Object first = this.arg0;
        Object second = this.arg1;
        switch (this.kind) {
            case 0:
                // Kind 0 picks an item from the holder's list by a position stored in the Pair
                // captured as arg0; a null or empty list gives null rather than an exception.
                List list = ((ItemListHolder) obj).items;
                if (list == null || list.isEmpty()) {
                    return null;
                }
                // The position is the Pair's second element, converted by CollectionUtils.asInt.
                int index = CollectionUtils.asInt(((Pair) first).second);
                // Only positions at or past the end are replaced: with three items and position 5,
                // 5 >= 3, so the index becomes whatever UiHelpers4.lastIndex returns for the list;
                // position 1 is used as is.
                if (index >= list.size()) {
                    index = UiHelpers4.lastIndex(list);
                }
                return list.get(index);
            case 1:
                // Kind 1 sets the LiveValue in arg1 to null before the callback in arg0 runs with
                // obj, so anything the callback emits comes after the reset; the same LiveValue is
                // returned.
                LiveValue liveValue = (LiveValue) second;
                UiHelpers.emitValue(liveValue, null);
                Function1 function1 = (Function1) first;
                // obj must be non-null, and this check runs before the callback is invoked.
                Preconditions.checkNotNull(obj);
                function1.invoke(obj);
                return liveValue;
            case 2:
                // Kind 2 runs a mutation whose variables come entirely from the GraphQlCallInput
                // captured in arg1, on the SingleSource passed in.
                SingleSource singleSource = (SingleSource) obj;
                Preconditions.checkNotNull(singleSource, 0);
                GraphQlCallInput graphQlCallInput = (GraphQlCallInput) second;
                Preconditions.checkNotNull(graphQlCallInput, 1);
                // A current session is required; the call stops at this check instead of sending a
                // request without one.
                Subscription currentSession = UiHelpers.getCurrentSession();
                Preconditions.checkNotNull(currentSession);
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    if (false) {
                        throw (IllegalAccessException) null;
                    }
                    if (false) {
                        throw (InvocationTargetException) null;
                    }
                    if (false) {
                        throw (NoSuchMethodException) null;
                    }
                    // The builder is created through UiHelpers2.createViaFactory, which can throw
                    // the reflective exceptions caught below.
                    ModelQueryBuilder modelQueryBuilder = (ModelQueryBuilder) UiHelpers2.createViaFactory(ModelQuery.class);
                    // Variables are copied into the builder's params and only then is it flagged
                    // prepared, the same order every request kind in this method uses before
                    // building.
                    AppHelpers.setVariables(graphQlCallInput, modelQueryBuilder.params);
                    modelQueryBuilder.prepared = true;
                    // Mutations here and in kinds 8, 10 and 12 run under
                    // UiHelpers.getCurrentSession(), while the queries of kinds 7, 9 and 11 use
                    // the session from ConfigAccessor.
                    return AppHelpers.execute(singleSource, currentSession, modelQueryBuilder.buildMutation(), new ResponseMapper());
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                    // Reflective creation failures are converted by ActivityUtils.wrapException
                    // and thrown, so callers of apply do not handle checked exceptions.
                    throw ActivityUtils.wrapException(e);
                }
            case 3:
            case 4:
            case 5:
                // Kinds 3, 4 and 5 share this body: the ValueMapper in arg0 forwards the
                // RequestArgs argument and its own extra value to its target's map method, and
                // only the kind number differs.
                ValueMapper valueMapper = (ValueMapper) first;
                return valueMapper.target.map((RequestArgs) obj, valueMapper.extra);
            case 6:
                CheckoutStateEvent checkoutStateEvent = (CheckoutStateEvent) obj;
                // Kind 6 converts a checkout event: a success keeps only its payload in a new
                // event, an error is resolved into a success, and any other state becomes a
                // failure with null.
                if (CheckoutStateEvent.isSuccess(checkoutStateEvent)) {
                    return CheckoutStateEvent.create(null, checkoutStateEvent.payload);
                }
                if (CheckoutStateEvent.isError(checkoutStateEvent)) {
                    Object data = checkoutStateEvent.data;
                    // An error event must carry data, which is read as a ResultWrapper2 holding
                    // the payment method info.
                    NullChecks2.requireNonNull(data);
                    PaymentMethodInfo paymentMethodInfo = ((ResultWrapper2) data).info;
                    ConverterHolder converterHolder = ((PinManager) second).holder.converter;
                    // Payloads are scanned in order, and the first whose providerName matches the
                    // method's type name ignoring case is converted with arg1's converter; for
                    // example "abc" matches "ABC".
                    for (AuthPayload authPayload : ((ProcessorHolder) first).payloads) {
                        if (authPayload.providerName.equalsIgnoreCase(paymentMethodInfo.getTypeName())) {
                            return CheckoutStateEvent.success(converterHolder.convert(paymentMethodInfo, authPayload));
                        }
                    }
                    // If no payload matches, a NullPointerException with "Not found!" is thrown
                    // rather than a failure event being returned.
                    throw ExceptionFactory.newNullPointerException("Not found!");
                }
                return CheckoutStateEvent.failure(null);
            case 7:
                SingleSource singleSource2 = (SingleSource) obj;
                // Kind 7 sends a query keyed by the request's paymentType as primary id, plus its
                // logging id; no default or account id is added.
                PaymentLoggingRequest paymentLoggingRequest = (PaymentLoggingRequest) first;
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    // AppHelpers.invokeStaticCreate builds the builder from the query class and
                    // may throw the reflective exceptions handled below.
                    LoggingIdQueryBuilder loggingIdQueryBuilder = (LoggingIdQueryBuilder) AppHelpers.invokeStaticCreate(LoggingIdQuery.class);
                    GraphQlCallInput newInput = AppHelpers.newInput();
                    AppHelpers.putPrimaryId(newInput, paymentLoggingRequest.paymentType);
                    newInput.putString("logging_id", paymentLoggingRequest.loggingId);
                    AppHelpers.setVariables(newInput, loggingIdQueryBuilder.params);
                    loggingIdQueryBuilder.prepared = true;
                    QueryCall build = loggingIdQueryBuilder.buildQuery();
                    // Queries run under the session from ConfigAccessor's config rather than
                    // UiHelpers.getCurrentSession().
                    return AppHelpers.execute(singleSource2, ConfigAccessor.get().config.session, build, new LoggingIdResponse());
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e2) {
                    throw ActivityUtils.wrapException(e2);
                }
            case 8:
                SingleSource singleSource3 = (SingleSource) obj;
                // Kind 8 sends a trust-token mutation; arg1 is the PipelineHolder whose session
                // supplies the user id.
                SessionHolder sessionHolder = ((PipelineHolder) second).sessionHolder;
                PlatformTrustRequest platformTrustRequest = (PlatformTrustRequest) first;
                // Default and account ids are optional: each is written only when
                // TextUtils.isEmpty is false, so a null or empty string leaves that variable out.
                String defaultString = CollectionUtils.defaultString();
                String accountId = sessionHolder.session.getUserId();
                GraphQlCallInput newInput2 = AppHelpers.newInput();
                AppHelpers.putPrimaryId(newInput2, platformTrustRequest.primaryId);
                // The token, the target account and the logging id are put as given, with no
                // emptiness check.
                newInput2.putString("platform_trust_token", platformTrustRequest.platformTrustToken);
                newInput2.putString("target_account_id", platformTrustRequest.targetAccountId);
                newInput2.putString("logging_id", platformTrustRequest.loggingId);
                if (!TextUtils.isEmpty(defaultString)) {
                    AppHelpers.putDefaultId(newInput2, defaultString);
                }
                if (!TextUtils.isEmpty(accountId)) {
                    AppHelpers.putAccountId(newInput2, accountId);
                }
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    TrustTokenQuery trustTokenQuery = (TrustTokenQuery) AppHelpers.invokeStaticCreate(TrustTokenQueryBuilder.class);
                    AppHelpers.setVariables(newInput2, trustTokenQuery.params);
                    trustTokenQuery.prepared = true;
                    MutationCall build2 = trustTokenQuery.buildMutation();
                    // Mutations run under the current session from UiHelpers.
                    return AppHelpers.execute(singleSource3, UiHelpers.getCurrentSession(), build2, new TrustTokenResponse());
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e3) {
                    throw ActivityUtils.wrapException(e3);
                }
            case 9:
                SingleSource singleSource4 = (SingleSource) obj;
                SessionHolder sessionHolder2 = ((PipelineHolder) second).sessionHolder;
                // Kind 9 sends a payment type query; unlike kind 7, paymentType goes in its own
                // payment_type variable instead of the primary id, and the optional default and
                // account ids are added.
                PaymentLoggingRequest paymentLoggingRequest2 = (PaymentLoggingRequest) first;
                String defaultString2 = CollectionUtils.defaultString();
                String accountId2 = sessionHolder2.session.getUserId();
                GraphQlCallInput newInput3 = AppHelpers.newInput();
                newInput3.putString("logging_id", paymentLoggingRequest2.loggingId);
                newInput3.putString("payment_type", paymentLoggingRequest2.paymentType);
                if (!TextUtils.isEmpty(defaultString2)) {
                    AppHelpers.putDefaultId(newInput3, defaultString2);
                }
                if (!TextUtils.isEmpty(accountId2)) {
                    AppHelpers.putAccountId(newInput3, accountId2);
                }
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    PaymentTypeQueryBuilder paymentTypeQueryBuilder = (PaymentTypeQueryBuilder) AppHelpers.invokeStaticCreate(PaymentTypeQuery.class);
                    AppHelpers.setVariables(newInput3, paymentTypeQueryBuilder.params);
                    paymentTypeQueryBuilder.prepared = true;
                    QueryCall build3 = paymentTypeQueryBuilder.buildQuery();
                    return AppHelpers.execute(singleSource4, ConfigAccessor.get().config.session, build3, new PaymentTypeResponse());
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e4) {
                    throw ActivityUtils.wrapException(e4);
                }
            case 10:
                SingleSource singleSource5 = (SingleSource) obj;
                SessionHolder sessionHolder3 = ((PipelineHolder) second).sessionHolder;
                // Kind 10 sends an unlink mutation; besides the optional default and account ids,
                // unlink_account_id is sent only when the event carries a non-empty value.
                DisconnectEvent disconnectEvent = (DisconnectEvent) first;
                String defaultString3 = CollectionUtils.defaultString();
                String accountId3 = sessionHolder3.session.getUserId();
                GraphQlCallInput newInput4 = AppHelpers.newInput();
                AppHelpers.putPrimaryId(newInput4, disconnectEvent.primaryId);
                newInput4.putString("logging_id", disconnectEvent.loggingId);
                String str = disconnectEvent.unlinkAccountId;
                if (!TextUtils.isEmpty(str)) {
                    newInput4.putString("unlink_account_id", str);
                }
                if (!TextUtils.isEmpty(defaultString3)) {
                    AppHelpers.putDefaultId(newInput4, defaultString3);
                }
                if (!TextUtils.isEmpty(accountId3)) {
                    AppHelpers.putAccountId(newInput4, accountId3);
                }
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    UnlinkAccountQueryBuilder unlinkAccountQueryBuilder = (UnlinkAccountQueryBuilder) AppHelpers.invokeStaticCreate(UnlinkAccountMutation.class);
                    AppHelpers.setVariables(newInput4, unlinkAccountQueryBuilder.params);
                    unlinkAccountQueryBuilder.prepared = true;
                    MutationCall build4 = unlinkAccountQueryBuilder.buildMutation();
                    return AppHelpers.execute(singleSource5, UiHelpers.getCurrentSession(), build4, new UnlinkResponse());
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e5) {
                    throw ActivityUtils.wrapException(e5);
                }
            case 11:
                SingleSource singleSource6 = (SingleSource) obj;
                // Kind 11 uses the same primary id and logging id as kind 7, plus the default id
                // when it is non-empty; no account id is sent.
                PaymentLoggingRequest paymentLoggingRequest3 = (PaymentLoggingRequest) first;
                String defaultString4 = CollectionUtils.defaultString();
                GraphQlCallInput newInput5 = AppHelpers.newInput();
                AppHelpers.putPrimaryId(newInput5, paymentLoggingRequest3.paymentType);
                newInput5.putString("logging_id", paymentLoggingRequest3.loggingId);
                if (!TextUtils.isEmpty(defaultString4)) {
                    AppHelpers.putDefaultId(newInput5, defaultString4);
                }
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    PaymentQueryBuilder paymentQueryBuilder = (PaymentQueryBuilder) AppHelpers.invokeStaticCreate(PaymentQuery.class);
                    AppHelpers.setVariables(newInput5, paymentQueryBuilder.params);
                    paymentQueryBuilder.prepared = true;
                    QueryCall build5 = paymentQueryBuilder.buildQuery();
                    return AppHelpers.execute(singleSource6, ConfigAccessor.get().config.session, build5, new PaymentResponseMapper());
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e6) {
                    throw ActivityUtils.wrapException(e6);
                }
            case 12:
                SingleSource singleSource7 = (SingleSource) obj;
                SessionHolder sessionHolder4 = ((PipelineHolder) second).sessionHolder;
                PaypalConsentEvent paypalConsentEvent = (PaypalConsentEvent) first;
                // Kind 12 sends the paypal_ba_id mutation; here the account id is put without an
                // emptiness check, unlike kinds 8 to 10.
                String accountId4 = sessionHolder4.session.getUserId();
                GraphQlCallInput newInput6 = AppHelpers.newInput();
                AppHelpers.putPrimaryId(newInput6, paypalConsentEvent.primaryId);
                newInput6.putString("logging_id", paypalConsentEvent.loggingId);
                AppHelpers.putAccountId(newInput6, accountId4);
                newInput6.putString("paypal_ba_id", paypalConsentEvent.paypalBaId);
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    PaypalQueryBuilder paypalQueryBuilder = (PaypalQueryBuilder) AppHelpers.invokeStaticCreate(PaypalBaMutation.class);
                    AppHelpers.setVariables(newInput6, paypalQueryBuilder.params);
                    paypalQueryBuilder.prepared = true;
                    MutationCall build6 = paypalQueryBuilder.buildMutation();
                    return AppHelpers.execute(singleSource7, UiHelpers.getCurrentSession(), build6, new PaypalResponse());
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e7) {
                    throw ActivityUtils.wrapException(e7);
                }
            case 13:
                // Kinds 13, 14 and 16 wrap the request obj and this PipelineHolder into a new
                // instance of kind 7, 11 or 9 respectively, then pass it with the holder's
                // flowInfo to UiHelpers.createSubscription.
                return UiHelpers.createSubscription(new IDxFunctionShape9S0200000_4_I1(obj, 7, (PipelineHolder) first), ((PipelineHolder) first).flowInfo);
            case 14:
                return UiHelpers.createSubscription(new IDxFunctionShape9S0200000_4_I1(obj, 11, (PipelineHolder) first), ((PipelineHolder) first).flowInfo);
            case 15:
                PipelineHolder pipelineHolder = (PipelineHolder) first;
                // Kinds 15 and 17 do the same for the mutation kinds 12 and 10, then pass the
                // subscription through AppHelpers.mapWithArg with this instance and the constants
                // 46 and 47.
                return AppHelpers.mapWithArg(UiHelpers.createSubscription(new IDxFunctionShape9S0200000_4_I1(obj, 12, pipelineHolder), pipelineHolder.flowInfo), this, 46);
            case 16:
                return UiHelpers.createSubscription(new IDxFunctionShape9S0200000_4_I1(obj, 9, (PipelineHolder) first), ((PipelineHolder) first).flowInfo);
            case 17:
                PipelineHolder pipelineHolder2 = (PipelineHolder) first;
                return AppHelpers.mapWithArg(UiHelpers.createSubscription(new IDxFunctionShape9S0200000_4_I1(obj, 10, pipelineHolder2), pipelineHolder2.flowInfo), this, 47);
            case 18:
                SingleSource singleSource8 = (SingleSource) obj;
                IGPaymentMethodsAPI iGPaymentMethodsAPI = ((PaymentMethodsHolder) second).api;
                // Kind 18 schedules a PaymentMethodsTask on ApiExecutor with the source, the api
                // from arg1 and the Set in arg0, then returns the api's paymentMethods field right
                // after scheduling.
                ApiExecutor.schedule(new PaymentMethodsTask(singleSource8, iGPaymentMethodsAPI, (Set) first));
                return iGPaymentMethodsAPI.paymentMethods;
            case 19:
                // Kind 19 passes the event, this instance and the constant 71 to
                // UiHelpers2.createMappedSingle.
                return UiHelpers2.createMappedSingle((CheckoutStateEvent) obj, this, 71);
            default:
                // Unknown kinds return null instead of throwing, so a wrong kind shows up only as
                // a null result.
                return null;
        }
    }
}
