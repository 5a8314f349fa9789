/*
 * Maps a fixed integer index, chosen at construction, to one of 161 imported types, and answers
 * the three McfTypeConverter questions for that type: a numeric type id, an object built from an
 * McfReference, and a Class. Each method is a switch on the same final index, so case N in
 * getMcfTypeId, fromReference and getProxyClass must name the same type, or ids, objects and
 * classes stop matching. Type ids are cached in static fields of the selected classes, so every
 * converter built with the same index shares one cache, as does any other code using those fields.
 * An index outside 0 to 160 yields 0, null and null. The instance holds no other state and needs
 * no call order.
 */
package com.facebook.redex;

import app.ui.McfTypeConverter;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.audio.gen.AudioApi;
import com.facebook.rsys.audio.gen.AudioApi$CProxy;
import com.facebook.rsys.audio.gen.AudioFrame;
import com.facebook.rsys.audio.gen.AudioInput;
import com.facebook.rsys.audio.gen.AudioModel;
import com.facebook.rsys.audio.gen.AudioOutput;
import com.facebook.rsys.audio.gen.AudioPipelineContext;
import com.facebook.rsys.audio.gen.AudioSourceSink;
import com.facebook.rsys.audio.gen.AudioSourceSink$CProxy;
import com.facebook.rsys.audio.gen.PlaybackVolumeParametersDeprecated;
import com.facebook.rsys.audiomodule.gen.AudioModule;
import com.facebook.rsys.audiomodule.gen.AudioModule$CProxy;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationApi;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationApi$CProxy;
import com.facebook.rsys.base.gen.FeatureHolder;
import com.facebook.rsys.base.gen.FeatureHolder$CProxy;
import com.facebook.rsys.call.gen.AddUsersOptions;
import com.facebook.rsys.call.gen.CallNotification;
import com.facebook.rsys.call.gen.DataMessage;
import com.facebook.rsys.callcontext.gen.CallContext;
import com.facebook.rsys.callinfo.gen.CallInfo;
import com.facebook.rsys.callinfo.gen.CallInfoObserver;
import com.facebook.rsys.callinfo.gen.CallInfoObserver$CProxy;
import com.facebook.rsys.callinfo.gen.CallInfoReadCallback;
import com.facebook.rsys.callinfo.gen.CallInfoReadCallback$CProxy;
import com.facebook.rsys.callinfo.gen.UserProfilesReadCallback;
import com.facebook.rsys.callinfo.gen.UserProfilesReadCallback$CProxy;
import com.facebook.rsys.callintent.gen.CallIntent;
import com.facebook.rsys.callintent.gen.CallIntentFactory;
import com.facebook.rsys.callintent.gen.CallIntentFactory$CProxy;
import com.facebook.rsys.callintent.gen.SignalingUserContext;
import com.facebook.rsys.callmanager.gen.ApiBag;
import com.facebook.rsys.callmanager.gen.AppInfo;
import com.facebook.rsys.callmanager.gen.Call;
import com.facebook.rsys.callmanager.gen.Call$CProxy;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.callmanager.gen.CallApi$CProxy;
import com.facebook.rsys.callmanager.gen.CallEndedApi;
import com.facebook.rsys.callmanager.gen.CallEndedApi$CProxy;
import com.facebook.rsys.callmanager.gen.CallManager;
import com.facebook.rsys.callmanager.gen.CallManager$CProxy;
import com.facebook.rsys.callmanager.gen.CodecInfo;
import com.facebook.rsys.callmanager.gen.InitCallConfig;
import com.facebook.rsys.callmanager.gen.UserContext;
import com.facebook.rsys.camera.gen.CameraModel;
import com.facebook.rsys.crypto.gen.CryptoApi;
import com.facebook.rsys.crypto.gen.CryptoApi$CProxy;
import com.facebook.rsys.crypto.gen.CryptoE2eeModel;
import com.facebook.rsys.crypto.gen.CryptoParticipantIdentity;
import com.facebook.rsys.crypto.gen.ParticipantIdentityInfo;
import com.facebook.rsys.datachannel.gen.DataApi;
import com.facebook.rsys.datachannel.gen.DataApi$CProxy;
import com.facebook.rsys.datachannel.gen.DataChannelConfig;
import com.facebook.rsys.datachannel.gen.DataChannelMessageParams;
import com.facebook.rsys.datachannel.gen.DataTransport;
import com.facebook.rsys.datachannel.gen.DataTransport$CProxy;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi$CProxy;
import com.facebook.rsys.dominantspeaker.gen.DominantSpeakerModel;
import com.facebook.rsys.dropin.gen.DropInApi;
import com.facebook.rsys.dropin.gen.DropInApi$CProxy;
import com.facebook.rsys.dropin.gen.DropInStateSyncModel;
import com.facebook.rsys.dropin.gen.DropInStateSyncOutboundMessage;
import com.facebook.rsys.ended.gen.EndedModel;
import com.facebook.rsys.ended.gen.ErrorMessageFallback;
import com.facebook.rsys.ended.gen.UnsupportedCapabilityFallbacks;
import com.facebook.rsys.ended.gen.VideoQuality;
import com.facebook.rsys.ended.gen.VideoStats;
import com.facebook.rsys.execution.gen.Task;
import com.facebook.rsys.execution.gen.Task$CProxy;
import com.facebook.rsys.execution.gen.TaskExecutor;
import com.facebook.rsys.execution.gen.TaskExecutor$CProxy;
import com.facebook.rsys.externalcall.gen.ExternalCallDelegate;
import com.facebook.rsys.externalcall.gen.ExternalCallDelegate$CProxy;
import com.facebook.rsys.filelogging.gen.LogFile;
import com.facebook.rsys.filelogging.gen.LogFile$CProxy;
import com.facebook.rsys.grid.gen.GridApi;
import com.facebook.rsys.grid.gen.GridApi$CProxy;
import com.facebook.rsys.grid.gen.GridDisplayEligibleStates;
import com.facebook.rsys.grid.gen.GridModel;
import com.facebook.rsys.grid.gen.GridOrderingParameters;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback$CProxy;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionProxy;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionProxy$CProxy;
import com.facebook.rsys.livevideo.gen.LiveStreamOptInInfo;
import com.facebook.rsys.livevideo.gen.LiveVideoApi;
import com.facebook.rsys.livevideo.gen.LiveVideoApi$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoBroadcastLifecycleCallback;
import com.facebook.rsys.livevideo.gen.LiveVideoBroadcastLifecycleCallback$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoCreationParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoEndParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoMetadata;
import com.facebook.rsys.livevideo.gen.LiveVideoModel;
import com.facebook.rsys.livevideo.gen.LiveVideoStartParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoStore;
import com.facebook.rsys.livevideo.gen.LiveVideoStore$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoStoreHandler;
import com.facebook.rsys.livevideo.gen.LiveVideoStoreHandler$CProxy;
import com.facebook.rsys.log.gen.CallConsoleLog;
import com.facebook.rsys.log.gen.CallEndCallSurveyEventLog;
import com.facebook.rsys.log.gen.CallGroupE2eeEventLog;
import com.facebook.rsys.log.gen.CallGroupEscalationEventLog;
import com.facebook.rsys.log.gen.CallOverlayConfigDiagnosticEventLog;
import com.facebook.rsys.log.gen.CallP2pE2eeEventLog;
import com.facebook.rsys.log.gen.CallPeerRestartEventLog;
import com.facebook.rsys.log.gen.CallSignalingReliabilityEventLog;
import com.facebook.rsys.log.gen.CallStarRatingEventLog;
import com.facebook.rsys.log.gen.CallTransferEventLog;
import com.facebook.rsys.log.gen.CallTslogEventLog;
import com.facebook.rsys.mediastats.gen.AudioLevelsCallback;
import com.facebook.rsys.mediastats.gen.AudioLevelsCallback$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsApi;
import com.facebook.rsys.mediastats.gen.MediaStatsApi$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsListener;
import com.facebook.rsys.mediastats.gen.MediaStatsListener$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsProxy$CProxy;
import com.facebook.rsys.mediasync.gen.MediaSyncApi;
import com.facebook.rsys.mediasync.gen.MediaSyncApi$CProxy;
import com.facebook.rsys.messagequeue.gen.MessageQueue;
import com.facebook.rsys.messagequeue.gen.MessageQueueItem;
import com.facebook.rsys.moderator.gen.ModeratorApi;
import com.facebook.rsys.moderator.gen.ModeratorApi$CProxy;
import com.facebook.rsys.moderator.gen.ModeratorClientModel;
import com.facebook.rsys.moderator.gen.ModeratorModel;
import com.facebook.rsys.moderator.gen.ModeratorShimAudioModel;
import com.facebook.rsys.mosaicgrid.gen.FrameSize;
import com.facebook.rsys.mosaicgrid.gen.GridParticipantMediaInfo;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi$CProxy;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridModel;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridParams;
import com.facebook.rsys.photobooth.gen.PhotoboothApi;
import com.facebook.rsys.photobooth.gen.PhotoboothApi$CProxy;
import com.facebook.rsys.polls.gen.PollModel;
import com.facebook.rsys.polls.gen.PollOptionContentModel;
import com.facebook.rsys.polls.gen.PollOptionModel;
import com.facebook.rsys.polls.gen.PollOptionPermissionsModel;
import com.facebook.rsys.polls.gen.PollParticipantModel;
import com.facebook.rsys.polls.gen.PollPermissionsModel;
import com.facebook.rsys.polls.gen.PollsApi;
import com.facebook.rsys.polls.gen.PollsApi$CProxy;
import com.facebook.rsys.polls.gen.PollsCreateActionParams;
import com.facebook.rsys.polls.gen.PollsFeatureModel;
import com.facebook.rsys.polls.gen.PollsFeaturePermissionsModel;
import com.facebook.rsys.polls.gen.PollsPendingActionModel;
import com.facebook.rsys.polls.gen.PollsRemoveActionParams;
import com.facebook.rsys.polls.gen.PollsRemoveVoteActionParams;
import com.facebook.rsys.polls.gen.PollsResumeActionParams;
import com.facebook.rsys.polls.gen.PollsVoteActionParams;
import com.facebook.rsys.rooms.gen.RoomCapabilityModel;
import com.facebook.rsys.rooms.gen.RoomLogEvent;
import com.facebook.rsys.rooms.gen.RoomMetadataModel;
import com.facebook.rsys.rooms.gen.RoomsHaloExperimentOptions;
import com.facebook.rsys.roomslobby.gen.LobbyModel;
import com.facebook.rsys.roomslobby.gen.RinglistParticipantInfo;
import com.facebook.rsys.screenshare.gen.PeerScreenShareStates;
import com.facebook.rsys.screenshare.gen.ScreenShareApi;
import com.facebook.rsys.screenshare.gen.ScreenShareApi$CProxy;
import com.facebook.rsys.screenshare.gen.ScreenShareModel;
import com.facebook.rsys.stream.gen.MediaDataCapturePropertiesListener;
import com.facebook.rsys.stream.gen.MediaDataCapturePropertiesListener$CProxy;
import com.facebook.rsys.stream.gen.MediaDataStreamController;
import com.facebook.rsys.stream.gen.MediaDataStreamController$CProxy;
import com.facebook.rsys.stream.gen.MediaDataStreamParams;
import com.facebook.rsys.stream.gen.StreamApi;
import com.facebook.rsys.stream.gen.StreamApi$CProxy;
import com.facebook.rsys.stream.gen.VideoCapturePropertiesListener;
import com.facebook.rsys.stream.gen.VideoCapturePropertiesListener$CProxy;
import com.facebook.rsys.stream.gen.VideoStreamController;
import com.facebook.rsys.stream.gen.VideoStreamController$CProxy;
import com.facebook.rsys.stream.gen.VideoStreamParams;
import com.facebook.rsys.transport.gen.MessageReceiveCallbacks;
import com.facebook.rsys.transport.gen.MessageReceiveCallbacks$CProxy;
import com.facebook.rsys.transport.gen.SignalingMessage;
import com.facebook.rsys.transport.gen.SignalingTransportCallback;
import com.facebook.rsys.transport.gen.SignalingTransportCallback$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportProxy;
import com.facebook.rsys.transport.gen.SignalingTransportProxy$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportSink;
import com.facebook.rsys.transport.gen.SignalingTransportSink$CProxy;
import com.facebook.rsys.tslog.gen.TslogApi;
import com.facebook.rsys.tslog.gen.TslogApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogCounterApi;
import com.facebook.rsys.tslog.gen.TslogCounterApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogEngineApi;
import com.facebook.rsys.tslog.gen.TslogEngineApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogProxy;
import com.facebook.rsys.tslog.gen.TslogProxy$CProxy;
import com.facebook.rsys.tslog.gen.TslogStreamApi;
import com.facebook.rsys.tslog.gen.TslogStreamApi$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.GetGroupEffectConfirmationCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.GetGroupEffectConfirmationCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.GroupEffectConfirmationPromptCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.GroupEffectConfirmationPromptCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.UnapprovedEffectAlertCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.UnapprovedEffectAlertCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationCallLayoutRemovingState;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationGroupEffectSharingState;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationModel;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationMultipeerMessage;
import com.facebook.rsys.videorender.gen.VideoRenderApi;
import com.facebook.rsys.videorender.gen.VideoRenderApi$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderFrameCallback;
import com.facebook.rsys.videorender.gen.VideoRenderFrameCallback$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderItem;
import com.facebook.rsys.videorender.gen.VideoRenderProxy;
import com.facebook.rsys.videorender.gen.VideoRenderProxy$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderSurface;
import com.facebook.rsys.videorender.gen.VideoRenderSurface$CProxy;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptions;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi$CProxy;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsModel;
import com.facebook.rtc.logging.connectfunnel.logger.gen.ConnectFunnel;
import com.facebook.rtc.logging.connectfunnel.logger.gen.ConnectFunnel$CProxy;
import com.dalnera.rtc.rsys.models.HttpRequestFile;
import com.dalnera.rtc.rsys.models.IGMediaStats;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager$CProxy;
import com.dalnera.rtc.rsys.proxies.IGRTCFeatureProvider;
import com.dalnera.rtc.rsys.proxies.IGRTCFeatureProvider$CProxy;
import com.dalnera.rtc.rsys.proxies.IGRTCSyncedClockHolder;
import com.dalnera.rtc.rsys.proxies.SignalingHttpSenderCallback;
import com.dalnera.rtc.rsys.proxies.SignalingHttpSenderCallback$CProxy;

/**
 * One class serves all 161 types, chosen only by an int, so a caller keeps one instance per index
 * instead of one class per type. The only field is final, so an instance's answers depend only on
 * that index and on the shared static caches. Two instances built with the same index behave
 * identically, down to reading and writing the same cached id.
 */
public class IDxTConverterShape1S0000000_5_I1 implements McfTypeConverter {
    /**
     * Case selector for all three methods, fixed for the life of the object. Valid values run from
     * 0 to 160. For example, 27 selects CallManager: its id and objects come through
     * CallManager$CProxy, and its reported class is CallManager. Values such as 161 or -1 reach
     * the default branches, which give 0 from getMcfTypeId and null from the other two.
     */
    public final int typeIndex;

    /**
     * Stores the index without a range check, so a bad value shows up later as 0 or null results,
     * not as an exception here. The numbers are positional: a caller passing 15 relies on case 15
     * meaning CallInfo in all three switches. Inserting or reordering cases changes what existing
     * numbers select. A new type added as 161 in each switch leaves the existing numbers intact.
     */
    public IDxTConverterShape1S0000000_5_I1(int i) {
        this.typeIndex = i;
    }

    // Each type id is fetched from native code once and then cached in the type's static field.
    @Override // app.ui.McfTypeConverter
    public final long getMcfTypeId() {
        // Holds either the id already cached in the selected type's static field or the id just
        // fetched. Because it is a local, the zero check and the returned value use the same read
        // of the field.
        long j;
        // Local copy of the final field. The same value drives fromReference and getProxyClass,
        // which keeps the three answers about one type.
        int i = this.typeIndex;
        // Each case runs the same four steps for one type: read its cache field, fetch through
        // nativeGetMcfTypeId if the field holds zero, store the result, and return it. Only the
        // class and field named differ from case to case.
        switch (i) {
            // Index 0 caches its id on AudioApi$CProxy and builds objects through
            // AudioApi$CProxy.createFromMcfType, but getProxyClass reports AudioApi. Trace of a
            // first call: AudioApi$CProxy.sMcfTypeId is 0, so nativeGetMcfTypeId runs, and its
            // result, say 42, is written back and returned. A second call reads 42 and skips the
            // native call.
            case 0:
                j = AudioApi$CProxy.sMcfTypeId;
                // Zero is the not-yet-fetched marker, so the cache only holds once the native side
                // returns a non-zero id. A result of zero is stored as zero, and the next call
                // fetches again.
                if (j == 0) {
                    // This runs only on the zero path. On every later call the field already holds
                    // the id, and this line is skipped.
                    j = AudioApi$CProxy.nativeGetMcfTypeId();
                    // Writing the result back to the shared static field is what makes the lookup
                    // happen once per type rather than once per call. Any other converter with
                    // index 0, and any other reader of AudioApi$CProxy.sMcfTypeId, sees the stored
                    // id.
                    AudioApi$CProxy.sMcfTypeId = j;
                }
                // Every case ends in its own return, so control never falls into the next case.
                // Without this return, case 0 would run on into case 1 and overwrite j with
                // AudioFrame's id.
                return j;
            // Index 1 is a single-class entry: AudioFrame holds its own cache, builds its own
            // objects and is also the class that getProxyClass reports. Within the audio.gen range
            // 0 to 7, indices 1 to 5 and 7 follow this single-class pattern; 0 and 6 go through
            // CProxy classes.
            case 1:
                j = AudioFrame.sMcfTypeId;
                if (j == 0) {
                    j = AudioFrame.nativeGetMcfTypeId();
                    AudioFrame.sMcfTypeId = j;
                }
                return j;
            case 2:
                j = AudioInput.sMcfTypeId;
                if (j == 0) {
                    j = AudioInput.nativeGetMcfTypeId();
                    AudioInput.sMcfTypeId = j;
                }
                return j;
            case 3:
                j = AudioModel.sMcfTypeId;
                if (j == 0) {
                    j = AudioModel.nativeGetMcfTypeId();
                    AudioModel.sMcfTypeId = j;
                }
                return j;
            case 4:
                j = AudioOutput.sMcfTypeId;
                if (j == 0) {
                    j = AudioOutput.nativeGetMcfTypeId();
                    AudioOutput.sMcfTypeId = j;
                }
                return j;
            case 5:
                j = AudioPipelineContext.sMcfTypeId;
                if (j == 0) {
                    j = AudioPipelineContext.nativeGetMcfTypeId();
                    AudioPipelineContext.sMcfTypeId = j;
                }
                return j;
            // Index 6 caches its id in AudioSourceSink$CProxy.target instead of in an sMcfTypeId
            // field. Only indices 6, 8 and 129 use a field named target. The read, zero check,
            // fetch and store are otherwise identical, so a zero in target also means the id has
            // not been fetched.
            case 6:
                j = AudioSourceSink$CProxy.target;
                if (j == 0) {
                    j = AudioSourceSink$CProxy.nativeGetMcfTypeId();
                    AudioSourceSink$CProxy.target = j;
                }
                return j;
            case 7:
                j = PlaybackVolumeParametersDeprecated.sMcfTypeId;
                if (j == 0) {
                    j = PlaybackVolumeParametersDeprecated.nativeGetMcfTypeId();
                    PlaybackVolumeParametersDeprecated.sMcfTypeId = j;
                }
                return j;
            // Index 8 is the only entry from the audiomodule package and also caches in a field
            // named target. For this index, getProxyClass returns AudioModule, the type that
            // AudioModule$CProxy is paired with here.
            case 8:
                j = AudioModule$CProxy.target;
                if (j == 0) {
                    j = AudioModule$CProxy.nativeGetMcfTypeId();
                    AudioModule$CProxy.target = j;
                }
                return j;
            // Indices 9 and 10 are each the only type from their packages (avatarcommunication and
            // base). Both read and write their ids through a CProxy class, while getProxyClass
            // returns AvatarCommunicationApi and FeatureHolder.
            case 9:
                j = AvatarCommunicationApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = AvatarCommunicationApi$CProxy.nativeGetMcfTypeId();
                    AvatarCommunicationApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 10:
                j = FeatureHolder$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = FeatureHolder$CProxy.nativeGetMcfTypeId();
                    FeatureHolder$CProxy.sMcfTypeId = j;
                }
                return j;
            // Indices 11 to 13 come from call.gen and use single classes throughout:
            // AddUsersOptions, CallNotification and DataMessage each cache their own id, build
            // their own objects and are their own reported class.
            case 11:
                j = AddUsersOptions.sMcfTypeId;
                if (j == 0) {
                    j = AddUsersOptions.nativeGetMcfTypeId();
                    AddUsersOptions.sMcfTypeId = j;
                }
                return j;
            case 12:
                j = CallNotification.sMcfTypeId;
                if (j == 0) {
                    j = CallNotification.nativeGetMcfTypeId();
                    CallNotification.sMcfTypeId = j;
                }
                return j;
            case 13:
                j = DataMessage.sMcfTypeId;
                if (j == 0) {
                    j = DataMessage.nativeGetMcfTypeId();
                    DataMessage.sMcfTypeId = j;
                }
                return j;
            // Index 14, CallContext, is the only callcontext entry. Like the plain classes around
            // it, it keeps its id in its own static field.
            case 14:
                j = CallContext.sMcfTypeId;
                if (j == 0) {
                    j = CallContext.nativeGetMcfTypeId();
                    CallContext.sMcfTypeId = j;
                }
                return j;
            // Indices 15 to 18 are the callinfo package. Worked example for index 15: the first
            // getMcfTypeId reads CallInfo.sMcfTypeId as 0, calls CallInfo.nativeGetMcfTypeId and
            // stores the result. fromReference(ref) then returns CallInfo.createFromMcfType(ref),
            // and getProxyClass returns CallInfo.class. Indices 16 to 18 go through
            // CallInfoObserver$CProxy, CallInfoReadCallback$CProxy and
            // UserProfilesReadCallback$CProxy instead.
            case 15:
                j = CallInfo.sMcfTypeId;
                if (j == 0) {
                    j = CallInfo.nativeGetMcfTypeId();
                    CallInfo.sMcfTypeId = j;
                }
                return j;
            case 16:
                j = CallInfoObserver$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = CallInfoObserver$CProxy.nativeGetMcfTypeId();
                    CallInfoObserver$CProxy.sMcfTypeId = j;
                }
                return j;
            case 17:
                j = CallInfoReadCallback$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = CallInfoReadCallback$CProxy.nativeGetMcfTypeId();
                    CallInfoReadCallback$CProxy.sMcfTypeId = j;
                }
                return j;
            case 18:
                j = UserProfilesReadCallback$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = UserProfilesReadCallback$CProxy.nativeGetMcfTypeId();
                    UserProfilesReadCallback$CProxy.sMcfTypeId = j;
                }
                return j;
            // Indices 19 to 21 are callintent. CallIntent and SignalingUserContext handle
            // themselves, while index 20 uses CallIntentFactory$CProxy for its id and objects and
            // reports CallIntentFactory as its class.
            case 19:
                j = CallIntent.sMcfTypeId;
                if (j == 0) {
                    j = CallIntent.nativeGetMcfTypeId();
                    CallIntent.sMcfTypeId = j;
                }
                return j;
            case 20:
                j = CallIntentFactory$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = CallIntentFactory$CProxy.nativeGetMcfTypeId();
                    CallIntentFactory$CProxy.sMcfTypeId = j;
                }
                return j;
            case 21:
                j = SignalingUserContext.sMcfTypeId;
                if (j == 0) {
                    j = SignalingUserContext.nativeGetMcfTypeId();
                    SignalingUserContext.sMcfTypeId = j;
                }
                return j;
            // Indices 22 to 30 cover callmanager, a mixed range. Indices 24 to 27 (Call, CallApi,
            // CallEndedApi, CallManager) go through CProxy classes. Indices 22, 23, 28, 29 and 30
            // use their plain classes directly.
            case 22:
                j = ApiBag.sMcfTypeId;
                if (j == 0) {
                    j = ApiBag.nativeGetMcfTypeId();
                    ApiBag.sMcfTypeId = j;
                }
                return j;
            case 23:
                j = AppInfo.sMcfTypeId;
                if (j == 0) {
                    j = AppInfo.nativeGetMcfTypeId();
                    AppInfo.sMcfTypeId = j;
                }
                return j;
            // For index 24, the id lives on Call$CProxy and is fetched by
            // Call$CProxy.nativeGetMcfTypeId, while getProxyClass answers Call. The cached id and
            // the reported class therefore belong to two different classes.
            case 24:
                j = Call$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = Call$CProxy.nativeGetMcfTypeId();
                    Call$CProxy.sMcfTypeId = j;
                }
                return j;
            case 25:
                j = CallApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = CallApi$CProxy.nativeGetMcfTypeId();
                    CallApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 26:
                j = CallEndedApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = CallEndedApi$CProxy.nativeGetMcfTypeId();
                    CallEndedApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 27:
                j = CallManager$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = CallManager$CProxy.nativeGetMcfTypeId();
                    CallManager$CProxy.sMcfTypeId = j;
                }
                return j;
            case 28:
                j = CodecInfo.sMcfTypeId;
                if (j == 0) {
                    j = CodecInfo.nativeGetMcfTypeId();
                    CodecInfo.sMcfTypeId = j;
                }
                return j;
            case 29:
                j = InitCallConfig.sMcfTypeId;
                if (j == 0) {
                    j = InitCallConfig.nativeGetMcfTypeId();
                    InitCallConfig.sMcfTypeId = j;
                }
                return j;
            case 30:
                j = UserContext.sMcfTypeId;
                if (j == 0) {
                    j = UserContext.nativeGetMcfTypeId();
                    UserContext.sMcfTypeId = j;
                }
                return j;
            // Index 31, CameraModel, is the only camera entry; one type supplies its id, its
            // objects and its class.
            case 31:
                j = CameraModel.sMcfTypeId;
                if (j == 0) {
                    j = CameraModel.nativeGetMcfTypeId();
                    CameraModel.sMcfTypeId = j;
                }
                return j;
            // Indices 32 to 35 are crypto. Only 32 goes through a CProxy class (CryptoApi$CProxy).
            // CryptoE2eeModel, CryptoParticipantIdentity and ParticipantIdentityInfo each cache
            // and build themselves.
            case 32:
                j = CryptoApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = CryptoApi$CProxy.nativeGetMcfTypeId();
                    CryptoApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 33:
                j = CryptoE2eeModel.sMcfTypeId;
                if (j == 0) {
                    j = CryptoE2eeModel.nativeGetMcfTypeId();
                    CryptoE2eeModel.sMcfTypeId = j;
                }
                return j;
            case 34:
                j = CryptoParticipantIdentity.sMcfTypeId;
                if (j == 0) {
                    j = CryptoParticipantIdentity.nativeGetMcfTypeId();
                    CryptoParticipantIdentity.sMcfTypeId = j;
                }
                return j;
            case 35:
                j = ParticipantIdentityInfo.sMcfTypeId;
                if (j == 0) {
                    j = ParticipantIdentityInfo.nativeGetMcfTypeId();
                    ParticipantIdentityInfo.sMcfTypeId = j;
                }
                return j;
            // Indices 36 to 39 are datachannel. Indices 36 (DataApi) and 39 (DataTransport) use
            // CProxy classes for id and creation; 37 and 38 are single-class entries.
            case 36:
                j = DataApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = DataApi$CProxy.nativeGetMcfTypeId();
                    DataApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 37:
                j = DataChannelConfig.sMcfTypeId;
                if (j == 0) {
                    j = DataChannelConfig.nativeGetMcfTypeId();
                    DataChannelConfig.sMcfTypeId = j;
                }
                return j;
            case 38:
                j = DataChannelMessageParams.sMcfTypeId;
                if (j == 0) {
                    j = DataChannelMessageParams.nativeGetMcfTypeId();
                    DataChannelMessageParams.sMcfTypeId = j;
                }
                return j;
            case 39:
                j = DataTransport$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = DataTransport$CProxy.nativeGetMcfTypeId();
                    DataTransport$CProxy.sMcfTypeId = j;
                }
                return j;
            // Index 40 (DeviceStatsApi$CProxy) and index 41 (DominantSpeakerModel) are each the
            // only entry from their packages.
            case 40:
                j = DeviceStatsApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = DeviceStatsApi$CProxy.nativeGetMcfTypeId();
                    DeviceStatsApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 41:
                j = DominantSpeakerModel.sMcfTypeId;
                if (j == 0) {
                    j = DominantSpeakerModel.nativeGetMcfTypeId();
                    DominantSpeakerModel.sMcfTypeId = j;
                }
                return j;
            // Indices 42 to 44 are dropin. Index 42 goes through DropInApi$CProxy; 43 and 44 are
            // plain classes that cache their own ids.
            case 42:
                j = DropInApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = DropInApi$CProxy.nativeGetMcfTypeId();
                    DropInApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 43:
                j = DropInStateSyncModel.sMcfTypeId;
                if (j == 0) {
                    j = DropInStateSyncModel.nativeGetMcfTypeId();
                    DropInStateSyncModel.sMcfTypeId = j;
                }
                return j;
            case 44:
                j = DropInStateSyncOutboundMessage.sMcfTypeId;
                if (j == 0) {
                    j = DropInStateSyncOutboundMessage.nativeGetMcfTypeId();
                    DropInStateSyncOutboundMessage.sMcfTypeId = j;
                }
                return j;
            // Indices 45 to 49 are the ended package, and all five, from EndedModel through
            // VideoStats, are single-class entries.
            case 45:
                j = EndedModel.sMcfTypeId;
                if (j == 0) {
                    j = EndedModel.nativeGetMcfTypeId();
                    EndedModel.sMcfTypeId = j;
                }
                return j;
            case 46:
                j = ErrorMessageFallback.sMcfTypeId;
                if (j == 0) {
                    j = ErrorMessageFallback.nativeGetMcfTypeId();
                    ErrorMessageFallback.sMcfTypeId = j;
                }
                return j;
            case 47:
                j = UnsupportedCapabilityFallbacks.sMcfTypeId;
                if (j == 0) {
                    j = UnsupportedCapabilityFallbacks.nativeGetMcfTypeId();
                    UnsupportedCapabilityFallbacks.sMcfTypeId = j;
                }
                return j;
            case 48:
                j = VideoQuality.sMcfTypeId;
                if (j == 0) {
                    j = VideoQuality.nativeGetMcfTypeId();
                    VideoQuality.sMcfTypeId = j;
                }
                return j;
            case 49:
                j = VideoStats.sMcfTypeId;
                if (j == 0) {
                    j = VideoStats.nativeGetMcfTypeId();
                    VideoStats.sMcfTypeId = j;
                }
                return j;
            // Indices 50 and 51 are execution. Task and TaskExecutor both go through CProxy
            // classes here and in fromReference, while getProxyClass answers Task and
            // TaskExecutor.
            case 50:
                j = Task$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = Task$CProxy.nativeGetMcfTypeId();
                    Task$CProxy.sMcfTypeId = j;
                }
                return j;
            case 51:
                j = TaskExecutor$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = TaskExecutor$CProxy.nativeGetMcfTypeId();
                    TaskExecutor$CProxy.sMcfTypeId = j;
                }
                return j;
            // Indices 52 and 53 (ExternalCallDelegate and LogFile) are each the only entry from
            // their packages, and both use CProxy classes for the id cache and for creation.
            case 52:
                j = ExternalCallDelegate$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = ExternalCallDelegate$CProxy.nativeGetMcfTypeId();
                    ExternalCallDelegate$CProxy.sMcfTypeId = j;
                }
                return j;
            case 53:
                j = LogFile$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = LogFile$CProxy.nativeGetMcfTypeId();
                    LogFile$CProxy.sMcfTypeId = j;
                }
                return j;
            // Indices 54 to 57 are grid. Index 54 uses GridApi$CProxy; 55 to 57 are plain classes.
            case 54:
                j = GridApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = GridApi$CProxy.nativeGetMcfTypeId();
                    GridApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 55:
                j = GridDisplayEligibleStates.sMcfTypeId;
                if (j == 0) {
                    j = GridDisplayEligibleStates.nativeGetMcfTypeId();
                    GridDisplayEligibleStates.sMcfTypeId = j;
                }
                return j;
            case 56:
                j = GridModel.sMcfTypeId;
                if (j == 0) {
                    j = GridModel.nativeGetMcfTypeId();
                    GridModel.sMcfTypeId = j;
                }
                return j;
            case 57:
                j = GridOrderingParameters.sMcfTypeId;
                if (j == 0) {
                    j = GridOrderingParameters.nativeGetMcfTypeId();
                    GridOrderingParameters.sMcfTypeId = j;
                }
                return j;
            // Indices 58 and 59 are groupexpansion, and both go through CProxy classes.
            case 58:
                j = GroupExpansionCompletedCallback$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = GroupExpansionCompletedCallback$CProxy.nativeGetMcfTypeId();
                    GroupExpansionCompletedCallback$CProxy.sMcfTypeId = j;
                }
                return j;
            case 59:
                j = GroupExpansionProxy$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = GroupExpansionProxy$CProxy.nativeGetMcfTypeId();
                    GroupExpansionProxy$CProxy.sMcfTypeId = j;
                }
                return j;
            // Indices 60 to 69 are livevideo. The CProxy entries are 61, 62, 68 and 69; indices 60
            // and 63 to 67 are plain classes, including the creation, end, metadata, model and
            // start parameter types.
            case 60:
                j = LiveStreamOptInInfo.sMcfTypeId;
                if (j == 0) {
                    j = LiveStreamOptInInfo.nativeGetMcfTypeId();
                    LiveStreamOptInInfo.sMcfTypeId = j;
                }
                return j;
            case 61:
                j = LiveVideoApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = LiveVideoApi$CProxy.nativeGetMcfTypeId();
                    LiveVideoApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 62:
                j = LiveVideoBroadcastLifecycleCallback$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = LiveVideoBroadcastLifecycleCallback$CProxy.nativeGetMcfTypeId();
                    LiveVideoBroadcastLifecycleCallback$CProxy.sMcfTypeId = j;
                }
                return j;
            case 63:
                j = LiveVideoCreationParameters.sMcfTypeId;
                if (j == 0) {
                    j = LiveVideoCreationParameters.nativeGetMcfTypeId();
                    LiveVideoCreationParameters.sMcfTypeId = j;
                }
                return j;
            case 64:
                j = LiveVideoEndParameters.sMcfTypeId;
                if (j == 0) {
                    j = LiveVideoEndParameters.nativeGetMcfTypeId();
                    LiveVideoEndParameters.sMcfTypeId = j;
                }
                return j;
            case 65:
                j = LiveVideoMetadata.sMcfTypeId;
                if (j == 0) {
                    j = LiveVideoMetadata.nativeGetMcfTypeId();
                    LiveVideoMetadata.sMcfTypeId = j;
                }
                return j;
            case 66:
                j = LiveVideoModel.sMcfTypeId;
                if (j == 0) {
                    j = LiveVideoModel.nativeGetMcfTypeId();
                    LiveVideoModel.sMcfTypeId = j;
                }
                return j;
            case 67:
                j = LiveVideoStartParameters.sMcfTypeId;
                if (j == 0) {
                    j = LiveVideoStartParameters.nativeGetMcfTypeId();
                    LiveVideoStartParameters.sMcfTypeId = j;
                }
                return j;
            case 68:
                j = LiveVideoStore$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = LiveVideoStore$CProxy.nativeGetMcfTypeId();
                    LiveVideoStore$CProxy.sMcfTypeId = j;
                }
                return j;
            case 69:
                j = LiveVideoStoreHandler$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = LiveVideoStoreHandler$CProxy.nativeGetMcfTypeId();
                    LiveVideoStoreHandler$CProxy.sMcfTypeId = j;
                }
                return j;
            // Indices 70 to 80 are the log package: eleven single-class entries from
            // CallConsoleLog to CallTslogEventLog, each caching its own id.
            case 70:
                j = CallConsoleLog.sMcfTypeId;
                if (j == 0) {
                    j = CallConsoleLog.nativeGetMcfTypeId();
                    CallConsoleLog.sMcfTypeId = j;
                }
                return j;
            case 71:
                j = CallEndCallSurveyEventLog.sMcfTypeId;
                if (j == 0) {
                    j = CallEndCallSurveyEventLog.nativeGetMcfTypeId();
                    CallEndCallSurveyEventLog.sMcfTypeId = j;
                }
                return j;
            case 72:
                j = CallGroupE2eeEventLog.sMcfTypeId;
                if (j == 0) {
                    j = CallGroupE2eeEventLog.nativeGetMcfTypeId();
                    CallGroupE2eeEventLog.sMcfTypeId = j;
                }
                return j;
            case 73:
                j = CallGroupEscalationEventLog.sMcfTypeId;
                if (j == 0) {
                    j = CallGroupEscalationEventLog.nativeGetMcfTypeId();
                    CallGroupEscalationEventLog.sMcfTypeId = j;
                }
                return j;
            case 74:
                j = CallOverlayConfigDiagnosticEventLog.sMcfTypeId;
                if (j == 0) {
                    j = CallOverlayConfigDiagnosticEventLog.nativeGetMcfTypeId();
                    CallOverlayConfigDiagnosticEventLog.sMcfTypeId = j;
                }
                return j;
            case 75:
                j = CallP2pE2eeEventLog.sMcfTypeId;
                if (j == 0) {
                    j = CallP2pE2eeEventLog.nativeGetMcfTypeId();
                    CallP2pE2eeEventLog.sMcfTypeId = j;
                }
                return j;
            case 76:
                j = CallPeerRestartEventLog.sMcfTypeId;
                if (j == 0) {
                    j = CallPeerRestartEventLog.nativeGetMcfTypeId();
                    CallPeerRestartEventLog.sMcfTypeId = j;
                }
                return j;
            case 77:
                j = CallSignalingReliabilityEventLog.sMcfTypeId;
                if (j == 0) {
                    j = CallSignalingReliabilityEventLog.nativeGetMcfTypeId();
                    CallSignalingReliabilityEventLog.sMcfTypeId = j;
                }
                return j;
            case 78:
                j = CallStarRatingEventLog.sMcfTypeId;
                if (j == 0) {
                    j = CallStarRatingEventLog.nativeGetMcfTypeId();
                    CallStarRatingEventLog.sMcfTypeId = j;
                }
                return j;
            case 79:
                j = CallTransferEventLog.sMcfTypeId;
                if (j == 0) {
                    j = CallTransferEventLog.nativeGetMcfTypeId();
                    CallTransferEventLog.sMcfTypeId = j;
                }
                return j;
            case 80:
                j = CallTslogEventLog.sMcfTypeId;
                if (j == 0) {
                    j = CallTslogEventLog.nativeGetMcfTypeId();
                    CallTslogEventLog.sMcfTypeId = j;
                }
                return j;
            // Indices 81 to 84 are mediastats, and all four use CProxy classes:
            // AudioLevelsCallback, MediaStatsApi, MediaStatsListener and MediaStatsProxy.
            case 81:
                j = AudioLevelsCallback$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = AudioLevelsCallback$CProxy.nativeGetMcfTypeId();
                    AudioLevelsCallback$CProxy.sMcfTypeId = j;
                }
                return j;
            case 82:
                j = MediaStatsApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = MediaStatsApi$CProxy.nativeGetMcfTypeId();
                    MediaStatsApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 83:
                j = MediaStatsListener$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = MediaStatsListener$CProxy.nativeGetMcfTypeId();
                    MediaStatsListener$CProxy.sMcfTypeId = j;
                }
                return j;
            case 84:
                j = MediaStatsProxy$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = MediaStatsProxy$CProxy.nativeGetMcfTypeId();
                    MediaStatsProxy$CProxy.sMcfTypeId = j;
                }
                return j;
            // Index 85, MediaSyncApi$CProxy, is the only mediasync entry. Indices 86 and 87
            // (MessageQueue and MessageQueueItem) follow from messagequeue as plain classes.
            case 85:
                j = MediaSyncApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = MediaSyncApi$CProxy.nativeGetMcfTypeId();
                    MediaSyncApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 86:
                j = MessageQueue.sMcfTypeId;
                if (j == 0) {
                    j = MessageQueue.nativeGetMcfTypeId();
                    MessageQueue.sMcfTypeId = j;
                }
                return j;
            case 87:
                j = MessageQueueItem.sMcfTypeId;
                if (j == 0) {
                    j = MessageQueueItem.nativeGetMcfTypeId();
                    MessageQueueItem.sMcfTypeId = j;
                }
                return j;
            // Indices 88 to 91 are moderator. Index 88 goes through ModeratorApi$CProxy; 89 to 91
            // are plain model classes.
            case 88:
                j = ModeratorApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = ModeratorApi$CProxy.nativeGetMcfTypeId();
                    ModeratorApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 89:
                j = ModeratorClientModel.sMcfTypeId;
                if (j == 0) {
                    j = ModeratorClientModel.nativeGetMcfTypeId();
                    ModeratorClientModel.sMcfTypeId = j;
                }
                return j;
            case 90:
                j = ModeratorModel.sMcfTypeId;
                if (j == 0) {
                    j = ModeratorModel.nativeGetMcfTypeId();
                    ModeratorModel.sMcfTypeId = j;
                }
                return j;
            case 91:
                j = ModeratorShimAudioModel.sMcfTypeId;
                if (j == 0) {
                    j = ModeratorShimAudioModel.nativeGetMcfTypeId();
                    ModeratorShimAudioModel.sMcfTypeId = j;
                }
                return j;
            // Indices 92 to 96 are mosaicgrid, and only 94 (MosaicGridApi) uses a CProxy class.
            case 92:
                j = FrameSize.sMcfTypeId;
                if (j == 0) {
                    j = FrameSize.nativeGetMcfTypeId();
                    FrameSize.sMcfTypeId = j;
                }
                return j;
            case 93:
                j = GridParticipantMediaInfo.sMcfTypeId;
                if (j == 0) {
                    j = GridParticipantMediaInfo.nativeGetMcfTypeId();
                    GridParticipantMediaInfo.sMcfTypeId = j;
                }
                return j;
            case 94:
                j = MosaicGridApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = MosaicGridApi$CProxy.nativeGetMcfTypeId();
                    MosaicGridApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 95:
                j = MosaicGridModel.sMcfTypeId;
                if (j == 0) {
                    j = MosaicGridModel.nativeGetMcfTypeId();
                    MosaicGridModel.sMcfTypeId = j;
                }
                return j;
            case 96:
                j = MosaicGridParams.sMcfTypeId;
                if (j == 0) {
                    j = MosaicGridParams.nativeGetMcfTypeId();
                    MosaicGridParams.sMcfTypeId = j;
                }
                return j;
            // Index 97, PhotoboothApi$CProxy, is the only photobooth entry.
            case 97:
                j = PhotoboothApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = PhotoboothApi$CProxy.nativeGetMcfTypeId();
                    PhotoboothApi$CProxy.sMcfTypeId = j;
                }
                return j;
            // Indices 98 to 112 are polls, the widest range at 15 entries. Only 104
            // (PollsApi$CProxy) uses a CProxy class; the rest are model and action parameter
            // classes that cache and build themselves.
            case 98:
                j = PollModel.sMcfTypeId;
                if (j == 0) {
                    j = PollModel.nativeGetMcfTypeId();
                    PollModel.sMcfTypeId = j;
                }
                return j;
            case 99:
                j = PollOptionContentModel.sMcfTypeId;
                if (j == 0) {
                    j = PollOptionContentModel.nativeGetMcfTypeId();
                    PollOptionContentModel.sMcfTypeId = j;
                }
                return j;
            case 100:
                j = PollOptionModel.sMcfTypeId;
                if (j == 0) {
                    j = PollOptionModel.nativeGetMcfTypeId();
                    PollOptionModel.sMcfTypeId = j;
                }
                return j;
            case 101:
                j = PollOptionPermissionsModel.sMcfTypeId;
                if (j == 0) {
                    j = PollOptionPermissionsModel.nativeGetMcfTypeId();
                    PollOptionPermissionsModel.sMcfTypeId = j;
                }
                return j;
            case 102:
                j = PollParticipantModel.sMcfTypeId;
                if (j == 0) {
                    j = PollParticipantModel.nativeGetMcfTypeId();
                    PollParticipantModel.sMcfTypeId = j;
                }
                return j;
            case 103:
                j = PollPermissionsModel.sMcfTypeId;
                if (j == 0) {
                    j = PollPermissionsModel.nativeGetMcfTypeId();
                    PollPermissionsModel.sMcfTypeId = j;
                }
                return j;
            case 104:
                j = PollsApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = PollsApi$CProxy.nativeGetMcfTypeId();
                    PollsApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 105:
                j = PollsCreateActionParams.sMcfTypeId;
                if (j == 0) {
                    j = PollsCreateActionParams.nativeGetMcfTypeId();
                    PollsCreateActionParams.sMcfTypeId = j;
                }
                return j;
            case 106:
                j = PollsFeatureModel.sMcfTypeId;
                if (j == 0) {
                    j = PollsFeatureModel.nativeGetMcfTypeId();
                    PollsFeatureModel.sMcfTypeId = j;
                }
                return j;
            case 107:
                j = PollsFeaturePermissionsModel.sMcfTypeId;
                if (j == 0) {
                    j = PollsFeaturePermissionsModel.nativeGetMcfTypeId();
                    PollsFeaturePermissionsModel.sMcfTypeId = j;
                }
                return j;
            case 108:
                j = PollsPendingActionModel.sMcfTypeId;
                if (j == 0) {
                    j = PollsPendingActionModel.nativeGetMcfTypeId();
                    PollsPendingActionModel.sMcfTypeId = j;
                }
                return j;
            case 109:
                j = PollsRemoveActionParams.sMcfTypeId;
                if (j == 0) {
                    j = PollsRemoveActionParams.nativeGetMcfTypeId();
                    PollsRemoveActionParams.sMcfTypeId = j;
                }
                return j;
            case 110:
                j = PollsRemoveVoteActionParams.sMcfTypeId;
                if (j == 0) {
                    j = PollsRemoveVoteActionParams.nativeGetMcfTypeId();
                    PollsRemoveVoteActionParams.sMcfTypeId = j;
                }
                return j;
            case 111:
                j = PollsResumeActionParams.sMcfTypeId;
                if (j == 0) {
                    j = PollsResumeActionParams.nativeGetMcfTypeId();
                    PollsResumeActionParams.sMcfTypeId = j;
                }
                return j;
            case 112:
                j = PollsVoteActionParams.sMcfTypeId;
                if (j == 0) {
                    j = PollsVoteActionParams.nativeGetMcfTypeId();
                    PollsVoteActionParams.sMcfTypeId = j;
                }
                return j;
            // Indices 113 to 116 are rooms, and 117 and 118 are roomslobby; all six are
            // single-class entries.
            case 113:
                j = RoomCapabilityModel.sMcfTypeId;
                if (j == 0) {
                    j = RoomCapabilityModel.nativeGetMcfTypeId();
                    RoomCapabilityModel.sMcfTypeId = j;
                }
                return j;
            case 114:
                j = RoomLogEvent.sMcfTypeId;
                if (j == 0) {
                    j = RoomLogEvent.nativeGetMcfTypeId();
                    RoomLogEvent.sMcfTypeId = j;
                }
                return j;
            case 115:
                j = RoomMetadataModel.sMcfTypeId;
                if (j == 0) {
                    j = RoomMetadataModel.nativeGetMcfTypeId();
                    RoomMetadataModel.sMcfTypeId = j;
                }
                return j;
            case 116:
                j = RoomsHaloExperimentOptions.sMcfTypeId;
                if (j == 0) {
                    j = RoomsHaloExperimentOptions.nativeGetMcfTypeId();
                    RoomsHaloExperimentOptions.sMcfTypeId = j;
                }
                return j;
            case 117:
                j = LobbyModel.sMcfTypeId;
                if (j == 0) {
                    j = LobbyModel.nativeGetMcfTypeId();
                    LobbyModel.sMcfTypeId = j;
                }
                return j;
            case 118:
                j = RinglistParticipantInfo.sMcfTypeId;
                if (j == 0) {
                    j = RinglistParticipantInfo.nativeGetMcfTypeId();
                    RinglistParticipantInfo.sMcfTypeId = j;
                }
                return j;
            // Indices 119 to 121 are screenshare. Index 120 goes through ScreenShareApi$CProxy;
            // 119 and 121 are plain classes.
            case 119:
                j = PeerScreenShareStates.sMcfTypeId;
                if (j == 0) {
                    j = PeerScreenShareStates.nativeGetMcfTypeId();
                    PeerScreenShareStates.sMcfTypeId = j;
                }
                return j;
            case 120:
                j = ScreenShareApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = ScreenShareApi$CProxy.nativeGetMcfTypeId();
                    ScreenShareApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 121:
                j = ScreenShareModel.sMcfTypeId;
                if (j == 0) {
                    j = ScreenShareModel.nativeGetMcfTypeId();
                    ScreenShareModel.sMcfTypeId = j;
                }
                return j;
            // Indices 122 to 128 are stream. Indices 122, 123, 125, 126 and 127 use CProxy
            // classes; 124 and 128 are the two parameter classes.
            case 122:
                j = MediaDataCapturePropertiesListener$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = MediaDataCapturePropertiesListener$CProxy.nativeGetMcfTypeId();
                    MediaDataCapturePropertiesListener$CProxy.sMcfTypeId = j;
                }
                return j;
            case 123:
                j = MediaDataStreamController$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = MediaDataStreamController$CProxy.nativeGetMcfTypeId();
                    MediaDataStreamController$CProxy.sMcfTypeId = j;
                }
                return j;
            case 124:
                j = MediaDataStreamParams.sMcfTypeId;
                if (j == 0) {
                    j = MediaDataStreamParams.nativeGetMcfTypeId();
                    MediaDataStreamParams.sMcfTypeId = j;
                }
                return j;
            case 125:
                j = StreamApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = StreamApi$CProxy.nativeGetMcfTypeId();
                    StreamApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 126:
                j = VideoCapturePropertiesListener$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = VideoCapturePropertiesListener$CProxy.nativeGetMcfTypeId();
                    VideoCapturePropertiesListener$CProxy.sMcfTypeId = j;
                }
                return j;
            case 127:
                j = VideoStreamController$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = VideoStreamController$CProxy.nativeGetMcfTypeId();
                    VideoStreamController$CProxy.sMcfTypeId = j;
                }
                return j;
            case 128:
                j = VideoStreamParams.sMcfTypeId;
                if (j == 0) {
                    j = VideoStreamParams.nativeGetMcfTypeId();
                    VideoStreamParams.sMcfTypeId = j;
                }
                return j;
            // Index 129 opens the transport range, 129 to 133, and is the third and last entry
            // that caches in a field named target rather than sMcfTypeId.
            case 129:
                j = MessageReceiveCallbacks$CProxy.target;
                if (j == 0) {
                    j = MessageReceiveCallbacks$CProxy.nativeGetMcfTypeId();
                    MessageReceiveCallbacks$CProxy.target = j;
                }
                return j;
            // Index 130, SignalingMessage, is the one plain class in transport; 131 to 133 go
            // through CProxy classes.
            case 130:
                j = SignalingMessage.sMcfTypeId;
                if (j == 0) {
                    j = SignalingMessage.nativeGetMcfTypeId();
                    SignalingMessage.sMcfTypeId = j;
                }
                return j;
            case 131:
                j = SignalingTransportCallback$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = SignalingTransportCallback$CProxy.nativeGetMcfTypeId();
                    SignalingTransportCallback$CProxy.sMcfTypeId = j;
                }
                return j;
            case 132:
                j = SignalingTransportProxy$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = SignalingTransportProxy$CProxy.nativeGetMcfTypeId();
                    SignalingTransportProxy$CProxy.sMcfTypeId = j;
                }
                return j;
            case 133:
                j = SignalingTransportSink$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = SignalingTransportSink$CProxy.nativeGetMcfTypeId();
                    SignalingTransportSink$CProxy.sMcfTypeId = j;
                }
                return j;
            // Indices 134 to 138 are tslog: five entries, all through CProxy classes.
            case 134:
                j = TslogApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = TslogApi$CProxy.nativeGetMcfTypeId();
                    TslogApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 135:
                j = TslogCounterApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = TslogCounterApi$CProxy.nativeGetMcfTypeId();
                    TslogCounterApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 136:
                j = TslogEngineApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = TslogEngineApi$CProxy.nativeGetMcfTypeId();
                    TslogEngineApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 137:
                j = TslogProxy$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = TslogProxy$CProxy.nativeGetMcfTypeId();
                    TslogProxy$CProxy.sMcfTypeId = j;
                }
                return j;
            case 138:
                j = TslogStreamApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = TslogStreamApi$CProxy.nativeGetMcfTypeId();
                    TslogStreamApi$CProxy.sMcfTypeId = j;
                }
                return j;
            // Indices 139 to 145 are videoeffectcommunication. Indices 139 to 141 are CProxy
            // completion classes; 142 to 145 are plain state, model and message classes.
            case 139:
                j = GetGroupEffectConfirmationCompletion$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = GetGroupEffectConfirmationCompletion$CProxy.nativeGetMcfTypeId();
                    GetGroupEffectConfirmationCompletion$CProxy.sMcfTypeId = j;
                }
                return j;
            case 140:
                j = GroupEffectConfirmationPromptCompletion$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = GroupEffectConfirmationPromptCompletion$CProxy.nativeGetMcfTypeId();
                    GroupEffectConfirmationPromptCompletion$CProxy.sMcfTypeId = j;
                }
                return j;
            case 141:
                j = UnapprovedEffectAlertCompletion$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = UnapprovedEffectAlertCompletion$CProxy.nativeGetMcfTypeId();
                    UnapprovedEffectAlertCompletion$CProxy.sMcfTypeId = j;
                }
                return j;
            case 142:
                j = VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId;
                if (j == 0) {
                    j = VideoEffectCommunicationCallLayoutRemovingState.nativeGetMcfTypeId();
                    VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId = j;
                }
                return j;
            case 143:
                j = VideoEffectCommunicationGroupEffectSharingState.sMcfTypeId;
                if (j == 0) {
                    j = VideoEffectCommunicationGroupEffectSharingState.nativeGetMcfTypeId();
                    VideoEffectCommunicationGroupEffectSharingState.sMcfTypeId = j;
                }
                return j;
            case 144:
                j = VideoEffectCommunicationModel.sMcfTypeId;
                if (j == 0) {
                    j = VideoEffectCommunicationModel.nativeGetMcfTypeId();
                    VideoEffectCommunicationModel.sMcfTypeId = j;
                }
                return j;
            case 145:
                j = VideoEffectCommunicationMultipeerMessage.sMcfTypeId;
                if (j == 0) {
                    j = VideoEffectCommunicationMultipeerMessage.nativeGetMcfTypeId();
                    VideoEffectCommunicationMultipeerMessage.sMcfTypeId = j;
                }
                return j;
            // Indices 146 to 150 are videorender, and 148 (VideoRenderItem) is the only plain
            // class among them.
            case 146:
                j = VideoRenderApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = VideoRenderApi$CProxy.nativeGetMcfTypeId();
                    VideoRenderApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 147:
                j = VideoRenderFrameCallback$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = VideoRenderFrameCallback$CProxy.nativeGetMcfTypeId();
                    VideoRenderFrameCallback$CProxy.sMcfTypeId = j;
                }
                return j;
            case 148:
                j = VideoRenderItem.sMcfTypeId;
                if (j == 0) {
                    j = VideoRenderItem.nativeGetMcfTypeId();
                    VideoRenderItem.sMcfTypeId = j;
                }
                return j;
            case 149:
                j = VideoRenderProxy$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = VideoRenderProxy$CProxy.nativeGetMcfTypeId();
                    VideoRenderProxy$CProxy.sMcfTypeId = j;
                }
                return j;
            case 150:
                j = VideoRenderSurface$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = VideoRenderSurface$CProxy.nativeGetMcfTypeId();
                    VideoRenderSurface$CProxy.sMcfTypeId = j;
                }
                return j;
            // Indices 151 to 153 are videosubscriptions. Index 152 uses
            // VideoSubscriptionsApi$CProxy; 151 and 153 are plain classes.
            case 151:
                j = VideoSubscriptions.sMcfTypeId;
                if (j == 0) {
                    j = VideoSubscriptions.nativeGetMcfTypeId();
                    VideoSubscriptions.sMcfTypeId = j;
                }
                return j;
            case 152:
                j = VideoSubscriptionsApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = VideoSubscriptionsApi$CProxy.nativeGetMcfTypeId();
                    VideoSubscriptionsApi$CProxy.sMcfTypeId = j;
                }
                return j;
            case 153:
                j = VideoSubscriptionsModel.sMcfTypeId;
                if (j == 0) {
                    j = VideoSubscriptionsModel.nativeGetMcfTypeId();
                    VideoSubscriptionsModel.sMcfTypeId = j;
                }
                return j;
            // Index 154 comes from the connectfunnel logger package and uses ConnectFunnel$CProxy
            // for both its id cache and its objects.
            case 154:
                j = ConnectFunnel$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = ConnectFunnel$CProxy.nativeGetMcfTypeId();
                    ConnectFunnel$CProxy.sMcfTypeId = j;
                }
                return j;
            // Indices 155 and 156 are the two classes from the rtc.rsys.models package, and both
            // are single-class entries.
            case 155:
                j = HttpRequestFile.sMcfTypeId;
                if (j == 0) {
                    j = HttpRequestFile.nativeGetMcfTypeId();
                    HttpRequestFile.sMcfTypeId = j;
                }
                return j;
            case 156:
                j = IGMediaStats.sMcfTypeId;
                if (j == 0) {
                    j = IGMediaStats.nativeGetMcfTypeId();
                    IGMediaStats.sMcfTypeId = j;
                }
                return j;
            // Indices 157 to 160 come from the rtc.rsys.proxies package. Indices 157, 158 and 160
            // use imported top-level $CProxy classes.
            case 157:
                j = IGRTCCallManager$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = IGRTCCallManager$CProxy.nativeGetMcfTypeId();
                    IGRTCCallManager$CProxy.sMcfTypeId = j;
                }
                return j;
            case 158:
                j = IGRTCFeatureProvider$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = IGRTCFeatureProvider$CProxy.nativeGetMcfTypeId();
                    IGRTCFeatureProvider$CProxy.sMcfTypeId = j;
                }
                return j;
            // Index 159 reaches its proxy as IGRTCSyncedClockHolder.CProxy, a nested class
            // referenced through the outer type, not an imported $CProxy class. The cache, fetch
            // and creation all use that nested class, while getProxyClass answers the outer
            // IGRTCSyncedClockHolder.
            case 159:
                j = IGRTCSyncedClockHolder.CProxy.sMcfTypeId;
                if (j == 0) {
                    j = IGRTCSyncedClockHolder.CProxy.nativeGetMcfTypeId();
                    IGRTCSyncedClockHolder.CProxy.sMcfTypeId = j;
                }
                return j;
            case 160:
                j = SignalingHttpSenderCallback$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = SignalingHttpSenderCallback$CProxy.nativeGetMcfTypeId();
                    SignalingHttpSenderCallback$CProxy.sMcfTypeId = j;
                }
                return j;
            // Any index outside 0 to 160 returns 0 without calling native code. Because 0 is also
            // the not-fetched marker in every cache field, a caller cannot tell an unknown index
            // from an id the native side reported as 0.
            default:
                return 0;
        }
    }

    /**
     * Builds the object for the selected index by passing the reference to that type's static
     * createFromMcfType. Nothing is cached or checked here: the reference, null or not, goes
     * through as given, and the result is whatever that factory returns. For a CProxy index such
     * as 0, the factory is on AudioApi$CProxy, while getProxyClass reports AudioApi.
     */
    @Override // app.ui.McfTypeConverter
    public final Object fromReference(McfReference mcfReference) {
        // Reads the same final index as getMcfTypeId, so the id and the factory refer to the same
        // case number; if one switch changed without the other, ids and objects would disagree.
        int i = this.typeIndex;
        // Every case returns directly, so there is no shared local and no fall-through between
        // types.
        switch (i) {
            // Index 0 builds through AudioApi$CProxy, the same class whose static field caches the
            // index-0 id.
            case 0:
                return AudioApi$CProxy.createFromMcfType(mcfReference);
            case 1:
                return AudioFrame.createFromMcfType(mcfReference);
            case 2:
                return AudioInput.createFromMcfType(mcfReference);
            case 3:
                return AudioModel.createFromMcfType(mcfReference);
            case 4:
                return AudioOutput.createFromMcfType(mcfReference);
            case 5:
                return AudioPipelineContext.createFromMcfType(mcfReference);
            // Index 6 builds through AudioSourceSink$CProxy, the class whose target field holds
            // this index's cached id.
            case 6:
                return AudioSourceSink$CProxy.createFromMcfType(mcfReference);
            case 7:
                return PlaybackVolumeParametersDeprecated.createFromMcfType(mcfReference);
            case 8:
                return AudioModule$CProxy.createFromMcfType(mcfReference);
            case 9:
                return AvatarCommunicationApi$CProxy.createFromMcfType(mcfReference);
            case 10:
                return FeatureHolder$CProxy.createFromMcfType(mcfReference);
            case 11:
                return AddUsersOptions.createFromMcfType(mcfReference);
            case 12:
                return CallNotification.createFromMcfType(mcfReference);
            case 13:
                return DataMessage.createFromMcfType(mcfReference);
            case 14:
                return CallContext.createFromMcfType(mcfReference);
            // Worked example, continued: for index 15, fromReference(ref) returns
            // CallInfo.createFromMcfType(ref), the same class whose sMcfTypeId caches the id for
            // this index.
            case 15:
                return CallInfo.createFromMcfType(mcfReference);
            case 16:
                return CallInfoObserver$CProxy.createFromMcfType(mcfReference);
            case 17:
                return CallInfoReadCallback$CProxy.createFromMcfType(mcfReference);
            case 18:
                return UserProfilesReadCallback$CProxy.createFromMcfType(mcfReference);
            case 19:
                return CallIntent.createFromMcfType(mcfReference);
            case 20:
                return CallIntentFactory$CProxy.createFromMcfType(mcfReference);
            case 21:
                return SignalingUserContext.createFromMcfType(mcfReference);
            case 22:
                return ApiBag.createFromMcfType(mcfReference);
            case 23:
                return AppInfo.createFromMcfType(mcfReference);
            // Indices 24 to 27 build through CProxy factories, while 28 to 30 build directly on
            // CodecInfo, InitCallConfig and UserContext.
            case 24:
                return Call$CProxy.createFromMcfType(mcfReference);
            case 25:
                return CallApi$CProxy.createFromMcfType(mcfReference);
            case 26:
                return CallEndedApi$CProxy.createFromMcfType(mcfReference);
            case 27:
                return CallManager$CProxy.createFromMcfType(mcfReference);
            case 28:
                return CodecInfo.createFromMcfType(mcfReference);
            case 29:
                return InitCallConfig.createFromMcfType(mcfReference);
            case 30:
                return UserContext.createFromMcfType(mcfReference);
            case 31:
                return CameraModel.createFromMcfType(mcfReference);
            case 32:
                return CryptoApi$CProxy.createFromMcfType(mcfReference);
            case 33:
                return CryptoE2eeModel.createFromMcfType(mcfReference);
            case 34:
                return CryptoParticipantIdentity.createFromMcfType(mcfReference);
            case 35:
                return ParticipantIdentityInfo.createFromMcfType(mcfReference);
            case 36:
                return DataApi$CProxy.createFromMcfType(mcfReference);
            case 37:
                return DataChannelConfig.createFromMcfType(mcfReference);
            case 38:
                return DataChannelMessageParams.createFromMcfType(mcfReference);
            case 39:
                return DataTransport$CProxy.createFromMcfType(mcfReference);
            case 40:
                return DeviceStatsApi$CProxy.createFromMcfType(mcfReference);
            case 41:
                return DominantSpeakerModel.createFromMcfType(mcfReference);
            case 42:
                return DropInApi$CProxy.createFromMcfType(mcfReference);
            case 43:
                return DropInStateSyncModel.createFromMcfType(mcfReference);
            case 44:
                return DropInStateSyncOutboundMessage.createFromMcfType(mcfReference);
            // Indices 45 to 49 build on their own classes in the ended package, with no CProxy
            // step.
            case 45:
                return EndedModel.createFromMcfType(mcfReference);
            case 46:
                return ErrorMessageFallback.createFromMcfType(mcfReference);
            case 47:
                return UnsupportedCapabilityFallbacks.createFromMcfType(mcfReference);
            case 48:
                return VideoQuality.createFromMcfType(mcfReference);
            case 49:
                return VideoStats.createFromMcfType(mcfReference);
            // Indices 50 and 51 build through Task$CProxy and TaskExecutor$CProxy, matching where
            // their ids are cached.
            case 50:
                return Task$CProxy.createFromMcfType(mcfReference);
            case 51:
                return TaskExecutor$CProxy.createFromMcfType(mcfReference);
            case 52:
                return ExternalCallDelegate$CProxy.createFromMcfType(mcfReference);
            case 53:
                return LogFile$CProxy.createFromMcfType(mcfReference);
            case 54:
                return GridApi$CProxy.createFromMcfType(mcfReference);
            case 55:
                return GridDisplayEligibleStates.createFromMcfType(mcfReference);
            case 56:
                return GridModel.createFromMcfType(mcfReference);
            case 57:
                return GridOrderingParameters.createFromMcfType(mcfReference);
            case 58:
                return GroupExpansionCompletedCallback$CProxy.createFromMcfType(mcfReference);
            case 59:
                return GroupExpansionProxy$CProxy.createFromMcfType(mcfReference);
            case 60:
                return LiveStreamOptInInfo.createFromMcfType(mcfReference);
            case 61:
                return LiveVideoApi$CProxy.createFromMcfType(mcfReference);
            case 62:
                return LiveVideoBroadcastLifecycleCallback$CProxy.createFromMcfType(mcfReference);
            case 63:
                return LiveVideoCreationParameters.createFromMcfType(mcfReference);
            case 64:
                return LiveVideoEndParameters.createFromMcfType(mcfReference);
            case 65:
                return LiveVideoMetadata.createFromMcfType(mcfReference);
            case 66:
                return LiveVideoModel.createFromMcfType(mcfReference);
            case 67:
                return LiveVideoStartParameters.createFromMcfType(mcfReference);
            case 68:
                return LiveVideoStore$CProxy.createFromMcfType(mcfReference);
            case 69:
                return LiveVideoStoreHandler$CProxy.createFromMcfType(mcfReference);
            // Indices 70 to 80 build log event objects through each class's own factory, matching
            // their single-class id caches.
            case 70:
                return CallConsoleLog.createFromMcfType(mcfReference);
            case 71:
                return CallEndCallSurveyEventLog.createFromMcfType(mcfReference);
            case 72:
                return CallGroupE2eeEventLog.createFromMcfType(mcfReference);
            case 73:
                return CallGroupEscalationEventLog.createFromMcfType(mcfReference);
            case 74:
                return CallOverlayConfigDiagnosticEventLog.createFromMcfType(mcfReference);
            case 75:
                return CallP2pE2eeEventLog.createFromMcfType(mcfReference);
            case 76:
                return CallPeerRestartEventLog.createFromMcfType(mcfReference);
            case 77:
                return CallSignalingReliabilityEventLog.createFromMcfType(mcfReference);
            case 78:
                return CallStarRatingEventLog.createFromMcfType(mcfReference);
            case 79:
                return CallTransferEventLog.createFromMcfType(mcfReference);
            case 80:
                return CallTslogEventLog.createFromMcfType(mcfReference);
            // Indices 81 to 84 all build through mediastats CProxy factories.
            case 81:
                return AudioLevelsCallback$CProxy.createFromMcfType(mcfReference);
            case 82:
                return MediaStatsApi$CProxy.createFromMcfType(mcfReference);
            case 83:
                return MediaStatsListener$CProxy.createFromMcfType(mcfReference);
            case 84:
                return MediaStatsProxy$CProxy.createFromMcfType(mcfReference);
            case 85:
                return MediaSyncApi$CProxy.createFromMcfType(mcfReference);
            case 86:
                return MessageQueue.createFromMcfType(mcfReference);
            case 87:
                return MessageQueueItem.createFromMcfType(mcfReference);
            case 88:
                return ModeratorApi$CProxy.createFromMcfType(mcfReference);
            case 89:
                return ModeratorClientModel.createFromMcfType(mcfReference);
            case 90:
                return ModeratorModel.createFromMcfType(mcfReference);
            case 91:
                return ModeratorShimAudioModel.createFromMcfType(mcfReference);
            case 92:
                return FrameSize.createFromMcfType(mcfReference);
            case 93:
                return GridParticipantMediaInfo.createFromMcfType(mcfReference);
            case 94:
                return MosaicGridApi$CProxy.createFromMcfType(mcfReference);
            case 95:
                return MosaicGridModel.createFromMcfType(mcfReference);
            case 96:
                return MosaicGridParams.createFromMcfType(mcfReference);
            case 97:
                return PhotoboothApi$CProxy.createFromMcfType(mcfReference);
            // Poll entries 98 to 112 build on their own classes, except 104, which uses
            // PollsApi$CProxy.
            case 98:
                return PollModel.createFromMcfType(mcfReference);
            case 99:
                return PollOptionContentModel.createFromMcfType(mcfReference);
            case 100:
                return PollOptionModel.createFromMcfType(mcfReference);
            case 101:
                return PollOptionPermissionsModel.createFromMcfType(mcfReference);
            case 102:
                return PollParticipantModel.createFromMcfType(mcfReference);
            case 103:
                return PollPermissionsModel.createFromMcfType(mcfReference);
            case 104:
                return PollsApi$CProxy.createFromMcfType(mcfReference);
            case 105:
                return PollsCreateActionParams.createFromMcfType(mcfReference);
            case 106:
                return PollsFeatureModel.createFromMcfType(mcfReference);
            case 107:
                return PollsFeaturePermissionsModel.createFromMcfType(mcfReference);
            case 108:
                return PollsPendingActionModel.createFromMcfType(mcfReference);
            case 109:
                return PollsRemoveActionParams.createFromMcfType(mcfReference);
            case 110:
                return PollsRemoveVoteActionParams.createFromMcfType(mcfReference);
            case 111:
                return PollsResumeActionParams.createFromMcfType(mcfReference);
            case 112:
                return PollsVoteActionParams.createFromMcfType(mcfReference);
            case 113:
                return RoomCapabilityModel.createFromMcfType(mcfReference);
            case 114:
                return RoomLogEvent.createFromMcfType(mcfReference);
            case 115:
                return RoomMetadataModel.createFromMcfType(mcfReference);
            case 116:
                return RoomsHaloExperimentOptions.createFromMcfType(mcfReference);
            case 117:
                return LobbyModel.createFromMcfType(mcfReference);
            case 118:
                return RinglistParticipantInfo.createFromMcfType(mcfReference);
            case 119:
                return PeerScreenShareStates.createFromMcfType(mcfReference);
            case 120:
                return ScreenShareApi$CProxy.createFromMcfType(mcfReference);
            case 121:
                return ScreenShareModel.createFromMcfType(mcfReference);
            case 122:
                return MediaDataCapturePropertiesListener$CProxy.createFromMcfType(mcfReference);
            case 123:
                return MediaDataStreamController$CProxy.createFromMcfType(mcfReference);
            case 124:
                return MediaDataStreamParams.createFromMcfType(mcfReference);
            case 125:
                return StreamApi$CProxy.createFromMcfType(mcfReference);
            case 126:
                return VideoCapturePropertiesListener$CProxy.createFromMcfType(mcfReference);
            case 127:
                return VideoStreamController$CProxy.createFromMcfType(mcfReference);
            case 128:
                return VideoStreamParams.createFromMcfType(mcfReference);
            // Index 129 builds through MessageReceiveCallbacks$CProxy, the class that holds the
            // target cache field for this index.
            case 129:
                return MessageReceiveCallbacks$CProxy.createFromMcfType(mcfReference);
            case 130:
                return SignalingMessage.createFromMcfType(mcfReference);
            case 131:
                return SignalingTransportCallback$CProxy.createFromMcfType(mcfReference);
            case 132:
                return SignalingTransportProxy$CProxy.createFromMcfType(mcfReference);
            case 133:
                return SignalingTransportSink$CProxy.createFromMcfType(mcfReference);
            // Indices 134 to 138 build through the five tslog CProxy factories.
            case 134:
                return TslogApi$CProxy.createFromMcfType(mcfReference);
            case 135:
                return TslogCounterApi$CProxy.createFromMcfType(mcfReference);
            case 136:
                return TslogEngineApi$CProxy.createFromMcfType(mcfReference);
            case 137:
                return TslogProxy$CProxy.createFromMcfType(mcfReference);
            case 138:
                return TslogStreamApi$CProxy.createFromMcfType(mcfReference);
            case 139:
                return GetGroupEffectConfirmationCompletion$CProxy.createFromMcfType(mcfReference);
            case 140:
                return GroupEffectConfirmationPromptCompletion$CProxy.createFromMcfType(mcfReference);
            case 141:
                return UnapprovedEffectAlertCompletion$CProxy.createFromMcfType(mcfReference);
            case 142:
                return VideoEffectCommunicationCallLayoutRemovingState.createFromMcfType(mcfReference);
            case 143:
                return VideoEffectCommunicationGroupEffectSharingState.createFromMcfType(mcfReference);
            case 144:
                return VideoEffectCommunicationModel.createFromMcfType(mcfReference);
            case 145:
                return VideoEffectCommunicationMultipeerMessage.createFromMcfType(mcfReference);
            case 146:
                return VideoRenderApi$CProxy.createFromMcfType(mcfReference);
            case 147:
                return VideoRenderFrameCallback$CProxy.createFromMcfType(mcfReference);
            case 148:
                return VideoRenderItem.createFromMcfType(mcfReference);
            case 149:
                return VideoRenderProxy$CProxy.createFromMcfType(mcfReference);
            case 150:
                return VideoRenderSurface$CProxy.createFromMcfType(mcfReference);
            case 151:
                return VideoSubscriptions.createFromMcfType(mcfReference);
            case 152:
                return VideoSubscriptionsApi$CProxy.createFromMcfType(mcfReference);
            case 153:
                return VideoSubscriptionsModel.createFromMcfType(mcfReference);
            case 154:
                return ConnectFunnel$CProxy.createFromMcfType(mcfReference);
            // Indices 155 and 156 build directly on HttpRequestFile and IGMediaStats.
            case 155:
                return HttpRequestFile.createFromMcfType(mcfReference);
            case 156:
                return IGMediaStats.createFromMcfType(mcfReference);
            case 157:
                return IGRTCCallManager$CProxy.createFromMcfType(mcfReference);
            case 158:
                return IGRTCFeatureProvider$CProxy.createFromMcfType(mcfReference);
            // Index 159 uses the nested IGRTCSyncedClockHolder.CProxy factory, the same nested
            // class that holds its id.
            case 159:
                return IGRTCSyncedClockHolder.CProxy.createFromMcfType(mcfReference);
            case 160:
                return SignalingHttpSenderCallback$CProxy.createFromMcfType(mcfReference);
            // Out-of-range indices return null instead of throwing, so a caller with an index
            // above 160 or below 0 gets neither an object nor an error.
            default:
                return null;
        }
    }

    /**
     * Reports a Class for the selected index without calling native code or using a reference. For
     * single-class entries, it is the same class the other two methods use. For CProxy entries, it
     * is the outer type: index 25 gives CallApi.class, while the id and objects come from
     * CallApi$CProxy. The return type is a raw Class, so callers get no generic type check.
     */
    @Override // app.ui.McfTypeConverter
    public final Class getProxyClass() {
        // Reads the same final field, so this answer stays paired with the id and factory chosen
        // for the same case number.
        int i = this.typeIndex;
        // Each case returns a class literal; nothing is computed or cached here.
        switch (i) {
            // Index 0 answers AudioApi, not AudioApi$CProxy, which supplied the id and the
            // objects.
            case 0:
                return AudioApi.class;
            case 1:
                return AudioFrame.class;
            case 2:
                return AudioInput.class;
            case 3:
                return AudioModel.class;
            case 4:
                return AudioOutput.class;
            case 5:
                return AudioPipelineContext.class;
            // Index 6 answers AudioSourceSink, though its id is cached on
            // AudioSourceSink$CProxy.target.
            case 6:
                return AudioSourceSink.class;
            case 7:
                return PlaybackVolumeParametersDeprecated.class;
            case 8:
                return AudioModule.class;
            case 9:
                return AvatarCommunicationApi.class;
            case 10:
                return FeatureHolder.class;
            case 11:
                return AddUsersOptions.class;
            case 12:
                return CallNotification.class;
            case 13:
                return DataMessage.class;
            case 14:
                return CallContext.class;
            // Index 15 answers CallInfo, the class used for its id and its objects, which
            // completes the worked example.
            case 15:
                return CallInfo.class;
            case 16:
                return CallInfoObserver.class;
            case 17:
                return CallInfoReadCallback.class;
            case 18:
                return UserProfilesReadCallback.class;
            case 19:
                return CallIntent.class;
            case 20:
                return CallIntentFactory.class;
            case 21:
                return SignalingUserContext.class;
            case 22:
                return ApiBag.class;
            case 23:
                return AppInfo.class;
            // Indices 24 to 27 answer Call, CallApi, CallEndedApi and CallManager, the outer types
            // of the CProxy classes used for these indices in the other two methods.
            case 24:
                return Call.class;
            case 25:
                return CallApi.class;
            case 26:
                return CallEndedApi.class;
            case 27:
                return CallManager.class;
            case 28:
                return CodecInfo.class;
            case 29:
                return InitCallConfig.class;
            case 30:
                return UserContext.class;
            case 31:
                return CameraModel.class;
            case 32:
                return CryptoApi.class;
            case 33:
                return CryptoE2eeModel.class;
            case 34:
                return CryptoParticipantIdentity.class;
            case 35:
                return ParticipantIdentityInfo.class;
            case 36:
                return DataApi.class;
            case 37:
                return DataChannelConfig.class;
            case 38:
                return DataChannelMessageParams.class;
            case 39:
                return DataTransport.class;
            case 40:
                return DeviceStatsApi.class;
            case 41:
                return DominantSpeakerModel.class;
            case 42:
                return DropInApi.class;
            case 43:
                return DropInStateSyncModel.class;
            case 44:
                return DropInStateSyncOutboundMessage.class;
            case 45:
                return EndedModel.class;
            case 46:
                return ErrorMessageFallback.class;
            case 47:
                return UnsupportedCapabilityFallbacks.class;
            case 48:
                return VideoQuality.class;
            case 49:
                return VideoStats.class;
            // Indices 50 and 51 answer Task and TaskExecutor, not their CProxy classes.
            case 50:
                return Task.class;
            case 51:
                return TaskExecutor.class;
            case 52:
                return ExternalCallDelegate.class;
            case 53:
                return LogFile.class;
            case 54:
                return GridApi.class;
            case 55:
                return GridDisplayEligibleStates.class;
            case 56:
                return GridModel.class;
            case 57:
                return GridOrderingParameters.class;
            case 58:
                return GroupExpansionCompletedCallback.class;
            case 59:
                return GroupExpansionProxy.class;
            case 60:
                return LiveStreamOptInInfo.class;
            case 61:
                return LiveVideoApi.class;
            case 62:
                return LiveVideoBroadcastLifecycleCallback.class;
            case 63:
                return LiveVideoCreationParameters.class;
            case 64:
                return LiveVideoEndParameters.class;
            case 65:
                return LiveVideoMetadata.class;
            case 66:
                return LiveVideoModel.class;
            case 67:
                return LiveVideoStartParameters.class;
            case 68:
                return LiveVideoStore.class;
            case 69:
                return LiveVideoStoreHandler.class;
            case 70:
                return CallConsoleLog.class;
            case 71:
                return CallEndCallSurveyEventLog.class;
            case 72:
                return CallGroupE2eeEventLog.class;
            case 73:
                return CallGroupEscalationEventLog.class;
            case 74:
                return CallOverlayConfigDiagnosticEventLog.class;
            case 75:
                return CallP2pE2eeEventLog.class;
            case 76:
                return CallPeerRestartEventLog.class;
            case 77:
                return CallSignalingReliabilityEventLog.class;
            case 78:
                return CallStarRatingEventLog.class;
            case 79:
                return CallTransferEventLog.class;
            case 80:
                return CallTslogEventLog.class;
            // Indices 81 to 84 answer the four mediastats types whose CProxy classes supply the
            // ids and the objects.
            case 81:
                return AudioLevelsCallback.class;
            case 82:
                return MediaStatsApi.class;
            case 83:
                return MediaStatsListener.class;
            case 84:
                return MediaStatsProxy.class;
            case 85:
                return MediaSyncApi.class;
            case 86:
                return MessageQueue.class;
            case 87:
                return MessageQueueItem.class;
            case 88:
                return ModeratorApi.class;
            case 89:
                return ModeratorClientModel.class;
            case 90:
                return ModeratorModel.class;
            case 91:
                return ModeratorShimAudioModel.class;
            case 92:
                return FrameSize.class;
            case 93:
                return GridParticipantMediaInfo.class;
            case 94:
                return MosaicGridApi.class;
            case 95:
                return MosaicGridModel.class;
            case 96:
                return MosaicGridParams.class;
            case 97:
                return PhotoboothApi.class;
            case 98:
                return PollModel.class;
            case 99:
                return PollOptionContentModel.class;
            case 100:
                return PollOptionModel.class;
            case 101:
                return PollOptionPermissionsModel.class;
            case 102:
                return PollParticipantModel.class;
            case 103:
                return PollPermissionsModel.class;
            // Index 104 answers PollsApi; every other poll index answers the same class that also
            // builds its objects.
            case 104:
                return PollsApi.class;
            case 105:
                return PollsCreateActionParams.class;
            case 106:
                return PollsFeatureModel.class;
            case 107:
                return PollsFeaturePermissionsModel.class;
            case 108:
                return PollsPendingActionModel.class;
            case 109:
                return PollsRemoveActionParams.class;
            case 110:
                return PollsRemoveVoteActionParams.class;
            case 111:
                return PollsResumeActionParams.class;
            case 112:
                return PollsVoteActionParams.class;
            case 113:
                return RoomCapabilityModel.class;
            case 114:
                return RoomLogEvent.class;
            case 115:
                return RoomMetadataModel.class;
            case 116:
                return RoomsHaloExperimentOptions.class;
            case 117:
                return LobbyModel.class;
            case 118:
                return RinglistParticipantInfo.class;
            case 119:
                return PeerScreenShareStates.class;
            case 120:
                return ScreenShareApi.class;
            case 121:
                return ScreenShareModel.class;
            case 122:
                return MediaDataCapturePropertiesListener.class;
            case 123:
                return MediaDataStreamController.class;
            case 124:
                return MediaDataStreamParams.class;
            case 125:
                return StreamApi.class;
            case 126:
                return VideoCapturePropertiesListener.class;
            case 127:
                return VideoStreamController.class;
            case 128:
                return VideoStreamParams.class;
            // Index 129 answers MessageReceiveCallbacks, the type paired with
            // MessageReceiveCallbacks$CProxy for the id and for creation.
            case 129:
                return MessageReceiveCallbacks.class;
            case 130:
                return SignalingMessage.class;
            case 131:
                return SignalingTransportCallback.class;
            case 132:
                return SignalingTransportProxy.class;
            case 133:
                return SignalingTransportSink.class;
            // Indices 134 to 138 answer the five tslog types rather than their CProxy classes.
            case 134:
                return TslogApi.class;
            case 135:
                return TslogCounterApi.class;
            case 136:
                return TslogEngineApi.class;
            case 137:
                return TslogProxy.class;
            case 138:
                return TslogStreamApi.class;
            // Indices 139 to 141 answer the three completion types; 142 to 145 answer the plain
            // classes used throughout.
            case 139:
                return GetGroupEffectConfirmationCompletion.class;
            case 140:
                return GroupEffectConfirmationPromptCompletion.class;
            case 141:
                return UnapprovedEffectAlertCompletion.class;
            case 142:
                return VideoEffectCommunicationCallLayoutRemovingState.class;
            case 143:
                return VideoEffectCommunicationGroupEffectSharingState.class;
            case 144:
                return VideoEffectCommunicationModel.class;
            case 145:
                return VideoEffectCommunicationMultipeerMessage.class;
            case 146:
                return VideoRenderApi.class;
            case 147:
                return VideoRenderFrameCallback.class;
            case 148:
                return VideoRenderItem.class;
            case 149:
                return VideoRenderProxy.class;
            case 150:
                return VideoRenderSurface.class;
            case 151:
                return VideoSubscriptions.class;
            case 152:
                return VideoSubscriptionsApi.class;
            case 153:
                return VideoSubscriptionsModel.class;
            // Index 154 answers ConnectFunnel, while its id and objects come from
            // ConnectFunnel$CProxy.
            case 154:
                return ConnectFunnel.class;
            case 155:
                return HttpRequestFile.class;
            case 156:
                return IGMediaStats.class;
            case 157:
                return IGRTCCallManager.class;
            case 158:
                return IGRTCFeatureProvider.class;
            // Index 159 answers the outer IGRTCSyncedClockHolder, while the other two methods work
            // on its nested CProxy class.
            case 159:
                return IGRTCSyncedClockHolder.class;
            case 160:
                return SignalingHttpSenderCallback.class;
            // Null for any index outside 0 to 160, matching the null from fromReference and the 0
            // from getMcfTypeId for the same index.
            default:
                return null;
        }
    }
}
