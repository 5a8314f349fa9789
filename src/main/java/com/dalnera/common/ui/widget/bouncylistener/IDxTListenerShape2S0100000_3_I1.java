/*
 * Handles long presses and plain clicks for eleven unrelated screens through one listener class,
 * choosing the behaviour by the integer given to the constructor. The constructor stores a host
 * object and a case number, and onLongClick casts the host to the type its case expects before
 * acting. The actions include logging and opening the clips modal from an effect page, fetching or
 * reusing a friend-archive reel, opening a profile and then an audio or remix page, launching a
 * series episode, copying text and showing a dialog. onClick defers to the base class except in
 * cases 1, 5 and 9, where it does nothing. Unknown case numbers fall back to the base class for
 * long presses as well.
 */
package com.dalnera.common.ui.widget.bouncylistener;

import app.ActivityChecker;
import app.ui.AlbumHeaderViewHolder;
import app.ui.AlertDialogBuilder3;
import app.ui.AnalyticsContext;
import app.ui.AnalyticsParams;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ApiService;
import app.ArchiveFriendError;
import app.ArchiveFriendResponse;
import app.ArchiveItemHolder;
import app.ui.ArchiveMenuHost;
import app.ui.ArgsHelper;
import app.ui.ArrayUtil;
import app.ui.AudioPageNavigator;
import app.ui.AudioPagePresenter;
import app.ui.AudioPageViewModel;
import app.ui.LoggedAudioType;
import app.ui.AudioTypeMapper;
import app.ui.BundleHelpers;
import app.ClipboardHolder;
import app.ClipsLauncherHelper;
import app.ui.ClipsMediaSource;
import app.ui.CommonHelpers;
import app.ui.ExperimentFlags;
import app.ui.DialogFactory;
import app.ui.DrawerItem;
import app.DrawerItemFactory;
import app.EpisodeClickHandler;
import app.ui.ErrorThrower;
import app.ui.ExceptionFactory;
import app.ui.FeatureGate;
import app.FeaturedReelHolder;
import app.FeaturedReelSelector;
import app.FeaturedReelsFragment;
import app.ui.FragmentHelper;
import app.ui.FragmentHelpers;
import app.ui.StringLength;
import app.IgtvSeriesLauncher;
import app.ui.IgtvViewerLauncher;
import app.ui.IntegerConstants;
import app.ItemActions;
import app.ItemRef;
import app.ItemSelection;
import app.ui.LaunchConfigBuilder;
import app.ui.ViewerEntryPoint;
import app.ui.LazyValue2;
import app.ui.LiveValue;
import app.ui.MarketerIdentity;
import app.ui.MediaItem;
import app.ui.MediaViewUtils2;
import app.ui.MiscHelpers2;
import app.ui.ModalLauncher;
import app.ui.ModuleRegistry;
import app.ModuleRegistryEntry;
import app.ui.NotificationChannel;
import app.ui.PageType;
import app.ui.PageTypeMapper;
import app.ui.Preconditions;
import app.ui.PreloadedSettingType;
import app.ui.ReelItem;
import app.ui.ReelNotificationBuilder;
import app.ui.ReelSourceWrapper;
import com.dalnera.reels.store.ReelStore;
import app.ReelTrayController;
import app.ui.ReelViewerCallback;
import app.ReelViewerController;
import app.ui.ReelViewerDelegate;
import app.ui.ReelViewerLauncher;
import app.ui.ScreenHelpers;
import app.ui.ScreenSizeChecker;
import app.ui.SearchResultMeta;
import app.ui.SeriesRepository;
import app.ui.StringKeys;
import app.ui.StringLookup2;
import app.ui.StringUtils;
import app.ui.ToastHelper;
import app.TouchListenerBase;
import app.ui.DialogPresenter;
import app.ui.UserSession;
import app.ViewAnchors;
import app.ui.ViewUtils;
import app.ui.ViewUtils2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.redex.AnonCListenerShape193S0100000_I1_1;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.archive.fragment.ArchiveReelPeopleFragment;
import com.dalnera.clips.audio.AudioPageFragment;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.pivot.header.PivotPageDefaultHeaderFragment;
import com.dalnera.common.api.base.AnonACallbackShape0S1200000_I1;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.reels.Reel;
import com.dalnera.music.common.model.AudioType;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;
import app.ui.DialogHelpers;

/**
 * Extends TouchListenerBase so one instance can act as both click and long-click handler. The host
 * object and case number must match, because each numbered case casts A00 to a fixed type and a
 * mismatch throws ClassCastException when the event fires.
 */
public class IDxTListenerShape2S0100000_3_I1 extends TouchListenerBase {
   /**
    * Host object the chosen case acts on. Its required type depends on A01: an EffectsPageFragment
    * for case 0, a ClipboardHolder for case 8, and so on. It is read at the time of each event,
    * not at construction.
    */
   public Object A00;
   /**
    * Case selector, fixed at construction. Values 0 to 10 have handlers in onLongClick, and any
    * other value delegates to the base class.
    */
   public final int A01;

   /**
    * Nothing checks that the pair fits here. Only the cast inside onLongClick does, so a wrong
    * host type fails at event time, not when the listener is built.
    */
   public IDxTListenerShape2S0100000_3_I1(Object obj, int i) {
      super();
      this.A01 = i;
      this.A00 = obj;
   }

   /**
    * Returns true when the press is consumed. Cases 1, 5 and 9 return false when their holder has
    * no item or id yet, so the press is left unhandled.
    */
   @Override
   public final boolean onLongClick(View v) {
      switch (this.A01) {
         case 0:
            EffectsPageFragment effectsPageFragment = (EffectsPageFragment) this.A00;
            EffectsPageModel effectsPageModel = effectsPageFragment.effectsPageModel;
            // A missing page model gives an empty effect id, and that empty id is still logged and
            // set on the launch item.
            String effectId = effectsPageModel != null ? effectsPageModel.mEffectId : "";
            String sourceId = effectsPageFragment.mSourceId;
            UserSession userSession = effectsPageFragment.userSession;
            String audioIdString = effectsPageFragment.mAudioId;
            String marketerId = effectsPageFragment.mMarketerId;
            String trackingToken = effectsPageFragment.mTrackingToken;
            String bestAudioClusterId = effectsPageFragment.mBestAudioClusterId;
            ViewUtils.logEffectIdentifier(userSession, effectId);
            // The marketer id is parsed leniently. A null string leaves the value null, and a
            // NumberFormatException is caught and also gives null. For example "123" becomes 123
            // and a malformed string drops only this field instead of aborting the long press.
            Long marketerIdValue = null;
            Long parsed;
            if (marketerId != null) {
               try {
                  parsed = ExceptionFactory.parseLongOrNull(marketerId);
               } catch (NumberFormatException e) {
                  parsed = null;
               }
               marketerIdValue = parsed;
            }
            // One analytics event is built from the fragment and session and filled field by field
            // below. It is sent only by log(), once every field is set.
            USLEBaseShape0S0000000 event = ViewUtils.createEvent(AnalyticsContext.create(effectsPageFragment, userSession), "instagram_organic_use_effect");
            ViewUtils2.logModule(event, effectsPageFragment.getModuleName());
            ErrorThrower.logEffectId(event, ExceptionFactory.parseLongOrNull(effectId));
            ViewUtils2.logSourceId(event, sourceId == null ? "" : sourceId);
            // The audio id follows the same lenient rule as the marketer id: absent or unparseable
            // means null on the event.
            Long audioIdValue = null;
            if (audioIdString != null) {
               try {
                  audioIdValue = ExceptionFactory.parseLongOrNull(audioIdString);
               } catch (NumberFormatException e) {
               }
            }
            event.setAudioId(audioIdValue);
            event.setMarketerId(marketerIdValue == null ? null : new MarketerIdentity(marketerIdValue));
            event.setTrackingToken(trackingToken);
            ScreenHelpers.logSurfaceParam(event);
            // The cluster id also goes through the lenient parse. It is added under a raw key
            // instead of a typed setter, and null is passed through when it is absent or
            // malformed.
            Long clusterIdValue = null;
            if (bestAudioClusterId != null) {
               try {
                  clusterIdValue = ExceptionFactory.parseLongOrNull(bestAudioClusterId);
               } catch (NumberFormatException e) {
               }
            }
            event.put("best_audio_cluster_id", clusterIdValue);
            event.log();
            // Logging happens before this point, so the event is already recorded even if getting
            // the activity or launching throws.
            FragmentActivity effectsActivity = ScreenHelpers.getActivityChecked(effectsPageFragment);
            // The same entry point value creates the item and is passed to launch, so the bundle
            // and the launch call name one source.
            DrawerItemFactory itemFactory = FragmentHelper.getBuilder();
            ApiService clipsEntryPoint = ApiService.CLIPS_EFFECT_PAGE_BUTTON;
            DrawerItem item = itemFactory.createItem(clipsEntryPoint);
            item.audioId = effectsPageFragment.mAudioId;
            item.effectId = effectId;
            // Only when this experiment is on does the item also carry the source owner, audio
            // name and the AUDIO preload kind. Otherwise it holds just the audio and effect ids.
            if (ViewUtils.isExperimentEnabled(effectsPageFragment.userSession, ViewUtils.defaultFlagValue(), "ig_android_reels_preload_audio_in_effect_page", "is_preload_audio_in_effect_page_enabled")) {
               item.sourceOwnerId = effectsPageFragment.mSourceOwnerId;
               item.audioName = effectsPageFragment.mAudioName;
               item.kind = PreloadedSettingType.AUDIO;
            }
            ModalLauncher.launch(effectsActivity, item.build(), clipsEntryPoint, effectsPageFragment, effectsPageFragment.userSession);
            return true;
         case 1:
            ArchiveItemHolder archiveItemHolder = (ArchiveItemHolder) this.A00;
            ReelItem reelItem = archiveItemHolder.mReelItem;
            // No reel is bound to this row yet, so the press is not consumed.
            if (reelItem == null) {
               return false;
            }
            ArchiveReelPeopleFragment archiveReelPeopleFragment = archiveItemHolder.mFragment;
            // mIsLoading is a per-fragment guard: long presses during a fetch are swallowed
            // instead of sending duplicate requests. It is cleared here on a cache hit. On the
            // fetch path it stays set after this method returns.
            if (archiveReelPeopleFragment.mIsLoading) {
               return true;
            }
            archiveReelPeopleFragment.mIsLoading = true;
            String archiveReelId = reelItem.mReel.id;
            // The cache key prefixes the reel id; for example, id "42" gives "friend_archive_42".
            // The same key is handed to the request callback below.
            String concatPrefix = StringUtils.concat("friend_archive_", archiveReelId);
            Reel reel = StringLength.getReelById(archiveReelPeopleFragment.mUserSession, concatPrefix);
            // A cached reel opens at once and no request is sent.
            if (reel != null) {
               ArchiveReelPeopleFragment.openCachedReel(archiveReelPeopleFragment, archiveItemHolder, reel);
               archiveReelPeopleFragment.mIsLoading = false;
               return true;
            }
            archiveItemHolder.mLoadingAnimator.start();
            // The spinner and the content view are both shown while the request runs.
            archiveItemHolder.mSpinner.setVisibility(View.VISIBLE);
            archiveItemHolder.mContentView.setVisibility(View.VISIBLE);
            ApiRequestBuilder requestBuilder = ViewUtils.newRequestBuilder(archiveReelPeopleFragment.mUserSession);
            Object[] formatArgs = ArrayUtil.newObjectArray1();
            formatArgs[0] = archiveReelId;
            // The reel id fills the %s of the path template, so id "42" requests
            // "archive/reel/friend_archive_media/42/".
            ExperimentFlags.putFormattedParam(requestBuilder, "archive/reel/friend_archive_media/%s/", formatArgs);
            ApiRequest request = DialogFactory.buildWith(requestBuilder, ArchiveFriendResponse.class, ArchiveFriendError.class);
            // The callback receives the holder, the fragment and the cache key built above.
            request.callback = new AnonACallbackShape0S1200000_I1(archiveItemHolder, archiveReelPeopleFragment, concatPrefix, 0);
            // The request is scheduled through the fragment, and the method returns true at once
            // without waiting for the response.
            archiveReelPeopleFragment.schedule(request);
            return true;
         case 2:
            AudioPagePresenter audioPagePresenter = (AudioPagePresenter) this.A00;
            AudioPageViewModel audioPageViewModel = audioPagePresenter.getAudioPageViewModel();
            String audioId = audioPageViewModel.audioId;
            // With a null or empty audio id there is nothing to open, so a short toast is shown
            // and the press is still consumed.
            if (audioId == null || audioId.length() == 0) {
               AudioPageFragment audioPageFragment = audioPagePresenter.getAudioPageFragment();
               ToastHelper.show(audioPageFragment.requireContext(), R.string.APKTOOL_DUMMY_21ed, Toast.LENGTH_SHORT);
               return true;
            }
            PageType pageType = null;
            UserSession userSession2 = audioPagePresenter.getUserSession();
            LaunchConfigBuilder sharedInstance = StringLength.getSharedInstance();
            AudioPageFragment audioPageFragment2 = audioPagePresenter.getAudioPageFragment();
            // The analytics params pair the audio id with the audio_page module, and the entry
            // point is set before the bundle is built from them.
            AnalyticsParams params = AnalyticsParams.create(userSession2, audioId, StringLookup2.lookup(159), "audio_page");
            params.entryPoint = StringKeys.get(132);
            Bundle createUserDetailBundle = BundleHelpers.createUserDetailBundle(sharedInstance, params);
            // The profile screen is launched in a ModalActivity first, then the audio page
            // navigation below runs with the same session and fragment.
            DialogPresenter.applyToFragment(audioPageFragment2, FragmentHelpers.createModalActivityLauncher(audioPageFragment2.requireActivity(), createUserDetailBundle, userSession2, ModalActivity.class, "profile"));
            // userId is the audio id only when it equals the logged-in user's id, and null
            // otherwise. For example, session id "7" with audio id "7" passes "7", while audio id
            // "8" passes null.
            String userId = (audioId.length() == 0 || !Preconditions.areEqual(userSession2.getUserId(), audioId)) ? null : audioId;
            Long startTime = audioPagePresenter.mStartTime;
            String sourceModule = audioPagePresenter.getAudioPageSource();
            LiveValue audioTypeLive = audioPageViewModel.audioTypeLive;
            // Either live holder may be null. A null holder, like a null value, is handed on as
            // null to its mapper.
            LoggedAudioType fromAudioType = AudioTypeMapper.map(audioTypeLive == null ? null : (AudioType) audioTypeLive.getValue());
            LiveValue pageTypeLive = audioPageViewModel.pageTypeLive;
            if (pageTypeLive != null) {
               pageType = (PageType) pageTypeLive.getValue();
            }
            AudioPageNavigator.navigateToAudioPage(PageTypeMapper.map(pageType), fromAudioType, audioPagePresenter.getHostDelegate(), audioPageFragment2, userSession2, startTime, userId, sourceModule, audioId);
            return true;
         case 3:
            ArchiveMenuHost archiveMenuHost = (ArchiveMenuHost) this.A00;
            DrawerItemFactory itemFactory2 = FragmentHelper.getBuilder();
            ApiService clipsEntryPoint2 = ApiService.UNKNOWN;
            // The launch bundle uses the UNKNOWN entry point, and that same value is passed to
            // launch.
            Bundle build = itemFactory2.createItem(clipsEntryPoint2).build();
            FragmentActivity requireActivity = archiveMenuHost.requireActivity();
            UserSession userSession3 = archiveMenuHost.userSession;
            // A missing session is reported through the helper. The throw null after it ends the
            // branch even if the helper returns.
            if (userSession3 == null) {
               ViewUtils.throwMissingUserSession();
               throw null;
            }
            // Unlike case 0, this overload takes three extra boolean flags, passed here as true,
            // false, true.
            ModalLauncher.launch(requireActivity, build, clipsEntryPoint2, archiveMenuHost, userSession3, true, false, true);
            return true;
         case 4:
            AlbumHeaderViewHolder albumHeaderViewHolder = (AlbumHeaderViewHolder) this.A00;
            albumHeaderViewHolder.requireActivity();
            // Every session lookup in this case is checked for null before use. The artist text
            // below becomes the name of the profile to open.
            UserSession sessionStatic = ArgsHelper.currentSession();
            Preconditions.checkNotNull(sessionStatic);
            LaunchConfigBuilder sharedInstance2 = StringLength.getSharedInstance();
            albumHeaderViewHolder.requireActivity();
            UserSession sessionStatic2 = ArgsHelper.currentSession();
            Preconditions.checkNotNull(sessionStatic2);
            TextView textView = albumHeaderViewHolder.headerArtist;
            // headerArtist must be bound before a long press. If it is null, throwUninitialized
            // reports the field name.
            if (textView == null) {
               Preconditions.throwUninitialized("headerArtist");
               throw null;
            }
            Bundle createUserDetailBundle2 = BundleHelpers.createUserDetailBundle(sharedInstance2, AnalyticsParams.createForName(sessionStatic2, textView.getText().toString(), "remix_pivot_page", "remix_pivot_page_header_fragment"));
            DialogPresenter.applyToFragment(albumHeaderViewHolder, FragmentHelpers.createModalActivityLauncher(albumHeaderViewHolder.requireActivity(), createUserDetailBundle2, sessionStatic, ModalActivity.class, "profile"));
            MediaItem mediaItem = albumHeaderViewHolder.media;
            // With no media bound, only the profile opens. With media, the remix page opens as
            // well, and that path requires loggingMetadata to be set.
            if (mediaItem != null) {
               albumHeaderViewHolder.requireActivity();
               UserSession sessionStatic3 = ArgsHelper.currentSession();
               Preconditions.checkNotNull(sessionStatic3);
               PivotPageDefaultHeaderFragment.PivotPageDefaultHeaderLoggingMetadata pivotPageDefaultHeaderFragment$PivotPageDefaultHeaderLoggingMetadata = albumHeaderViewHolder.loggingMetadata;
               if (pivotPageDefaultHeaderFragment$PivotPageDefaultHeaderLoggingMetadata == null) {
                  Preconditions.throwUninitialized("loggingMetadata");
                  throw null;
               }
               // The title, extra and section index come from the header's logging metadata.
               AudioPageNavigator.navigateToRemix(mediaItem, albumHeaderViewHolder, sessionStatic3, pivotPageDefaultHeaderFragment$PivotPageDefaultHeaderLoggingMetadata.title, pivotPageDefaultHeaderFragment$PivotPageDefaultHeaderLoggingMetadata.extra, pivotPageDefaultHeaderFragment$PivotPageDefaultHeaderLoggingMetadata.sectionIndex);
            }
            return true;
         case 5:
            ItemSelection itemSelection = (ItemSelection) this.A00;
            ItemRef itemRef = itemSelection.item;
            // Both the item reference and the selected id must be present. If either is missing,
            // the press is not consumed and no selection is reported.
            if (itemRef == null) {
               return false;
            }
            String itemId = itemSelection.itemId;
            if (itemId == null) {
               return false;
            }
            ItemActions actions = itemRef.actions;
            int position = itemRef.position;
            // The item key, id and position are reported to the item's own actions object.
            actions.onItemSelected(itemRef.itemKey, itemId, position);
            return true;
         case 6:
            EpisodeClickHandler episodeClickHandler = (EpisodeClickHandler) this.A00;
            IGTVSeriesFragment seriesFragment = episodeClickHandler.seriesFragment;
            String episodeId = episodeClickHandler.episodeId;
            // episodeId is checked first, so a null id throws even when the fragment has no
            // activity.
            if (episodeId == null) {
               Preconditions.throwUninitialized("episodeId");
               throw null;
            }
            // Without an activity nothing is launched, but the press is still consumed by the
            // final return.
            FragmentActivity activity = seriesFragment.getActivity();
            if (activity != null) {
               SearchResultMeta searchResultMeta = seriesFragment.series;
               if (searchResultMeta == null) {
                  Preconditions.throwUninitialized("series");
                  throw null;
               }
               // The episode's media must be in the series' map. Otherwise the error built by
               // illegalState is thrown and nothing launches.
               MediaItem mediaItem2 = (MediaItem) searchResultMeta.mediaById.get(episodeId);
               if (mediaItem2 == null) {
                  throw ViewUtils.illegalState("media cannot be null to launch player");
               }
               UserSession userSession4 = seriesFragment.userSession;
               if (userSession4 == null) {
                  Preconditions.throwUninitialized("userSession");
                  throw null;
               } else if (FeatureGate.isEnabled(userSession4)) {
                  // One random id is passed to both the episode list and the clips viewer, so both
                  // calls get the same value.
                  String randomId = ViewUtils.randomUuid();
                  Preconditions.checkNotNull(randomId);
                  UserSession userSession5 = seriesFragment.userSession;
                  if (userSession5 == null) {
                     Preconditions.throwUninitialized("userSession");
                     throw null;
                  }
                  SearchResultMeta searchResultMeta2 = seriesFragment.series;
                  if (searchResultMeta2 == null) {
                     Preconditions.throwUninitialized("series");
                     throw null;
                  }
                  List list = searchResultMeta2.episodes;
                  Preconditions.checkNotNull(list);
                  ClipsLauncherHelper.openEpisodeList(seriesFragment, userSession5, randomId, list);
                  UserSession userSession6 = seriesFragment.userSession;
                  if (userSession6 == null) {
                     Preconditions.throwUninitialized("userSession");
                     throw null;
                  }
                  ClipsViewerSource clipsViewerSource = ClipsViewerSource.SERIES;
                  SearchResultMeta searchResultMeta3 = seriesFragment.series;
                  if (searchResultMeta3 == null) {
                     Preconditions.throwUninitialized("series");
                     throw null;
                  }
                  String seriesId = searchResultMeta3.seriesId;
                  Preconditions.checkNotNull(seriesId);
                  // The clips viewer gets the activity, the SERIES source, the episode media, the
                  // episode and series ids and the shared random id.
                  ClipsLauncherHelper.openClipsViewer(activity, clipsViewerSource, mediaItem2, seriesFragment, userSession6, episodeId, seriesId, randomId, 0);
                  return true;
               } else {
                  UserSession userSession7 = seriesFragment.userSession;
                  if (userSession7 == null) {
                     Preconditions.throwUninitialized("userSession");
                     throw null;
                  } else if (ActivityChecker.isEligible(activity, userSession7)) {
                     // Large screens launch the series screen into the igtv_series container.
                     // Other screens open the viewer with this fragment as host.
                     boolean isLargeScreen = ScreenSizeChecker.isLargeScreen(seriesFragment.getActivity());
                     UserSession userSession8 = seriesFragment.userSession;
                     if (isLargeScreen) {
                        if (userSession8 == null) {
                           Preconditions.throwUninitialized("userSession");
                           throw null;
                        }
                        SearchResultMeta searchResultMeta4 = seriesFragment.series;
                        if (searchResultMeta4 == null) {
                           Preconditions.throwUninitialized("series");
                           throw null;
                        }
                        if (userSession8 == null) {
                           Preconditions.throwUninitialized("userSession");
                           throw null;
                        }
                        ClipsMediaSource createMediaSource = searchResultMeta4.createMediaSource(mediaItem2, userSession8);
                        SearchResultMeta searchResultMeta5 = seriesFragment.series;
                        if (searchResultMeta5 == null) {
                           Preconditions.throwUninitialized("series");
                           throw null;
                        }
                        IgtvSeriesLauncher.launchSeries(activity, searchResultMeta5, createMediaSource, null, ViewerEntryPoint.DEFAULT, userSession8, R.id.igtv_series, false);
                     } else if (userSession8 == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                     } else {
                        SearchResultMeta searchResultMeta6 = seriesFragment.series;
                        if (searchResultMeta6 == null) {
                           Preconditions.throwUninitialized("series");
                           throw null;
                        }
                        ClipsMediaSource createMediaSource2 = searchResultMeta6.createMediaSource(mediaItem2, userSession8);
                        SearchResultMeta searchResultMeta7 = seriesFragment.series;
                        if (searchResultMeta7 == null) {
                           Preconditions.throwUninitialized("series");
                           throw null;
                        }
                        IgtvViewerLauncher.openViewer(activity, seriesFragment, null, searchResultMeta7, createMediaSource2, null, ViewerEntryPoint.DEFAULT, null, userSession8, false);
                     }
                     return true;
                  } else {
                     // The fallback route uses the session held by the series repository, not the
                     // fragment's, to pick a registry entry. It then stores the single series in
                     // that entry before building the entry for it.
                     SeriesRepository seriesRepository = (SeriesRepository) seriesFragment.seriesRepositoryHolder.getValue();
                     SearchResultMeta searchResultMeta8 = seriesFragment.series;
                     if (searchResultMeta8 == null) {
                        Preconditions.throwUninitialized("series");
                        throw null;
                     }
                     ModuleRegistry instance = ModuleRegistry.INSTANCE;
                     Preconditions.checkNotNull(instance);
                     UserSession userSession11 = seriesRepository.userSession;
                     ModuleRegistryEntry forUser = instance.forUser(userSession11);
                     forUser.setSeries(ArrayUtil.singletonList(searchResultMeta8));
                     ReelSourceWrapper reelSourceWrapper = new ReelSourceWrapper(NotificationChannel.SERIES_CHANNEL);
                     ReelNotificationBuilder create = ReelNotificationBuilder.create(reelSourceWrapper);
                     // The builder targets the series id and the pressed episode, with dismiss,
                     // playback and sound enabled, and it is shown with the same registry entry
                     // and session.
                     create.targetId = searchResultMeta8.seriesId;
                     create.mediaId = episodeId;
                     create.source = ViewerEntryPoint.DEFAULT;
                     create.dismissEnabled = true;
                     create.playbackEnabled = true;
                     create.soundEnabled = true;
                     create.show(activity, forUser, userSession11);
                     return true;
                  }
               }
            }
            // Reached only when the fragment has no activity, since every branch inside that check
            // returns or throws.
            return true;
         case 7:
            // The host is passed on without a cast, so this case never checks its type itself.
            DialogPresenter.invokeRunnable(this.A00);
            return true;
         case 8:
            ClipboardHolder clipboardHolder = (ClipboardHolder) this.A00;
            LazyValue2 lazyValue2 = clipboardHolder.textViewHolder;
            // The text is read from the lazily held TextView at press time, so the copy matches
            // what is shown at that moment. The clip label is null.
            ClipData newPlainText = ClipData.newPlainText(null, ((TextView) lazyValue2.getValue()).getText());
            ((ClipboardManager) clipboardHolder.clipboardService.getValue()).setPrimaryClip(newPlainText);
            // After the clip is set, a short toast is shown using the context of the view from the
            // same lazy holder.
            ToastHelper.show(ArrayUtil.getViewValue(lazyValue2).getContext(), R.string.APKTOOL_DUMMY_2e8d, Toast.LENGTH_SHORT);
            return true;
         case 9:
            FeaturedReelHolder featuredReelHolder = (FeaturedReelHolder) this.A00;
            FeaturedReelSelector featuredReelSelector = featuredReelHolder.selector;
            // A selector and a reel id are both required. If either is null, control falls through
            // to return false.
            if (featuredReelSelector != null) {
               String reelId = featuredReelHolder.reelId;
               if (reelId != null) {
                  FeaturedReelsFragment reelsFragment = featuredReelSelector.host;
                  FeaturedReelHolder selectedHolder = featuredReelSelector.holder;
                  ReelStore.getInstance();
                  // The reel is looked up by id in the fragment's session. If it is not found,
                  // nothing opens, but the press is still consumed.
                  Reel featuredReel = StringLength.getReelById(reelsFragment.userSession, reelId);
                  if (featuredReel != null) {
                     ReelTrayController trayController = reelsFragment.trayController;
                     if (trayController != null) {
                        // If a tray controller exists, the tray is switched to the viewer state
                        // before the reel opens.
                        trayController.setState(IntegerConstants.REEL_VIEWER);
                     }
                     // A one-element list holding the found reel is passed as both list arguments
                     // of openReel.
                     ArrayList reels = ViewUtils.newArrayList();
                     reels.add(featuredReel);
                     ReelViewerController viewerController = reelsFragment.viewerController;
                     // The viewer controller is created on first use and cached on the fragment,
                     // so later presses reuse it. The viewer source is then refreshed on every
                     // press.
                     if (viewerController == null) {
                        UserSession fragmentSession = reelsFragment.userSession;
                        ReelViewerDelegate delegate = new ReelViewerDelegate(reelsFragment);
                        viewerController = new ReelViewerController(reelsFragment, delegate, fragmentSession);
                        reelsFragment.viewerController = viewerController;
                     }
                     viewerController.viewerSource = reelsFragment.viewerSource;
                     // prepare runs before openReel, so the launcher already has the selected
                     // holder's anchor and the callback when the reel opens.
                     ReelViewerLauncher.prepare(reelsFragment.getRootActivity(), ViewAnchors.from(selectedHolder.anchor), new ReelViewerCallback(reelsFragment), viewerController);
                     viewerController.openReel(featuredReel, FeaturedReelsFragment.TRAY_SOURCE, selectedHolder, null, reels, reels);
                     // After opening, the fragment and the selected holder both take the viewer
                     // controller's tray controller, replacing the fragment's earlier one.
                     selectedHolder.trayController = reelsFragment.trayController = reelsFragment.viewerController.trayController;
                  }
                  return true;
               }
            }
            return false;
         case 10:
            Fragment fragment = (Fragment) this.A00;
            // The dialog has a title, a red bold button whose listener is given the fragment, and
            // an indexed button. The press is consumed once it is shown, whatever the user then
            // picks.
            AlertDialogBuilder3 newBuilder = DialogHelpers.newDialogBuilder(fragment);
            newBuilder.setTitle(R.string.APKTOOL_DUMMY_37a6);
            MediaViewUtils2.enableBothOptions(newBuilder);
            MiscHelpers2.addRedBoldButton(new AnonCListenerShape193S0100000_I1_1(fragment, 47), newBuilder, R.string.APKTOOL_DUMMY_768);
            MiscHelpers2.addIndexedButton(newBuilder, 68, R.string.APKTOOL_DUMMY_68b);
            ViewUtils.showDialog(newBuilder);
            return true;
         // Unknown case numbers return the base class's long-click result.
         default:
            return super.onLongClick(v);
      }
   }

   /**
    * Cases 1, 5 and 9 ignore plain clicks, so those hosts react here only to long presses. Every
    * other value, including unknown ones, runs the base click handling.
    */
   @Override
   public final void onClick(View view) {
      switch (this.A01) {
         case 1:
         case 5:
         case 9:
            break;
         default:
            super.onClick(view);
            break;
      }
   }
}
