/*
 * Turns a tap on a view wired through BouncyListener into one of dozens of actions. The integer
 * code fixed at construction picks the action, and the stored target is cast to the type that code
 * expects. Most codes act at once and return. Others capture a controller, a player holder or an
 * event channel, then leave a labelled block with break, so the code after that block runs as a
 * shared tail for retrying, opening a profile, opening media, dismissing media or updating
 * playback. The boolean result tells whether the tap was handled; codes with no case fall back to
 * the superclass.
 */
package com.dalnera.common.ui.widget.bouncylistener;

import app.ActionButtonsHolder;
import app.ActionDelegate;
import app.ActionDelegateImpl;
import app.ui.ActionHolder;
import app.ui.AnalyticsEvent;
import app.ui.AnalyticsModule;
import app.ui.ModuleName;
import app.ui.AudienceState;
import app.BackButtonHolder;
import app.BannerFragment;
import app.BannerHolder;
import app.BannerState;
import app.BasePresenter;
import app.BottomSheetNavigator;
import app.ui.BouncyListener;
import app.ui.BouncyBuilder;
import app.ui.MediaViewUtils2;
import app.ui.DrawTool;
import app.ui.EmojiTool;
import app.CanvasFonts;
import app.ui.GifTool;
import app.ui.MediaTool;
import app.CanvasTextEditor;
import app.CanvasTextPostRunnable;
import app.ui.TextTool;
import app.CanvasToolHost;
import app.ui.CanvasToolbar;
import app.ui.Checks;
import app.ClipsLogger;
import app.ClipsRemixFragment;
import app.CloseEvent;
import app.ui.ListUtils2;
import app.ui.CollectionUtils;
import app.ui.ViewUtils;
import app.ui.ContentLoaderHolder;
import app.ControlsViewHolder;
import app.CoreUtil;
import app.CowatchAction;
import app.ui.CowatchAttributionHolder;
import app.CowatchCarouselMedia;
import app.CowatchClipMedia;
import app.CowatchContent;
import app.CowatchController;
import app.CowatchItem;
import app.CowatchLogEvent;
import app.CowatchLogger;
import app.CowatchMappers;
import app.CowatchMedia;
import app.CowatchPlayer;
import app.CowatchPlayerHolder;
import app.CowatchPresenter;
import app.ui.CowatchState;
import app.CowatchStore;
import app.Dismissable;
import app.ui.E2eeDetailState;
import app.ui.E2eePageState;
import app.EffectCategory;
import app.EffectCategoryHolder;
import app.EffectCategoryPresenter;
import app.EffectParcels;
import app.EffectsLogger;
import app.EffectsLoggerProvider;
import app.EffectsPlugin;
import app.EmojiPickerFragment;
import app.EmptyListHolder;
import app.EventChannel;
import app.GifPickerFactory;
import app.GifPickerFragment;
import app.GifSelectedListener;
import app.ImageViewUtil;
import app.IterableUtil;
import app.ui.ClassUtils;
import app.ui.MathUtil;
import app.ui.MediaItem;
import app.MediaDismissedEvent;
import app.MediaGridItem;
import app.ui.MediaInfo;
import app.MediaItemDelegate;
import app.MediaItemHolder;
import app.ui.MediaKind;
import app.MediaPickedListener;
import app.MediaPickerFragment;
import app.ui.ModalLauncher;
import app.MusicPlayer;
import app.ui.ZeroArgFunction;
import app.ui.Preconditions;
import app.OpenMediaEvent;
import app.OptionAdapter;
import app.OptionBinder;
import app.OptionItem;
import app.OptionViewHolder;
import app.ui.PeoplePageState;
import app.PlayerState;
import app.Plugins;
import app.ProfileBundles;
import app.ProfileLauncher;
import app.ui.ProfileNavigator;
import app.ProfileOpenedEvent;
import app.RectLifecycleListener;
import app.RemixInfo;
import app.RemixPageState;
import app.RemixViewModel;
import app.ReshareSendButton;
import app.ReshareSession;
import app.ReshareSessions;
import app.RetryEvent;
import app.ui.MediaViewUtils;
import app.SheetController;
import app.SheetHost;
import app.SpinnerHolder;
import app.StatusEditorFragment;
import app.StatusViewModel;
import app.ui.StringPool;
import app.TapDispatcher;
import app.TapEvent;
import app.TextUtil;
import app.ThreadBinding;
import app.ThreadHolder;
import app.ui.UseInCameraFragment;
import app.UserDetailArgs;
import app.ui.UserSession;
import app.ViewActionHolder;
import app.ViewMetrics;
import app.ui.ViewUtil;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dalnera.clips.audio.ui.SegmentsMusicPlayerView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.CircularProgressImageView;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.instathunder.app.R;

import java.util.List;
import java.util.Set;
import app.ui.ExceptionFactory;

/**
 * One listener class serves many unrelated views: each instance holds a target object and a code,
 * and onTap casts the target to the class that code needs. A target of the wrong class for its
 * code is not caught when the listener is built. It fails with a ClassCastException only when the
 * view is tapped.
 */
public class IDxTListenerShape3S0100000_4_I1 extends BouncyListener {
    /**
     * Selects the switch case in onTap. It is final, so a given instance always performs the same
     * action for its whole life.
     */
    public final int actionId;
    /**
     * The object the chosen case reads and writes. For example, code 4 needs a
     * SegmentsMusicPlayerView and codes 33 to 37 need a CanvasToolbar. Unlike actionId it is not
     * final, so it can be swapped after construction, but the code still fixes which type it must
     * be.
     */
    public Object target;

    /**
     * Takes the target first and the code second and stores both without checks. Pairing a code
     * with the right target type is the caller's job.
     */
    public IDxTListenerShape3S0100000_4_I1(Object obj, int i) {
        super();
        this.actionId = i;
        this.target = obj;
    }

    /**
     * Returns true when a case handles the tap and false when it declines, for instance when the
     * view is disabled or a needed listener is missing. Unknown codes defer to the superclass.
     * Each labelled block nests inside the next, so "break openProfile" resumes just after the
     * openProfile block, at the profile tail. That tail then ends with its own return, so control
     * never falls through into the media or dismiss tails.
     */
    @Override // app.BouncyListener
    public final boolean onTap(View v) {
        // Set only on the paths that reach the playback tail: either by cases 25 and 28 before
        // "break togglePlayback", or by the resolvePlayer tail. Java's definite-assignment rules
        // hold because every other path returns first.
        boolean playing;
        // Holds the controller whose setPlaying call the final tail makes. It comes from the
        // loader in cases 25 and 28, or from the player holder after resolvePlayer.
        CowatchController toggleController;
        // Several cases share one of the tails that follow the labelled blocks below.
        togglePlayback: {
            // Filled by cases 15 and 19. The code after the resolvePlayer block reads its state
            // and players to work out whether playback is running.
            CowatchPlayerHolder playerHolder;
            resolvePlayer: {
                // Filled by cases 17, 22 and 23. The code after the dismissMedia block uses its
                // presenter to dismiss the current media and close.
                CowatchController dismissController;
                dismissMedia: {
                    // Filled by cases 18 and 24, each taking the controller from a different
                    // holder type. Both reach the same open-media tail.
                    CowatchController openMediaController;
                    openMedia: {
                        // Filled by cases 20, 21, 26 and 27. Pairs of codes share a body, so two
                        // codes on one holder type behave the same.
                        CowatchController profileController;
                        openProfile: {
                            // Shared by case 32 and cases 38 to 41, each of which invokes it at
                            // once and returns true. A null function here would throw a
                            // NullPointerException.
                            ZeroArgFunction action;
                            // Filled only by cases 29, 30 and 31. These use a plain break, which
                            // leaves just the switch, so they land on the retry emit right after
                            // it.
                            EventChannel retryEvents;
                            switch (this.actionId) {
                                case 0: {
                                    ThreadHolder threadHolder = (ThreadHolder) this.target;
                                    ThreadBinding binding = threadHolder.binding;
                                    // Both the binding and the view model's active item must be
                                    // present. If either is missing, the tap is reported unhandled
                                    // and the callback is not told.
                                    if (binding != null && threadHolder.fragment.viewModel.state.activeItem != null) {
                                        binding.callback.onThreadSelected(binding.row.threadId);
                                        return true;
                                    }
                                    return false;
                                }
                                case 1: {
                                    // Returns false when the holder has nothing to dismiss, so the
                                    // tap counts as handled only when dismiss is actually called.
                                    Dismissable dismissable = ((SpinnerHolder) this.target).dismissable;
                                    if (dismissable != null) {
                                        dismissable.dismiss();
                                        return true;
                                    }
                                    return false;
                                }
                                case 2: {
                                    BannerState banner = ((BannerHolder) this.target).banner;
                                    if (banner != null) {
                                        BannerFragment fragment = banner.fragment;
                                        MediaItem media = banner.media;
                                        // The keyboard is hidden using the fragment's own view
                                        // before the banner's media is handed to the presenter's
                                        // controller for selection.
                                        ViewUtil.hideKeyboard(fragment.getView());
                                        fragment.presenter.controller.select(media);
                                        return true;
                                    }
                                    return false;
                                }
                                case 3: {
                                    UseInCameraFragment fragment = (UseInCameraFragment) this.target;
                                    // Taps within 500 ms of the last handled one are ignored.
                                    if (fragment.lastLoggedTime <= System.currentTimeMillis() - 500L) {
                                        // The timestamp is stored before onUseInCameraClicked
                                        // runs, so another tap that arrives while the callback is
                                        // still working is already throttled.
                                        fragment.lastLoggedTime = System.currentTimeMillis();
                                        UseInCameraFragment.onUseInCameraClicked(fragment);
                                    }
                                    // Returns true even when the tap was ignored. Example:
                                    // lastLoggedTime 10000 and a tap at 10300 gives 10000 <= 9800,
                                    // which is false, so the tap is skipped. A tap at 10600 gives
                                    // 10000 <= 10100, so it is handled.
                                    return true;
                                }
                                case 4: {
                                    SegmentsMusicPlayerView playerView = (SegmentsMusicPlayerView) this.target;
                                    MusicPlayer musicPlayer = playerView.musicPlayer;
                                    // musicPlayer must be set before the first tap. If it is not,
                                    // throwUninitialized is called, and the throw that follows
                                    // ends this path even if that helper returns.
                                    if (musicPlayer == null) {
                                        Preconditions.throwUninitialized("musicPlayer");
                                        throw null;
                                    }
                                    // Works as a toggle. A playing player is paused and the view's
                                    // listener hears onPaused. Otherwise the view is first marked
                                    // LOADING, then prepared, then the listener hears onPlayed.
                                    if (musicPlayer.isPlaying()) {
                                        // The field is read again rather than reusing the local,
                                        // so it gets its own null check before pause is called.
                                        MusicPlayer currentPlayer = playerView.musicPlayer;
                                        if (currentPlayer == null) {
                                            Preconditions.throwUninitialized("musicPlayer");
                                            throw null;
                                        }
                                        currentPlayer.pause();
                                        playerView.listener.onPaused();
                                        return true;
                                    }
                                    // The LOADING state is set before prepare runs, so the view
                                    // shows loading for as long as preparation takes.
                                    SegmentsMusicPlayerView.setState(playerView, PlayerState.LOADING);
                                    playerView.prepare();
                                    playerView.listener.onPlayed();
                                    return true;
                                }
                                case 5: {
                                    ClipsRemixFragment fragment = (ClipsRemixFragment) this.target;
                                    // The remix page state comes from the lazily created view
                                    // model. A missing state, info or userId ends the tap with
                                    // true and does nothing else.
                                    RemixPageState state = (RemixPageState) ((RemixViewModel) fragment.viewModelLazy.getValue()).state.getValue();
                                    if (state != null) {
                                        RemixInfo info = state.info;
                                        if (info != null) {
                                            String userId = info.userId;
                                            if (userId != null) {
                                                UserSession userSession = fragment.userSession;
                                                if (userSession == null) {
                                                    Preconditions.throwUninitialized("userSession");
                                                    throw null;
                                                }
                                                ProfileLauncher launcher = Plugins.profileLauncher();
                                                if (userSession == null) {
                                                    Preconditions.throwUninitialized("userSession");
                                                    throw null;
                                                }
                                                // The profile is opened first, with entry-point
                                                // arguments that name "clips_remix_page". The tap is
                                                // logged afterwards, and only when the fragment
                                                // holds an original media.
                                                ProfileNavigator.open(fragment, userSession, launcher,
                                                        UserDetailArgs.forEntryPoint(userSession, userId, StringPool.get(639), "clips_remix_page"));
                                                MediaItem originalMedia = fragment.originalMedia;
                                                if (originalMedia != null) {
                                                    UserSession session = fragment.userSession;
                                                    if (session == null) {
                                                        Preconditions.throwUninitialized("userSession");
                                                        throw null;
                                                    }
                                                    if (originalMedia == null) {
                                                        throw ViewUtils.illegalState("Required value was null.");
                                                    }
                                                    // mediaTapToken and media must both be initialized
                                                    // by the time a profile tap is logged. Otherwise the
                                                    // uninitialized-value helper is called and this path
                                                    // ends with a throw.
                                                    String mediaTapToken = fragment.mediaTapToken;
                                                    if (mediaTapToken == null) {
                                                        Preconditions.throwUninitialized("mediaTapToken");
                                                        throw null;
                                                    }
                                                    int position = fragment.position;
                                                    MediaItem media = fragment.media;
                                                    if (media == null) {
                                                        Preconditions.throwUninitialized("media");
                                                        throw null;
                                                    }
                                                    // The log gets the original media, the session, the
                                                    // tap token, the current media's id and the
                                                    // fragment's position.
                                                    ClipsLogger.logUserTap(originalMedia, fragment, session, mediaTapToken, media.getId(), position);
                                                    return true;
                                                }
                                            }
                                            return true;
                                        }
                                    }
                                    return true;
                                }
                                case 6: {
                                    EffectCategoryPresenter presenter = ((EffectCategoryHolder) this.target).presenter;
                                    EffectCategory category = presenter.category;
                                    // The category must be non-null before its effects are turned
                                    // into a list. The same category then supplies the header name
                                    // and the category id for the bundle.
                                    Preconditions.checkNotNull(category);
                                    List effects = ListUtils2.toList(category.effects);
                                    UserSession userSession = presenter.userSession;
                                    EffectsLogger logger = EffectsLoggerProvider.get(userSession);
                                    String sourceId = presenter.sourceId;
                                    // The see-all action is logged before the modal opens. The
                                    // category-opened event further down is logged only after
                                    // start returns.
                                    logger.logSeeAll(sourceId, presenter.module.getModuleName());
                                    Bundle bundle = MediaViewUtils.newBundle();
                                    // Effects initialization is ensured before the effects are
                                    // converted to parcelables for the bundle's "effects_list"
                                    // entry.
                                    EffectsPlugin.ensureInitialized();
                                    bundle.putParcelableArrayList("effects_list", EffectParcels.toParcelables(userSession, effects));
                                    bundle.putString("header_name", presenter.category.headerName);
                                    bundle.putString("category_id", presenter.category.categoryId);
                                    bundle.putInt(StringPool.get(51), 3);
                                    Activity activity = presenter.activity;
                                    ModalLauncher modalLauncher = ModalLauncher.create(activity, bundle, userSession,
                                            TransparentModalActivity.class, StringPool.get(193));
                                    // Four animation resources are passed in this order: right_in,
                                    // left_out, left_in, right_out. They are used for the modal's
                                    // enter and exit transitions.
                                    modalLauncher.animations = new int[]{R.anim.right_in, R.anim.left_out, R.anim.left_in,
                                            R.anim.right_out};
                                    modalLauncher.start(activity);
                                    EffectsLoggerProvider.get(userSession).logCategoryOpened(sourceId, presenter.category.categoryId, null);
                                    return true;
                                }
                                case 7: {
                                    // Forwards the tap to the view's own click listener and
                                    // reports handled only when one is set.
                                    View.OnClickListener onClickListener = ((CircularProgressImageView) this.target).clickListener;
                                    if (onClickListener != null) {
                                        onClickListener.onClick(v);
                                        return true;
                                    }
                                    return false;
                                }
                                case 8: {
                                    Checks.checkParameter(v, 0);
                                    ReshareSendButton button = (ReshareSendButton) this.target;
                                    // A send happens only when a click listener exists and the
                                    // button's current media id is not yet in sentMediaIds. Every
                                    // other case returns false.
                                    if (button.clickListener != null) {
                                        Set sentMediaIds = button.sentMediaIds;
                                        if (!IterableUtil.contains(sentMediaIds, button.mediaId)) {
                                            View.OnClickListener onClickListener = button.clickListener;
                                            if (onClickListener != null) {
                                                onClickListener.onClick(v);
                                            }
                                            // The button state is refreshed after the click
                                            // listener runs and before the id is recorded.
                                            ReshareSendButton.refreshState(button);
                                            String mediaId = button.mediaId;
                                            if (mediaId != null) {
                                                // Recording the id makes later taps for the same
                                                // media return false. Example: the first tap on "m1"
                                                // sends it and adds it to the set. The second tap
                                                // finds "m1" in the set, so nothing is sent. When
                                                // mediaId is null, nothing is recorded or logged,
                                                // yet true is still returned.
                                                sentMediaIds.add(mediaId);
                                                ReshareSession session = ReshareSessions.get(button.userSession);
                                                // The analytics event carries the media id, the
                                                // reshare session's id and send_type "reshare". It
                                                // is logged through that session's logger.
                                                AnalyticsEvent event = AnalyticsEvent.obtain(new ModuleName("direct_thread_reshare_hub_feed"),
                                                        "direct_reshare_send");
                                                event.put("media_id", mediaId);
                                                event.put("direct_reshare_hub_session_id", session.sessionId);
                                                event.put("send_type", "reshare");
                                                CoreUtil.logEvent(event, session.logger);
                                            }
                                            return true;
                                        }
                                    }
                                    return false;
                                }
                                case 9:
                                    Checks.checkParameter(v, 0);
                                    // Codes 9, 10 and 11 differ only in which toolListener method
                                    // they call. A disabled view gets no haptic feedback and the
                                    // tap is reported unhandled.
                                    if (v.isEnabled()) {
                                        v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                                        ((CanvasToolHost) this.target).toolListener.onPrimaryAction();
                                        return true;
                                    }
                                    return false;
                                case 10:
                                    Checks.checkParameter(v, 0);
                                    if (v.isEnabled()) {
                                        v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                                        ((CanvasToolHost) this.target).toolListener.onSecondaryAction();
                                        return true;
                                    }
                                    return false;
                                case 11:
                                    Checks.checkParameter(v, 0);
                                    if (v.isEnabled()) {
                                        v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                                        ((CanvasToolHost) this.target).toolListener.onTertiaryAction();
                                        return true;
                                    }
                                    return false;
                                case 12: {
                                    MediaItemHolder holder = (MediaItemHolder) this.target;
                                    MediaItemDelegate delegate = holder.delegate;
                                    MediaGridItem item = holder.item;
                                    // Whether the tap counts as handled is decided by the
                                    // delegate's onItemClicked. The delegate receives the view's
                                    // context, the grid item and the holder itself.
                                    return delegate.onItemClicked(ExceptionFactory.getViewContext(v), item, holder);
                                }
                                case 13: {
                                    SheetController controller = ((BackButtonHolder) this.target).controller;
                                    // Reports handled whenever a controller exists, even if it has
                                    // no sheet host and so no back press is forwarded.
                                    if (controller != null) {
                                        SheetHost sheetHost = controller.sheetHost;
                                        if (sheetHost != null) {
                                            sheetHost.backHandler.onBackPressed();
                                        }
                                        return true;
                                    }
                                    return false;
                                }
                                case 14: {
                                    OptionViewHolder holder = (OptionViewHolder) this.target;
                                    OptionBinder binder = holder.binder;
                                    OptionItem option = holder.option;
                                    ExceptionFactory.getViewContext(v);
                                    OptionAdapter adapter = binder.adapter;
                                    // The option's position in the adapter list is compared with
                                    // the selected index. Tapping the option that is already
                                    // selected returns false and changes nothing.
                                    int index = adapter.options.indexOf(option);
                                    int previousIndex = adapter.selectedIndex;
                                    if (index != previousIndex) {
                                        adapter.selectedIndex = index;
                                        // Both the old row and the new row are notified so both
                                        // redraw. Example: with index 2 selected, tapping the
                                        // option at index 5 sets 5, refreshes rows 2 and 5, then
                                        // passes the option's value to the listener.
                                        adapter.notifyItemChanged(previousIndex);
                                        adapter.notifyItemChanged(adapter.selectedIndex);
                                        adapter.listener.onOptionSelected(option.value);
                                        return true;
                                    }
                                    return false;
                                }
                                case 15:
                                    // Codes 15 and 19 both jump to the code after resolvePlayer,
                                    // taking the player holder from different holders.
                                    playerHolder = ((ControlsViewHolder) this.target).playerBinding.playerHolder;
                                    break resolvePlayer;
                                case 16: {
                                    ControlsViewHolder holder = (ControlsViewHolder) this.target;
                                    // The play or pause choice follows which drawable the play
                                    // button shows. If it shows the play drawable, the controller
                                    // gets onPlay; otherwise it gets onPause. Either way the
                                    // default player's source is passed and true is returned.
                                    boolean showingPlay = Preconditions.areEqual(ImageViewUtil.asImageView(holder.playButtonHolder).getDrawable(),
                                            holder.playDrawableLazy.getValue());
                                    CowatchPlayerHolder player = holder.playerBinding.playerHolder;
                                    CowatchController controller = player.controller;
                                    if (showingPlay) {
                                        if (controller != null) {
                                            controller.onPlay(player.defaultPlayer.getSource());
                                        }
                                        return true;
                                    }
                                    if (controller != null) {
                                        controller.onPause(player.defaultPlayer.getSource());
                                    }
                                    return true;
                                }
                                case 17:
                                    dismissController = ((CowatchAttributionHolder) this.target).controller;
                                    break dismissMedia;
                                case 18:
                                    openMediaController = ((CowatchAttributionHolder) this.target).controller;
                                    break openMedia;
                                case 19:
                                    playerHolder = ((CowatchAttributionHolder) this.target).playerBinding.playerHolder;
                                    break resolvePlayer;
                                case 20:
                                case 21:
                                    profileController = ((CowatchAttributionHolder) this.target).controller;
                                    break openProfile;
                                case 22:
                                    dismissController = ((CowatchPlayerHolder) this.target).controller;
                                    break dismissMedia;
                                case 23:
                                    dismissController = ((ContentLoaderHolder) this.target).controller;
                                    break dismissMedia;
                                case 24:
                                    openMediaController = ((ContentLoaderHolder) this.target).controller;
                                    break openMedia;
                                case 25:
                                case 28: {
                                    ContentLoaderHolder loader = (ContentLoaderHolder) this.target;
                                    CowatchState state = loader.state;
                                    // playing stays false when an active player is expected but
                                    // getActivePlayer returns null. The default player is used
                                    // only when the state names no player.
                                    playing = false;
                                    if (state != null) {
                                        CowatchPlayer player;
                                        if (state.player == null) {
                                            player = loader.defaultPlayer;
                                            playing = player.isPlaying();
                                        } else {
                                            player = loader.getActivePlayer();
                                            if (player != null) {
                                                playing = player.isPlaying();
                                            }
                                        }
                                        toggleController = loader.controller;
                                        break togglePlayback;
                                    }
                                    // Unlike the resolvePlayer tail, which returns true when the
                                    // state is null, these loader codes report the tap unhandled
                                    // when no state exists.
                                    return false;
                                }
                                case 26:
                                case 27:
                                    profileController = ((ContentLoaderHolder) this.target).controller;
                                    break openProfile;
                                case 29:
                                    retryEvents = ((PeoplePageState) this.target).page.presenter.events;
                                    break;
                                case 30:
                                    retryEvents = ((AudienceState) this.target).page.presenter.events;
                                    break;
                                case 31:
                                    retryEvents = ((E2eePageState) this.target).page.presenter.events;
                                    break;
                                case 32: {
                                    // The refresh function is invoked with no arguments, and the
                                    // tap is always reported handled.
                                    action = ((E2eeDetailState) this.target).onRefresh;
                                    action.invoke();
                                    return true;
                                }
                                case 33:
                                    Checks.checkParameter(v, 0);
                                    if (v.isEnabled()) {
                                        v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                                        CanvasToolbar toolbar = (CanvasToolbar) this.target;
                                        DrawTool drawTool = toolbar.drawTool;
                                        // Codes 33, 35 and 37 each check and deactivate the draw
                                        // tool before opening their picker, so drawing is switched
                                        // off while the picker is shown.
                                        if (drawTool == null) {
                                            Preconditions.throwUninitialized("drawTool");
                                            throw null;
                                        }
                                        drawTool.deactivate();
                                        EmojiTool emojiTool = toolbar.emojiTool;
                                        if (emojiTool == null) {
                                            Preconditions.throwUninitialized("emojiTool");
                                            throw null;
                                        }
                                        // A fresh emoji picker is built on every tap. It gets the
                                        // tool's session, plus a RectLifecycleListener for the
                                        // tool's bounds when bounds are known.
                                        EmojiPickerFragment picker = new EmojiPickerFragment();
                                        picker.userSession = emojiTool.userSession;
                                        Rect bounds = emojiTool.bounds;
                                        if (bounds != null) {
                                            picker.registerLifecycleListener(new RectLifecycleListener(bounds));
                                        }
                                        // The picker is shown through the tool's lazily obtained
                                        // sheet navigator.
                                        BottomSheetNavigator.present(picker, (BottomSheetNavigator) emojiTool.sheetNavigatorLazy.getValue(), 30, false);
                                        return true;
                                    }
                                    return false;
                                case 34:
                                    Checks.checkParameter(v, 0);
                                    if (v.isEnabled()) {
                                        v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                                        CanvasToolbar toolbar = (CanvasToolbar) this.target;
                                        DrawTool drawTool = toolbar.drawTool;
                                        if (drawTool == null) {
                                            Preconditions.throwUninitialized("drawTool");
                                            throw null;
                                        }
                                        drawTool.deactivate();
                                        TextTool textTool = toolbar.getTextTool();
                                        if (textTool == null) {
                                            Preconditions.throwUninitialized("textTool");
                                            throw null;
                                        }
                                        // The text editor is built only once. Once textTool.editor
                                        // is set, later taps skip straight to returning true.
                                        if (textTool.editor == null) {
                                            ViewGroup container = textTool.container;
                                            View editorView = CollectionUtils.layoutInflater(container)
                                                    .inflate(R.layout.canvas_text_tool, container, false);
                                            EditText editText = (EditText) editorView.findViewById(R.id.canvas_text_tool_edit_text);
                                            View doneButton = editorView.findViewById(R.id.canvas_text_tool_done);
                                            // The text size is applied in pixels. The max width is
                                            // 75 percent of the container's width, rounded; for
                                            // example, a 1080 px container gives 810 px.
                                            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textTool.textSize);
                                            editText.setTypeface(CanvasFonts.TYPEFACE);
                                            editText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                                            editText.setMaxWidth(MathUtil.round(ViewMetrics.getWidth(container) * 0.75F));
                                            // The edit text and the done button get separate
                                            // listeners, made by ClassUtils and a new bouncy
                                            // builder. Press animation is turned off on the done
                                            // button.
                                            ClassUtils.setClickListenerWithArgs(28, editorView, editText, textTool);
                                            Checks.checkNotNull(doneButton);
                                            BouncyBuilder builder = MediaViewUtils2.newTouchBuilder(doneButton);
                                            builder.pressAnimationEnabled = false;
                                            builder.listener = new IDxTListenerShape1S0100000_2_I1(textTool, 59);
                                            builder.build();
                                            CanvasTextEditor canvasTextEditor = new CanvasTextEditor(editorView, doneButton, editText);
                                            // The editor's root is added to the container before a
                                            // runnable is posted on the done button. The runnable
                                            // therefore runs later on the UI thread, once the view
                                            // belongs to the hierarchy.
                                            container.addView(canvasTextEditor.root);
                                            canvasTextEditor.doneButton.post(new CanvasTextPostRunnable(canvasTextEditor));
                                            // Storing the editor last is what makes the null check
                                            // above skip the build on later taps.
                                            textTool.editor = canvasTextEditor;
                                        }
                                        return true;
                                    }
                                    return false;
                                case 35:
                                    Checks.checkParameter(v, 0);
                                    if (v.isEnabled()) {
                                        v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                                        CanvasToolbar toolbar = (CanvasToolbar) this.target;
                                        DrawTool drawTool = toolbar.drawTool;
                                        if (drawTool == null) {
                                            Preconditions.throwUninitialized("drawTool");
                                            throw null;
                                        }
                                        drawTool.deactivate();
                                        GifTool gifTool = toolbar.gifTool;
                                        if (gifTool == null) {
                                            Preconditions.throwUninitialized("gifTool");
                                            throw null;
                                        }
                                        // The GIF picker is created with the tool's own
                                        // GifSelectedListener and session, an empty string
                                        // argument and "gifs". The boolean flags are passed
                                        // exactly as shown.
                                        GifPickerFragment picker = GifPickerFactory.create(new GifSelectedListener(gifTool), null, gifTool.userSession, "", "gifs",
                                                false, false, false, false, true, true, false, false, false);
                                        Rect bounds = gifTool.bounds;
                                        if (bounds != null) {
                                            picker.registerLifecycleListener(new RectLifecycleListener(bounds));
                                        }
                                        BottomSheetNavigator.present(picker, (BottomSheetNavigator) gifTool.sheetNavigatorLazy.getValue(), 30, false);
                                        return true;
                                    }
                                    return false;
                                case 36:
                                    Checks.checkParameter(v, 0);
                                    if (v.isEnabled()) {
                                        v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                                        DrawTool drawTool = ((CanvasToolbar) this.target).drawTool;
                                        if (drawTool == null) {
                                            Preconditions.throwUninitialized("drawTool");
                                            throw null;
                                        }
                                        // Works as a toggle. An active tool is deactivated; an
                                        // inactive one has its flag set and its drawing view
                                        // activated. Unlike codes 33, 35 and 37, nothing else is
                                        // closed.
                                        if (drawTool.active) {
                                            drawTool.deactivate();
                                            return true;
                                        }
                                        drawTool.active = true;
                                        drawTool.drawingView.setActive(true);
                                        return true;
                                    }
                                    return false;
                                case 37:
                                    Checks.checkParameter(v, 0);
                                    if (v.isEnabled()) {
                                        v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                                        CanvasToolbar toolbar = (CanvasToolbar) this.target;
                                        DrawTool drawTool = toolbar.drawTool;
                                        if (drawTool == null) {
                                            Preconditions.throwUninitialized("drawTool");
                                            throw null;
                                        }
                                        drawTool.deactivate();
                                        MediaTool mediaTool = toolbar.mediaTool;
                                        if (mediaTool == null) {
                                            Preconditions.throwUninitialized("mediaTool");
                                            throw null;
                                        }
                                        MediaPickedListener pickedListener = new MediaPickedListener(mediaTool);
                                        UserSession userSession = mediaTool.userSession;
                                        // The session must be non-null before it goes into the
                                        // picker's argument bundle. Arguments and the picked-media
                                        // listener are set before the picker is presented.
                                        Checks.checkParameter(userSession, 0);
                                        MediaPickerFragment picker = new MediaPickerFragment();
                                        Bundle bundle = MediaViewUtils.newBundle();
                                        MediaViewUtils.putUserSession(bundle, userSession);
                                        picker.setArguments(bundle);
                                        picker.listener = pickedListener;
                                        Rect bounds = mediaTool.bounds;
                                        if (bounds != null) {
                                            picker.registerLifecycleListener(new RectLifecycleListener(bounds));
                                        }
                                        BottomSheetNavigator.present(picker, (BottomSheetNavigator) mediaTool.sheetNavigatorLazy.getValue(), 30, false);
                                        return true;
                                    }
                                    return false;
                                case 38: {
                                    // Codes 38 to 41 each invoke one of the holder's four stored
                                    // actions. Code 40 uses fourthAction and code 41 uses
                                    // thirdAction.
                                    action = ((ActionButtonsHolder) this.target).firstAction;
                                    action.invoke();
                                    return true;
                                }
                                case 39: {
                                    action = ((ActionButtonsHolder) this.target).secondAction;
                                    action.invoke();
                                    return true;
                                }
                                case 40: {
                                    action = ((ActionButtonsHolder) this.target).fourthAction;
                                    action.invoke();
                                    return true;
                                }
                                case 41: {
                                    action = ((ActionButtonsHolder) this.target).thirdAction;
                                    action.invoke();
                                    return true;
                                }
                                case 42: {
                                    Checks.checkParameter(v, 0);
                                    ((ViewActionHolder) this.target).onClick.invoke(v);
                                    return true;
                                }
                                case 43: {
                                    EmojiPickerFragment picker = new EmojiPickerFragment();
                                    StatusEditorFragment fragment = (StatusEditorFragment) this.target;
                                    picker.userSession = fragment.userSession;
                                    BottomSheetNavigator navigator = BottomSheetNavigator.Companion.from(fragment.getActivity());
                                    // The picker is presented only when a navigator can be found
                                    // from the fragment's activity. The view model is marked
                                    // emoji-picker-visible and the keyboard is hidden either way.
                                    if (navigator != null) {
                                        BottomSheetNavigator.present(picker, navigator, 28, true);
                                    }
                                    ((StatusViewModel) fragment.viewModelLazy.getValue()).setEmojiPickerVisible(true);
                                    IgImageView statusEmoji = fragment.statusEmoji;
                                    if (statusEmoji == null) {
                                        Preconditions.throwUninitialized("statusEmoji");
                                        throw null;
                                    }
                                    ViewUtil.hideKeyboard(statusEmoji);
                                    return true;
                                }
                                case 44:
                                    ((StatusViewModel) ((StatusEditorFragment) this.target).viewModelLazy.getValue()).removeEmoji();
                                    return true;
                                case 45: {
                                    ActionDelegate delegate = ((ActionHolder) this.target).delegate;
                                    if (delegate != null) {
                                        // The delegate is cast to ActionDelegateImpl to reach its
                                        // host's dispatcher. The tap is reported handled whether
                                        // or not a TapEvent is dispatched.
                                        TapDispatcher dispatcher = ((ActionDelegateImpl) delegate).host.dispatcher;
                                        if (dispatcher != null) {
                                            dispatcher.dispatch(new TapEvent());
                                            return true;
                                        }
                                    }
                                    return true;
                                }
                                default:
                                    // Codes with no case above keep the behaviour BouncyListener
                                    // defines.
                                    return super.onTap(v);
                            }
                            // Reached only from codes 29, 30 and 31, whose plain break leaves just
                            // the switch. One RetryEvent goes to the page presenter's channel.
                            retryEvents.emit(new RetryEvent());
                            return true;
                        }
                        // Opens the profile of the owner of the content being watched.
                        if (profileController != null) {
                            // The owner id comes from the presenter's state and the media from its
                            // content item. Only when both are present is anything logged or
                            // opened; otherwise true is returned without action.
                            CowatchPresenter presenter = profileController.presenter;
                            CowatchState state = (CowatchState) ((BasePresenter) presenter).state;
                            CowatchMedia media = null;
                            String ownerId;
                            if (state == null) {
                                ownerId = null;
                            } else {
                                ownerId = state.ownerId;
                            }
                            CowatchContent content = presenter.content;
                            if (content != null) {
                                CowatchItem item = content.item;
                                if (item != null) {
                                    media = item.media;
                                }
                            }
                            if (ownerId != null && media != null) {
                                CowatchLogger logger = presenter.logger;
                                CowatchAction cowatchAction = CowatchAction.OPEN_PROFILE;
                                // The logged media id is the result of TextUtil.substringBefore on
                                // the media id with "_". The media kind and info come from
                                // CowatchMappers.
                                String mediaId = TextUtil.substringBefore(media.getId(), "_");
                                MediaKind kind = CowatchMappers.toMediaKind(media.getType());
                                MediaInfo info = CowatchMappers.toMediaInfo(media);
                                logger.log(new CowatchLogEvent(cowatchAction, kind, info, null, mediaId, null));
                                // ProfileOpenedEvent is emitted on the presenter's channel before
                                // the profile modal starts. The profile arguments name "cowatch"
                                // and the presenter module's name.
                                presenter.events.emit(new ProfileOpenedEvent());
                                UserSession userSession = presenter.userSession;
                                Bundle bundle = ProfileBundles.create(Plugins.profileLauncher(),
                                        UserDetailArgs.forModule(userSession, ownerId, "cowatch", presenter.module.getModuleName()));
                                Activity activity = presenter.activity;
                                // The modal is started with the application context, not the
                                // activity itself.
                                ModalLauncher.create(activity, bundle, userSession, ModalActivity.class, "profile")
                                        .start(activity.getApplicationContext());
                                return true;
                            }
                        }
                        return true;
                    }
                    // Opens the media currently being watched.
                    if (openMediaController != null) {
                        CowatchPresenter presenter = openMediaController.presenter;
                        CowatchContent content = presenter.content;
                        if (content != null) {
                            CowatchItem item = content.item;
                            if (item != null) {
                                CowatchMedia media = item.media;
                                // The clip and carousel flags come from the media's runtime type.
                                // Children are filled only for carousels, with the shared empty
                                // list otherwise, and clipId is set only for clips.
                                boolean isClip = media instanceof CowatchClipMedia;
                                boolean isCarousel = media instanceof CowatchCarouselMedia;
                                List children = isCarousel ? ((CowatchCarouselMedia) media).children : EmptyListHolder.EMPTY;
                                String clipId = isClip ? ((CowatchClipMedia) media).clip.id : null;
                                EventChannel events = presenter.events;
                                String mediaId = media.getId();
                                boolean isHost = presenter.isHost;
                                // The event carries the media id, the clip id, the children, both
                                // type flags and whether this viewer is the host, for whoever
                                // listens on the presenter's channel.
                                events.emit(new OpenMediaEvent(mediaId, clipId, children, isClip, isCarousel, isHost));
                            }
                            return true;
                        }
                    }
                    return true;
                }
                // Dismisses the media currently being watched.
                if (dismissController != null) {
                    CowatchPresenter presenter = dismissController.presenter;
                    CowatchContent content = presenter.content;
                    if (content != null) {
                        CowatchItem item = content.item;
                        if (item != null) {
                            CowatchStore store = presenter.store;
                            String mediaId = item.media.getId();
                            boolean isHost = presenter.isHost;
                            // mediaId must be non-null. Only a viewer who is not the host
                            // dispatches MediaDismissedEvent to the store; for the host this step
                            // is skipped.
                            Checks.checkParameter(mediaId, 0);
                            if (!isHost) {
                                store.dispatcher.dispatch(new MediaDismissedEvent(mediaId));
                            }
                        }
                    }
                    // CloseEvent is sent only while content is still present. The pending request
                    // is cleared whenever a controller exists, with or without content.
                    if (presenter.content != null) {
                        presenter.events.send(new CloseEvent());
                    }
                    presenter.pendingRequest = null;
                }
                return true;
            }
            // A null state ends the tap as handled without touching playback. This differs from
            // cases 25 and 28, which return false in that case.
            CowatchState state = playerHolder.state;
            if (state == null) {
                return true;
            }
            CowatchPlayer player;
            // Uses the default player when the state names no player, and the active player
            // otherwise. A missing active player counts as not playing.
            if (state.player == null) {
                player = playerHolder.defaultPlayer;
                playing = player.isPlaying();
            } else {
                player = playerHolder.getActivePlayer();
                if (player == null) {
                    playing = false;
                } else {
                    playing = player.isPlaying();
                }
            }
            toggleController = playerHolder.controller;
        }
        if (toggleController != null) {
            // The controller receives the playing flag as measured just before, for either holder
            // kind. The tap is reported handled even when there is no controller.
            toggleController.setPlaying(playing);
        }
        return true;
    }

    @Override // app.BouncyListener
    public final void onPress(View view) {
        // Code 0 skips the superclass press handling entirely; every other code keeps it.
        if (this.actionId != 0) {
            super.onPress(view);
        }
    }
}
