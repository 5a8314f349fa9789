/*
 * Handles the primary, secondary and activation actions for one event id against the given
 * EventSink. The primary action starts a coroutine only while a question is pending. The secondary
 * action passes a string resource and the event id to the action handler. Activation sets the flag
 * on the broadcaster view, moves the sink between activated and non-activated modes, and then
 * forwards the flag to a store when live is enabled for the session.
 */
package app.ui

import X.LiveQuestionEvent
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1201000

class LiveBroadcastActionListener(
    val viewModel: EventSink,
    val eventId:   String,
) : BroadcastActionCallbacks {

    /**
     * With no pending question this does nothing. Otherwise the question, the live state and the
     * event id are captured in the coroutine body.
     */
    override fun onPrimaryAction() {
        val vm  = viewModel.liveState
        val eid = eventId
        val stt: LiveQuestionEvent? = vm.pendingQuestion.value
        if (stt != null) {
            // The coroutine runs in the scope tied to the live state, not to this listener.
            val scp = ViewModelScopes.scopeOf(vm)
            CoroutineLauncher.launch(
                null,
                null,
                CoroutineContinuationImplMergingSLambdaShape0S1201000(stt, vm, eid, null, 43),
                scp,
                3)
        }
    }

    override fun onSecondaryAction() {
        val vm  = viewModel
        val eid = eventId
        vm.actionHandler.onSecondaryPress(ExceptionFactory.getString(vm.context, R.string.APKTOOL_DUMMY_1d12), eid)
    }

    /**
     * The flag is applied in three steps: header view, mode, store. An early return from the mode
     * step still reaches the store step.
     */
    override fun onActivated(enabled: Boolean) {
        val broadcastOverlayEvent = viewModel
        // This throws if reactionsPresenter is null, while a null broadcasterHolder or an
        // unresolved view only skips setting the flag.
        val reactionButtonView    = broadcastOverlayEvent
            .hostFragment
            .reactionsPresenter!!
            .headerController
            .broadcasterHolder
        if (reactionButtonView != null) {
            val matchingView = ViewHelpers.resolveView(reactionButtonView.viewRef)
            if (matchingView != null) {
                matchingView.isActivated = enabled
            }
        }
        run modeTransition@{
            val currentState = broadcastOverlayEvent.mode
            val nextState = if (enabled) {
                // Enabling while already in either activated mode keeps the mode and skips the
                // refresh.
                if (currentState == AccountModes.ACTIVATED) return@modeTransition
                if (currentState == AccountModes.ALT_ACTIVATED) return@modeTransition
                // Alternate modes map to ALT_ACTIVATED and every other mode maps to ACTIVATED. For
                // example, LOCKED gives ACTIVATED, which the lock check below then rejects.
                if (currentState == AccountModes.ALTERNATE || currentState == AccountModes.ALT_ACTIVATED ||
                        currentState == AccountModes.ALT_STANDARD) {
                    AccountModes.ALT_ACTIVATED
                } else {
                    AccountModes.ACTIVATED
                }
            } else {
                // Disabling acts only on an activated mode, so the alternate case here can only be
                // ALT_ACTIVATED.
                if (currentState != AccountModes.ACTIVATED && currentState != AccountModes.ALT_ACTIVATED) return@modeTransition
                val isAlternate = currentState == AccountModes.ALTERNATE || currentState == AccountModes.ALT_ACTIVATED ||
                        currentState == AccountModes.ALT_STANDARD
                if (isAlternate) {
                    // The room state ordinal picks the target: ALT_ACTIVATED with ordinal 3
                    // becomes ALT_LOCKED, with 2 becomes ALT_STANDARD, and with any other becomes
                    // DEFAULT.
                    when (broadcastOverlayEvent.roomState.ordinal) {
                        2    -> AccountModes.ALT_STANDARD
                        3    -> AccountModes.ALT_LOCKED
                        else -> AccountModes.DEFAULT
                    }
                } else {
                    when (broadcastOverlayEvent.roomState.ordinal) {
                        2    -> AccountModes.STANDARD
                        3    -> AccountModes.LOCKED
                        else -> AccountModes.DEFAULT
                    }
                }
            }
            // A locked mode may only change to another locked mode
            if (currentState != AccountModes.LOCKED && currentState != AccountModes.ALT_LOCKED ||
                    nextState == AccountModes.LOCKED || nextState == AccountModes.ALT_LOCKED) {
                broadcastOverlayEvent.mode = nextState
                // The refresh happens only when the mode was actually assigned.
                EventSink.refresh(broadcastOverlayEvent)
            }
        }
        // This runs whether or not the mode changed.
        if (SessionUtils.isLiveEnabled(broadcastOverlayEvent.userSession)) {
            ArrayFactory.createStore(broadcastOverlayEvent.userSession).setEnabled(enabled)
        }
    }
}
