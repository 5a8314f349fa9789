/*
 * Drives the header of an audio page for a host fragment. The constructor reads the session's
 * experiment gates once and keeps them in final fields. onViewCreated then captures the root view,
 * sizes the thumbnail and holds the stubs for the save, use-audio, stream and attribution views.
 * setTitle and openAudioPage later read that captured state, so setTitle may only run after
 * onViewCreated has stored rootView. openAudioPage opens the artist's profile and logs the click
 * using whatever content the view model holds at that moment. Every other lifecycle callback is a
 * no-op.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

public final class AudioPageFragment2 implements AudioPageCallbacks {
    public View videoCountShimmer;
    public View rootView;
    public ViewStubHolder attributionContainer;
    public ViewStubHolder saveButton;
    /**
     * Boxed gate value, unboxed through unboxBoolean in onViewCreated to decide whether the
     * thumbnail gets the large square size.
     */
    public final Boolean isLargeThumbnail;
    public ViewStubHolder audioStreamNow;
    public final AnalyticsModule2 analyticsModule;
    /**
     * Chooses which of two save-button stub ids onViewCreated binds.
     */
    public final boolean useSaveButtonV2;
    public final AudioPageHost fragment;
    public final String sourceModule;
    public final String entryPoint;
    public final String audioId;
    public final boolean useAudioEnabled;
    public final UserSession session;
    public final AudioSourceData audioSourceData;
    public final AudioPageStateB viewModel;
    /**
     * Passed boxed to the click logger in openAudioPage.
     */
    public final long audioPageId;
    public final boolean createWithAudioCta;
    public final AudioPageArgs launchParams;
    public ViewStubHolder useAudioButton;
    
    public AudioPageFragment2(AudioPageHost fragment, AudioPageStateB viewModel,
                              AudioSourceData audioSourceData, AudioPageArgs launchParams, AnalyticsModule2 analyticsModule, UserSession session,
                              String audioId, String sourceModule, String entryPoint, long audioPageId) {
        // Gates are read only here, so flag changes after construction do not affect this
        // instance.
        boolean useSaveButtonV2 = ExperimentGate3.isSaveButtonV2Enabled(session);
        boolean useAudioEnabled = ViewUtils.isExperimentEnabled(session, ViewUtils.defaultFlagValue(),
                "ig_android_reels_audio_page_use_audio", "audio_page_header_use_audio_enabled");
        boolean createWithAudioCta = ViewUtils.isExperimentEnabled(session, ViewUtils.defaultFlagValue(),
                "ig_android_clips_audio_page_create_with_audio_cta", "is_enabled");

        this.viewModel = viewModel;
        this.fragment = fragment;
        this.session = session;
        this.audioId = audioId;
        this.audioSourceData = audioSourceData;
        this.audioPageId = audioPageId;
        this.analyticsModule = analyticsModule;
        this.sourceModule = sourceModule;
        this.entryPoint = entryPoint;
        this.launchParams = launchParams;
        this.useSaveButtonV2 = useSaveButtonV2;
        this.useAudioEnabled = useAudioEnabled;
        this.createWithAudioCta = createWithAudioCta;
        this.isLargeThumbnail = ThumbnailGate.getValue(session);
    }

    /**
     * Static helper that takes the page explicitly. A null or empty userId skips navigation and
     * logging and only shows a short toast. Otherwise the profile opens on its music tab first,
     * and the click is logged afterwards.
     */
    public static final void openAudioPage(AudioPageFragment2 page, String userId) {
        if (userId != null && userId.length() != 0) {
            PageType pageType = null;
            UserSession session = page.session;
            ProfileFragmentFactory profileFactory = NavigationHelpers.getProfileFactory();
            AudioPageHost fragment = page.fragment;
            ProfileLaunchConfig launchConfig = ProfileLaunchConfig.create(session, userId, "audio_page_artist", "audio_page");
            launchConfig.entryTab = "profile_music";
            ProfileLauncher.open(fragment, session, profileFactory, launchConfig);
            // The artist id is logged a second time only when it matches the signed-in user. For
            // example, session user "42" tapping artist "42" logs "42", while tapping artist "7"
            // logs null in that slot.
            boolean isOwnProfile = Preconditions.areEqual(session.getUserId(), userId);
            // Only passed on when the artist is the signed-in user.
            String ownUserId = userId;
            if (!isOwnProfile) {
                ownUserId = null;
            }
            // Content is null until the view model has published a value. info then stays null and
            // both the audio type and the page type are mapped from null.
            AudioPageContent content = (AudioPageContent) page.viewModel.contentLive.getValue();
            AudioPageInfo info;
            if (content == null) {
                info = null;
            } else {
                info = content.info;
            }
            Long audioPageId = page.audioPageId;
            String sourceModule = page.sourceModule;
            LoggedAudioType audioType = AudioTypeMapper.map(info == null ? null : info.getAudioType());
            // When info is null, the pageType local (still null) is what PageTypeMapper receives.
            ClipsAudioLogger.logArtistClick(PageTypeMapper.map(info != null ? info.getPageType() : pageType), audioType,
                    page.launchParams, fragment, session, audioPageId, ownUserId, sourceModule, userId);
            return;
        }
        ToastHelper.show(page.fragment.requireContext(), R.string.APKTOOL_DUMMY_21ed, Toast.LENGTH_SHORT);
    }

    /**
     * Builds a fresh thumbnail binder on each call. Only MIX pages pass the thumbnail drawable to
     * TitleBinder; every other page type passes null. The verified flag is forwarded unchanged,
     * and the final argument is always false here.
     */
    public final void setTitle(PageType pageType, String title, boolean isVerified) {
        Fragment fragment = this.fragment;
        FragmentActivity requireActivity = fragment.requireActivity();
        Context requireContext = fragment.requireContext();
        UserSession session = this.session;
        AnalyticsModule2 analyticsModule = this.analyticsModule;
        AudioThumbnailBinder thumbnailView = new AudioThumbnailBinder(requireContext, requireActivity, analyticsModule, session);
        View rootView = this.rootView;
        Drawable drawable = null;
        // rootView is set only by onViewCreated, so calling setTitle earlier ends in an exception
        // here.
        if (rootView == null) {
            Preconditions.throwUninitialized("view");
            throw null;
        }
        TextView titleTextView = ViewUtils.findTextView(rootView, R.id.title);
        int color = ColorResolver.getColor(fragment.requireContext(), R.color.igds_primary_icon);
        // Wraps the title view together with the resolved primary icon colour for TitleBinder.
        BooleanSink colorDrawable = new BooleanSink(titleTextView, color);
        TitleBinder.bind(pageType == PageType.MIX ? thumbnailView.thumbnail() : drawable,
                colorDrawable, title, isVerified, false);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    
    @Override
    public void onCreate() {}
    
    @Override
    public void onViewStateRestored(View view) {}
    
    @Override
    public void onDestroy() {}
    
    @Override
    public void onDestroyView() {}
    
    @Override
    public void onDetach() {}
    
    @Override
    public void onPause() {}
    
    @Override
    public void onSaveInstanceState(Bundle outState) {}
    
    @Override
    public void onResume() {}
    
    /**
     * rootView is stored first because setTitle depends on it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNull(view, 0);
        this.rootView = view;
        this.videoCountShimmer = ViewUtils.findView(view, R.id.video_count_shimmer);
        // The thumbnail stub is inflated immediately, unlike the other stubs, which are only held.
        View inflatedView = MediaViewUtils2.inflateStubView(ViewFinder.findStub(view, R.id.thumbnail_stub),
                R.layout.layout_clips_rounded_corner_thumbnail);
        // Width and height get the same dimension, so the large thumbnail is square. The params
        // are set back so the view re-lays out with the new size.
        if (MediaViewUtils.unboxBoolean(this.isLargeThumbnail)) {
            int requireChromeView = ExperimentFlags.requireResources(this.fragment)
                    .getDimensionPixelSize(R.dimen.clips_grid_page_thumbnail_size_large);
            ViewGroup.LayoutParams thumbnailParams = inflatedView.getLayoutParams();
            thumbnailParams.height = requireChromeView;
            thumbnailParams.width = requireChromeView;
            inflatedView.setLayoutParams(thumbnailParams);
        }
        // Only the stub matching useSaveButtonV2 is held; the other id is never looked up.
        this.saveButton = ViewUtils.getStubHolder(view, this.useSaveButtonV2 ? R.id.save_button_v2 : R.id.save_button);
        this.useAudioButton = ViewUtils.getStubHolder(view, R.id.use_audio_button);
        this.audioStreamNow = ViewUtils.getStubHolder(view, R.id.audio_stream_now);
        this.attributionContainer = ViewUtils.getStubHolder(view,
                R.id.audio_parts_attribution_container);
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {}
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {}
    
    @Override
    public void onStart() {}
}
