/*
 * Turns one ApiRequestBuilder's settings into an HTTP call, sends it with HttpURLConnection, and
 * turns the answer into a parsed response object or an ApiError. fetch looks in ResponseCache
 * first when the request allows it, then falls back to fetchFromServer. fetchFromServer builds the
 * URL, writes a form body for POST, reads the body, and has the parser class's parseFromJson,
 * found in READERS, read it. Failures of the server call come back as an ApiError value rather
 * than as a thrown exception, so callers such as ApiExecutor branch on instanceof. cancel only
 * sets a flag that callers check; it does not stop a fetch that is already running.
 */
package app.ui;

import X.InviteOptionsResponse;
import X.ShoppingFeedResponse;

import app.ArchiveFriendError;
import app.DeleteMediaParser;

import com.dalnera.ar.core.effectcollection.EffectResponseParser;
import com.dalnera.clips.capture.sharesheet.fundedcontent.FundedContentSelectorFragment;
import com.dalnera.clips.clouddraft.repo.ClipsDraftsRepository;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubSections;
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import shared.CheckoutMutation;

/**
 * One call to the app's server. The server's base address is the system property {@value #SERVER_PROPERTY}
 * (on this machine, the stand-in server's url); the request goes to that address plus its path.
 */
public class ApiRequest {
    /**
     * Read again on every url() call, with no default, so a change to the property reaches the
     * next request.
     */
    public static final String SERVER_PROPERTY = "api.server";
    /**
     * One factory serves all requests; each parse creates its own JsonParser from it, so threads
     * share no parser state.
     */
    private static final JsonFactory JSON = new JsonFactory();

    /**
     * The constructor leaves this null and it is assigned afterwards; ApiExecutor reads it once
     * when a run begins, so assigning it after that is not heard.
     */
    public AbstractAsyncCallback callback;
    /**
     * ApiExecutor posts to this before it checks isCancelled, so the listener hears a success even
     * for a cancelled request.
     */
    public final AbstractAsyncCallback listener;
    public final String method;
    public final String path;
    /**
     * For POST these form the body and for GET they join the URL. The copy keeps later builder
     * changes out, and the insertion order decides the order of the encoded pairs.
     */
    public final Map<String, String> params;
    /**
     * Always sent in the URL, whatever the method.
     */
    public final Map<String, String> query;
    /**
     * A parsed answer that is not an instance of this class becomes an ApiError carrying that
     * answer.
     */
    public final Class<?> responseClass;
    /**
     * The key into READERS that chooses the parseFromJson reading the answer.
     */
    public final Class<?> parserClass;
    public final Integer cachePolicy;
    public final long cacheTtlMs;
    public final String cacheKey;
    /**
     * Volatile because cancel may run on one thread while ApiExecutor checks the flag on the
     * network thread and on the main thread.
     */
    private volatile boolean cancelled;

    /**
     * Package-private; requests come from ApiRequestBuilder.build, which passes itself in.
     */
    ApiRequest(ApiRequestBuilder builder) {
        method = builder.method;
        path = builder.path;
        params = new LinkedHashMap<>(builder.params);
        query = new LinkedHashMap<>(builder.query);
        responseClass = builder.responseClass;
        // A parser factory's class takes precedence over the builder's own parserClass.
        parserClass = builder.parserFactory != null ? builder.parserFactory.parserClass : builder.parserClass;
        cachePolicy = builder.cachePolicy;
        cacheTtlMs = builder.cacheTtlMs;
        cacheKey = builder.cacheKey;
        listener = builder.listener;
    }

    /**
     * Returns at once; the outcome reaches callback and listener through ApiExecutor's threads.
     */
    public void execute() {
        ApiExecutor.schedule(this);
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** Sends the request and reads the answer: the parsed response, or an ApiError. Runs on the calling thread. */
    public Object fetch() {
        // Caching needs both a key and a positive lifetime. After setNoCache the lifetime is 0, so
        // this is false, and the cache is neither read nor written.
        boolean cached = cacheKey != null && cacheTtlMs > 0;
        // Only CACHED_POLICY reads the cache. REFRESH_POLICY or a null policy goes straight to the
        // server but still stores a good answer below, since cached alone decides the write.
        if (cached && IntegerConstants.CACHED_POLICY.equals(cachePolicy)) {
            Object answer = ResponseCache.get(cacheKey, cacheTtlMs);
            // A null from the cache means there is no fresh copy, so the request falls through to
            // the server.
            if (answer != null) {
                return answer;
            }
        }
        Object outcome = fetchFromServer();
        // Only successes are stored, so a failed call never replaces a good kept answer.
        if (cached && !(outcome instanceof ApiError)) {
            ResponseCache.put(cacheKey, outcome);
        }
        return outcome;
    }

    private Object fetchFromServer() {
        try {
            // url() throws IOException when the server property is missing; the catch below turns
            // that into an ApiError.
            HttpURLConnection connection = (HttpURLConnection) new URL(url()).openConnection();
            connection.setRequestMethod(method);
            // Only POST writes params as a form body; for GET, url() has already put them in the
            // query string.
            if (method.equals("POST")) {
                byte[] body = encode(params).getBytes(StandardCharsets.UTF_8);
                // setDoOutput must be set before getOutputStream is asked for, or the connection
                // refuses to give a stream.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            // This sends the request if it has not been sent yet, and waits for the status line.
            int code = connection.getResponseCode();
            byte[] answer;
            // For codes 400 and up, getInputStream throws, so the body is read from the error
            // stream; that stream can be null when there is no body, hence the null check below.
            try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                answer = in == null ? new byte[0] : readAll(in);
            }
            // An empty body is never handed to Jackson; it counts as no answer.
            Object response = answer.length == 0 ? null : parse(answer);
            // Four cases fail: an error status, no answer, an answer of the wrong class, or an
            // ApiSuccessType whose isOk is false. For example, a 200 whose parsed ApiSuccessType
            // reports not ok still becomes an ApiError.
            if (code >= 400 || response == null || !responseClass.isInstance(response)
                    || (response instanceof ApiSuccessType && !((ApiSuccessType) response).isOk())) {
                // With no parsed answer, the error records the HTTP code and path. Otherwise the
                // parsed answer travels inside the ApiError, so callers can read the server's
                // status and message fields.
                return response == null ? new ApiError(new IOException("HTTP " + code + ", no answer to read from " + path))
                        : new ApiError(response);
            }
            return response;
        } catch (IOException | RuntimeException e) {
            return new ApiError(e);
        }
    }

    /**
     * Trailing slashes of the server and leading slashes of the path are trimmed so exactly one
     * joins them: server "base//" and path "/feed" give "base/feed".
     */
    private String url() throws IOException {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            throw new IOException("no server address: the system property " + SERVER_PROPERTY + " is not set");
        }
        String url = server.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
        // Query entries go in first. For GET, a param with the same key as a query entry
        // overwrites its value but keeps the query entry's place, since LinkedHashMap keeps a
        // re-put key's original position.
        Map<String, String> inUrl = new LinkedHashMap<>(query);
        if (method.equals("GET")) {
            inUrl.putAll(params);
        }
        return inUrl.isEmpty() ? url : url + "?" + encode(inUrl);
    }

    private Object parse(byte[] answer) throws IOException {
        // A parser class missing from READERS gives an IOException, which fetchFromServer turns
        // into an ApiError.
        AnswerReader reader = READERS.get(parserClass);
        if (reader == null) {
            throw new IOException(parserClass.getName() + " has no parseFromJson");
        }
        try (JsonParser parser = JSON.createParser(answer)) {
            // Moves onto the answer's first token, which the readers expect to be current;
            // ApiErrorParser.readObject, for instance, returns null unless that token starts an
            // object.
            parser.nextToken();
            try {
                return reader.read(parser);
            } catch (IOException | RuntimeException e) {
                // The wrapper names the request's path and keeps the parser's failure as its
                // cause.
                throw new IOException("the answer to " + path + " can't be read", e);
            }
        }
    }

    /** Reads one answer with a parser class's parseFromJson; the parser stands on the answer's first token. */
    private interface AnswerReader {
        /**
         * Lets a static parseFromJson of any return type be stored as a method reference and
         * called by class.
         */
        Object read(JsonParser parser) throws IOException;
    }

    /** The parser classes that requests name, each with its parseFromJson. */
    private static final Map<Class<?>, AnswerReader> READERS = new HashMap<>();

    static {
        READERS.put(ActionButtonParser.class, ActionButtonParser::parseFromJson);
        READERS.put(AgeEligibilityResponseParser.class, AgeEligibilityResponseParser::parseFromJson);
        READERS.put(ApiErrorParser.class, ApiErrorParser::parseFromJson);
        READERS.put(ArchiveFriendError.class, ArchiveFriendError::parseFromJson);
        READERS.put(AudioPageViewModel.Header.class, AudioPageViewModel.Header::parseFromJson);
        READERS.put(AuthorizeUrlResponse.class, AuthorizeUrlResponse::parseFromJson);
        READERS.put(AutoFillQueryType.class, AutoFillQueryType::parseFromJson);
        READERS.put(AvailableFormsViewModel.class, AvailableFormsViewModel::parseFromJson);
        READERS.put(BackupCodesError.class, BackupCodesError::parseFromJson);
        READERS.put(BrandedContentAccessType.class, BrandedContentAccessType::parseFromJson);
        READERS.put(BrandedContentActiveAdsViewModel.Ads.class, BrandedContentActiveAdsViewModel.Ads::parseFromJson);
        READERS.put(BrandedContentErrorParser.class, BrandedContentErrorParser::parseFromJson);
        READERS.put(BrowseCategoriesParser.class, BrowseCategoriesParser::parseFromJson);
        READERS.put(CatalogPageResponseParser.class, CatalogPageResponseParser::parseFromJson);
        READERS.put(CheckoutMutation.class, CheckoutMutation::parseFromJson);
        READERS.put(ClaimResultParser.class, ClaimResultParser::parseFromJson);
        READERS.put(ClipsDraftsRepository.class, ClipsDraftsRepository::parseFromJson);
        READERS.put(ConfigureResponseParser.class, ConfigureResponseParser::parseFromJson);
        READERS.put(ConnectContentParser.class, ConnectContentParser::parseFromJson);
        READERS.put(DeleteMediaParser.class, DeleteMediaParser::parseFromJson);
        READERS.put(Draft.class, Draft::parseFromJson);
        READERS.put(EffectResponseParser.class, EffectResponseParser::parseFromJson);
        READERS.put(ExploreResponse.class, ExploreResponse::parseFromJson);
        READERS.put(FollowListFragment.class, FollowListFragment::parseFromJson);
        READERS.put(FormLoader.class, FormLoader::parseFromJson);
        READERS.put(FriendshipStatusFetcher.class, FriendshipStatusFetcher::parseFromJson);
        READERS.put(FundedContentSelectorFragment.class, FundedContentSelectorFragment::parseFromJson);
        READERS.put(GSTModelShape0S0000000.class, GSTModelShape0S0000000::parseFromJson);
        READERS.put(GraphResponseParser.class, GraphResponseParser::parseFromJson);
        READERS.put(GuideMapReadyCallback.class, GuideMapReadyCallback::parseFromJson);
        READERS.put(IgtvChannelResponseParser.class, IgtvChannelResponseParser::parseFromJson);
        READERS.put(InspirationHubSections.class, InspirationHubSections::parseFromJson);
        READERS.put(InteropFetcher.class, InteropFetcher::parseFromJson);
        READERS.put(InviteOptionsResponse.class, InviteOptionsResponse::parseFromJson);
        READERS.put(InviteViewModel.Candidates.class, InviteViewModel.Candidates::parseFromJson);
        READERS.put(JoinBroadcastErrorParser.class, JoinBroadcastErrorParser::parseFromJson);
        READERS.put(JsonFieldHelper.class, JsonFieldHelper::parseFromJson);
        READERS.put(LimitedSettingsParser.class, LimitedSettingsParser::parseFromJson);
        READERS.put(LoadTask.LinkedAccounts.class, LoadTask.LinkedAccounts::parseFromJson);
        READERS.put(MediaResponseParser.class, MediaResponseParser::parseFromJson);
        READERS.put(MidcardResponseParser.class, MidcardResponseParser::parseFromJson);
        READERS.put(MusicPlatformFragment.class, MusicPlatformFragment::parseFromJson);
        READERS.put(MusicProfileTracksResponse.class, MusicProfileTracksResponse::parseFromJson);
        READERS.put(NftGalleryResponse.class, NftGalleryResponse::parseFromJson);
        // This entry and the one for ProductFeedPageParser wrap the parser in an ItemCounter,
        // since their parseFromJson takes that type rather than a bare JsonParser.
        READERS.put(OdnoklassnikiTokenParser.class, parser -> OdnoklassnikiTokenParser.parseFromJson(new ItemCounter(parser)));
        READERS.put(OrderListResponse.class, OrderListResponse::parseFromJson);
        READERS.put(PartnerListResponseParser.class, PartnerListResponseParser::parseFromJson);
        READERS.put(PayoutEntry.class, PayoutEntry::parseFromJson);
        READERS.put(PendingRequestsLoader.class, PendingRequestsLoader::parseFromJson);
        READERS.put(PermalinkResponse.class, PermalinkResponse::parseFromJson);
        READERS.put(PermissionsResponse.class, PermissionsResponse::parseFromJson);
        READERS.put(PoliticalPageData.class, PoliticalPageData::parseFromJson);
        READERS.put(PollStatusResponseParser.class, PollStatusResponseParser::parseFromJson);
        READERS.put(PrefillCandidatesParser.class, PrefillCandidatesParser::parseFromJson);
        READERS.put(PrivacySettingTypeParser.class, PrivacySettingTypeParser::parseFromJson);
        READERS.put(PrivacySettingsParser.class, PrivacySettingsParser::parseFromJson);
        READERS.put(ProDisclosureQueryModel.class, ProDisclosureQueryModel::parseFromJson);
        READERS.put(ProductFeedPageParser.class, parser -> ProductFeedPageParser.parseFromJson(new ItemCounter(parser)));
        READERS.put(ProductMentionError.class, ProductMentionError::parseFromJson);
        READERS.put(ProfileError.class, ProfileError::parseFromJson);
        READERS.put(RoomCreationResponse.class, RoomCreationResponse::parseFromJson);
        READERS.put(SavedCollectionFragment.class, SavedCollectionFragment::parseFromJson);
        READERS.put(SavedSetting.class, SavedSetting::parseFromJson);
        READERS.put(ShareToFbConfigParser.class, ShareToFbConfigParser::parseFromJson);
        READERS.put(SharedMediaFragment.class, SharedMediaFragment::parseFromJson);
        READERS.put(ShippingAndReturnsParser.class, ShippingAndReturnsParser::parseFromJson);
        READERS.put(ShoppingDestinationsParser.class, ShoppingDestinationsParser::parseFromJson);
        READERS.put(ShoppingFeedResponse.class, ShoppingFeedResponse::parseFromJson);
        READERS.put(SuggestedRepliesStore.class, SuggestedRepliesStore::parseFromJson);
        READERS.put(TitledRows.class, TitledRows::parseFromJson);
        READERS.put(TrendsResponseParser.class, TrendsResponseParser::parseFromJson);
        READERS.put(TwitterUrlResponse.class, TwitterUrlResponse::parseFromJson);
        READERS.put(UnsaveError.class, UnsaveError::parseFromJson);
        READERS.put(UserFetcher.class, UserFetcher::parseFromJson);
        READERS.put(UserTagResponse.class, UserTagResponse::parseFromJson);
        READERS.put(WelcomeMessageUpdateError.class, WelcomeMessageUpdateError::parseFromJson);
    }

    /**
     * Produces application/x-www-form-urlencoded text and drops entries whose value is null; '&'
     * goes only between written pairs. For example, q="a b", x=null, n="1" encode to "q=a+b&n=1".
     */
    private static String encode(Map<String, String> values) throws UnsupportedEncodingException {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, String> e : values.entrySet()) {
            if (e.getValue() == null) {
                continue;
            }
            if (out.length() > 0) {
                out.append('&');
            }
            out.append(URLEncoder.encode(e.getKey(), "UTF-8"))
                    .append('=')
                    .append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        return out.toString();
    }

    /**
     * Copies the stream in 8 KB chunks until read reports no more bytes; an empty stream yields an
     * empty array, which fetchFromServer treats as no answer.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
