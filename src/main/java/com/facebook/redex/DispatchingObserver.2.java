package com.facebook.redex;

import app.ui.AudioPageController;
import app.ui.AudioPageMetadataController;
import app.ui.AudioPageState;
import app.ui.AudioTrackWrapper;
import app.ui.DeletingDialogFragment;
import app.ui.EmptyProfileContent;
import app.ui.EnumSwitches;
import app.ui.ErrorKind;
import app.ui.ErrorKinds;
import app.ui.FollowEntry;
import app.ui.FragmentHelper;
import app.ui.FollowStatus;
import app.ui.IntegerConstants;
import app.ui.ItemBinder;
import app.ui.ItemRunnable;
import app.ui.MediaCacheManager;
import app.ui.MediaHelper;
import app.ui.MediaInfo3;
import app.ui.MediaItem;
import app.ui.Observer;
import app.ui.PageType;
import app.ui.Preconditions;
import app.ui.ProfileContent;
import app.ui.ProfileContentItem;
import app.ui.ProfileEvent;
import app.ui.ProfileImageContent;
import app.ui.ProfileLoadedEvent;
import app.ui.ProfilePhotoSaver;
import app.ui.ProfileStateLoaded;
import app.ui.ProfileViewModel;
import app.ui.RecyclerAdapter;
import app.ui.SaveRetryRunnable;
import app.ui.SaveState;
import app.ui.SeriesAdapter;
import app.ui.SeriesEvent;
import app.ui.SeriesItem;
import app.ui.SeriesLoadError;
import app.ui.SeriesPageLoaded;
import app.ui.SeriesRunnable;
import app.ui.ShoppingMediaRepository2;
import app.ui.TableHelper;
import app.ui.Toaster;
import app.ui.ToastHelper;
import app.ui.UiHelpers6;
import app.ui.UserAdapterHelper;
import app.ui.UserListEntry;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.content.Context;
import android.view.View;
import android.widget.TableLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.clips.audio.AudioPageFragment;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.igtv.profile.IGTVProfileTabFragment;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.instathunder.app.R;

import java.util.Collection;
import java.util.List;

import kotlin.Triple;

/**
 * Observer whose behaviour is chosen by kind, so one class serves many observers. The type of
 * target and of each value passed to onChanged depend on kind, and a wrong pairing fails with a
 * ClassCastException. Kinds outside 0 to 10 ignore every value.
 */
public class DispatchingObserver implements Observer {
    // Selects which observer body handles the change.
    public final int kind;
    public Object target;

    public DispatchingObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object param) {
        switch (kind) {
                case 0:
                // Kinds 0 and 1 share the same body: the emitted list fills the table.
                case 1: {
                    TableHelper.populateTable((TableLayout)target, (ImmutableList)param);
                } break;
                case 2: {
                    ProfilePhotoSaver s = (ProfilePhotoSaver)target;
                    if (param == SaveState.SAVE_IN_PROGRESS) {
                        ProfilePhotoSaver.showSaving(s);
                    } else if (param == SaveState.SAVE_SUCCESS) {
                        ProfilePhotoSaver.hideProgress(s);
                        // On success the screen is left only while the fragment is resumed, so no
                        // navigation runs from a paused or stopped fragment.
                        if (s.fragment.isResumed()) {
                            ProfilePhotoSaver.navigateBack(s, null);
                        }
                    } else if (param == SaveState.SAVE_FAILED) {
                        ProfilePhotoSaver.hideProgress(s);
                        Fragment fragment = s.fragment;
                        // The failure toast and the retry are both skipped unless the fragment is
                        // resumed and still attached to a context. The retry is posted rather than
                        // run here, so it runs after this callback returns.
                        if (fragment.isResumed()) {
                            Context context = fragment.getContext();
                            if (context != null) {
                                Toaster.showToast(context, R.string.profile_photo_save_failed);
                                ProfilePhotoSaver.handler.post(new SaveRetryRunnable(s));
                            }
                        }
                    } else if (param == SaveState.LOADING_FAILED) {
                        // Unlike a save failure, a load failure shows its toast even when the
                        // fragment is not resumed, as long as a context exists.
                        Context context = s.fragment.getContext();
                        if (context != null) {
                            Toaster.showToast(context, R.string.profile_photo_load_failed);
                        }
                    } else if (param == SaveState.RETRY_PROFILE_PICTURE) {
                        s.uploader.retry(s.fragment.getActivity(), s.pendingPhoto);
                    }
                } break;
                case 3: {
                    UserProfile2 t = (UserProfile2)param;
                    // A null profile is ignored. When the binder has no session, the item is not
                    // marked seen, but the runnable is still posted.
                    if (t != null) {
                        ItemBinder b = (ItemBinder)target;
                        UserSession userSession = b.userSession;
                        if (userSession != null) {
                            UiHelpers6.markItemSeen(userSession, t);
                            t.markSeenBy(b.userSession);
                        }
                        b.handler.post(new ItemRunnable(this));
                    }
                } break;
                case 4: {
                    AudioPageFragment fr = (AudioPageFragment)target;
                    String mediaId = (String)param;
                    // The same default flag is used for the page request and for isLoaded, so the
                    // two values always agree.
                    Boolean loaded = ViewUtils.defaultFlagValue();
                    fr.viewModel.pageRequest.setValue(new Triple<String, Boolean, PageType>(mediaId, loaded, PageType.DEFAULT));
                    fr.viewModel.isLoaded.setValue(loaded);
                    MediaItem media = ShoppingMediaRepository2.getInstance(fr.userSession).getMediaById(fr.mediaId);
                    MediaHelper.loadMedia(mediaId, fr.userSession, media);
                    MediaHelper.refreshMedia(media);

                    // The page's own media is refreshed first, then the media behind every audio
                    // track, all with the same mediaId.
                    for (AudioTrackWrapper track : fr.trackSource.getTracks()) {
                        MediaItem m = track.getInner().media;
                        MediaHelper.loadMedia(mediaId, fr.userSession, (MediaItem)m);
                        MediaHelper.refreshMedia(m);
                    }
                } break;
                case 5: {
                    String mediaId = (String)param;
                    Preconditions.checkNotNull(mediaId, 0);
                    AudioPageController c = (AudioPageController)target;
                    AudioPageMetadataController m = c.metadataController;
                    if (m == null) {
                        Preconditions.throwUninitialized("audioPageMetadataController");
                        throw null;
                    }
                    m.setMetadata(PageType.DEFAULT, mediaId, false);
                    AudioPageState prev = c.pageState;
                    AudioPageState state;
                    if (prev == null) {
                        state = null;
                    } else {
                        String title = prev.title;
                        Preconditions.checkNotNull(title, 0);
                        // The state is copied with its final flag forced to false. All other
                        // fields are kept, and a null title throws here.
                        state = new AudioPageState(prev.source, prev.assetType, prev.item, title, prev.artistName, prev.albumName, prev.imageUrl, prev.shareUrl, false);
                    }
                    c.pageState = state;
                    UserSession userSession = c.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    MediaItem media = ShoppingMediaRepository2.getInstance(userSession).getMediaById(c.mediaId);
                    // The session field is read and checked again before use, so both reads must
                    // be non-null.
                    UserSession userSession2 = c.userSession;
                    if (userSession2 == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    MediaHelper.loadMedia(mediaId, userSession2, media);
                    MediaHelper.refreshMedia(media);
                } break;
                case 6: {
                    IGTVProfileTabFragment t = (IGTVProfileTabFragment)target;
                    ProfileEvent p = (ProfileEvent)param;
                    boolean b = p instanceof ProfileLoadedEvent;
                    if (b && (((ProfileLoadedEvent)p).state instanceof ProfileStateLoaded)) {
                        ProfileStateLoaded s = (ProfileStateLoaded)((ProfileLoadedEvent)p).state;
                        ProfileContent c = s.content;
                        // Empty content falls back to the cached user's profile image. If no user
                        // is cached, the content stays empty and no row changes.
                        if (c instanceof EmptyProfileContent) {
                            UserProfile2 u = MediaCacheManager.forSession(t.session).get(t.userId);
                            if (u != null) {
                                ImageUrl i = u.profilePicUrl;
                                c = new ProfileImageContent(i);
                            }
                        }
                        if (!(c instanceof EmptyProfileContent)) {
                            UserAdapterHelper a = t.mUserAdapter;
                            int i = s.index;
                            ProfileContentItem x = new ProfileContentItem(c, i);
                            int j = 0;
                            // The scan stops at the first ITEM, HEADER or FOOTER row. An ITEM row
                            // is replaced in place. Otherwise a new row is inserted where the scan
                            // stopped: entries [X, HEADER] give j = 1, so the row goes just before
                            // the header. If no such row is found, it is added at the end.
                            while (j < a.getItemCount()) {
                                UserListEntry l = (UserListEntry)a.entries.get(j);
                                if (l.type == IntegerConstants.ITEM) {
                                    a.entries.set(j, new UserListEntry(x, IntegerConstants.ITEM));
                                    a.notifyItemChanged(j);
                                    // This return leaves onChanged altogether, not just the loop.
                                    return;
                                }
                                if (l.type == IntegerConstants.HEADER) break;
                                if (l.type == IntegerConstants.FOOTER) break;
                                j += 1;
                            }
                            a.entries.add(j, new UserListEntry(x, IntegerConstants.ITEM));
                            a.notifyItemInserted(j);
                            return;
                        }
                    }
                } break;
                case 7: {
                    SeriesEvent s = (SeriesEvent)param;
                    if (s instanceof SeriesPageLoaded) {
                        IGTVSeriesFragment t = (IGTVSeriesFragment)target;
                        SeriesAdapter s2 = t.seriesAdapter;
                        if (s2 == null) {
                            Preconditions.throwUninitialized("seriesAdapter");
                            throw null;
                        }
                        SeriesPageLoaded l = (SeriesPageLoaded)s;
                        boolean first = l.isFirstPage;
                        if (first) {
                            // A first page discards earlier items and the old cursor position
                            // before the new cursor is set.
                            s2.items.clear();
                            s2.notifyDataSetChanged();
                        }
                        s2.setCursor(l.cursor);
                        Integer i;
                        // Only an empty first page gives the EMPTY state. An empty later page
                        // still reports LOADED, with an inserted range of zero rows.
                        if (first && l.items.isEmpty()) {
                            i = IntegerConstants.EMPTY;
                        } else {
                            List<SeriesItem> loadedItems = l.items;
                            Preconditions.checkNotNull(loadedItems, 0);
                            List<SeriesItem> current = s2.items;
                            int size = current.size();
                            current.addAll(loadedItems);
                            // Position is offset by one for the header row.
                            s2.notifyItemRangeInserted(size + 1, loadedItems.size());
                            i = IntegerConstants.LOADED;
                        }
                        s2.setLoadingState(i);
                    } else if (s instanceof SeriesLoadError) {
                        IGTVSeriesFragment t = (IGTVSeriesFragment)target;
                        SeriesAdapter s2 = t.seriesAdapter;
                        if (s2 == null) {
                            Preconditions.throwUninitialized("seriesAdapter");
                            throw null;
                        }
                        s2.setLoadingState(IntegerConstants.ERROR);
                    }
                } break;
                case 8: {
                    UserProfile2 t = (UserProfile2)param;
                    IGTVSeriesFragment f = (IGTVSeriesFragment)target;
                    SeriesAdapter adapter = f.seriesAdapter;
                    if (adapter == null) {
                        Preconditions.throwUninitialized("seriesAdapter");
                        throw null;
                    }
                    Preconditions.checkNotNull(t);
                    adapter.selectedItem = t;
                    UserSession s = adapter.userSession;
                    FollowStatus f_ = UiHelpers6.getFollowStatus(s, t);
                    boolean following = Preconditions.areEqual(f_, FollowStatus.FollowStatusFollowing);
                    // The follow button is shown only when the viewer does not own the item and is
                    // not already following its owner.
                    boolean allow = !Preconditions.areEqual(s.getUserId(), t.ownerId) && !following;
                    adapter.showFollowButton = allow;
                    // Row 0 is refreshed so the selection and button state take effect.
                    adapter.notifyItemChanged(0);
                } break;
                case 9: {
                    ErrorKind e = (ErrorKind)param;
                    // A null error kind is ignored, and case 1 does nothing.
                    if (e != null) {
                        // Maps the enum constant to its switch case number.
                        switch (EnumSwitches.caseOf(e, ErrorKinds.$SwitchMap$app$ui$ErrorKind)) {
                            case 1: {
                            } break;
                            case 2: {
                                IGTVSeriesFragment.reload((IGTVSeriesFragment)target);
                            } break;
                            case 3: {
                                IGTVSeriesFragment fragment = (IGTVSeriesFragment)target;
                                DeletingDialogFragment f = fragment.dialog;
                                boolean b = f != null && f.isResumed();
                                if (b) {
                                    f.dismissDialog();
                                }
                                SeriesAdapter a = fragment.seriesAdapter;
                                if (a == null) {
                                    Preconditions.throwUninitialized("seriesAdapter");
                                    throw null;
                                }
                                ShoppingMediaRepository2 repository = ShoppingMediaRepository2.getInstance(a.userSession);
                                // Every listed item still in the repository has its pending
                                // callback cleared and is written back before the activity is
                                // reset.
                                for (SeriesItem it : a.items) {
                                    MediaItem media = repository.getMediaById(it.mediaId);
                                    if (media != null) {
                                        ((MediaInfo3)media.mediaInfo).pendingCallback = null;
                                        repository.updateMedia(media);
                                    }
                                }
                                FragmentHelper.resetBaseActivity(fragment);
                            } break;
                            case 4: {
                                IGTVSeriesFragment fragment = (IGTVSeriesFragment)target;
                                DeletingDialogFragment dialog = fragment.dialog;
                                // The dialog is dismissed only while it is resumed. A dialog that
                                // is missing or not resumed is left alone.
                                boolean show = dialog != null && dialog.isResumed();
                                if (show) {
                                    dialog.dismissDialog();
                                }
                                FragmentActivity activity = fragment.getActivity();
                                if (activity != null) {
                                    ToastHelper.show(activity, R.string.series_action_failed, 0);
                                }
                            } break;
                        }
                    }
                } break;
                case 10: {
                    Collection<FollowEntry> c = (Collection<FollowEntry>)param;
                    IGTVSeriesFragment fragment = (IGTVSeriesFragment)target;
                    RecyclerAdapter a = fragment.seriesAdapter;
                    if (a == null) {
                        Preconditions.throwUninitialized("seriesAdapter");
                        throw null;
                    }
                    // Row 0 is refreshed for every update, even an empty collection.
                    a.notifyItemChanged(0);
                    Preconditions.checkNotNull(c);
                    if (!c.isEmpty()) {
                        boolean show = true;
                        // The loop stops at the first entry for the profile's user with status
                        // Following, so show ends true only if such an entry exists. The profile
                        // view model is read again for each entry.
                        for (FollowEntry followEntry : c) {
                            if (!Preconditions.areEqual(followEntry.userId, ((ProfileViewModel)fragment.profileViewModel.getValue()).settings.userId) || followEntry.status != FollowStatus.FollowStatusFollowing) {
                                show = false;
                            } else {
                                show = true;
                                break;
                            }
                        }
                        if (show) {
                            View view = fragment.mView;
                            if (view != null) {
                                // The runnable runs only while the fragment still has a view, and
                                // it runs after this callback returns.
                                Runnable seriesRunnable = new SeriesRunnable(fragment);
                                view.post(seriesRunnable);
                            }
                        }
                    }
                } break;
                default:
                    break;
            }
    }
}
