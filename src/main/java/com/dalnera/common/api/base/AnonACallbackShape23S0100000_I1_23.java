/*
 * Routes the four lifecycle callbacks of one asynchronous request (onStart, onSuccess, onFail,
 * onFinish) to one of six behaviors chosen by the integer callbackType, casting the shared target
 * field to the type that behavior needs. Type 0 drives an invite-followers screen, types 1 and 2
 * turn story and post insight responses into summary objects for an InsightsCallback, types 3 and
 * 4 log item fetches and queue or prefetch media before handing the items to a controller, and
 * type 5 tracks a remove-from-shop request. The fetch types depend on call order: onStart stamps
 * startTimeMs, and onSuccess or onFail subtracts it and clears the controller state's
 * isInitialLoad flag after logging. Every handled branch is wrapped in a PerfTracer start and end
 * pair, and any unhandled type falls through to the superclass.
 */
package com.dalnera.common.api.base;

import android.view.View;
import app.ui.AbstractAsyncCallback;
import X.AccountNode;
import X.AccountReachEntry;
import X.AgeRangeEntry;
import app.ui.AnalyticsLogger4;
import app.ui.AnalyticsModule;
import app.ui.ApiError;
import app.ui.ApiResult;
import app.ui.ApiSuccessType;
import app.ui.AppHelpers2;
import X.AudienceBreakdown;
import X.AudienceSummary;
import X.ContentCounts;
import app.ui.ErrorMessages;
import app.ui.FeedItem;
import X.FeedItemBuilder;
import X.FetchLogger;
import X.FollowerBreakdown;
import X.FollowerBreakdownNode;
import X.FollowerEntry;
import X.GenderEntry;
import X.HashtagReachEntry;
import app.ui.IgtvComposerEvent;
import X.InsightsAvailability;
import X.InsightsCallback;
import app.ui.IntegerConstants;
import X.InteractionBreakdown;
import X.InviteChannel;
import X.InviteOption;
import X.InviteOptionsResponse;
import X.InviteRow;
import X.InviteRowFactory;
import X.ItemFetchController;
import X.ItemFetchRequest;
import X.ItemFetchResponse;
import X.ItemFetchState;
import X.LabeledCount;
import X.LocationBreakdown;
import X.LocationBreakdownNode;
import X.LocationEntry;
import X.LocationReachEntry;
import X.LoggerEventBuilder;
import X.MediaExtras;
import app.ui.MediaInfo;
import app.ui.MediaItem;
import app.ui.MediaItem2;
import app.ui.MediaReference;
import app.ui.MediaRequest;
import X.MediaRequestQueue;
import X.MediaRequestQueues;
import app.ui.MediaViewUtils;
import X.MentionReachEntry;
import X.MentionedUser;
import X.PagedFetchController;
import X.PagedFetchResponse;
import X.PagedFetchState;
import X.PagedItemFetchRequest;
import app.ui.PerfTracer;
import X.PostContentSummary;
import X.PostImpressionSummary;
import X.PostInsights;
import X.PostInsightsNode;
import X.PostInsightsResponse;
import X.PostMediaNode;
import X.PostMetrics;
import X.PostReachSummary;
import X.PostSearchBreakdown;
import X.PostSearchNode;
import X.PrefetchCandidates;
import app.ui.PrefetchConstants;
import X.PrefetchTracker;
import app.ui.ProductTypeParser;
import X.RankedMedia;
import X.ReachSourceBreakdown;
import app.ui.ReelMediaUpdater;
import X.RemoteItem;
import X.RemoveFromShopListener;
import X.RemoveFromShopRequest;
import X.SearchBreakdown;
import X.SearchBreakdownNode;
import X.SearchLocationEntry;
import X.SearchQueryEntry;
import X.ShareBreakdown;
import X.ShareBreakdownNode;
import X.ShareDestinationEntry;
import X.ShareDestinations;
import X.ShareEntry;
import X.ShopManagerLogger;
import X.SlideCount;
import X.SlideCounts;
import X.StoryInsights;
import X.StoryInsightsNode;
import X.StoryInsightsResponse;
import X.StoryMediaNode;
import X.StoryMetrics;
import X.StoryMetricsSummary;
import X.StoryNavigationSummary;
import app.ui.StringUtils;
import app.ui.ToastHelper;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.content.Context;
import android.os.SystemClock;

import com.facebook.redex.AnonCListenerShape58S0200000_I1_46;
import com.facebook.redex.AnonCListenerShape79S0100000_I1_48;
import com.google.common.collect.ImmutableList;
import com.dalnera.business.fragment.InviteFollowersV2Fragment;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The callbackType and target must be paired correctly. Type 0 expects an
 * InviteFollowersV2Fragment, 1 and 2 an InsightsCallback, 3 an ItemFetchRequest, 4 a
 * PagedItemFetchRequest and 5 a RemoveFromShopRequest. A mismatched pair throws ClassCastException
 * at the first callback that handles that type.
 */
public class AnonACallbackShape23S0100000_I1_23 extends AbstractAsyncCallback {
    /**
     * Set once in the constructor and read by every callback's switch. Values outside 0 to 5 take
     * the default branch in all four methods, so the superclass handles them.
     */
    public final int callbackType;
    /**
     * Receives every outcome. It is not final and not null-checked, so it must hold an object of
     * the matching type before any handled callback runs.
     */
    public Object target;

    /**
     * Stores the pair without checking it, so an inconsistent pair is only detected later by a
     * failing cast.
     */
    public AnonACallbackShape23S0100000_I1_23(Object target, int callbackType) {
        super();
        this.callbackType = callbackType;
        this.target = target;
    }

    /**
     * Types 3 and 5 read error.response without checking error first. Type 4 accepts a null error
     * and logs status 0 for it. Types 1 and 2 pass only error.cause onward.
     */
    @Override
    public final void onFail(ApiError error) {
        // Holds the token from PerfTracer.start so the matching PerfTracer.end closes the same
        // section. Each branch assigns it separately.
        int traceToken;
        switch (callbackType) {
            // Story insights failure. The InsightsCallback receives only the cause, and the
            // ApiError wrapper with its response is not passed on.
            case 1: {
                traceToken = PerfTracer.start(898583331);
                ((InsightsCallback) target).onError(error.cause);
                PerfTracer.end(-821163240, traceToken);
                break;
            }
            // Post insights failure, handled exactly like type 1. The two branches differ only in
            // their trace markers.
            case 2: {
                traceToken = PerfTracer.start(1347064684);
                ((InsightsCallback) target).onError(error.cause);
                PerfTracer.end(-2120492730, traceToken);
                break;
            }
            case 0: {
                traceToken = PerfTracer.start(129842098);
                InviteFollowersV2Fragment fragment = (InviteFollowersV2Fragment) target;
                // Message and type are computed before the logger null check, so they are computed
                // even when nothing is logged.
                String errorMessage = ErrorMessages.getErrorMessageOrDefault(error);
                String errorType = ErrorMessages.getErrorType(error);
                AnalyticsLogger4 analyticsLogger = fragment.analytics;
                // The analytics logger is optional. Without it the failure event is skipped, but
                // the fragment is still told the load failed.
                if (analyticsLogger != null) {
                    // The event name and the flow are the same string as in the type-0 success
                    // event. Only the error fields make this a failure record.
                    LoggerEventBuilder event = new LoggerEventBuilder("invite_followers");
                    event.entryPoint = fragment.entryPoint;
                    event.flow = "invite_followers";
                    event.errorMessage = errorMessage;
                    event.errorType = errorType;
                    analyticsLogger.logFailure(event.build());
                }
                // Runs whether or not logging happened, so every type-0 failure reaches the
                // fragment's failure handling.
                AppHelpers2.onLoadFailed(fragment);
                PerfTracer.end(-2138638244, traceToken);
                break;
            }
            case 3: {
                traceToken = PerfTracer.start(-174525468);
                ItemFetchRequest request = (ItemFetchRequest) target;
                ItemFetchController controller = request.controller;
                // The response is cast to ApiResult. A failure with no response object is logged
                // with status code 0, not with an HTTP status.
                ApiResult apiResult = (ApiResult) error.response;
                int statusCode = apiResult == null ? 0 : apiResult.mStatusCode;
                // Relies on onStart having set startTimeMs. elapsedRealtime is monotonic, so
                // wall-clock changes do not distort the duration. For example, a start at 5000 and
                // a failure at 5750 log 750 ms.
                long elapsed = SystemClock.elapsedRealtime() - request.startTimeMs;
                ItemFetchState state = controller.state;
                // The isInitialLoad value passed here is read before the flag is cleared on the
                // next line.
                state.fetchLogger.logFetchFailure(elapsed, statusCode, state.isInitialLoad);
                // Cleared after logging, so only the first response on this state, success or
                // failure, is reported as the initial load.
                state.isInitialLoad = false;
                PerfTracer.end(744267270, traceToken);
                break;
            }
            case 4: {
                traceToken = PerfTracer.start(1733497385);
                // Unlike type 3, both a null error and a null response leave the status code at 0
                // instead of throwing.
                int statusCode = 0;
                if (error != null) {
                    Object obj = error.response;
                    if (obj != null) {
                        statusCode = ((ApiResult) obj).mStatusCode;
                    }
                }
                PagedItemFetchRequest request = (PagedItemFetchRequest) target;
                PagedFetchController controller = request.controller;
                long elapsed = SystemClock.elapsedRealtime() - request.startTimeMs;
                FetchLogger fetchLogger = controller.fetchLogger;
                PagedFetchState state = controller.state;
                // Reads the logger from the controller itself, while type 3 reads it from the
                // state object.
                fetchLogger.logFetchFailure(elapsed, statusCode, state.isInitialLoad);
                // The same one-shot initial-load flag as in type 3. Later failures and pages on
                // this controller log false.
                state.isInitialLoad = false;
                PerfTracer.end(1844600048, traceToken);
                break;
            }
            case 5: {
                traceToken = PerfTracer.start(935463108);
                RemoveFromShopRequest request = (RemoveFromShopRequest) target;
                // Set before the response is inspected, so the request records failure even when
                // no response object is available. Success sets THIRD instead.
                request.requestState = IntegerConstants.SECOND;
                // When the response is null, nothing is logged and no toast appears. The state
                // change above is the only effect.
                ApiSuccessType apiSuccessType = (ApiSuccessType) error.response;
                if (apiSuccessType != null) {
                    RemoveFromShopListener listener = request.listener;
                    String errorMessage = apiSuccessType.getErrorMessage();
                    ProfileShopFragment profileShopFragment = listener.fragment;
                    String pageId = profileShopFragment.pageId;
                    // The result log needs the fragment's pageId. The toast below is shown whether
                    // or not a pageId exists.
                    if (pageId != null) {
                        profileShopFragment.shopLogger.logRemoveResult(pageId, false, errorMessage);
                    }
                    // Shows the error text taken from the response, using the fragment's context
                    // at the time the callback runs.
                    ToastHelper.show(profileShopFragment.getContext(), errorMessage);
                }
                PerfTracer.end(70307220, traceToken);
                break;
            }
            default: {
                // Any unhandled callbackType keeps the superclass's failure behavior.
                super.onFail(error);
                break;
            }
        }
    }

    /**
     * Only types 0, 3 and 4 have finish handling. Types 1, 2 and 5 fall to the superclass here.
     */
    @Override
    public final void onFinish() {
        int traceToken;
        switch (callbackType) {
            case 3: {
                // Type 3 has no cleanup. This branch only records a trace section.
                traceToken = PerfTracer.start(-821277078);
                PerfTracer.end(339596048, traceToken);
                break;
            }
            case 4: {
                traceToken = PerfTracer.start(-410780450);
                ((PagedItemFetchRequest) target).controller.state.loadState = IntegerConstants.FIRST;
                PerfTracer.end(-1446187511, traceToken);
                break;
            }
            case 0: {
                traceToken = PerfTracer.start(41863173);
                ((InviteFollowersV2Fragment) target).mLoadingIndicator.setVisibility(View.GONE);
                PerfTracer.end(1789478108, traceToken);
                break;
            }
            default: {
                super.onFinish();
                break;
            }
        }
    }

    @Override
    public final void onStart() {
        int traceToken;
        switch (callbackType) {
            case 0: {
                traceToken = PerfTracer.start(499054868);
                ((InviteFollowersV2Fragment) target).mLoadingIndicator.setVisibility(View.VISIBLE);
                PerfTracer.end(-717777183, traceToken);
                break;
            }
            case 3: {
                traceToken = PerfTracer.start(-1070897298);
                ((ItemFetchRequest) target).startTimeMs = SystemClock.elapsedRealtime();
                PerfTracer.end(1186707166, traceToken);
                break;
            }
            case 4: {
                traceToken = PerfTracer.start(-988869166);
                ((PagedItemFetchRequest) target).startTimeMs = SystemClock.elapsedRealtime();
                PerfTracer.end(1690700992, traceToken);
                break;
            }
            case 5: {
                traceToken = PerfTracer.start(688290987);
                // The started event is logged only when the fragment has a pageId, the same guard
                // used for the result log in onSuccess and onFail.
                ProfileShopFragment profileShopFragment = ((RemoveFromShopRequest) target).listener.fragment;
                String pageId = profileShopFragment.pageId;
                if (pageId != null) {
                    ShopManagerLogger shopLogger = profileShopFragment.shopLogger;
                    IgtvComposerEvent event = ShopManagerLogger.createEvent(shopLogger, "instagram_shopping_shop_manager_remove_from_shop_request_started");
                    // productIds is built from pageId together with a fresh one-element String
                    // array and index 0.
                    event.productIds = MediaViewUtils.setAndAsList(pageId, new String[1], 0);
                    // Uses wall-clock time for the event timestamp, unlike the fetch durations,
                    // which use elapsedRealtime.
                    event.clientTimestampMs = System.currentTimeMillis();
                    UserSession session = shopLogger.userSession;
                    // Sends the event through the logger's own analytics module and user session.
                    ReelMediaUpdater.dispatch(event, shopLogger.analyticsModule, session, IntegerConstants.FIRST);
                }
                PerfTracer.end(1704927731, traceToken);
                break;
            }
            default: {
                super.onStart();
                break;
            }
        }
    }

    /**
     * Converts the response for each type and hands the result to the target. Types 1 and 2 build
     * immutable summary objects, and types 3 and 4 log, then queue or prefetch media, then notify
     * their controller.
     */
    @Override
    public final void onSuccess(Object result) {
        int traceToken;
        switch (callbackType) {
            case 0: {
                traceToken = PerfTracer.start(602749269);
                InviteOptionsResponse response = (InviteOptionsResponse) result;
                int nestedToken = PerfTracer.start(-61270556);
                InviteFollowersV2Fragment fragment = (InviteFollowersV2Fragment) target;
                AnalyticsLogger4 analyticsLogger = fragment.analytics;
                // The success event carries only the entry point and flow, and it is logged only
                // when the analytics logger exists.
                if (analyticsLogger != null) {
                    LoggerEventBuilder event = new LoggerEventBuilder("invite_followers");
                    event.entryPoint = fragment.entryPoint;
                    event.flow = "invite_followers";
                    analyticsLogger.logSuccess(event.build());
                }
                List items = response.options;
                // A null or empty option list is treated as a failure: the fragment gets
                // onLoadFailed instead of an empty list.
                if (items != null && !items.isEmpty()) {
                    UserSession session = fragment.userSession;
                    // The fragment is passed as both leading constructor arguments and then
                    // assigned as host too. The factory appends rows and supplies the showIcons
                    // flag.
                    InviteRowFactory clipsLogger = new InviteRowFactory(fragment, fragment, session);
                    clipsLogger.host = fragment;
                    ArrayList rows = ViewUtils.newArrayList();
                    // Rows follow the order in which the server lists the options. Each option's
                    // type string is resolved to an InviteChannel first.
                    for (InviteOption option : (List<InviteOption>) items) {
                        String entryType = option.type;
                        InviteChannel[] types = InviteChannel.values();
                        int length = types.length;
                        int index = 0;
                        InviteChannel type;
                        // Linear scan over every InviteChannel, comparing each key to the option
                        // type. If nothing matches, the loop ends with index equal to length and
                        // type null. Because equals is called on the key, a null option type also
                        // ends as null.
                        while (true) {
                            if (index >= length) {
                                type = null;
                                break;
                            }
                            type = types[index];
                            if (type.key.equals(entryType)) break;
                            index++;
                        }
                        // Options of a type this client does not know are skipped
                        if (type == null) {
                            continue;
                        }
                        InviteRow row;
                        // Dispatch is by ordinal, so reordering the InviteChannel constants
                        // changes which row each option produces. Ordinal 3 and any ordinal above
                        // 8 have no branch and are dropped like unknown types.
                        switch (type.ordinal()) {
                            case 0: {
                                // Factory helpers append their own rows, and the branch continues
                                // with the next option. Only cases 1, 5 and 8 build a row here and
                                // reach the shared add below.
                                clipsLogger.addSmsRow(rows, option.title);
                                continue;
                            }
                            case 1: {
                                String entryValue = option.title;
                                // The listener captures only the factory. Its second argument
                                // selects behavior inside the listener class and is passed through
                                // as is.
                                AnonCListenerShape79S0100000_I1_48 listener = new AnonCListenerShape79S0100000_I1_48(clipsLogger, 9);
                                row = new InviteRow(entryValue, listener);
                                // An icon is set only when the factory's showIcons is true.
                                // Otherwise the row is text only.
                                if (clipsLogger.showIcons) {
                                    row.iconRes = R.drawable.instagram_direct_outline_24;
                                }
                                break;
                            }
                            case 2: {
                                clipsLogger.addEmailRow(rows, option.title);
                                continue;
                            }
                            case 4: {
                                clipsLogger.addCopyLinkRow(rows, option.title);
                                continue;
                            }
                            case 5: {
                                String entryValue = option.title;
                                AnonCListenerShape79S0100000_I1_48 listener = new AnonCListenerShape79S0100000_I1_48(clipsLogger, 10);
                                row = new InviteRow(entryValue, listener);
                                if (clipsLogger.showIcons) {
                                    row.iconRes = R.drawable.instagram_users_pano_outline_24;
                                }
                                break;
                            }
                            case 6: {
                                clipsLogger.addWhatsAppRow(rows, option.title);
                                continue;
                            }
                            case 7: {
                                clipsLogger.addMoreOptionsRow(rows, option.title);
                                continue;
                            }
                            case 8: {
                                String entryValue = option.title;
                                // Unlike cases 1 and 5, this listener also captures the option
                                // itself, so the click can use the option's own data.
                                AnonCListenerShape58S0200000_I1_46 listener = new AnonCListenerShape58S0200000_I1_46(option, 18, clipsLogger);
                                row = new InviteRow(entryValue, listener);
                                if (clipsLogger.showIcons) {
                                    row.iconRes = R.drawable.instagram_story_outline_24;
                                }
                                break;
                            }
                            default:
                                continue;
                        }
                        // Reached only from the break in cases 1, 5 and 8. Every other branch
                        // continues before this line.
                        rows.add(row);
                    }
                    // The list can be empty if every option was unknown or had ordinal 3. setItems
                    // still runs in that case, unlike the null or empty response path.
                    fragment.setItems(rows);
                    // The nested trace section closes on both the populated path and the failure
                    // path.
                    PerfTracer.end(1610493240, nestedToken);
                } else {
                    AppHelpers2.onLoadFailed(fragment);
                    PerfTracer.end(2096059913, nestedToken);
                }
                PerfTracer.end(-1419884306, traceToken);
                break;
            }
            case 2: {
                traceToken = PerfTracer.start(-1094035889);
                PostInsightsResponse response = (PostInsightsResponse) result;
                int nestedToken = PerfTracer.start(-1868456203);
                // The insights node and its metrics may be null. When they are, every derived
                // count stays 0, and the location arrays stay null as described below.
                PostInsightsNode insightsNode = response.insights;
                String mediaId = response.mediaId;
                long releaseDate = response.takenAt;
                boolean isBranded = response.isBranded;
                boolean isAdsContent = response.isAdsContent;
                String coverImageUrl = response.coverImageUrl;
                String gridImageUrl = response.gridImageUrl;
                PostMediaNode mediaNode = response.media;
                // Stays null when the response has no media node.
                MediaReference mediaReference = null;
                if (mediaNode != null) {
                    mediaReference = new MediaReference(mediaNode.reference);
                }
                // Without an insights node the product type is SECOND. Otherwise it is parsed from
                // productTypeValue.
                Integer productType = insightsNode == null ? IntegerConstants.SECOND : ProductTypeParser.parse(insightsNode.productTypeValue);
                ContentCounts contentCounts = response.contentCounts;
                int videoCount = response.videoCount;
                int imageCount = response.imageCount;
                int carouselCount = response.carouselCount;
                // Sum of count over every entry in slideCounts.slides. For example, slides
                // counting 4, 0 and 7 give 11. It stays 0 if any link in the chain is null.
                int carouselSlideImageCount = 0;
                if (insightsNode != null) {
                    PostMetrics metrics = insightsNode.metrics;
                    if (metrics != null) {
                        InteractionBreakdown interactions = metrics.interactionBreakdown;
                        if (interactions != null) {
                            SlideCounts slideCounts = interactions.slideCounts;
                            if (slideCounts != null) {
                                for (SlideCount slideCount : (List<SlideCount>) slideCounts.slides) {
                                    carouselSlideImageCount += slideCount.count;
                                }
                            }
                        }
                    }
                }
                int fullVideoCount = 0;
                int fullImageCount = 0;
                int fullCarouselCount = 0;
                // The full counts come from contentCounts and stay 0 when it is absent,
                // independent of the per-type counts above.
                if (contentCounts != null) {
                    fullVideoCount = contentCounts.videoCount;
                    fullImageCount = contentCounts.imageCount;
                    fullCarouselCount = contentCounts.carouselCount;
                }
                // The same insights node read again, so the null checks repeat for it.
                PostInsightsNode insightsNode2 = response.insights;
                int fullCarouselSlideImageCount = 0;
                if (insightsNode2 != null && (insightsNode2.metrics != null)) {
                    // The eighth PostContentSummary argument is the metrics' impressionCount, the
                    // same value used as totalImpressionCount below.
                    fullCarouselSlideImageCount = insightsNode2.metrics.impressionCount;
                }
                int errorCount = 0;
                if (insightsNode != null && insightsNode.metrics != null) {
                    // The ninth argument is connectedReachCount, which is passed again to the
                    // reach summary.
                    errorCount = insightsNode.metrics.connectedReachCount;
                }
                PostContentSummary contentSummary = new PostContentSummary(videoCount, imageCount, carouselCount, carouselSlideImageCount, fullVideoCount, fullImageCount, fullCarouselCount, fullCarouselSlideImageCount, errorCount);
                // Stays null unless a share destination entry is TO_CREATOR. The impression
                // summary accepts that null.
                LabeledCount forYouCount = null;
                // Starts empty, so a missing search breakdown yields an empty array, not null.
                LabeledCount[] topSearchLocations = new LabeledCount[0];
                int totalImpressionCount = 0;
                int brandedFollowerImpressionCount = 0;
                int nonBrandedNonFollowerImpressionCount = 0;
                if (insightsNode2 != null) {
                    PostMetrics metrics = insightsNode2.metrics;
                    if (metrics != null) {
                        totalImpressionCount = metrics.impressionCount;
                        InteractionBreakdown interactions = metrics.interactionBreakdown;
                        if (interactions != null) {
                            ShareDestinations destinations = interactions.shareDestinations;
                            if (destinations != null) {
                                // If several entries have the destination TO_CREATOR, the last one
                                // replaces the earlier ones.
                                for (ShareDestinationEntry destinationEntry : (List<ShareDestinationEntry>) destinations.entries) {
                                    String entryPoint = destinationEntry.destination;
                                    if ("TO_CREATOR".equals(entryPoint)) {
                                        forYouCount = new LabeledCount(entryPoint, destinationEntry.count);
                                    }
                                }
                            }
                        }
                        PostSearchNode searchNode = metrics.searchBreakdown;
                        if (searchNode != null) {
                            PostSearchBreakdown searchBreakdown = searchNode.breakdown;
                            if (searchBreakdown != null) {
                                // The search breakdown's total, kept separately from the
                                // per-location entries.
                                nonBrandedNonFollowerImpressionCount = searchBreakdown.totalCount;
                                ArrayList locationsList = ViewUtils.newSizedArrayList(searchBreakdown.locations);
                                for (SearchLocationEntry locationEntry : (List<SearchLocationEntry>) searchBreakdown.locations) {
                                    String locationName = locationEntry.name;
                                    if (locationName != null) {
                                        int locationCount = locationEntry.count;
                                        // Locations with a null name or a count of zero or less
                                        // are skipped, so the result can be shorter than the
                                        // input.
                                        if (locationCount > 0) {
                                            LabeledCount.addTo(locationName, locationsList, locationCount);
                                        }
                                    }
                                }
                                // Reverse natural order of LabeledCount, so its compareTo decides
                                // the final ranking.
                                Collections.sort(locationsList, Collections.reverseOrder());
                                topSearchLocations = (LabeledCount[]) locationsList.toArray(new LabeledCount[0]);
                            }
                        }
                        if (forYouCount != null) {
                            // Mirrors the TO_CREATOR share count, or 0 when no such entry exists.
                            brandedFollowerImpressionCount = forYouCount.count;
                        }
                    }
                }
                // Sum of the search total, impression count and TO_CREATOR count, floored at 0.
                // For example, 30 + 200 + 5 gives 235. A sum that overflows int to a negative
                // value becomes 0.
                int followerImpressionCount = Math.max(nonBrandedNonFollowerImpressionCount + totalImpressionCount + brandedFollowerImpressionCount, 0);
                PostImpressionSummary impressionSummary = new PostImpressionSummary(forYouCount, topSearchLocations, totalImpressionCount, followerImpressionCount);
                PostInsightsNode insightsNode3 = response.insights;
                int totalUniqueReachCount = 0;
                int unconnectedBrandedUniqueReachCount = 0;
                int connectedBrandedUniqueReachCount = 0;
                int connectedBrandedNonFollowerReachCount = 0;
                // Both arrays stay null when the insights node or its metrics are absent. They are
                // made non-null only inside the metrics branch.
                LabeledCount[] topLocations = null;
                LabeledCount[] topCities = null;
                if (insightsNode3 != null) {
                    PostMetrics metrics = insightsNode3.metrics;
                    if (metrics != null) {
                        // Unique reach here is also the total from which the OTHER location bucket
                        // is derived.
                        totalUniqueReachCount = metrics.reachCount;
                        unconnectedBrandedUniqueReachCount = metrics.unconnectedReachCount;
                        connectedBrandedUniqueReachCount = metrics.connectedReachCount;
                        FollowerBreakdownNode followerNode = metrics.followerBreakdown;
                        // The non-follower count is looked up only when connectedReachCount is
                        // nonzero. Otherwise it stays 0 even if the breakdown has entries.
                        if (connectedBrandedUniqueReachCount != 0 && followerNode != null) {
                            FollowerBreakdown followerBreakdown = followerNode.breakdown;
                            if (followerBreakdown != null) {
                                for (FollowerEntry followerEntry : (List<FollowerEntry>) followerBreakdown.entries) {
                                    if (followerEntry != null) {
                                        String reachBreakdownString = followerEntry.followerType;
                                        // A null follower type is skipped. If NON_FOLLOWER appears
                                        // more than once, the last count is kept.
                                        if (reachBreakdownString != null && reachBreakdownString.equals("NON_FOLLOWER")) {
                                            connectedBrandedNonFollowerReachCount = followerEntry.count;
                                        }
                                    }
                                }
                            }
                        }
                        LocationBreakdownNode locationNode = metrics.locationBreakdown;
                        if (locationNode != null) {
                            LocationBreakdown locationBreakdown = locationNode.breakdown;
                            if (locationBreakdown != null) {
                                List locations = locationBreakdown.entries;
                                ArrayList reachCountryList = ViewUtils.newSizedArrayList(locations);
                                ArrayList reachCityList = ViewUtils.newSizedArrayList(locations);
                                int firstPartyReachCityCount = 0;
                                for (LocationEntry locationEntry : (List<LocationEntry>) locations) {
                                    String locationName = locationEntry.name;
                                    if (locationName != null) {
                                        int locationCount = locationEntry.count;
                                        // Each named entry goes into both lists with the same
                                        // count, so the country and city arrays hold the same
                                        // labels and numbers.
                                        LabeledCount.addTo(locationName, reachCountryList, locationCount);
                                        LabeledCount.addTo(locationName, reachCityList, locationCount);
                                        // The running total of listed reach, used to size the
                                        // OTHER bucket. Entries with a null name are excluded from
                                        // it.
                                        firstPartyReachCityCount += locationCount;
                                    }
                                }
                                Collections.sort(reachCountryList, Collections.reverseOrder());
                                Collections.sort(reachCityList, Collections.reverseOrder());
                                // Reach not covered by the listed locations is grouped as OTHER
                                int remainingReachCount = totalUniqueReachCount - firstPartyReachCityCount;
                                // For example, a reach of 100 with listed counts 40 and 35 adds
                                // OTHER with 25 to both lists. If the listed counts equal or
                                // exceed the reach, no OTHER entry is added.
                                if (remainingReachCount > 0) {
                                    LabeledCount.addTo("OTHER", reachCountryList, remainingReachCount);
                                    LabeledCount.addTo("OTHER", reachCityList, remainingReachCount);
                                }
                                topLocations = (LabeledCount[]) reachCountryList.toArray(new LabeledCount[0]);
                                topCities = (LabeledCount[]) reachCityList.toArray(new LabeledCount[0]);
                                if (topLocations == null) {
                                    topLocations = new LabeledCount[0];
                                }
                            } else {
                                // A missing breakdown gives an empty topLocations. topCities is
                                // filled in by the check after this branch.
                                topLocations = new LabeledCount[0];
                            }
                        } else {
                            topLocations = new LabeledCount[0];
                        }
                        // Ensures topCities is non-null whenever metrics exist, including when the
                        // location node or breakdown is missing.
                        if (topCities == null) {
                            topCities = new LabeledCount[0];
                        }
                    }
                }
                PostReachSummary reachSummary = new PostReachSummary(topLocations, topCities, totalUniqueReachCount, unconnectedBrandedUniqueReachCount, connectedBrandedUniqueReachCount, connectedBrandedNonFollowerReachCount);
                // Both start empty, so a missing audience or list yields empty arrays, never null.
                LabeledCount[] genderList = new LabeledCount[0];
                LabeledCount[] ageRangeList = new LabeledCount[0];
                AudienceBreakdown audience = response.audience;
                if (audience != null) {
                    List genders = audience.genders;
                    List ageRanges = audience.ageRanges;
                    if (genders != null) {
                        AbstractCollection genderCollection = ViewUtils.newSizedArrayList(genders);
                        for (GenderEntry genderEntry : (List<GenderEntry>) genders) {
                            if (genderEntry != null) {
                                String genderLabel = genderEntry.label;
                                if (genderLabel != null) {
                                    int genderPercentage = genderEntry.percentage;
                                    // Entries that are null, have a null label or have a
                                    // percentage of zero or less are dropped. Unlike the location
                                    // lists, these are not sorted here.
                                    if (genderPercentage > 0) {
                                        LabeledCount.addTo(genderLabel, genderCollection, genderPercentage);
                                    }
                                }
                            }
                        }
                        genderList = (LabeledCount[]) genderCollection.toArray(new LabeledCount[0]);
                    }
                    if (ageRanges != null) {
                        AbstractCollection ageCollection = ViewUtils.newSizedArrayList(ageRanges);
                        for (AgeRangeEntry ageEntry : (List<AgeRangeEntry>) ageRanges) {
                            if (ageEntry != null) {
                                String ageLabel = ageEntry.label;
                                if (ageLabel != null) {
                                    int ageRangePercentage = ageEntry.percentage;
                                    // The same filtering as the gender list, applied to age
                                    // ranges.
                                    if (ageRangePercentage > 0) {
                                        LabeledCount.addTo(ageLabel, ageCollection, ageRangePercentage);
                                    }
                                }
                            }
                        }
                        ageRangeList = (LabeledCount[]) ageCollection.toArray(new LabeledCount[0]);
                    }
                }
                // The totals are copied straight from the response, whether or not the breakdown
                // lists exist.
                AudienceSummary audienceSummary = new AudienceSummary(genderList, ageRangeList, response.audienceTotalCount, response.audienceFollowerCount);
                PostInsights postInsights = new PostInsights(mediaReference, reachSummary, impressionSummary, audienceSummary, contentSummary, productType, mediaId, coverImageUrl, gridImageUrl, releaseDate, isBranded, isAdsContent);
                ((InsightsCallback) target).onInsightsLoaded(postInsights);
                PerfTracer.end(-696043772, nestedToken);
                PerfTracer.end(-1189656692, traceToken);
                break;
            }
            case 1: {
                traceToken = PerfTracer.start(1972730829);
                StoryInsightsResponse response = (StoryInsightsResponse) result;
                int nestedToken = PerfTracer.start(-1018940633);
                // As with posts, a null node or null metrics leaves every story count at its
                // default of 0.
                StoryInsightsNode insightsNode = response.insights;
                String mediaId = response.mediaId;
                String coverImageUrl = response.coverImageUrl;
                String gridImageUrl = response.gridImageUrl;
                // Same product type rule as for posts: SECOND when there is no insights node.
                Integer productType = insightsNode == null ? IntegerConstants.SECOND : ProductTypeParser.parse(insightsNode.productTypeValue);
                StoryMediaNode mediaNode = response.media;
                MediaReference mediaReference = null;
                if (mediaNode != null) {
                    mediaReference = new MediaReference(mediaNode.reference);
                }
                int uniqueAccounts = 0;
                int viewedAllStory = 0;
                int exitedBeforeEnd = 0;
                int repliesFromFollowers = 0;
                int forYou = 0;
                int searchCount = 0;

                LabeledCount[] topSearchQueries = new LabeledCount[0];
                LabeledCount[] accountsReached = new LabeledCount[0];

                if (insightsNode != null) {
                    StoryMetrics metrics = insightsNode.metrics;
                    if (metrics != null) {
                        uniqueAccounts = metrics.uniqueAccountCount;
                        int totalImpressions = 0;
                        ShareBreakdownNode shareNode = metrics.shareBreakdown;
                        if (shareNode != null) {
                            ShareBreakdown shareBreakdown = shareNode.breakdown;
                            if (shareBreakdown != null) {
                                // TO_OTHERS sets exitedBeforeEnd and TO_CREATOR sets a local
                                // total. A later duplicate entry overwrites an earlier one.
                                for (ShareEntry shareEntry : (List<ShareEntry>) shareBreakdown.entries) {
                                    String viewersType = shareEntry.destination;
                                    if ("TO_OTHERS".equals(viewersType)) {
                                        exitedBeforeEnd = shareEntry.count;
                                    } else if ("TO_CREATOR".equals(viewersType)) {
                                        totalImpressions = shareEntry.count;
                                    }
                                }
                            }
                        }
                        long endMs = response.takenAt;
                        // Availability is checked against the response's takenAt with the SECOND
                        // selector, and the result gates the share-based counts below.
                        boolean sharesAvailable = InsightsAvailability.isAvailable(IntegerConstants.SECOND, endMs);
                        // A zero or negative count and unavailable data both end as 0.
                        if (!sharesAvailable || exitedBeforeEnd <= 0) {
                            exitedBeforeEnd = 0;
                        }
                        int baseReachCount = metrics.baseReachCount;
                        // The test counts the TO_CREATOR total only when shares are available, but
                        // the assignment always adds it. For example, with shares unavailable,
                        // base 0 and creator 5, the test sum is 0 and viewedAllStory stays 0. With
                        // shares available, base 10 and creator 5 give 15.
                        if ((sharesAvailable ? totalImpressions : 0) + baseReachCount > 0) {
                            viewedAllStory = baseReachCount + totalImpressions;
                        }
                        repliesFromFollowers = metrics.replyCount;
                        SearchBreakdownNode searchNode = metrics.searchBreakdown;
                        // Search data is used only when availability with the THIRD selector
                        // holds. Otherwise searchCount stays 0 and the query list stays empty.
                        if (searchNode != null && InsightsAvailability.isAvailable(IntegerConstants.THIRD, endMs)) {
                            SearchBreakdown searchBreakdown = searchNode.breakdown;
                            if (searchBreakdown != null) {
                                searchCount = searchBreakdown.totalCount;
                                ArrayList searchQueries = ViewUtils.newSizedArrayList(searchBreakdown.queries);
                                for (SearchQueryEntry queryEntry : (List<SearchQueryEntry>) searchBreakdown.queries) {
                                    String searchQuery = queryEntry.query;
                                    if (searchQuery != null) {
                                        // Queries with a null text are skipped, but counts are not
                                        // filtered, unlike the post locations.
                                        LabeledCount.addTo(searchQuery, searchQueries, queryEntry.count);
                                    }
                                }
                                Collections.sort(searchQueries, Collections.reverseOrder());
                                topSearchQueries = (LabeledCount[]) searchQueries.toArray(new LabeledCount[0]);
                            }
                        }
                        ReachSourceBreakdown reachSources = metrics.reachSources;
                        if (reachSources != null) {
                            // Reach from accounts, hashtags, mentions and locations, summed into forYou
                            AbstractCollection accountsReachedList = ViewUtils.newArrayList();
                            for (AccountReachEntry accountEntry : (List<AccountReachEntry>) reachSources.accounts) {
                                AccountNode account = accountEntry.account;
                                if (account != null) {
                                    String username = account.username;
                                    // Entries with a null account or username are skipped and add
                                    // nothing to forYou.
                                    if (username != null) {
                                        int accountReachedCount = accountEntry.count;
                                        forYou += accountReachedCount;
                                        LabeledCount.addTo(username, accountsReachedList, accountReachedCount);
                                    }
                                }
                            }
                            for (HashtagReachEntry hashtagEntry : (List<HashtagReachEntry>) reachSources.hashtags) {
                                // Hashtag entries are not null-checked. The label is the hashtag
                                // joined after "#".
                                int accountReachedCount = hashtagEntry.count;
                                forYou += accountReachedCount;
                                LabeledCount.addTo(StringUtils.concat("#", hashtagEntry.hashtag), accountsReachedList, accountReachedCount);
                            }
                            for (MentionReachEntry mentionEntry : (List<MentionReachEntry>) reachSources.mentions) {
                                MentionedUser mentionedUser = mentionEntry.user;
                                // Mentions need a user. The label is the username joined after
                                // "@".
                                if (mentionedUser != null) {
                                    int accountReachedCount = mentionEntry.count;
                                    forYou += accountReachedCount;
                                    LabeledCount.addTo(StringUtils.concat("@", mentionedUser.username), accountsReachedList, accountReachedCount);
                                }
                            }
                            for (LocationReachEntry locationEntry : (List<LocationReachEntry>) reachSources.locations) {
                                String location = locationEntry.name;
                                if (location != null) {
                                    int accountReachedCount = locationEntry.count;
                                    // forYou totals every counted entry across the four loops. For
                                    // example, accounts 12, a hashtag 3 and a location 5 give 20.
                                    forYou += accountReachedCount;
                                    LabeledCount.addTo(location, accountsReachedList, accountReachedCount);
                                }
                            }
                            accountsReached = (LabeledCount[]) accountsReachedList.toArray(new LabeledCount[0]);
                        }
                    }
                }
                if (accountsReached == null) {
                    accountsReached = new LabeledCount[0];
                }
                // The summary takes the response's brandedFollowerCount directly, even when the
                // insights node is absent.
                StoryMetricsSummary metricsSummary = new StoryMetricsSummary(topSearchQueries, accountsReached, uniqueAccounts, exitedBeforeEnd, viewedAllStory, response.brandedFollowerCount, repliesFromFollowers, searchCount, forYou);
                int totalImpressions2 = 0;
                int exitedStory = 0;
                int tapsBack = 0;
                int tappedForward = 0;
                int viewedStory = 0;
                int replyType = 0;
                int navigationCount = 0;
                StoryInsightsNode insightsNode2 = response.insights;
                if (insightsNode2 != null) {
                    StoryMetrics metrics = insightsNode2.metrics;
                    if (metrics != null) {
                        totalImpressions2 = metrics.impressionCount;
                        // exitedStory is -1, not 0, when availability with the THIRD selector
                        // fails, so an unavailable value differs from a real zero.
                        exitedStory = InsightsAvailability.isAvailable(IntegerConstants.THIRD, response.takenAt) ? metrics.exitCount : -1;
                        tapsBack = metrics.tapBackCount;
                        // These two counts come from the response rather than the metrics, but
                        // they are still set only when metrics exist.
                        tappedForward = response.tappedForwardCount;
                        viewedStory = response.viewedCount;
                        replyType = metrics.replyTypeCount;
                        navigationCount = metrics.navigationCount;
                    }
                }
                StoryNavigationSummary navigationSummary = new StoryNavigationSummary(totalImpressions2, exitedStory, tapsBack, tappedForward, viewedStory, replyType, navigationCount);
                // Combines the navigation and metrics summaries with the media and product
                // details.
                StoryInsights storyInsights = new StoryInsights(mediaReference, navigationSummary, metricsSummary, productType, mediaId, coverImageUrl, gridImageUrl);
                ((InsightsCallback) target).onInsightsLoaded(storyInsights);
                PerfTracer.end(1706267533, nestedToken);
                PerfTracer.end(-51198039, traceToken);
                break;
            }
            case 3: {
                traceToken = PerfTracer.start(2107019268);
                ItemFetchResponse response = (ItemFetchResponse) result;
                int nestedToken = PerfTracer.start(-1581830479);
                ItemFetchRequest request = (ItemFetchRequest) target;
                ArrayList list = ViewUtils.newArrayList();
                // Every item is converted, with or without media. The full list is both logged and
                // passed to the controller.
                Iterator it = MediaViewUtils.iteratorOf(response.items);
                while (it.hasNext()) {
                    // Each remote item becomes a FeedItem whether or not it has media, so the list
                    // size equals the response size.
                    list.add(((RemoteItem) it.next()).toFeedItem());
                }
                ItemFetchController controller = request.controller;
                int statusCode = response.mStatusCode;
                // Uses the start time set in onStart. Success and failure measure durations the
                // same way.
                long elapsed = SystemClock.elapsedRealtime() - request.startTimeMs;
                ItemFetchState state = controller.state;
                // The full converted list is logged, while the initial-load flag still holds its
                // value from before this response.
                state.fetchLogger.logFetchSuccess(list, statusCode, elapsed, state.isInitialLoad);
                state.isInitialLoad = false;
                ArrayList list2 = ViewUtils.newArrayList();
                // Only items with media are kept for media queueing. Items without media still
                // reach the controller.
                for (Object obj : list) {
                    if (((FeedItem) obj).media != null) {
                        list2.add(obj);
                    }
                }
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    FeedItem feedItem = (FeedItem) it2.next();
                    // The queue is looked up per item from the state's session.
                    MediaRequestQueue queue = MediaRequestQueues.getInstance(state.session);
                    MediaItem2 feedItemMedia = feedItem.media.toMediaItem();
                    String videoModule = state.analyticsModule.getModuleName();
                    // One MediaRequest per item with media, tagged with the analytics module's
                    // name.
                    queue.enqueue(new MediaRequest(feedItemMedia, videoModule));
                }
                // The controller is called only after logging and media queueing, with the
                // unfiltered list.
                controller.onItemsFetched(IntegerConstants.FIRST, list);
                PerfTracer.end(516957553, nestedToken);
                PerfTracer.end(-346536431, traceToken);
                break;
            }
            case 4: {
                traceToken = PerfTracer.start(138234564);
                PagedFetchResponse page = (PagedFetchResponse) result;
                int nestedToken = PerfTracer.start(2065803461);
                PagedItemFetchRequest request = (PagedItemFetchRequest) target;
                ArrayList list = ViewUtils.newArrayList();
                // Each ranked media becomes a FeedItem through the builder, keeping the server's
                // position.
                for (RankedMedia rankedMedia : (List<RankedMedia>) page.items) {
                    MediaItem mediaItem = rankedMedia.media;
                    FeedItemBuilder sessionMedia = new FeedItemBuilder();
                    sessionMedia.setMedia(mediaItem);
                    MediaInfo mediaInfo = mediaItem.mediaInfo;
                    // mediaInfo is dereferenced directly, so it must be non-null. When extras is
                    // null, both labels, the subtitle and the tagged items are left null.
                    MediaExtras hashtag = mediaInfo.extras;
                    sessionMedia.primaryLabel = hashtag != null ? hashtag.primaryLabel : null;
                    sessionMedia.secondaryLabel = hashtag != null ? hashtag.secondaryLabel : null;
                    sessionMedia.headline = mediaItem.getHeadline();
                    sessionMedia.subtitle = hashtag != null ? hashtag.subtitle : null;
                    // ImmutableList.copyOf rejects null elements, so a tagged-items list
                    // containing null makes this throw.
                    sessionMedia.taggedItems = hashtag == null || hashtag.taggedItems == null ? null : ImmutableList.copyOf(hashtag.taggedItems);
                    sessionMedia.creator = mediaItem.getCreator();
                    sessionMedia.shareUrl = mediaItem.getShareUrl();
                    sessionMedia.description = mediaInfo.description;
                    sessionMedia.position = rankedMedia.position;
                    list.add(sessionMedia.build());
                }
                Number offset = page.offset;
                // A missing offset becomes Integer.MAX_VALUE, and so does a missing total. For
                // example, offset 20 with no total stores 20 and MAX_VALUE.
                request.offset = offset != null ? offset.intValue() : Integer.MAX_VALUE;
                Number totalCount = page.totalCount;
                request.totalCount = totalCount != null ? totalCount.intValue() : Integer.MAX_VALUE;
                PagedFetchController controller = request.controller;
                int statusCode = page.mStatusCode;
                long elapsed = SystemClock.elapsedRealtime() - request.startTimeMs;
                FetchLogger fetchLogger = controller.fetchLogger;
                PagedFetchState state = controller.state;
                // Logged before isInitialLoad is cleared, so the first page is reported as the
                // initial load.
                fetchLogger.logFetchSuccess(list, statusCode, elapsed, state.isInitialLoad);
                ArrayList mediaList = ViewUtils.newArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Collects each item's media, including any null media, as input for prefetch
                    // candidate selection.
                    mediaList.add(((FeedItem) it.next()).media);
                }
                Context context = state.context;
                UserSession session = state.userSession;
                AnalyticsModule module = state.analyticsModule;
                // Candidates are chosen from the context, module, session and the state's prefetch
                // options.
                List items = PrefetchCandidates.collect(context, module, session, mediaList, state.prefetchOptions);
                PrefetchTracker prefetchTracker = controller.prefetchTracker;
                boolean prefetched = prefetchTracker.hasPrefetched;
                PrefetchConstants prefetcher = PrefetchConstants.get(session);
                String videoModule = module.getModuleName();
                // The first successful page uses prefetchInitial and sets hasPrefetched, and every
                // later page uses prefetchMore. The flag lives on the controller's tracker, so it
                // persists across requests that share the controller.
                if (prefetched) {
                    prefetcher.prefetchMore(items, videoModule);
                } else {
                    prefetcher.prefetchInitial(items, videoModule);
                    prefetchTracker.hasPrefetched = true;
                }
                // Cleared only after logging and prefetch, just before the controller is notified.
                state.isInitialLoad = false;
                // The controller receives the full built list last, after offsets, logging and
                // prefetch are done.
                controller.onPageFetched(IntegerConstants.FIRST, list);
                PerfTracer.end(1405476212, nestedToken);
                PerfTracer.end(-5973268, traceToken);
                break;
            }
            case 5: {
                traceToken = PerfTracer.start(1524826893);
                int nestedToken = PerfTracer.start(-2026975738);
                RemoveFromShopRequest request = (RemoveFromShopRequest) target;
                // THIRD marks success, in contrast to SECOND in onFail.
                request.requestState = IntegerConstants.THIRD;
                ProfileShopFragment profileShopFragment = request.listener.fragment;
                String pageId = profileShopFragment.pageId;
                if (pageId != null) {
                    // The success result is logged without an error message, and only when a
                    // pageId exists.
                    profileShopFragment.shopLogger.logRemoveResult(pageId, true, null);
                }
                // The shop reload runs even without a pageId, so the list refreshes after every
                // successful removal.
                profileShopFragment.shopController.reload(true, false);
                PerfTracer.end(1348563352, nestedToken);
                PerfTracer.end(-1750922797, traceToken);
                break;
            }
            default: {
                // Any unhandled callbackType keeps the superclass's success behavior.
                super.onSuccess(result);
                break;
            }
        }
    }
}
