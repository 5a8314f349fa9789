package app.ui;

import com.dalnera.music.common.config.MusicAttributionConfig;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

import kotlin.Pair;
import kotlin.Triple;

/**
 * The audio page's state, one live value a part of the page: the header, thumbnail, title and its
 * colour, the owner, the video count, the trending badge, the player, the save and create buttons,
 * the audio and page types and the use-in-camera button.
 */
public final class AudioPageViewModel extends AudioPageStateB {
    public String audioId;
    public MusicAttributionConfig attributionConfig;
    public final LiveValue headerState = new LiveValue();
    public final LiveValue headerVisible = new LiveValue(true);
    public final LiveValue thumbnailState = new LiveValue();
    public final LiveValue titleState = new LiveValue();
    public final LiveValue titleColor = new LiveValue();
    public final LiveValue username = new LiveValue();
    public final LiveValue videoCount = new LiveValue();
    public final LiveValue trendingBadge = new LiveValue();
    public final LiveValue playerState = new LiveValue();
    public final LiveValue saveButtonVisibility = new LiveValue();
    public final LiveValue createWithAudioState = new LiveValue();
    public final LiveValue audioStreamNow = new LiveValue();
    public final LiveValue audioTypeLive = new LiveValue();
    /** The text of the attribution label that a mix or a track containing others shows. */
    public final LiveValue textLive = new LiveValue();
    /** Whether the attribution's container shows. */
    public final LiveValue stateLive = new LiveValue();
    public final LiveValue pageTypeLive = new LiveValue(PageType.DEFAULT);
    public final LiveValue cameraVisibilityLive = new LiveValue(true);
    public final LiveValue hideButtonLive = new LiveValue();
    /** The page asked for: a Triple of the audio id, whether it is loaded, and the PageType. */
    public final LiveValue pageRequest = new LiveValue();
    public final LiveValue isLoaded = new LiveValue();
    /** The player's state (a MusicPlayerState) as the page's player part plays, pauses and stops. */
    public final LiveValue playEvents = new LiveValue();
    /** The player's volume. */
    public final LiveValue trackEvents = new LiveValue();
    /** Posted when the page is to load its audio again. */
    public final LiveValue refreshEvent = new LiveValue();
    /** What the page's buttons post: the action a tap asks for, wrapped so that each is handled once. */
    public final LiveValue liveData = new LiveValue();

    /** Loads the audio's page: its header then shows the audio's title, its owner and how many videos use it. */
    public void load(UserSession session) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("music/audio/" + audioId + "/");
        builder.setGetMethod();
        ApiRequest request = ExceptionFactory.buildRequest(builder, Header.class, Header.class);
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                Header header = (Header) result;
                headerState.setValue(header);
                // 0: the title in its usual colour
                titleState.setValue(new Triple<>(header.title, 0, pageTypeLive.getValue()));
                username.setValue(new Pair<>(header.username, header.verified));
                videoCount.setValue(header.videoCount);
            }
        };
        request.execute();
    }

    /** The audio's page as the server answers it: {"title", "username", "is_verified", "video_count"}. */
    public static final class Header extends ApiSuccessType {
        public String title;
        public String username;
        public boolean verified;
        public Integer videoCount;

        public static Header parseFromJson(JsonParser parser) throws IOException {
            return ApiErrorParser.parseInto(parser, new Header(), (p, header, fieldName) -> {
                if ("title".equals(fieldName)) {
                    header.title = p.getValueAsString();
                } else if ("username".equals(fieldName)) {
                    header.username = p.getValueAsString();
                } else if ("is_verified".equals(fieldName)) {
                    header.verified = p.getValueAsBoolean();
                } else if ("video_count".equals(fieldName)) {
                    header.videoCount = p.getValueAsInt();
                } else {
                    return false;
                }
                return true;
            });
        }
    }
}
