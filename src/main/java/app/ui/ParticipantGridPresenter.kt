/*
 * Presents participant state and reacts to call changes through two static handlers that take the
 * presenter explicitly. onParticipantsChanged sends the set of participant user ids on the
 * carousel bus. onStatusChanged records each participant's status in participantIndices, then
 * posts or schedules events by status. When a state is present, it rebuilds that state from the
 * indices and renders it in the participant panel.
 */
package app.ui

import android.app.Activity
import android.view.ViewGroup

import com.dalnera.rtc.statemodel.RtcSettingsParticipant

import kotlin.jvm.internal.GroupedLambda

class ParticipantGridPresenter(
    activity: Activity,
    group: ViewGroup,
    liveBroadcastApi: LiveBroadcastApi,
    eventBus: EventBus,
    carouselEventBus: CarouselEventBus,
    callSession: CallSession,
    userSession: UserSession
) : StatePresenter<CollectionDetails>(ClassUtils.createClassHolder(CollectionDetails::class.java)) {

    val container = group
    val activity = activity
    val scopeProvider = userSession
    val messageBus = carouselEventBus;
    val callController = eventBus
    val viewport = liveBroadcastApi
    val callSession = callSession
    val layoutHelper: ShopsDialogContext = ShopsDialogContext(ValueUtils.getViewContext(group));
    val participantPanel: PeoplePageState = PeoplePageState(group, ParticipantPanelListener(this), userSession);

    var participantIndices: HashMap<Any, Any> = CollectionUtils.newHashMap();
    var participantState: CollectionDetails? = null;
    val ownerLazy: LazyValue = LazyFactory.create(GroupedLambda(this))

    companion object {
        @JvmStatic
        fun onParticipantsChanged(presenter: ParticipantGridPresenter, participants: List<RtcSettingsParticipant>) {
            // The ids pass through a set, so duplicate user ids are sent once.
            val ids = participants.map { it.userId }
            val idsSet = ListUtils2.toSet(ids);
            presenter.messageBus.post(ParticipantIdsEvent(idsSet));
        }

        @JvmStatic
        fun onStatusChanged(presenter: ParticipantGridPresenter, status: Int, participantId: Long,) {
            // The map is updated before any event is posted, so the render below sees the new
            // status.
            val indices = presenter.participantIndices;
            ArrayUtil.putIntValue(participantId, indices, status);

            // Status 0 cancels pending status events, posts a one-id list at once and schedules a
            // timeout for 30 seconds later. Any other status is posted after one second.
            if (status == 0) {
                val bus = presenter.messageBus;
                bus.cancelPending(ClassUtils.createClassHolder(ParticipantStatusEvent::class.java));

                val idsList = ArrayUtil.singletonList(participantId.toString());
                bus.post(ParticipantListEvent(idsList));

                bus.postDelayed(ParticipantTimeoutEvent(participantId), 30 * 1000L);
            } else {
                presenter.messageBus.postDelayed(ParticipantStatusEvent(participantId, status), 1000L );
            }

            // The cast throws if the state is of another type; a null state skips the update and
            // render.
            val state = presenter.state as ParticipantStateBuilder?;
            if (state != null) {
                ParticipantStateBuilder.update(state, indices, 16255, false, false);
                presenter.participantPanel.render(state);
            }
        }
    }
}
