/*
 * A second click listener of the same form handles branded content settings: kind picks a branch
 * and target is cast to the type that branch needs. Branches check or commit edits, post gating
 * info and tags on the event bus, launch the post setup screen with the tagged partners, and open
 * the countries-and-ages or blocked-countries dialog with a one-entry map of display text. Kinds 0
 * to 4 are traced from PerfTracer.start to the end call after the switch. Kinds 5 to 9 and unknown
 * kinds return early without tracing.
 */
package com.facebook.redex;

import app.ui.BanSettings;
import app.ui.BrandedContentFragment;
import app.ui.CountriesAgesFormatter;
import app.ui.BrandedContentCellHolder;
import app.ui.BrandedContentDialogs;
import app.ui.BrandedContentEvent2;
import app.ui.BrandedContentCallback;
import app.ui.BrandedContentSettingsFragment;
import app.ui.BrandedContentPostSetup;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.UserSession;
import app.ui.EventBus2;
import app.ui.ListUtils2;
import app.ui.ListItem;
import app.ui.LazyValue;
import app.ui.BrandedCheck;
import app.ui.MediaCacheManager;
import app.ui.ComposerState;
import app.ui.ViewUtils;
import app.ui.MediaViewUtils;
import app.ui.ClipsShareSheetEvent;
import app.ui.EffectDispatcher;
import app.ui.EmptyCountriesEvent;
import app.ui.CountriesEvent;
import app.ui.ExperimentFlags;
import app.ui.SessionUtils;

import android.content.Context;
import android.view.View;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.igds.components.textcell.IgdsTextCell;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class AnonCListenerShape101S0100000_I1_70 implements View.OnClickListener {
    /**
     * Chooses the onClick branch; only 0 to 9 do anything.
     */
    public final int kind;
    /**
     * Cast per branch: kinds 0 and 1 need the settings fragment, 2 to 4 the cell holder, 5 to 7
     * the branded content fragment, and 8 and 9 the reel options fragment.
     */
    public Object target;

    public AnonCListenerShape101S0100000_I1_70(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
        int initialPerfTraceState;
        int endTracePerfTraceState;

        switch (kind) {
            case 0: {
                initialPerfTraceState = PerfTracer.start(655846302);
                final BrandedContentSettingsFragment fragment = (BrandedContentSettingsFragment) target;
                BanSettings typedValue = SessionUtils.getTypedValue(fragment.settingsState);
                // A difference between the current and original tags, a difference between the
                // current and original gating info, or pending changes flagged on the fragment
                // leads to the validation error; only an unchanged state finishes editing
                // directly.
                if (!Preconditions.areEqual(typedValue.tags, typedValue.originalTags)
                        || !Preconditions.areEqual(typedValue.originalGatingInfo, typedValue.gatingInfo)
                        || fragment.hasPendingChanges) {
                    BrandedContentSettingsFragment.showValidationError(fragment);
                } else {
                    BrandedContentSettingsFragment.finishEditing(fragment);
                }
                endTracePerfTraceState = -184046520;
                break;
            }
            case 1: {
                initialPerfTraceState = PerfTracer.start(1387705469);
                final BrandedContentSettingsFragment fragment = (BrandedContentSettingsFragment) target;
                LazyValue lazyValue = fragment.settingsState;
                final BrandedContentGatingInfo brandedContentGatingInfo = SessionUtils.getTypedValue(lazyValue).gatingInfo;
                // The feed surface also gets a BrandedContentEvent2 carrying gating info and tags.
                // Every surface then gets the clips share sheet event with the share-to-clips
                // flag, and editing finishes only after both posts.
                if (Preconditions.areEqual(SessionUtils.getTypedValue(lazyValue).surface, "feed")) {
                    EventBus2.getInstance(ExperimentFlags.getSessionFromValue(fragment.sessionHolder)).post(new BrandedContentEvent2(brandedContentGatingInfo, MediaViewUtils.toList(SessionUtils.getTypedValue(lazyValue).tags)));
                }
                EventBus2.getInstance(ExperimentFlags.getSessionFromValue(fragment.sessionHolder)).post(new ClipsShareSheetEvent(brandedContentGatingInfo, MediaViewUtils.toList(SessionUtils.getTypedValue(lazyValue).tags), SessionUtils.getTypedValue(lazyValue).shareToClips));
                BrandedContentSettingsFragment.finishEditing(fragment);
                endTracePerfTraceState = 1584630815;
                break;
            }
            case 2: {
                initialPerfTraceState = PerfTracer.start(-1086432910);
                BrandedContentSettingsFragment fragment2 = ((BrandedContentCellHolder) target).fragment;
                // Gathers the tagged partners that the setup screen will show as already selected.
                AbstractCollection<ListItem> idlAutoSetup = ViewUtils.newArrayList();
                LazyValue lazyValue2 = fragment2.settingsState;
                for (BrandedContentTag brandedContentTag : SessionUtils.getTypedValue(lazyValue2).tags) {
                    // Tags with a user object add it directly. Tags without one are resolved from
                    // the media cache by user id. Ids missing from the cache are skipped, so the
                    // list can be shorter than the tags.
                    if (brandedContentTag.user == null) {
                        ListItem item = MediaCacheManager.forSession(ExperimentFlags.getSessionFromValue(fragment2.sessionHolder)).getItem(brandedContentTag.brandPartnerId);
                        if (item != null) {
                            idlAutoSetup.add(item);
                        }
                    } else {
                        idlAutoSetup.add(brandedContentTag.user);
                    }
                }
                BrandedContentCallback brandedContentCallback = new BrandedContentCallback(fragment2);
                BrandedContentPostSetup brandedContentPostSetup = new BrandedContentPostSetup();
                String surface = SessionUtils.getTypedValue(lazyValue2).surface;
                boolean closeOnDone = SessionUtils.getTypedValue(lazyValue2).closeOnDone;
                BrandedContentGatingInfo brandedContentGatingInfo2 = SessionUtils.getTypedValue(lazyValue2).gatingInfo;
                boolean optionEnabled = SessionUtils.getTypedValue(lazyValue2).optionEnabled;
                // The surface must be non-null before it is stored on the setup screen.
                Preconditions.checkNotNull(surface, 2);
                brandedContentPostSetup.callback = brandedContentCallback;
                brandedContentPostSetup.taggedItems = MediaViewUtils.copyToArrayList(idlAutoSetup);
                brandedContentPostSetup.surface = surface;
                brandedContentPostSetup.closeOnDone = closeOnDone;
                // Marking the setup as launched from settings makes its close click in the other
                // listener close the fragment instead of routing by surface.
                brandedContentPostSetup.launchedFromSettings = true;
                brandedContentPostSetup.gatingInfo = brandedContentGatingInfo2;
                brandedContentPostSetup.optionEnabled = optionEnabled;
                // The composer is flagged as having pending work before the setup flow is
                // launched.
                ComposerState.get().hasPending = true;
                MediaViewUtils.launchFragmentFlow(brandedContentPostSetup, fragment2.requireActivity(), ExperimentFlags.getSessionFromValue(fragment2.sessionHolder));
                endTracePerfTraceState = -1139659953;
                break;
            }
            case 3: {
                initialPerfTraceState = PerfTracer.start(-158499131);
                BrandedContentSettingsFragment fragment3 = ((BrandedContentCellHolder) target).fragment;
                Preconditions.checkNotNull(v);
                Context requireContext = fragment3.requireContext();
                UserSession session = ExperimentFlags.getSessionFromValue(fragment3.sessionHolder);
                // The dialog receives the formatted countries and ages under one key; the map is
                // immutable and holds exactly that entry.
                Map singletonMap = Collections.singletonMap("countries_and_ages_str", CountriesAgesFormatter.format(SessionUtils.getTypedValue(fragment3.settingsState).gatingInfo));
                Preconditions.checkNotNull(singletonMap);
                BrandedContentDialogs.showCountriesDialog(requireContext, v, fragment3, session, singletonMap);
                endTracePerfTraceState = 1294481335;
                break;
            }
            case 4: {
                initialPerfTraceState = PerfTracer.start(675192352);
                BrandedContentCellHolder cellHolder = (BrandedContentCellHolder) target;
                BrandedContentSettingsFragment fragment4 = cellHolder.fragment;
                // This branch anchors the dialog on the holder's text cell rather than the clicked
                // view, so the text cell must be non-null.
                IgdsTextCell textCell = cellHolder.textCell;
                Preconditions.checkNotNull(textCell, 0);
                Context context = fragment4.requireContext();
                UserSession session2 = ExperimentFlags.getSessionFromValue(fragment4.sessionHolder);
                BrandedContentGatingInfo brandedContentGatingInfo3 = SessionUtils.getTypedValue(fragment4.settingsState).gatingInfo;
                // Gating info must be present here; only the blocked countries list inside it may
                // be null.
                Preconditions.checkNotNull(brandedContentGatingInfo3, 0);
                List<String> list = brandedContentGatingInfo3.blockedCountries;
                String jsonArrayString;
                // A null list becomes an empty string; otherwise the list is serialized as a JSON
                // array string, which must not come back null.
                if (list != null) {
                    jsonArrayString = ExperimentFlags.toJsonArrayString(list);
                    Preconditions.checkNotNull(jsonArrayString);
                } else {
                    jsonArrayString = "";
                }
                Map singletonMap2 = Collections.singletonMap("blocked_countries_str", jsonArrayString);
                Preconditions.checkNotNull(singletonMap2);
                BrandedContentDialogs.showBlockedDialog(context, textCell, fragment4, session2, singletonMap2);
                endTracePerfTraceState = 742127244;
                break;
            }
            case 5: {
                final BrandedContentFragment fragment5 = (BrandedContentFragment) target;
                // Ineligible sessions get no action. An empty countries list dispatches
                // EmptyCountriesEvent with a new empty list rather than the fragment's own list; a
                // non-empty one dispatches CountriesEvent with the fragment's list.
                if (BrandedCheck.isEligible(fragment5.userSession)) {
                    if (fragment5.countries.isEmpty()) {
                        final UserSession currentSession = fragment5.userSession;
                        final BrandedContentGatingInfo gatingInfo = fragment5.gatingInfo;
                        final List list2 = ViewUtils.newArrayList();
                        EffectDispatcher.dispatch(new EmptyCountriesEvent(gatingInfo, list2), currentSession);
                        return;
                    }
                    final UserSession currentSession2 = fragment5.userSession;
                    final List countriesList = fragment5.countries;
                    final BrandedContentGatingInfo gatingInfo2 = fragment5.gatingInfo;
                    EffectDispatcher.dispatch(new CountriesEvent(gatingInfo2, countriesList), currentSession2);
                    return;
                } else {
                    return;
                }
            }
            case 6: {
                BrandedContentFragment brandedContentFragment = (BrandedContentFragment) target;
                Context context = brandedContentFragment.requireContext();
                UserSession session3 = brandedContentFragment.userSession;
                BrandedContentGatingInfo gatingInfo3 = brandedContentFragment.gatingInfo;
                Preconditions.checkNotNull(gatingInfo3, 0);
                // Same blocked-countries text as kind 4, but the dialog is anchored on the clicked
                // view and uses the fragment's own gating info and session.
                List<String> list2 = gatingInfo3.blockedCountries;
                String jsonArrayString2;
                if (list2 != null) {
                    jsonArrayString2 = ExperimentFlags.toJsonArrayString(list2);
                    Preconditions.checkNotNull(jsonArrayString2);
                } else {
                    jsonArrayString2 = "";
                }
                BrandedContentDialogs.showBlockedDialog(context, v, brandedContentFragment, session3, Collections.singletonMap("blocked_countries_str", jsonArrayString2));
                return;
            }
            case 7: {
                BrandedContentFragment brandedContentFragment2 = (BrandedContentFragment) target;
                // Same countries dialog as kind 3, but for the branded content fragment's own
                // gating info and session.
                BrandedContentDialogs.showCountriesDialog(brandedContentFragment2.requireContext(), v, brandedContentFragment2, brandedContentFragment2.userSession, Collections.singletonMap("countries_and_ages_str", CountriesAgesFormatter.format(brandedContentFragment2.gatingInfo)));
                return;
            }
            case 8: {
                ReelMoreOptionsFragment fragment6 = (ReelMoreOptionsFragment) target;
                // Countries dialog for the reel options screen, built from that fragment's gating
                // info.
                BrandedContentDialogs.showCountriesDialog(fragment6.requireContext(), v, fragment6, fragment6.userSession, Collections.singletonMap("countries_and_ages_str", CountriesAgesFormatter.format(fragment6.gatingInfo)));
                return;
            }
            case 9: {
                ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) target;
                Context context = reelMoreOptionsFragment.requireContext();
                UserSession session4 = reelMoreOptionsFragment.userSession;
                BrandedContentGatingInfo gatingInfo4 = reelMoreOptionsFragment.gatingInfo;
                Preconditions.checkNotNull(gatingInfo4, 0);
                // Blocked-countries dialog for the reel options screen; a null list again becomes
                // an empty string.
                List<String> list3 = gatingInfo4.blockedCountries;
                String jsonArrayString3;
                if (list3 != null) {
                    jsonArrayString3 = ExperimentFlags.toJsonArrayString(list3);
                    Preconditions.checkNotNull(jsonArrayString3);
                } else {
                    jsonArrayString3 = "";
                }
                BrandedContentDialogs.showBlockedDialog(context, v, reelMoreOptionsFragment, session4, Collections.singletonMap("blocked_countries_str", jsonArrayString3));
                return;
            }
            default:
                return;
        }
        PerfTracer.end(endTracePerfTraceState, initialPerfTraceState);
    }
}
