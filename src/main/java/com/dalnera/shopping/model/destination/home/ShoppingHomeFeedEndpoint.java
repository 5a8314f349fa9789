package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

import java.util.Objects;

public abstract class ShoppingHomeFeedEndpoint {
    /** The app's server's path that the feed's pages are fetched from. */
    public final String path;

    protected ShoppingHomeFeedEndpoint(String path) {
        this.path = path;
    }

    /** The name of this feed in requests that share a fetch: what toString gives, the endpoint's kind and fields. */
    public String getKey() {
        return toString();
    }

    public static final class AdsMediaFeedEndpoint extends ShoppingHomeFeedEndpoint {
        public final String mediaId;

        public AdsMediaFeedEndpoint(String mediaId) {
            super("commerce/shop_home/ads_media/");
            this.mediaId = mediaId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AdsMediaFeedEndpoint && Objects.equals(mediaId, ((AdsMediaFeedEndpoint) other).mediaId);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(mediaId);
        }

        @Override
        public String toString() {
            return "AdsMediaFeedEndpoint(mediaId=" + mediaId + ")";
        }
    }

    public static final class MediaFeedEndpoint extends ShoppingHomeFeedEndpoint {
        public String mediaId;
        public String mediaOwnerId;
        public String sessionId;

        public MediaFeedEndpoint() {
            super("commerce/shop_home/media/");
        }

        /** The feed that follows one media: the media, its owner and the shopping session it was opened in. */
        public MediaFeedEndpoint(String mediaId, String mediaOwnerId, String sessionId) {
            this();
            this.mediaId = mediaId;
            this.mediaOwnerId = mediaOwnerId;
            this.sessionId = sessionId;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof MediaFeedEndpoint)) {
                return false;
            }
            MediaFeedEndpoint that = (MediaFeedEndpoint) other;
            return Objects.equals(mediaId, that.mediaId)
                    && Objects.equals(mediaOwnerId, that.mediaOwnerId)
                    && Objects.equals(sessionId, that.sessionId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(mediaId, mediaOwnerId, sessionId);
        }

        @Override
        public String toString() {
            return "MediaFeedEndpoint(mediaId=" + mediaId + ", mediaOwnerId=" + mediaOwnerId + ", sessionId=" + sessionId + ")";
        }
    }

    /** The shopping home's main feed; there is one, and a parcel holds just a mark for it. */
    public static final class MainFeedEndpoint extends ShoppingHomeFeedEndpoint implements Parcelable {
        public static final MainFeedEndpoint INSTANCE = new MainFeedEndpoint();
        public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(79);

        private MainFeedEndpoint() {
            super("commerce/shop_home/");
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(1);
        }
    }

    public static final class SearchFeedEndpoint extends ShoppingHomeFeedEndpoint {
        public final String searchTerm;

        /** The searched keyword (a Keyword, which waits for its creator shape to come into the build). */
        public Parcelable keyword;
        public String searchSessionId;
        public String rankToken;

        public SearchFeedEndpoint(String searchTerm) {
            super("commerce/shop_home/search/");
            this.searchTerm = searchTerm;
        }

        /** The feed of a searched keyword, with the search's session and rank token. */
        public SearchFeedEndpoint(Parcelable keyword, String searchSessionId, String rankToken) {
            this((String) null);
            this.keyword = keyword;
            this.searchSessionId = searchSessionId;
            this.rankToken = rankToken;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SearchFeedEndpoint && Objects.equals(searchTerm, ((SearchFeedEndpoint) other).searchTerm)
                    && Objects.equals(keyword, ((SearchFeedEndpoint) other).keyword);
        }

        @Override
        public int hashCode() {
            return Objects.hash(searchTerm, keyword);
        }

        @Override
        public String toString() {
            return "SearchFeedEndpoint(searchTerm=" + searchTerm + ", keyword=" + keyword + ")";
        }
    }
}
