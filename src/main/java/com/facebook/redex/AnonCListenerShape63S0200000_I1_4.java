/*
 * One dialog button listener serves every confirmation with action codes 0 to 15. The constructor
 * stores an action code and two objects, and onClick switches on that code, casting primary and
 * secondary to the types its branch needs. Branches open account-link screens, decline link
 * requests, open help pages, remove a follower, open media, and dismiss or confirm comments in the
 * limited-comments view. The caller must pair each code with objects of the right types, because a
 * mismatch fails with a ClassCastException only when the button is clicked. Codes outside 0 to 15
 * do nothing, and the clicked button index is never read.
 */
package com.facebook.redex;

import app.ui.AccountAssistanceDelegate;
import app.ui.AccountAssistanceItem;
import app.ui.AccountAssistanceLogger;
import app.ui.AccountLinkFragment;
import app.ui.ActionType;
import app.ui.CommentItem;
import app.ui.CommentsAdapter;
import app.ui.CommentsRepository;
import app.ui.CommentsState;
import app.ui.ContextLauncher;
import app.ui.MiscFragmentHelpers;
import app.ui.FollowManager;
import app.ui.RemoveFollowerLogger;
import app.ui.FollowerUser;
import app.ui.FragmentHelpers;
import app.ui.BottomSheetBuilder2;
import app.ui.ItemListener;
import app.ui.IteratorHelpers;
import app.ui.LimitedCommentsPresenter;
import app.ui.LinkHelpers;
import app.ui.LinkRequest;
import app.ui.LinkRequestsFragment;
import app.ui.LinkedAccountsFragment;
import app.ui.ListItem;
import app.ui.MediaItem;
import app.ui.MediaActionController;
import app.ui.MediaHolder;
import app.ui.MediaNavigation;
import app.ui.MediaViewUtils;
import app.ui.NavigationHelpers;
import app.ui.NavigatorHelpers;
import app.ui.Session;
import app.ui.SharedHelpers;
import app.ui.TextHelpers;
import app.ui.ToastHelper;
import app.ui.UrlHelpers;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.HelpLinkOpener;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import com.google.common.collect.ImmutableSet;
import com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.user.model.MicroUser;
import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;
import com.instathunder.app.R;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import app.ui.MediaViewUtils3;
import app.ui.ViewUtils2;
import app.ui.UiHelpers6;

public class AnonCListenerShape63S0200000_I1_4 implements DialogInterface.OnClickListener {
    /**
     * Second object, which the constructor takes as its third argument; in most branches it is the
     * screen, presenter or context that owns the dialog.
     */
    public Object secondary;

    /**
     * First object, which the constructor takes as its first argument; depending on the code it is
     * the item being acted on (a user, request, comment or list), a session, or null.
     */
    public Object primary;

    /**
     * Reads only the stored fields. The dialog and button arguments are ignored, so one instance
     * always does the same thing whichever button it is attached to.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Codes 7 and 8 share one branch, as do codes 14 and 15; the default case silently ignores
        // any other code.
        switch (action) {

            case 0:
                ContextLauncher.launch((Context) primary);

                return;

            case 1:

                // Opens the link screen from the linked-accounts list: secondary is the list
                // fragment and primary is the other account.
                LinkedAccountsFragment linkedAccountsFragment = (LinkedAccountsFragment) secondary;
                MicroUser microUser = (MicroUser) primary;
                UiHelpers6.prepareFragmentFactory();

                UserSession session = linkedAccountsFragment.session;
                String string = session.getUserId();
                String string2 = microUser.id;
                // In this branch the session user is stored as the child and the chosen account as
                // the main user; code 3 stores them the other way round.
                Bundle bundle = ViewUtils.newSessionBundle(session);
                bundle.putString("child_user_id_key", string);
                bundle.putString("main_user_id_key", string2);
                AccountLinkFragment accountLinkFragment = new AccountLinkFragment();
                // The arguments are attached to the new fragment before the controller is built
                // from the hosting activity, and the controller then carries the fragment to
                // commit.
                BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(NavigationHelpers.attachArgumentsAndGetActivity(bundle, accountLinkFragment, linkedAccountsFragment), linkedAccountsFragment.session);
                navigator.callerName = linkedAccountsFragment.getClass().getCanonicalName();
                navigator.fragment = accountLinkFragment;
                NavigatorHelpers.commit(linkedAccountsFragment, navigator);
                return;

            case 2:
                // The false flag is passed through to handleRequest with the same user and
                // fragment as code 1.
                LinkedAccountsFragment.handleRequest((LinkedAccountsFragment) this.secondary, (MicroUser) this.primary, false);
                return;

            case 3:
                UiHelpers6.prepareFragmentFactory();
                // Here the requesting user becomes the child and the session user the main user.
                String string3 = ((LinkRequest) primary).user.id;
                LinkRequestsFragment requestsFragment = (LinkRequestsFragment) this.secondary;
                UserSession session2 = requestsFragment.session;
                Bundle bundle2 = ViewUtils.newSessionBundle(session2);
                bundle2.putString("child_user_id_key", string3);
                bundle2.putString("main_user_id_key", session2.getUserId());
                AccountLinkFragment accountLinkFragment2 = new AccountLinkFragment();
                BottomSheetBuilder2 navigator2 = MediaViewUtils3.createFragmentController(NavigationHelpers.attachArgumentsAndGetActivity(bundle2, accountLinkFragment2, requestsFragment), requestsFragment.session);
                // The caller name comes from this listener's class, not from the requests fragment
                // as in code 1.
                navigator2.callerName = getClass().getCanonicalName();
                navigator2.fragment = accountLinkFragment2;
                NavigatorHelpers.commit(requestsFragment, navigator2);
                return;
            case 4:
                LinkRequestsFragment requestsFragment2 = (LinkRequestsFragment) this.secondary;

                // The request is declined on the manager first and is then removed from the
                // fragment's list, so the list is not updated if respond throws.
                requestsFragment2.requestsManager.respond(((LinkRequest) this.primary).user.id, false);
                LinkRequestsFragment.removeRequest((LinkRequest) this.primary, requestsFragment2);
                return;

            case 5:
                Context context = (Context) this.secondary;
                // The help address is localized for the context before it is wrapped, and the page
                // gets the default title for that context.
                HelpLinkOpener.open(context, (UserSession) this.primary,
                        HelpLinkOpener.create(UrlHelpers.localize(context, "https://help.dalnera.com/447613741984126")), TextHelpers.getDefaultTitle(context));
                return;

            case 6:
                ItemListener itemListener = (ItemListener) this.primary;
                // A null listener is allowed and makes the click a no-op.
                if (itemListener != null) {
                    itemListener.onItemConfirmed((ListItem) this.secondary);
                    return;
                }
                return;

            case 7:
            case 8:
                // The media is read from the holder at click time, so it opens whatever item the
                // holder has at that moment.
                MediaItem media = ((MediaHolder) this.primary).getMedia();

                MediaActionController mediaController = (MediaActionController) this.secondary;
                MediaNavigation.open(mediaController.host, media, mediaController.session);
                return;

            case 9:

                AccountAssistanceDelegate assistanceDelegate = (AccountAssistanceDelegate) this.secondary;

                // The item's link is localized with requireContext, which throws if the fragment
                // is detached, before anything is opened.
                String string4 = UrlHelpers.localize(assistanceDelegate.fragment.requireContext(), ((AccountAssistanceItem) this.primary).link);
                Context context2 = assistanceDelegate.fragment.getContext();
                Session assistanceSession = assistanceDelegate.session;

                String title = assistanceDelegate.fragment.getString(R.string.account_assistance_link_title);
                HelpLinkOpener.open(context2, assistanceSession, HelpLinkOpener.create(string4), title);

                Session assistanceSession2 = assistanceDelegate.session;
                // The impression event is logged only after the help page has been opened.
                AccountAssistanceLogger.INSTANCE.log(assistanceSession2, "account_assistance_impression");
                return;
            case 10:
                UserDetailFragment userDetailFragment = (UserDetailFragment) secondary;
                FollowerUser followerUser = (FollowerUser) primary;

                // The callback is bound to the detail fragment with code 6 and passed to
                // removeFollower together with the activity and session.
                AnonACallbackShape2S0100000_I1_2 callback = new AnonACallbackShape2S0100000_I1_2(userDetailFragment, 6);
                UserSession session5 = userDetailFragment.userSession;
                FollowManager.getInstance(session5).removeFollower(userDetailFragment.getActivity(), callback, userDetailFragment.userSession, followerUser);

                RemoveFollowerLogger followerLogger = userDetailFragment.removeFollowerLogger;
                // The logger is created the first time it is needed and cached on the fragment, so
                // later confirmations reuse the same instance.
                if (followerLogger == null) {
                    followerLogger = new RemoveFollowerLogger(userDetailFragment.userSession);
                    userDetailFragment.removeFollowerLogger = followerLogger;
                }

                String userId = userDetailFragment.userDetail.getId();
                // The confirmation event carries the profile's id as its target.
                MiscFragmentHelpers.logTargetIdAndSend(ViewUtils.createEvent(followerLogger.session, "remove_follower_dialog_confirmed"), userId);
                return;

            case 11:

                Object obj = this.primary;
                // With a non-null primary only that one comment is dismissed; with null, every
                // pending comment is.
                if (obj != null) {
                    HashSet selected = MediaViewUtils.newHashSet();
                    selected.add(obj);
                    ((LimitedCommentsPresenter) this.secondary).updater.apply(ActionType.DISMISS, selected);

                    return;
                }
                LimitedCommentsPresenter presenter = (LimitedCommentsPresenter) this.secondary;
                // The pending set is copied before it goes to the updater, so the updater never
                // gets the adapter's live set.
                presenter.updater.apply(ActionType.DISMISS, ViewUtils2.newHashSetFrom(ImmutableSet.copyOf(presenter.adapter.state.pending)));
                return;

            case 12:

                // A non-null primary confirms one comment. A null primary confirms all pending
                // ones in the block below.
                CommentItem comment = (CommentItem) this.primary;
                if (comment != null) {
                    LimitedCommentsPresenter presenter2 = (LimitedCommentsPresenter) this.secondary;
                    // Without a host nothing is flagged or sent.
                    if (presenter2.host != null) {
                        Boolean flag = ViewUtils.defaultFlagValue();
                        comment.flagged = flag;
                        HashSet selected2 = MediaViewUtils.newHashSet();
                        selected2.add(comment);
                        String linkedId = comment.linkedId;
                        // the comment linked to this one gets the same flag
                        if (linkedId != null) {
                            // Only the first comment whose id equals linkedId is taken. For
                            // example, if comment A has linkedId "B", the set becomes {A, B} and
                            // both get the same flag; if no id matches, only A is confirmed.
                            Iterator it2 = presenter2.adapter.state.comments.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                CommentItem next = IteratorHelpers.nextComment(it2);
                                String str3 = next.id;
                                if (linkedId.equals(str3)) {
                                    selected2.add(next);
                                    next.flagged = flag;
                                    break;
                                }
                            }
                        }
                        presenter2.updater.apply(ActionType.CONFIRM, selected2);
                        CommentsAdapter adapter = presenter2.adapter;
                        CommentsState state = adapter.state;
                        // The comments are marked processed after the updater call, and before
                        // lastAction is built and the views are refreshed.
                        state.processed.addAll(selected2);

                        presenter2.lastAction = LimitedCommentsPresenter.buildLastAction(presenter2, selected2);

                        // The fragment's summary adapter is updated before the comments adapter
                        // redraws.
                        presenter2.fragment.adapter.update(presenter2.fragment.summary);
                        adapter.refresh();
                        return;
                    }
                    return;
                }
                LimitedCommentsPresenter presenter3 = (LimitedCommentsPresenter) this.secondary;

                CommentsAdapter adapter2 = presenter3.adapter;
                CommentsState state2 = adapter2.state;
                // The pending set is copied, so the code below works on a snapshot and not on the
                // live set.
                HashSet pendingCopy = ViewUtils2.newHashSetFrom(ImmutableSet.copyOf(state2.pending));
                // Linked partners are collected in a separate set because adding them to
                // pendingCopy while iterating it would throw ConcurrentModificationException.
                HashSet linked = MediaViewUtils.newHashSet();
                Iterator it3 = pendingCopy.iterator();
                while (it3.hasNext()) {
                    CommentItem next2 = IteratorHelpers.nextComment(it3);
                    Boolean flag2 = ViewUtils.defaultFlagValue();
                    next2.flagged = flag2;
                    String str = next2.linkedId;
                    if (str != null) {
                        Iterator it4 = state2.comments.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }

                            CommentItem linkedComment = IteratorHelpers.nextComment(it4);

                            String str4 = linkedComment.id;
                            if (!str.equals(str4)) {
                            } else {
                                linkedComment.flagged = flag2;
                                linked.add(linkedComment);
                                break;
                            }
                        }
                    }
                }
                // After the merge, the updater gets each pending comment together with its linked
                // partner, if one was found.
                pendingCopy.addAll(linked);
                presenter3.updater.apply(ActionType.CONFIRM, pendingCopy);
                // Only the originally pending comments are moved to processed, not their linked
                // partners, and this has to happen before pending is cleared on the next line.
                adapter2.state.processed.addAll(ImmutableSet.copyOf(state2.pending));
                state2.pending.clear();
                presenter3.lastAction = LimitedCommentsPresenter.buildLastAction(presenter3, pendingCopy);
                presenter3.fragment.adapter.update(presenter3.fragment.summary);
                adapter2.refresh();
                return;

            case 13:

                CommentsRepository repository = CommentsRepository.INSTANCE;

                LimitedCommentsFragment limitedCommentsFragment = ((LimitedCommentsFragment) this.secondary);
                // Primary is the list of comments to submit; the fragment's pending set is cleared
                // and redrawn right after the submit call, without waiting for any result.
                repository.submit(limitedCommentsFragment.userSession, (List) primary);
                limitedCommentsFragment.adapter.state.pending.clear();
                ((LimitedCommentsFragment) this.secondary).adapter.refresh();

                // The short toast is shown right after submitting.
                ToastHelper.show(((LimitedCommentsFragment) this.secondary).getContext(), R.string.limited_comments_updated, Toast.LENGTH_SHORT);

                return;

            case 14:
            case 15:

                Context context3 = (Context) secondary;
                UserSession session6 = (UserSession) primary;

                // The help link is marked to open in the app before it is handed to openLink.
                HelpLinkOpener helperLink = HelpLinkOpener.create("https://help.dalnera.com/477434105621119");
                helperLink.openInApp = true;
                LinkHelpers.openLink(context3, session6, helperLink);
                return;

            default:
                return;

        }
    }

    /**
     * The first argument goes into primary and the third into secondary, which is the reverse of
     * the field order; the action code sits in the middle.
     */
    public AnonCListenerShape63S0200000_I1_4(Object obj, int i, Object obj2) {

        this.action = i;
        this.secondary = obj2;
        this.primary = obj;
    }

    /**
     * Chosen at construction and never changed, so each instance always runs the same branch.
     */
    public final int action;
}
