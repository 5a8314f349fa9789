package com.dalnera.clips.audio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.AudioPageArgs;
import app.ui.AudioPageCallbacks;
import app.ui.AudioPagePresenter;
import app.ui.AudioPageTrackSource;
import app.ui.AudioPageViewModel;
import app.ui.AudioSourceData;
import app.ui.AudioState;
import app.ui.AudioPageHost;
import app.ui.AudioPageNuxUtil;
import app.ui.AudioPageState;
import app.ui.ClipsPivotPagePerfLogger;
import app.ui.IntegerConstants;
import app.ui.MixAttributionSheetViewModel;
import app.ui.PageType;
import app.ui.UseAudioController;
import app.ui.HostDelegate;
import app.ui.MusicPlayerDelegate;
import app.ui.UseInCameraFragment;
import app.ui.UserSession;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.music.common.model.AudioType;
import com.instathunder.app.R;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * The audio page: a track's header, thumbnail, owner, counts and buttons, and the use-in-camera
 * button. Its parts are made when its view is, from the arguments it is opened with, and each
 * hears the page's lifecycle.
 */
public class AudioPageFragment extends AudioPageHost implements HostDelegate {
    public UserSession userSession;
    public AudioPageViewModel viewModel;
    public List<AudioPageCallbacks> parts;
    /** The media the page was opened from, when it was opened from one. */
    public String mediaId;
    /** The clips the page lists. */
    public final AudioPageTrackSource trackSource = new AudioPageTrackSource();
    /** The page's track, its type and the kind of page its mixes make, once loaded. */
    public String audioAssetId;
    public AudioType audioType;
    public PageType pageType;
    /** Where the page was opened from, as its header names it. */
    public String sourceLabel;
    /** Where the page was opened from, and the surface that opened it, as its shares log them. */
    public String entryPoint;
    public String sourceModule;
    /** The id the page's link is made from while no track is loaded: the original audio's. */
    public String fallbackAssetId;
    /** The header's actions: share, copy link, report and reload. */
    public AudioState audioState;
    public AudioPageState state;
    /** The page's content, shown once the page has loaded. */
    public View contentView;
    public final ClipsPivotPagePerfLogger clipsPivotPagePerfLogger = new ClipsPivotPagePerfLogger();
    public final UseAudioController useAudioController = new UseAudioController();
    public final MixAttributionSheetViewModel mixAttributionSheetViewModel = new MixAttributionSheetViewModel();
    public final AudioPageNuxUtil audioPageNuxUtil = new AudioPageNuxUtil();

    public static void showContent(AudioPageFragment fragment, boolean show) {
        if (fragment.contentView != null) {
            fragment.contentView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /** The owner's first notice shows on a page of a track, once. */
    public static boolean shouldShowOwnerNux(AudioPageState state, AudioPageFragment fragment) {
        return state.assetType != null && !fragment.audioPageNuxUtil.shown.contains(IntegerConstants.BANK);
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "audio_page";
    }

    @Override
    public boolean isOrganicEligible() {
        return true;
    }

    @Override
    public boolean isSponsoredEligible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
        viewModel = new ViewModelProvider(this).get(AudioPageViewModel.class);
        viewModel.audioId = requireArguments().getString("audio_asset_id");
        viewModel.load(userSession);
        mediaId = requireArguments().getString("media_id");
        audioAssetId = requireArguments().getString("audio_asset_id");
        sourceLabel = requireArguments().getString("source_name");
        entryPoint = requireArguments().getString("entry_point");
        sourceModule = requireArguments().getString("source_surface");
        fallbackAssetId = requireArguments().getString("original_audio_id");
        audioState = new AudioState(requireContext(), this, sourceModule);
        clipsPivotPagePerfLogger.logger.markerStart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.audio_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contentView = view;
        Bundle args = requireArguments();
        String audioId = args.getString("audio_asset_id");
        String coverUrl = args.getString("cover_image_url");
        ImageUrl coverImage = coverUrl == null ? null : new SimpleImageUrl(coverUrl);
        AudioPageArgs launchArgs = new AudioPageArgs(args.getString("entry_point"));
        UseInCameraFragment useInCamera = new UseInCameraFragment(this, viewModel, launchArgs, coverImage, userSession,
                audioId, args.getString("source_name"), args.getString("tracking_token"), args.getString("artist_name"),
                args.getString("audio_subtitle"), args.getString("original_audio_id"), args.getString("effect_id"),
                args.getString("effect_name"), args.getString("source_surface"), args.getLong("asset_id"),
                args.getBoolean("returns_result"), args.getBoolean("force_effect"));
        AudioPagePresenter presenter = new AudioPagePresenter(this, this, viewModel,
                new AudioSourceData(audioId, args.getString("original_audio_id")), launchArgs, this, userSession,
                audioId, args.getString("entry_point"), args.getString("source_surface"), 0L);
        // The player part plays the page's track; each opening of the page is its own player session.
        MusicPlayerDelegate player = new MusicPlayerDelegate(this, viewModel, launchArgs, userSession,
                UUID.randomUUID().toString(), getModuleName(), args.getString("entry_point"), System.currentTimeMillis(), true);
        parts = Arrays.asList(presenter, useInCamera, player);
        for (AudioPageCallbacks part : parts) {
            part.onViewCreated(view, savedInstanceState);
        }
        audioPageMusicPlayerController = player.musicPlayerController;
    }

    @Override
    public void onResume() {
        super.onResume();
        for (AudioPageCallbacks part : parts) {
            part.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (AudioPageCallbacks part : parts) {
            part.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        for (AudioPageCallbacks part : parts) {
            part.onDestroyView();
        }
    }
}
