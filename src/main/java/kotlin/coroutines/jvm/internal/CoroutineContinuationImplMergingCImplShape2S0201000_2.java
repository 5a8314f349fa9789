/*
 * Sends a resumed result back into one of many unrelated suspend calls, using a single
 * continuation class. Each constructor stores a target object (a flow collector, repository, API,
 * handler, fetcher or view model) in either primary or secondary, fixes label, and passes
 * completion to BaseContinuation. When invokeSuspend runs, label selects a case. That case puts
 * the incoming result into the other field, sets the top bit of suspendFlags, and calls the
 * target's suspend method again with this object as its continuation. access$hasLabel lets callers
 * check whether a given object is an instance of this class carrying a particular label. A label
 * is only usable if the field its constructor fills matches the field its case casts.
 */
package kotlin.coroutines.jvm.internal;

import app.ui.BaseContinuation;
import kotlin.coroutines.Continuation;

import com.facebook.redex.IDxFCollectorShape0S0300000_2_I1;
import com.facebook.redex.IDxFCollectorShape2S0200000_2_I1;
import com.facebook.redex.IDxFCollectorShape3S0200000_4_I1;
import com.facebook.redex.IDxFCollectorShape7S0100000_2_I1;
import com.facebook.redex.IDxFCollectorShape8S0100000_3_I1;
import com.facebook.redex.IDxFCollectorShape9S0100000_4_I1;
import com.dalnera.igtv.repository.series.IGTVSeriesRepository;
import com.dalnera.igtv.repository.user.UserNetworkDataSource;
import com.dalnera.igtv.viewer4.viewmodel.Viewer4NetworkDataSource;
import com.dalnera.incentiveplatform.api.IncentivePlatformApi;
import com.dalnera.monetization.api.MonetizationApi;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.music.profile.editprofile.repository.MusicProfileTabOptInRepository;
import com.dalnera.music.profile.tab.repository.MusicProfileTabTracksNetworkDataSource;
import com.dalnera.notifications.badging.ui.viewmodel.BaseBadgeViewModel$special$$inlined$filterCombine$2$2;
import com.dalnera.nux.aymh.loginhandlers.CredentialsLoginHandler;
import com.dalnera.nux.aymh.loginhandlers.OneTapLoginHandler;
import com.dalnera.nux.aymh.viewmodel.AymhViewModel;
import com.dalnera.nux.ndx.api.NDXIGStepsAPI;
import com.dalnera.nux.ndx.util.NdxStepsFetcher;
import com.dalnera.payout.api.PayoutApi;
import com.dalnera.payout.repository.PayoutOnboardingRepository;
import com.dalnera.quickpromotion.sdk.IGOnDemandFetcher;
import com.dalnera.rtc.api.rooms.RoomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2;
import com.dalnera.rtc.api.rooms.RoomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2;
import com.dalnera.rtc.flow.FlowKtxKt$throttleFirst$1$invokeSuspend$$inlined$collect$1;
import com.dalnera.rtc.stateprovider.RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2;
import com.dalnera.search.common.api.SerpApi;
import com.dalnera.shopping.api.partneraccounts.PartnerAccountsApiImpl;

/**
 * Every constructor calls super(completion) before setting any field, so the parent continuation
 * is recorded before label and the target exist. Constructors with the same first parameter type
 * differ only in how many trailing int parameters they take. Those ints are never read; only their
 * count selects the label.
 */
public class CoroutineContinuationImplMergingCImplShape2S0201000_2 extends BaseContinuation {
    /**
     * Written only by invokeSuspend, which ORs in Integer.MIN_VALUE. Because OR is idempotent, the
     * value does not change after the first resume. For example, 0 becomes -2147483648 and 5
     * becomes -2147483643, and both stay the same on later resumes. No code in this class reads
     * the field.
     */
    public int suspendFlags;
    // Selects which suspend call invokeSuspend resumes.
    public final int label;
    /**
     * Holds the call target for collector and inline-flow labels, such as 3, 24, 35 and 66. For
     * repository, API and handler labels, such as 0, 44 and 87, and for labels 27, 69, 94 to 96
     * and 99, it instead receives the resumed result.
     */
    public Object primary;
    /**
     * Holds the target for repository, API, handler and fetcher labels, and for labels 27, 69, 94
     * to 96 and 99. Under every other label it receives the resumed result. It is never both
     * target and result under one label.
     */
    public Object secondary;

    /**
     * Collector shape 0 takes label 24 with no extra int and label 50 with one extra int. Both
     * keep the collector in primary, which matches cases 24 and 50, and those cases cast primary
     * back to this type.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape0S0300000_2_I1 collector, Continuation completion) {
        super(completion);
        this.label = 24;
        this.primary = collector;
    }

    /**
     * The int argument is never read. Its presence alone makes this overload set label 50 rather
     * than 24.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape0S0300000_2_I1 collector, Continuation completion, int i) {
        super(completion);
        this.label = 50;
        this.primary = collector;
    }

    /**
     * Collector shape 2 maps its count of trailing ints to labels as follows: 0 to 32, 1 to 36, 2
     * to 38, 3 to 39, 4 to 40, 5 to 41, 6 to 46 and 7 to 77. Every variant stores the collector in
     * primary, which is where case 32 and its group read it.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape2S0200000_2_I1 collector, Continuation completion) {
        super(completion);
        this.label = 32;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape2S0200000_2_I1 collector, Continuation completion, int i) {
        super(completion);
        this.label = 36;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape2S0200000_2_I1 collector, Continuation completion, int i, int i2) {
        super(completion);
        this.label = 38;
        this.primary = collector;
    }

    /**
     * With three trailing ints this overload gives label 39. The values of i, i2 and i3 make no
     * difference; only the arity picks this constructor.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape2S0200000_2_I1 collector, Continuation completion, int i, int i2, int i3) {
        super(completion);
        this.label = 39;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape2S0200000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4) {
        super(completion);
        this.label = 40;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape2S0200000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5) {
        super(completion);
        this.label = 41;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape2S0200000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6) {
        super(completion);
        this.label = 46;
        this.primary = collector;
    }

    /**
     * This is the longest shape 2 variant, with seven ints giving label 77. Label 77 is listed in
     * the same case group as 32, so it resumes through the same emit call.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape2S0200000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(completion);
        this.label = 77;
        this.primary = collector;
    }

    /**
     * Collector shape 3 uses labels 13, 70, 71, 74 and 76 for zero to four trailing ints, with the
     * collector in primary. With five to seven ints it switches to labels 94 to 96 and stores the
     * collector in secondary instead.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape3S0200000_4_I1 collector, Continuation completion) {
        super(completion);
        this.label = 13;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape3S0200000_4_I1 collector, Continuation completion, int i) {
        super(completion);
        this.label = 70;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape3S0200000_4_I1 collector, Continuation completion, int i, int i2) {
        super(completion);
        this.label = 71;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape3S0200000_4_I1 collector, Continuation completion, int i, int i2, int i3) {
        super(completion);
        this.label = 74;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape3S0200000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4) {
        super(completion);
        this.label = 76;
        this.primary = collector;
    }

    /**
     * From here on the collector goes into secondary, not primary. This matches cases 94 to 96,
     * which read secondary and write the result into primary. If either side changed on its own,
     * the cast in invokeSuspend would hit the wrong object.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape3S0200000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5) {
        super(completion);
        this.label = 94;
        this.secondary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape3S0200000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6) {
        super(completion);
        this.label = 95;
        this.secondary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape3S0200000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(completion);
        this.label = 96;
        this.secondary = collector;
    }

    /**
     * Collector shape 7 maps its count of trailing ints, 0 through 16, to labels 3, 4, 9, 12, 28,
     * 31, 33, 34, 37, 42, 43, 51, 72, 78, 82, 91 and 92. Every variant stores the collector in
     * primary, and all seventeen labels share one case group.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion) {
        super(completion);
        this.label = 3;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i) {
        super(completion);
        this.label = 4;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2) {
        super(completion);
        this.label = 9;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3) {
        super(completion);
        this.label = 12;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4) {
        super(completion);
        this.label = 28;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5) {
        super(completion);
        this.label = 31;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6) {
        super(completion);
        this.label = 33;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(completion);
        this.label = 34;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        super(completion);
        this.label = 37;
        this.primary = collector;
    }

    /**
     * With nine trailing ints this overload yields label 42. Adding a new label to this family
     * would mean adding a constructor with one more int and adding its label to the shape 7 case
     * group.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        super(completion);
        this.label = 42;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        super(completion);
        this.label = 43;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        super(completion);
        this.label = 51;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        super(completion);
        this.label = 72;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        super(completion);
        this.label = 78;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14) {
        super(completion);
        this.label = 82;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15) {
        super(completion);
        this.label = 91;
        this.primary = collector;
    }

    /**
     * Sixteen trailing ints give label 92, the last label in the shape 7 group. Java resolves the
     * overload purely from the number of int arguments at the call site.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape7S0100000_2_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16) {
        super(completion);
        this.label = 92;
        this.primary = collector;
    }

    /**
     * Collector shape 8 uses label 10 with no extra int and 98 with one extra int. In both cases
     * the collector is kept in primary, matching the two-label case group that reads primary.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape8S0100000_3_I1 collector, Continuation completion) {
        super(completion);
        this.label = 10;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape8S0100000_3_I1 collector, Continuation completion, int i) {
        super(completion);
        this.label = 98;
        this.primary = collector;
    }

    /**
     * Collector shape 9 uses label 11 for zero trailing ints, 27 for one, 29 for two and 99 for
     * three. For four through eighteen ints it uses labels 62, 63, 64, 65, 67, 73, 75, 81, 83, 85,
     * 86, 88, 89, 90 and 93. Labels 27 and 99 keep the collector in secondary, and all the others
     * keep it in primary.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion) {
        super(completion);
        this.label = 11;
        this.primary = collector;
    }

    /**
     * Label 27 stores the collector in secondary, unlike label 11 just above. This matches case
     * 27, which reads secondary and puts the result in primary.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i) {
        super(completion);
        this.label = 27;
        this.secondary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2) {
        super(completion);
        this.label = 29;
        this.primary = collector;
    }

    /**
     * Label 99 uses secondary, just like label 27. The switch pairs these two in one case,
     * separate from the large primary-based group for this shape.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3) {
        super(completion);
        this.label = 99;
        this.secondary = collector;
    }

    /**
     * With four ints this overload starts the run of primary-based labels, beginning at 62 and
     * continuing up to 93 at eighteen ints.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4) {
        super(completion);
        this.label = 62;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5) {
        super(completion);
        this.label = 63;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6) {
        super(completion);
        this.label = 64;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(completion);
        this.label = 65;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        super(completion);
        this.label = 67;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        super(completion);
        this.label = 73;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        super(completion);
        this.label = 75;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        super(completion);
        this.label = 81;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        super(completion);
        this.label = 83;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        super(completion);
        this.label = 85;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14) {
        super(completion);
        this.label = 86;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15) {
        super(completion);
        this.label = 88;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16) {
        super(completion);
        this.label = 89;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17) {
        super(completion);
        this.label = 90;
        this.primary = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape9S0100000_4_I1 collector, Continuation completion, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18) {
        super(completion);
        this.label = 93;
        this.primary = collector;
    }

    /**
     * The caller chooses the label. Only 0 and 1 cast secondary to this repository type. A
     * different in-range label would make invokeSuspend cast the repository to another type and
     * throw ClassCastException. A value outside 0 to 99 falls through to the default branch.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGTVSeriesRepository repo, Continuation completion, int label) {
        super(completion);
        this.label = label;
        this.secondary = repo;
    }

    /**
     * Fixed at label 2, whose case passes the stored data source as the first argument of a static
     * fetchUser call instead of calling it as the receiver.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(UserNetworkDataSource dataSource, Continuation completion) {
        super(completion);
        this.label = 2;
        this.secondary = dataSource;
    }

    /**
     * Fixed at label 5, which resumes fetchViewerItems on the data source held in secondary.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(Viewer4NetworkDataSource dataSource, Continuation completion) {
        super(completion);
        this.label = 5;
        this.secondary = dataSource;
    }

    /**
     * Labels 6, 7 and 8 are the only ones that cast secondary to this API type. They map to
     * fetchIncentives, fetchIncentive and fetchIncentiveDetails respectively.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IncentivePlatformApi api, Continuation completion, int label) {
        super(completion);
        this.label = label;
        this.secondary = api;
    }

    /**
     * Valid labels are 14 through 19, which resume, in order, the status, products, onboarding,
     * eligibility, status-per-product and settings calls. The shared rule applies: any other label
     * in range casts to a different type.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(MonetizationApi api, Continuation completion, int label) {
        super(completion);
        this.label = label;
        this.secondary = api;
    }

    /**
     * Valid labels are 20 through 23, which map to fetchOnboardingState, fetchOnboardingSteps,
     * submitOnboardingStep and finishOnboarding.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(OnboardingRepository repo, Continuation completion, int label) {
        super(completion);
        this.label = label;
        this.secondary = repo;
    }

    /**
     * Label 25 resumes updateOptIn. Unlike most cases, that call takes the continuation first and
     * then the literal false.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(MusicProfileTabOptInRepository repo, Continuation completion) {
        super(completion);
        this.label = 25;
        this.secondary = repo;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(MusicProfileTabTracksNetworkDataSource dataSource, Continuation completion) {
        super(completion);
        this.label = 26;
        this.secondary = dataSource;
    }

    /**
     * This inline flow object goes into primary with label 35, the same layout as the collector
     * constructors. The result is therefore written to secondary.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(BaseBadgeViewModel$special$$inlined$filterCombine$2$2 flow, Continuation completion) {
        super(completion);
        this.label = 35;
        this.primary = flow;
    }

    /**
     * Labels 44 and 45, set by this constructor and the next, resume the credential and one-tap
     * login calls. In both, four null arguments come before the continuation.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(CredentialsLoginHandler handler, Continuation completion) {
        super(completion);
        this.label = 44;
        this.secondary = handler;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(OneTapLoginHandler handler, Continuation completion) {
        super(completion);
        this.label = 45;
        this.secondary = handler;
    }

    /**
     * Label 47 resumes a static loginAccount call. The view model taken from secondary is passed
     * as the second argument, between two nulls.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(AymhViewModel viewModel, Continuation completion) {
        super(completion);
        this.label = 47;
        this.secondary = viewModel;
    }

    /**
     * Labels 48 and 49, set here and in the next constructor, both keep their target in secondary.
     * Case 49 calls fetchSteps with the continuation as its only argument.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(NDXIGStepsAPI api, Continuation completion) {
        super(completion);
        this.label = 48;
        this.secondary = api;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(NdxStepsFetcher fetcher, Continuation completion) {
        super(completion);
        this.label = 49;
        this.secondary = fetcher;
    }

    /**
     * Valid labels are 52 through 59, each mapped to one payout call. Case 56 passes sixteen nulls
     * before the continuation, and case 57 passes the continuation followed by false.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(PayoutApi api, Continuation completion, int label) {
        super(completion);
        this.label = label;
        this.secondary = api;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(PayoutOnboardingRepository repo, Continuation completion) {
        super(completion);
        this.label = 60;
        this.secondary = repo;
    }

    /**
     * Label 61 resumes a static fetchOnDemand call. The fetcher from secondary is passed as the
     * third argument, not as the receiver.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGOnDemandFetcher fetcher, Continuation completion) {
        super(completion);
        this.label = 61;
        this.secondary = fetcher;
    }

    /**
     * Labels 66 and 68, set here and in the next constructor, keep their mapped flow object in
     * primary. Their cases store the result in secondary before calling emit.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(RoomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2 flow, Continuation completion) {
        super(completion);
        this.label = 66;
        this.primary = flow;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(RoomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2 flow, Continuation completion) {
        super(completion);
        this.label = 68;
        this.primary = flow;
    }

    /**
     * Label 69 is the only flow-type label that stores its target in secondary. Case 69 reads it
     * from there and writes the result into primary.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(FlowKtxKt$throttleFirst$1$invokeSuspend$$inlined$collect$1 flow, Continuation completion) {
        super(completion);
        this.label = 69;
        this.secondary = flow;
    }

    /**
     * Label 84 follows the usual flow layout: target in primary, result in secondary.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2 flow, Continuation completion) {
        super(completion);
        this.label = 84;
        this.primary = flow;
    }

    /**
     * Labels 87 and 97, set here and in the last constructor, keep the API in secondary and resume
     * one fetch call each.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(SerpApi api, Continuation completion) {
        super(completion);
        this.label = 87;
        this.secondary = api;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(PartnerAccountsApiImpl api, Continuation completion) {
        super(completion);
        this.label = 97;
        this.secondary = api;
    }

    /**
     * Returns true only when object is an instance of this class and its final label equals the
     * given value. A null object, or any other continuation type, fails the instanceof check and
     * yields false without a cast. For example, an object built with a repository and label 7
     * returns true for 7 and false for 6.
     */
    public static boolean access$hasLabel(int label, Object object) {
        if (!(object instanceof CoroutineContinuationImplMergingCImplShape2S0201000_2)) {
            return false;
        }
        // The cast is safe to evaluate here because the instanceof check above returned early for
        // every other type. Because label is final, the answer for a given object never changes.
        return ((CoroutineContinuationImplMergingCImplShape2S0201000_2) object).label == label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Reading label once into a local means the switch works with a single value, even though
        // label is final and cannot change anyway.
        int i = this.label;
        switch (i) {
            // Labels 0 and 1 are reachable only through the constructor that takes a label
            // argument, because no fixed-label constructor sets them.
            case 0:
                // The result is saved before the call so that it stays on this object while the
                // target runs with this as its continuation.
                this.primary = result;
                // This step is repeated in every case. Setting the sign bit happens before the
                // target call, so the flag is already set if that call reads this continuation.
                this.suspendFlags |= Integer.MIN_VALUE;
                // Every argument except the continuation is null. The stored repository is the
                // receiver, reached by casting secondary.
                return ((IGTVSeriesRepository) this.secondary).fetchSeries(null, null, null, null, null, this);
            case 1:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((IGTVSeriesRepository) this.secondary).fetchSeriesItems(null, null, null, this);
            case 2:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return UserNetworkDataSource.fetchUser((UserNetworkDataSource) this.secondary, null, null, null, null, this);
            // Seventeen labels share this branch, one for each shape 7 constructor arity. Their
            // only difference is which constructor produced them.
            case 3:
            case 4:
            case 9:
            case 12:
            case 28:
            case 31:
            case 33:
            case 34:
            case 37:
            case 42:
            case 43:
            case 51:
            case 72:
            case 78:
            case 82:
            case 91:
            case 92:
                // Collector labels reverse the field roles used by repository labels: the target
                // stays in primary, so the result has to go into secondary.
                this.secondary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                // The value passed to emit is null, and the continuation is this object. The
                // emitted value therefore does not come from result, which has only been stored in
                // secondary.
                return ((IDxFCollectorShape7S0100000_2_I1) this.primary).emit(null, this);
            case 5:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((Viewer4NetworkDataSource) this.secondary).fetchViewerItems(null, null, this);
            // Cases 6 to 8 all read the same API type from secondary. They differ only in which
            // fetch method they call and how many nulls they pass.
            case 6:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((IncentivePlatformApi) this.secondary).fetchIncentives(null, this);
            case 7:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((IncentivePlatformApi) this.secondary).fetchIncentive(null, null, this);
            case 8:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((IncentivePlatformApi) this.secondary).fetchIncentiveDetails(null, null, this);
            // Labels 10 and 98 both come from collector shape 8, through the zero-int and one-int
            // constructors.
            case 10:
            case 98:
                this.secondary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape8S0100000_3_I1) this.primary).emit(null, this);
            // Seventeen shape 9 labels share this branch. Labels 27 and 99 from the same shape are
            // handled separately, because their collector sits in secondary.
            case 11:
            case 29:
            case 62:
            case 63:
            case 64:
            case 65:
            case 67:
            case 73:
            case 75:
            case 81:
            case 83:
            case 85:
            case 86:
            case 88:
            case 89:
            case 90:
            case 93:
                this.secondary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape9S0100000_4_I1) this.primary).emit(null, this);
            // Labels 13, 70, 71, 74 and 76 come from the shape 3 constructors with zero to four
            // ints, all of which store the collector in primary.
            case 13:
            case 70:
            case 71:
            case 74:
            case 76:
                this.secondary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape3S0200000_4_I1) this.primary).emit(null, this);
            // Same shape 9 collector type as above, but read from secondary. The result therefore
            // goes into primary, matching the two constructors that set labels 27 and 99.
            case 27:
            case 99:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape9S0100000_4_I1) this.secondary).emit(null, this);
            // Cases 14 to 19 cast secondary to the monetization API. Case 15 is the only one among
            // them whose call takes just the continuation.
            case 14:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((MonetizationApi) this.secondary).fetchMonetizationStatus(null, this);
            case 15:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((MonetizationApi) this.secondary).fetchMonetizationProducts(this);
            case 16:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((MonetizationApi) this.secondary).fetchProductOnboarding(null, this);
            case 17:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((MonetizationApi) this.secondary).fetchProductEligibility(null, this);
            case 18:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((MonetizationApi) this.secondary).fetchProductStatus(null, this);
            case 19:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((MonetizationApi) this.secondary).fetchProductSettings(null, this);
            // Cases 20 to 23 form the onboarding repository block. Each passes one null followed
            // by this.
            case 20:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((OnboardingRepository) this.secondary).fetchOnboardingState(null, this);
            case 21:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((OnboardingRepository) this.secondary).fetchOnboardingSteps(null, this);
            case 22:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((OnboardingRepository) this.secondary).submitOnboardingStep(null, this);
            case 23:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((OnboardingRepository) this.secondary).finishOnboarding(null, this);
            // Labels 24 and 50 are the two shape 0 variants. Both read the collector from primary.
            case 24:
            case 50:
                this.secondary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape0S0300000_2_I1) this.primary).emit(null, this);
            case 25:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                // The continuation comes first and the literal false second, reversing the
                // argument order used by the other repository cases.
                return ((MusicProfileTabOptInRepository) this.secondary).updateOptIn(this, false);
            case 26:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((MusicProfileTabTracksNetworkDataSource) this.secondary).fetchTracks(null, this);
            case 30:
                this.secondary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            // These eight labels correspond to the eight shape 2 constructors, with zero to seven
            // ints, and all read primary.
            case 32:
            case 36:
            case 38:
            case 39:
            case 40:
            case 41:
            case 46:
            case 77:
                this.secondary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape2S0200000_2_I1) this.primary).emit(null, this);
            // This case uses the same layout as the collector cases, with the result in secondary
            // and the flow in primary. The flow is cast to its own inline type.
            case 35:
                this.secondary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((BaseBadgeViewModel$special$$inlined$filterCombine$2$2) this.primary).emit(null, this);
            // Cases 44 and 45 each pass four nulls and then this to a login handler stored in
            // secondary.
            case 44:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((CredentialsLoginHandler) this.secondary).loginWithCredentials(null, null, null, null, this);
            case 45:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((OneTapLoginHandler) this.secondary).loginWithOneTap(null, null, null, null, this);
            case 47:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                // This is a static call. The view model is the second argument rather than the
                // receiver, so a change to that method's parameter order would need a matching
                // change here.
                return AymhViewModel.loginAccount(null, (AymhViewModel) this.secondary, null, this);
            case 48:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((NDXIGStepsAPI) this.secondary).fetchNdxSteps(null, this);
            // fetchSteps takes only the continuation, so the fetcher's own state must supply
            // whatever else the call needs.
            case 49:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((NdxStepsFetcher) this.secondary).fetchSteps(this);
            // Cases 52 to 59 all cast secondary to the payout API. The number of null arguments
            // varies per method, from none in case 57 to sixteen in case 56.
            case 52:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((PayoutApi) this.secondary).fetchPayoutSettings(null, null, this);
            case 53:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((PayoutApi) this.secondary).fetchPayoutAccount(null, this);
            case 54:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((PayoutApi) this.secondary).submitPayoutMethod(null, null, null, null, null, null, this);
            case 55:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((PayoutApi) this.secondary).updatePayoutSettings(null, null, this);
            case 56:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((PayoutApi) this.secondary).submitPayoutAccount(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
            case 57:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                // As in case 25, the continuation comes before a literal false here.
                return ((PayoutApi) this.secondary).fetchPayoutOnboarding(this, false);
            case 58:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((PayoutApi) this.secondary).fetchPayoutMethod(null, this);
            case 59:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((PayoutApi) this.secondary).submitTaxForm(null, null, null, this);
            // The payout onboarding repository, label 60, is a different type from the payout API.
            // It has its own fixed-label constructor.
            case 60:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((PayoutOnboardingRepository) this.secondary).submitPayoutOnboarding(null, null, null, this);
            case 61:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                // Static call with the fetcher as the third of five arguments. Nulls fill every
                // other slot.
                return IGOnDemandFetcher.fetchOnDemand(null, null, (IGOnDemandFetcher) this.secondary, null, null, this);
            // Cases 66, 68 and 84 each cast primary to a different inline map type. All three
            // store the result in secondary and call emit with null.
            case 66:
                this.secondary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((RoomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2) this.primary).emit(null, this);
            case 68:
                this.secondary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((RoomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2) this.primary).emit(null, this);
            case 69:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                // This is the single flow case that reads its target from secondary, matching the
                // constructor that sets label 69.
                return ((FlowKtxKt$throttleFirst$1$invokeSuspend$$inlined$collect$1) this.secondary).emit(null, this);
            case 79:
                this.secondary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            case 80:
                this.secondary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            case 84:
                this.secondary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2) this.primary).emit(null, this);
            // Label 87 resumes a single search fetch with one null argument.
            case 87:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((SerpApi) this.secondary).fetchSearchResults(null, this);
            // Labels 94 to 96 belong to the shape 3 constructors with five to seven ints. They
            // mirror the shape 3 group above, but with the two field roles swapped.
            case 94:
            case 95:
            case 96:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape3S0200000_4_I1) this.secondary).emit(null, this);
            // Label 97 casts secondary to the partner accounts implementation and passes four
            // nulls before this.
            case 97:
                this.primary = result;
                this.suspendFlags |= Integer.MIN_VALUE;
                return ((PartnerAccountsApiImpl) this.secondary).fetchPartnerAccounts(null, null, null, null, this);
            // Every value from 0 to 99 has a case, so this branch is reached only when a
            // constructor that takes a label argument was given a value outside that range.
            default:
                return super.invokeSuspend(result);
        }
    }
}
