/*
 * Drives a promote settings screen for icebreaker questions. onCreate reads the shared
 * PromoteData, takes the user session from it, and builds the controller and logger from that
 * session. onViewCreated then sets the texts by IcebreakersEligibility, applies the stored
 * icebreakersEnabled flag to the switch, and fills in three default questions when the list is
 * null or empty. It then builds one list row per question, an add option and a header, and passes
 * them to setItems. configureActionBar, getSession and onViewCreated all need the fields set in
 * onCreate, and throw when they are still null.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape0S0101000_I1;
import com.facebook.redex.AnonCListenerShape112S0100000_I1_81;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.instathunder.app.R;

import java.util.Collection;
import java.util.List;

public final class PromoteIcebreakersFragment extends BaseFragment implements BackPressable {
    public static final String __redex_internal_original_name = "PromoteIcebreakersFragment";
    public PromoteLogger logger;
    public UserSession userSession;
    /**
     * Bound in onViewCreated from the row layout; it stays null until a view exists.
     */
    public IgSwitch icebreakersToggle;
    /**
     * onViewCreated writes default questions back into this object's icebreakers list, so the
     * change lands in the data returned by getPromoteData rather than in a local copy.
     */
    public PromoteData promoteData;
    public PromoteEditorFactory controller;

    @Override
    public int getTopPadding() {
        return 0;
    }

    @Override
    public String getModuleName() {
        return "promote_icebreakers";
    }

    /**
     * Fails instead of returning null when called before onCreate has stored the session.
     */
    @Override
    public UserContext2 getSession() {
        UserSession userSession = this.userSession;
        if (userSession != null) {
            return userSession;
        }
        ViewUtils.throwNpe();
        throw null;
    }

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        Preconditions.checkNotNull(actionBarBuilder, 0);
        UserSession userSession = this.userSession;
        if (userSession != null) {
            // The title follows eligibility; the enabled-case string is the same one onViewCreated
            // uses for the section text.
            actionBarBuilder.setTitle(
                IcebreakersEligibility.isEnabled(userSession)
                    ? R.string.APKTOOL_DUMMY_288e
                    : R.string.APKTOOL_DUMMY_288d);
            ExperimentFlags.setBackArrowNavigation(actionBarBuilder);
        } else {
            ViewUtils.throwNpe();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The token from start is handed to end at the close of the method; the throwing exit
        // skips the end call.
        int tw = PerfTracer.start(-221517917);
        super.onCreate(savedInstanceState);
        // Order matters: the session comes out of the promote data, and both the controller and
        // the logger are built from that session.
        PromoteData pd = ExperimentFlags.getPromoteData(this);
        this.promoteData = pd;
        UserSession session = pd.userSession;
        Preconditions.checkNotNull(session);
        this.userSession = session;
        this.controller = PromoteEditorFactory.create(this, session);
        // The field was just assigned from the checked session, so this branch is the normal path.
        UserSession currentSession = this.userSession;
        if (currentSession != null) {
            this.logger = PromoteLogger.forSession(currentSession);
            PerfTracer.end(936250893, tw);
            return;
        }
        Preconditions.throwUninitialized("userSession");
        throw null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int tw = PerfTracer.start(-337168530);
        Preconditions.checkNotNull(inflater, 0);
        // Inflated without attaching, because the fragment host adds the returned view itself.
        View view = inflater.inflate(R.layout.promote_icebreakers_view, container, false);
        PerfTracer.end(-252962501, tw);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedViewState) {
        Preconditions.checkNotNull(view, 0);
        super.onViewCreated(view, savedViewState);
        // The switch, primary text and secondary text come from a generic promote row layout and
        // are filled per screen here.
        View findView = ViewUtils.findView(view, R.id.promote_row_switch);
        this.icebreakersToggle = (IgSwitch) findView;
        TextView section_text = (TextView) ViewUtils.findView(view, R.id.primary_text);
        UserSession userSession = this.userSession;
        if (userSession != null) {
            section_text.setText(IcebreakersEligibility.isEnabled(userSession)
                ? R.string.APKTOOL_DUMMY_288e
                : R.string.APKTOOL_DUMMY_2891);
            TextView feature_text = (TextView) ViewUtils.findView(view, R.id.secondary_text);
            UserSession session = this.userSession;
            if (session != null) {
                // The secondary text is forced visible because its visibility is not left to the
                // layout.
                feature_text.setText(IcebreakersEligibility.isEnabled(session)
                    ? R.string.APKTOOL_DUMMY_2890
                    : R.string.APKTOOL_DUMMY_288f);
                feature_text.setVisibility(View.VISIBLE);
                IgSwitch igSwitch = this.icebreakersToggle;
                if (igSwitch != null) {
                    PromoteData promoteData = this.promoteData;
                    if (promoteData != null) {
                        // The stored flag is applied before the listener is installed below, so
                        // setting the initial state does not go through the new listener.
                        igSwitch.setChecked(promoteData.icebreakersEnabled);
                        IgSwitch igSwitch2 = this.icebreakersToggle;
                        if (igSwitch2 != null) {
                            igSwitch2.toggleListener =
                                new IcebreakersToggleListener(this);
                            TextView icebreakers_title_text =
                                (TextView) ViewUtils.findView(view, R.id.icebreakers_title_text);
                            Resources resources = ExperimentFlags.requireResources(this);
                            // Slot 0 holds the current question count and slot 1 the fixed limit
                            // of 5. For example, two stored questions format as 2 and 5.
                            Object[] formatArgs = FormatArgs.newPair();
                            // The count is read before defaults are filled in below; a null or
                            // empty list reports 3, matching the three defaults that replace it.
                            List currentIcebreakers = this.promoteData.icebreakers;
                            ViewUtils.putInt(formatArgs,
                                currentIcebreakers == null || currentIcebreakers.isEmpty()
                                    ? 3 : currentIcebreakers.size(), 0);
                            // 5 is also the size at which the add row below changes its listener
                            // and tint.
                            ViewUtils.putInt(formatArgs, 5, 1);
                            icebreakers_title_text.setText(
                                resources.getString(R.string.APKTOOL_DUMMY_288b, formatArgs));
                            Collection items = ViewUtils.newArrayList();
                            if (this.promoteData == null) {
                                Preconditions.throwUninitialized("promoteData");
                                throw null;
                            }
                            if (this.promoteData.icebreakers == null
                                || this.promoteData.icebreakers.isEmpty()) {
                                // The three default strings are stored back into promoteData, so
                                // later reads of the list, including the loop and size checks
                                // below, see three entries.
                                this.promoteData.icebreakers = IndexOverflowThrower.asList(new String[]{
                                    BoundsUtils.getNonNullString(
                                        this.getResources(), R.string.APKTOOL_DUMMY_2881),
                                    BoundsUtils.getNonNullString(
                                        this.getResources(), R.string.APKTOOL_DUMMY_2882),
                                    BoundsUtils.getNonNullString(
                                        this.getResources(), R.string.APKTOOL_DUMMY_2883)
                                    });
                            }
                            Iterable icebreakerList = this.promoteData.icebreakers;
                            if (icebreakerList != null) {
                                // One row per question; each row's listener gets the question's index.
                                int index = 0;
                                // index only goes negative after int overflow past
                                // Integer.MAX_VALUE, which is reported by throwOverflow.
                                for (Object element : icebreakerList) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        IndexOverflowThrower.throwOverflow();
                                        throw null;
                                    }
                                    String str = (String) element;
                                    // Each row's listener is given the question's zero-based
                                    // position, so a tap can identify which entry to act on.
                                    View.OnClickListener rowListener = new AnonCListenerShape0S0101000_I1(this, index, 2);
                                    items.add(new ListRowItem(rowListener, str, null, false));
                                    index = nextIndex;
                                }
                            }
                            // The add row switches its action and tint once five questions exist.
                            View.OnClickListener addListener = (this.promoteData.icebreakers != null
                                && this.promoteData.icebreakers.size() == 5)
                                ? new AnonCListenerShape112S0100000_I1_81(this, 1)
                                : new AnonCListenerShape0S0101000_I1(this, -1, 2);
                            // The add row uses the same listener shape with -1 in place of a row
                            // index, unless the list already holds 5 questions.
                            SettingsOption option = new SettingsOption(addListener,
                                R.string.APKTOOL_DUMMY_2880);
                            // At 5 questions the add row takes the selected-background color
                            // instead of the primary button color.
                            int color = (this.promoteData.icebreakers != null
                                && this.promoteData.icebreakers.size() == 5)
                                ? R.color.igds_selected_text_background
                                : R.color.igds_primary_button;
                            option.tintColor = ColorResolver.getColor(
                                requireContext(), color);
                            items.add(option);
                            SectionHeader.addPlainHeader(items, R.string.APKTOOL_DUMMY_2888);
                            // The assembled rows, add option and header are handed to the base
                            // fragment for display.
                            setItems((List)items);
                            return;
                        }
                        Preconditions.throwUninitialized("icebreakersToggle");
                        throw null;
                    }
                    // Missing promote data is reported through SessionUtils before throwing, while
                    // the other missing fields use throwUninitialized.
                    SessionUtils.logPromoteData();
                    throw null;
                }
                Preconditions.throwUninitialized("icebreakersToggle");
                throw null;
            }
            Preconditions.throwUninitialized("userSession");
            throw null;
        }
        Preconditions.throwUninitialized("userSession");
        throw null;
    }
}
