package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The active ads that run with one sponsor's branded content, as the server answers: the rows of
 * the list, a loading row while a load runs, and a retry row when it fails.
 */
public final class BrandedContentActiveAdsViewModel extends ViewModel {
    public final UserSession session;
    public final boolean activeOnly;
    public final MutableLiveData<List<Object>> items = new MutableLiveData<>(Collections.emptyList());
    public String sponsorIgid;

    public BrandedContentActiveAdsViewModel(UserSession session, boolean activeOnly) {
        this.session = session;
        this.activeOnly = activeOnly;
    }

    /** Loads the ads of this sponsor; a refresh loads those of the sponsor last loaded. */
    public void load(String sponsorIgid) {
        this.sponsorIgid = sponsorIgid;
        items.postValue(Collections.singletonList(Loading.INSTANCE));
        ApiRequestBuilder builder = CommonSessionSharedPreferences.createGetRequest(session);
        builder.setPath("business/branded_content/partner_ads/");
        builder.addParam("sponsor_igid", sponsorIgid);
        builder.addParam("active_only", String.valueOf(activeOnly));
        Object answer = ExceptionFactory.buildRequest(builder, Ads.class, Ads.class).fetch();
        if (!(answer instanceof Ads)) {
            items.postValue(Collections.singletonList(Failed.INSTANCE));
        } else if (((Ads) answer).ads.isEmpty()) {
            items.postValue(Collections.singletonList(Empty.INSTANCE));
        } else {
            items.postValue(new ArrayList<>(((Ads) answer).ads));
        }
    }

    public void refresh() {
        load(sponsorIgid);
    }

    /** One ad: its media's image and caption. */
    public static final class ActiveAd implements RecyclerModel {
        public String id;
        public ImageUrl imageUrl;
        public String caption;

        @Override
        public Object getKey() {
            return id;
        }

        @Override
        public boolean isContentSame(Object other) {
            return other instanceof ActiveAd && Objects.equals(caption, ((ActiveAd) other).caption)
                    && Objects.equals(imageUrl, ((ActiveAd) other).imageUrl);
        }
    }

    /** The row shown while a load runs. */
    public static final class Loading implements RecyclerModel {
        public static final Loading INSTANCE = new Loading();

        @Override
        public Object getKey() {
            return "loading";
        }

        @Override
        public boolean isContentSame(Object other) {
            return other == this;
        }
    }

    /** The row shown when a load fails; tapping it loads again. */
    public static final class Failed implements RecyclerModel {
        public static final Failed INSTANCE = new Failed();

        @Override
        public Object getKey() {
            return "failed";
        }

        @Override
        public boolean isContentSame(Object other) {
            return other == this;
        }
    }

    /** The row shown when the sponsor has no active ad. */
    public static final class Empty implements RecyclerModel {
        public static final Empty INSTANCE = new Empty();

        @Override
        public Object getKey() {
            return "empty";
        }

        @Override
        public boolean isContentSame(Object other) {
            return other == this;
        }
    }

    /** The server's answer: {"ads": [{"id": ..., "image_url": ..., "caption": ...}, ...]}. */
    public static final class Ads extends ApiSuccessType {
        public final List<ActiveAd> ads = new ArrayList<>();

        public static Ads parseFromJson(JsonParser parser) throws IOException {
            return ApiErrorParser.parseInto(parser, new Ads(), (p, answer, fieldName) ->
                    ApiErrorParser.readArray(p, fieldName, "ads", item -> answer.ads.add(parseAd(item))));
        }

        private static ActiveAd parseAd(JsonParser parser) throws IOException {
            return ApiErrorParser.readFields(parser, new ActiveAd(), (p, ad, fieldName) -> {
                if ("id".equals(fieldName)) {
                    ad.id = p.getValueAsString();
                } else if ("image_url".equals(fieldName)) {
                    ad.imageUrl = new ExtendedImageUrl(p.getValueAsString());
                } else if ("caption".equals(fieldName)) {
                    ad.caption = p.getValueAsString();
                }
            });
        }
    }
}
