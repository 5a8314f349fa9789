/*
 * Provides a single continuation class that holds the resume point for many unrelated suspend
 * functions: the emit methods of several flow collectors and the fetch, load and edit methods of
 * network data sources and repositories. Each constructor stores a receiver and fixes an integer
 * label in A03, and invokeSuspend later switches on that label to pick which method to call again.
 * On resume, the incoming result goes into whichever of A01 or A02 is not holding the receiver,
 * the top bit of A00 is set, and the chosen method is re-entered with null arguments and this
 * object as its continuation. The static A00 helper lets a suspend function test whether a
 * continuation it was given is one of these carrying its own label.
 */
package kotlin.coroutines.jvm.internal;

import app.ui.BaseContinuation;
import kotlin.coroutines.Continuation;

import com.facebook.redex.IDxFCollectorShape0S0300000_2_I1;
import com.facebook.redex.IDxFCollectorShape2S0200000_2_I1;
import com.facebook.redex.IDxFCollectorShape3S0200000_4_I1;
import com.facebook.redex.IDxFCollectorShape7S0100000_2_I1;
import com.facebook.redex.IDxFCollectorShape9S0100000_4_I1;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubNetworkDataSource;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.SfxNetworkSource;
import com.dalnera.creation.capture.quickcapture.sundial.tts.TextToSpeechAudioRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsAudioMixEditorViewModel$special$$inlined$map$5$2;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectFetcher;
import com.dalnera.direct.headmojis.service.HeadmojiRepository;
import com.dalnera.direct.rooms.api.MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2;
import com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary.sync.ContentFilterDictionarySyncManager;
import com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.data.DictionaryRepository;
import com.dalnera.discovery.mediamap.api.MediaMapApi;
import com.dalnera.igtv.appupsell.model.IGTVAppUpsellNetworkSource;
import com.dalnera.igtv.appupsell.model.IGTVAppUpsellRepository;
import com.dalnera.igtv.destination.discover.model.IGTVDiscoverNetworkSource;
import com.dalnera.igtv.destination.discover.model.IGTVDiscoverRepository;
import com.dalnera.igtv.destination.following.model.IGTVFollowingNetworkDatasource;
import com.dalnera.igtv.destination.hashtag.model.IGTVHashtagNetworkDataSource;
import com.dalnera.igtv.destination.home.model.IGTVHomeNetworkDatasource;
import com.dalnera.igtv.destination.home.model.IGTVHomeRepository;
import com.dalnera.igtv.destination.live.model.IGTVLiveChannelNetworkDataSource;
import com.dalnera.igtv.destination.live.model.IGTVLiveChannelRepository;
import com.dalnera.igtv.destination.notifications.model.IGTVNotificationsNetworkDataSource;
import com.dalnera.igtv.destination.search.model.IGTVSearchNetworkDataSource;
import com.dalnera.igtv.destination.search.model.IGTVSearchRepository;
import com.dalnera.igtv.destination.topic.model.IGTVTopicNetworkDataSource;
import com.dalnera.igtv.destination.topic.model.IGTVTopicRepository;
import com.dalnera.igtv.repository.channel.ChannelNetworkDataSource;
import com.dalnera.igtv.repository.channel.ChannelRepository;
import com.dalnera.igtv.repository.livereel.LiveReelNetworkDataSource;
import com.dalnera.igtv.repository.livereel.LiveReelRepository;
import com.dalnera.igtv.repository.series.IGTVSeriesNetworkDataSource;

/**
 * Every constructor passes the caller's continuation straight to BaseContinuation and then fixes
 * the label, so the label-to-receiver pairing chosen here must match the cast that invokeSuspend
 * applies for that label; labels outside 0 to 99 are handed to the parent's invokeSuspend.
 */
public class CoroutineContinuationImplMergingCImplShape1S0201000_1 extends BaseContinuation {
    /**
     * Holds the receiver for every emit-style label except 65, and is cast to that label's
     * collector type in invokeSuspend; for the data-source labels and for 65 it instead receives
     * the result passed to invokeSuspend, so its content depends entirely on A03.
     */
    public Object A01;
    // Selects which suspend function this continuation resumes.
    public final int A03;
    /**
     * Mirror of A01: holds the receiver for the data-source labels and for label 65, and receives
     * the resume result for the other emit-style labels, where overwriting it cannot clobber the
     * collector.
     */
    public Object A02;
    /**
     * Bit word that invokeSuspend ORs with Integer.MIN_VALUE, so the sign bit is set while the
     * lower 31 bits keep whatever value was stored there; for example 3 becomes -2147483645 and 0
     * becomes -2147483648. Nothing in this class reads it or clears the bit, so repeated resumes
     * leave the low bits unchanged.
     */
    public int A00;

    /**
     * Label 32 with the receiver in A02, so a resume stores the result in A01 and calls
     * fetchSoundEffects again with null for its three arguments.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(SfxNetworkSource sfxNetworkSource, Continuation continuation) {
        super(continuation);
        this.A03 = 32;
        this.A02 = sfxNetworkSource;
    }

    /**
     * Label 33 with the receiver in A02; a resume re-enters fetchSpeechAudio with three null
     * arguments.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(TextToSpeechAudioRepository textToSpeechAudioRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 33;
        this.A02 = textToSpeechAudioRepository;
    }

    /**
     * The constructors for this collector type differ only in how many trailing int parameters
     * they take; the int values are ignored and only their count picks the label. Zero extra ints
     * gives label 0, one gives 2, two give 3, three give 4, and so on up to twenty giving 87, and
     * every one of those labels lands in the first group of invokeSuspend.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 0;
        this.A01 = collector;
    }

    /**
     * One ignored int selects label 2; passing a different number of ints would silently pick
     * another label of the same group, which still calls the same emit method.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1) {
        super(continuation);
        this.A03 = 2;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2) {
        super(continuation);
        this.A03 = 3;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3) {
        super(continuation);
        this.A03 = 4;
        this.A01 = collector;
    }

    /**
     * Four ignored ints select label 8, skipping labels 5 to 7, which belong to the other
     * collector type below.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4) {
        super(continuation);
        this.A03 = 8;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5) {
        super(continuation);
        this.A03 = 9;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6) {
        super(continuation);
        this.A03 = 10;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7) {
        super(continuation);
        this.A03 = 12;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8) {
        super(continuation);
        this.A03 = 13;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9) {
        super(continuation);
        this.A03 = 14;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10) {
        super(continuation);
        this.A03 = 15;
        this.A01 = collector;
    }

    /**
     * Eleven ignored ints select label 20; labels 16 to 19 in between belong to the other
     * collector type.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11) {
        super(continuation);
        this.A03 = 20;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12) {
        super(continuation);
        this.A03 = 29;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13) {
        super(continuation);
        this.A03 = 30;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13, int unused14) {
        super(continuation);
        this.A03 = 31;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13, int unused14, int unused15) {
        super(continuation);
        this.A03 = 39;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13, int unused14, int unused15, int unused16) {
        super(continuation);
        this.A03 = 41;
        this.A01 = collector;
    }

    /**
     * Seventeen ignored ints jump to label 84, past the data-source labels 59 to 83 that other
     * constructors use.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13, int unused14, int unused15, int unused16, int unused17) {
        super(continuation);
        this.A03 = 84;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13, int unused14, int unused15, int unused16, int unused17, int unused18) {
        super(continuation);
        this.A03 = 85;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13, int unused14, int unused15, int unused16, int unused17, int unused18, int unused19) {
        super(continuation);
        this.A03 = 86;
        this.A01 = collector;
    }

    /**
     * Twenty ignored ints give label 87, the highest label for this collector type.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13, int unused14, int unused15, int unused16, int unused17, int unused18, int unused19, int unused20) {
        super(continuation);
        this.A03 = 87;
        this.A01 = collector;
    }

    /**
     * Sole constructor for this collector type, giving label 40; invokeSuspend casts A01 back to
     * the same type for that label.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape0S0300000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 40;
        this.A01 = collector;
    }

    /**
     * Overloads for this collector type run from zero extra ints giving label 1 (the two-argument
     * constructor further down) to nineteen ignored ints giving label 45: one gives 5, two give 6,
     * three give 7, four give 11, and the count keeps rising with the label.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1) {
        super(continuation);
        this.A03 = 5;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2) {
        super(continuation);
        this.A03 = 6;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3) {
        super(continuation);
        this.A03 = 7;
        this.A01 = collector;
    }

    /**
     * Four ignored ints select label 11, which sits between this type's labels 7 and 16 because
     * labels 8 to 10 go to the first collector type.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4) {
        super(continuation);
        this.A03 = 11;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5) {
        super(continuation);
        this.A03 = 16;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6) {
        super(continuation);
        this.A03 = 17;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7) {
        super(continuation);
        this.A03 = 18;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8) {
        super(continuation);
        this.A03 = 19;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9) {
        super(continuation);
        this.A03 = 21;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10) {
        super(continuation);
        this.A03 = 22;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11) {
        super(continuation);
        this.A03 = 23;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12) {
        super(continuation);
        this.A03 = 24;
        this.A01 = collector;
    }

    /**
     * Thirteen ignored ints select label 28; labels 25 to 27 are left to the caller-chosen labels
     * of the inspiration hub source.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13) {
        super(continuation);
        this.A03 = 28;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13, int unused14) {
        super(continuation);
        this.A03 = 34;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13, int unused14, int unused15) {
        super(continuation);
        this.A03 = 35;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13, int unused14, int unused15, int unused16) {
        super(continuation);
        this.A03 = 36;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13, int unused14, int unused15, int unused16, int unused17) {
        super(continuation);
        this.A03 = 37;
        this.A01 = collector;
    }

    /**
     * Eighteen ignored ints select label 44; labels 38 to 43 in between belong to other receivers.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13, int unused14, int unused15, int unused16, int unused17, int unused18) {
        super(continuation);
        this.A03 = 44;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10, int unused11, int unused12, int unused13, int unused14, int unused15, int unused16, int unused17, int unused18, int unused19) {
        super(continuation);
        this.A03 = 45;
        this.A01 = collector;
    }

    /**
     * Plain two-argument form for this collector type, giving label 1; the overloads with extra
     * ints are listed above it.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 1;
        this.A01 = collector;
    }

    /**
     * Overloads for this collector type take zero to five ignored ints, giving labels 47, 49, 51,
     * 55, 56 and then 65.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 47;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int unused1) {
        super(continuation);
        this.A03 = 49;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int unused1, int unused2) {
        super(continuation);
        this.A03 = 51;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int unused1, int unused2, int unused3) {
        super(continuation);
        this.A03 = 55;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4) {
        super(continuation);
        this.A03 = 56;
        this.A01 = collector;
    }

    /**
     * Unlike its sibling overloads, this one stores the collector in A02 rather than A01;
     * invokeSuspend case 65 reads the collector from A02 and writes the result into A01, so the
     * field choice here and in that case must change together.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5) {
        super(continuation);
        this.A03 = 65;
        this.A02 = collector;
    }

    /**
     * Overloads for this collector type take zero to six ignored ints, giving labels 48, 50, 52,
     * 53, 54, 57 and 58, interleaved with the previous type's labels.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 48;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int unused1) {
        super(continuation);
        this.A03 = 50;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int unused1, int unused2) {
        super(continuation);
        this.A03 = 52;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int unused1, int unused2, int unused3) {
        super(continuation);
        this.A03 = 53;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4) {
        super(continuation);
        this.A03 = 54;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5) {
        super(continuation);
        this.A03 = 57;
        this.A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int unused1, int unused2, int unused3, int unused4, int unused5, int unused6) {
        super(continuation);
        this.A03 = 58;
        this.A01 = collector;
    }

    /**
     * The caller supplies the label; invokeSuspend handles this receiver under label 25
     * (fetchCategory), 26 (fetchHub) and 27 (fetchCategories). Any other label in 0 to 99 makes
     * invokeSuspend cast A01 or A02 to a different type and throw, and a label outside that range
     * goes to the parent.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(InspirationHubNetworkDataSource inspirationHubNetworkDataSource, Continuation continuation, int label) {
        super(continuation);
        this.A03 = label;
        this.A02 = inspirationHubNetworkDataSource;
    }

    /**
     * Label 38; invokeSuspend casts A01 back to this mapping collector and calls its emit with a
     * null value.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(ClipsAudioMixEditorViewModel$special$$inlined$map$5$2 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 38;
        this.A01 = collector;
    }

    /**
     * Label 42 with the receiver in A02; a resume re-enters fetchEffect with three null arguments.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(HeadmojiEffectFetcher headmojiEffectFetcher, Continuation continuation) {
        super(continuation);
        this.A03 = 42;
        this.A02 = headmojiEffectFetcher;
    }

    /**
     * Label 43; a resume re-enters loadHeadmojis, which takes only the continuation.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(HeadmojiRepository headmojiRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 43;
        this.A02 = headmojiRepository;
    }

    /**
     * Label 46 with the mapping collector in A01, so the result is written to A02 on resume.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2 collector, Continuation continuation) {
        super(continuation);
        this.A03 = 46;
        this.A01 = collector;
    }

    /**
     * Label 59; a resume re-enters registerDictionary with two null arguments.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar, Continuation continuation) {
        super(continuation);
        this.A03 = 59;
        this.A02 = contentFilterDictionaryRegistrar;
    }

    /**
     * Caller-chosen label: 60 resumes syncDictionary and 61 resumes downloadDictionary; any other
     * label in 0 to 99 casts the receiver to a different type and throws.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(ContentFilterDictionarySyncManager contentFilterDictionarySyncManager, Continuation continuation, int label) {
        super(continuation);
        this.A03 = label;
        this.A02 = contentFilterDictionarySyncManager;
    }

    /**
     * Label 62; a resume calls loadDictionary with only this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(DictionaryRepository dictionaryRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 62;
        this.A02 = dictionaryRepository;
    }

    /**
     * Caller-chosen label: 63 resumes fetchMapMedia and 64 resumes fetchMapLocations.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(MediaMapApi mediaMapApi, Continuation continuation, int label) {
        super(continuation);
        this.A03 = label;
        this.A02 = mediaMapApi;
    }

    /**
     * Label 66; a resume re-enters fetchUpsell.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVAppUpsellNetworkSource iGTVAppUpsellNetworkSource, Continuation continuation) {
        super(continuation);
        this.A03 = 66;
        this.A02 = iGTVAppUpsellNetworkSource;
    }

    /**
     * Label 67; a resume re-enters loadUpsell.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVAppUpsellRepository iGTVAppUpsellRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 67;
        this.A02 = iGTVAppUpsellRepository;
    }

    /**
     * Caller-chosen label: 68 resumes fetchDiscover and 69 resumes fetchDiscoverPage, each with
     * one null argument.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVDiscoverNetworkSource iGTVDiscoverNetworkSource, Continuation continuation, int label) {
        super(continuation);
        this.A03 = label;
        this.A02 = iGTVDiscoverNetworkSource;
    }

    /**
     * Label 70; a resume re-enters loadDiscover with one null argument.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVDiscoverRepository iGTVDiscoverRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 70;
        this.A02 = iGTVDiscoverRepository;
    }

    /**
     * Label 71; a resume re-enters fetchFollowing.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVFollowingNetworkDatasource iGTVFollowingNetworkDatasource, Continuation continuation) {
        super(continuation);
        this.A03 = 71;
        this.A02 = iGTVFollowingNetworkDatasource;
    }

    /**
     * Caller-chosen label: 72 resumes fetchHashtag with one null argument and 73 resumes
     * fetchHashtagPage with two.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVHashtagNetworkDataSource iGTVHashtagNetworkDataSource, Continuation continuation, int label) {
        super(continuation);
        this.A03 = label;
        this.A02 = iGTVHashtagNetworkDataSource;
    }

    /**
     * Label 74; a resume re-enters fetchHome.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVHomeNetworkDatasource iGTVHomeNetworkDatasource, Continuation continuation) {
        super(continuation);
        this.A03 = 74;
        this.A02 = iGTVHomeNetworkDatasource;
    }

    /**
     * Label 75; a resume re-enters loadHome.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVHomeRepository iGTVHomeRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 75;
        this.A02 = iGTVHomeRepository;
    }

    /**
     * Label 76; a resume re-enters fetchLiveChannel with three null arguments.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVLiveChannelNetworkDataSource iGTVLiveChannelNetworkDataSource, Continuation continuation) {
        super(continuation);
        this.A03 = 76;
        this.A02 = iGTVLiveChannelNetworkDataSource;
    }

    /**
     * Label 77; a resume re-enters loadLiveChannel with three null arguments.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVLiveChannelRepository iGTVLiveChannelRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 77;
        this.A02 = iGTVLiveChannelRepository;
    }

    /**
     * Caller-chosen label: 78 resumes fetchNotifications and 79 resumes fetchNotificationsPage.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVNotificationsNetworkDataSource iGTVNotificationsNetworkDataSource, Continuation continuation, int label) {
        super(continuation);
        this.A03 = label;
        this.A02 = iGTVNotificationsNetworkDataSource;
    }

    /**
     * Label 80; a resume re-enters fetchSuggestions.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVSearchNetworkDataSource iGTVSearchNetworkDataSource, Continuation continuation) {
        super(continuation);
        this.A03 = 80;
        this.A02 = iGTVSearchNetworkDataSource;
    }

    /**
     * Label 81; a resume re-enters loadSuggestions.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVSearchRepository iGTVSearchRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 81;
        this.A02 = iGTVSearchRepository;
    }

    /**
     * Label 82; a resume re-enters fetchTopic with three null arguments.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVTopicNetworkDataSource iGTVTopicNetworkDataSource, Continuation continuation) {
        super(continuation);
        this.A03 = 82;
        this.A02 = iGTVTopicNetworkDataSource;
    }

    /**
     * Label 83; a resume re-enters loadTopic with three null arguments.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVTopicRepository iGTVTopicRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 83;
        this.A02 = iGTVTopicRepository;
    }

    /**
     * Label 88; a resume re-enters fetchChannel with five null arguments.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(ChannelNetworkDataSource channelNetworkDataSource, Continuation continuation) {
        super(continuation);
        this.A03 = 88;
        this.A02 = channelNetworkDataSource;
    }

    /**
     * Label 89; a resume re-enters loadChannel with two null arguments.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(ChannelRepository channelRepository, Continuation continuation) {
        super(continuation);
        this.A03 = 89;
        this.A02 = channelRepository;
    }

    /**
     * Caller-chosen label: 90 resumes fetchLiveReel and 91 resumes fetchLiveReels.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(LiveReelNetworkDataSource liveReelNetworkDataSource, Continuation continuation, int label) {
        super(continuation);
        this.A03 = label;
        this.A02 = liveReelNetworkDataSource;
    }

    /**
     * Caller-chosen label: 92 resumes loadLiveReel and 93 resumes loadLiveReels.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(LiveReelRepository liveReelRepository, Continuation continuation, int label) {
        super(continuation);
        this.A03 = label;
        this.A02 = liveReelRepository;
    }

    /**
     * Caller-chosen label from 94 to 99, resuming in turn removeFromSeries, fetchSeries,
     * deleteSeries, createSeries, addToSeries and updateSeries; 99 is the highest label with its
     * own case.
     */
    public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVSeriesNetworkDataSource iGTVSeriesNetworkDataSource, Continuation continuation, int label) {
        super(continuation);
        this.A03 = label;
        this.A02 = iGTVSeriesNetworkDataSource;
    }

    /**
     * Returns true only when obj is an instance of this class and its label equals the given one.
     * For example, a continuation built with the sound-effects source has label 32, so A00(32, it)
     * is true and A00(33, it) is false; a null obj fails the instanceof test and gives false
     * without throwing.
     */
    public static boolean A00(int label, Object obj) {
        return (obj instanceof CoroutineContinuationImplMergingCImplShape1S0201000_1) && ((CoroutineContinuationImplMergingCImplShape1S0201000_1) obj).A03 == label;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function chosen by the label.
    @Override // app.ui.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        // Every label from 0 to 99 has a case, so only a label outside that range, which can come
        // only from the constructors that take a caller-chosen label, reaches the default.
        switch (this.A03) {
            // Labels of the first collector type; the receiver sits in A01.
            case 0:
            case 2:
            case 3:
            case 4:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 20:
            case 29:
            case 30:
            case 31:
            case 39:
            case 41:
            case 84:
            case 85:
            case 86:
            case 87:
                // The result goes into A02 because A01 still holds the collector that the return
                // line casts; writing it to A01 would replace the receiver before it is used.
                this.A02 = obj;
                // Setting the sign bit leaves the low 31 bits intact, e.g. 2 becomes -2147483646.
                this.A00 |= Integer.MIN_VALUE;
                // The value argument is null, so whatever the resumed emit needs must already be
                // held in this object or in state it keeps itself; its return value is passed
                // straight back to the caller.
                return ((IDxFCollectorShape2S0200000_2_I1) this.A01).emit(null, this);
            // Labels of the second collector type, handled exactly like the first group but with a
            // different cast on A01.
            case 1:
            case 5:
            case 6:
            case 7:
            case 11:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 23:
            case 24:
            case 28:
            case 34:
            case 35:
            case 36:
            case 37:
            case 44:
            case 45:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape7S0100000_2_I1) this.A01).emit(null, this);
            // For data-source labels the receiver is in A02, so the result is written to A01
            // instead; this reversal holds for every data-source case below.
            case 25:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((InspirationHubNetworkDataSource) this.A02).fetchCategory(null, this);
            // The hub and category fetches take only the continuation, so nothing but this object
            // is passed.
            case 26:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((InspirationHubNetworkDataSource) this.A02).fetchHub(this);
            case 27:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((InspirationHubNetworkDataSource) this.A02).fetchCategories(this);
            // The sound-effects fetch is re-entered with all three of its other arguments null.
            case 32:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SfxNetworkSource) this.A02).fetchSoundEffects(null, null, null, this);
            case 33:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((TextToSpeechAudioRepository) this.A02).fetchSpeechAudio(null, null, null, this);
            // Mapping collector of label 38, receiver in A01 like the other emit cases.
            case 38:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsAudioMixEditorViewModel$special$$inlined$map$5$2) this.A01).emit(null, this);
            // Only label that casts A01 to this third collector type.
            case 40:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape0S0300000_2_I1) this.A01).emit(null, this);
            // Effect fetch, receiver in A02, three null arguments.
            case 42:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((HeadmojiEffectFetcher) this.A02).fetchEffect(null, null, null, this);
            case 43:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((HeadmojiRepository) this.A02).loadHeadmojis(this);
            // Mapping collector of label 46; receiver in A01, result into A02.
            case 46:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2) this.A01).emit(null, this);
            // Labels of the fourth collector type except 65, all with the collector in A01.
            case 47:
            case 49:
            case 51:
            case 55:
            case 56:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape3S0200000_4_I1) this.A01).emit(null, this);
            // Labels of the fifth collector type, interleaved numerically with the previous group.
            case 48:
            case 50:
            case 52:
            case 53:
            case 54:
            case 57:
            case 58:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape9S0100000_4_I1) this.A01).emit(null, this);
            // Dictionary registration; receiver in A02, two null arguments.
            case 59:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryRegistrar) this.A02).registerDictionary(null, null, this);
            // Labels 60 and 61 share one receiver type and differ only in the method called.
            case 60:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ContentFilterDictionarySyncManager) this.A02).syncDictionary(null, null, null, this);
            case 61:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ContentFilterDictionarySyncManager) this.A02).downloadDictionary(null, null, null, this);
            case 62:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((DictionaryRepository) this.A02).loadDictionary(this);
            // Labels 63 and 64 both cast A02 to the map API; 63 passes one null argument, 64 none.
            case 63:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((MediaMapApi) this.A02).fetchMapMedia(null, this);
            case 64:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((MediaMapApi) this.A02).fetchMapLocations(this);
            // Same collector type as the group at 662, but here read from A02 with the result
            // stored in A01, matching the constructor that sets label 65.
            case 65:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape3S0200000_4_I1) this.A02).emit(null, this);
            // Upsell fetch and load take only the continuation.
            case 66:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVAppUpsellNetworkSource) this.A02).fetchUpsell(this);
            case 67:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVAppUpsellRepository) this.A02).loadUpsell(this);
            // Labels 68 and 69 both use the discover source, each with one null argument.
            case 68:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVDiscoverNetworkSource) this.A02).fetchDiscover(null, this);
            case 69:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVDiscoverNetworkSource) this.A02).fetchDiscoverPage(null, this);
            case 70:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVDiscoverRepository) this.A02).loadDiscover(null, this);
            case 71:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVFollowingNetworkDatasource) this.A02).fetchFollowing(null, this);
            // Labels 72 and 73 both use the hashtag source; 73 passes two null arguments.
            case 72:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVHashtagNetworkDataSource) this.A02).fetchHashtag(null, this);
            case 73:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVHashtagNetworkDataSource) this.A02).fetchHashtagPage(null, null, this);
            case 74:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVHomeNetworkDatasource) this.A02).fetchHome(null, this);
            case 75:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVHomeRepository) this.A02).loadHome(null, this);
            // Live channel fetch and load each pass three null arguments.
            case 76:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVLiveChannelNetworkDataSource) this.A02).fetchLiveChannel(null, null, null, this);
            case 77:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVLiveChannelRepository) this.A02).loadLiveChannel(null, null, null, this);
            // Labels 78 and 79 both use the notifications source; 79 passes two null arguments.
            case 78:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVNotificationsNetworkDataSource) this.A02).fetchNotifications(this);
            case 79:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVNotificationsNetworkDataSource) this.A02).fetchNotificationsPage(null, null, this);
            // Suggestions fetch and load take only the continuation.
            case 80:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVSearchNetworkDataSource) this.A02).fetchSuggestions(this);
            case 81:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVSearchRepository) this.A02).loadSuggestions(this);
            // Topic fetch and load each pass three null arguments.
            case 82:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVTopicNetworkDataSource) this.A02).fetchTopic(null, null, null, this);
            case 83:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVTopicRepository) this.A02).loadTopic(null, null, null, this);
            // Channel fetch passes five null arguments, the most of any case here besides
            // createSeries.
            case 88:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ChannelNetworkDataSource) this.A02).fetchChannel(null, null, null, null, null, this);
            case 89:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ChannelRepository) this.A02).loadChannel(null, null, this);
            // Labels 90 to 93 split across the live reel source (90, 91) and repository (92, 93).
            case 90:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((LiveReelNetworkDataSource) this.A02).fetchLiveReel(null, this);
            case 91:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((LiveReelNetworkDataSource) this.A02).fetchLiveReels(null, this);
            case 92:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((LiveReelRepository) this.A02).loadLiveReel(null, this);
            case 93:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((LiveReelRepository) this.A02).loadLiveReels(null, this);
            // Labels 94 to 99 all cast A02 to the series source and differ only in the method and
            // number of null arguments, from one for fetchSeries and deleteSeries to five for
            // createSeries.
            case 94:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVSeriesNetworkDataSource) this.A02).removeFromSeries(null, null, null, this);
            case 95:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVSeriesNetworkDataSource) this.A02).fetchSeries(null, this);
            case 96:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVSeriesNetworkDataSource) this.A02).deleteSeries(null, this);
            case 97:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVSeriesNetworkDataSource) this.A02).createSeries(null, null, null, null, null, this);
            case 98:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVSeriesNetworkDataSource) this.A02).addToSeries(null, null, null, this);
            case 99:
                this.A01 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVSeriesNetworkDataSource) this.A02).updateSeries(null, null, null, this);
            // Reached only for labels above 99 or below 0; the parent class decides what happens
            // to the result.
            default:
                return super.invokeSuspend(obj);
        }
    }
}
