/*
 * A single click listener that runs one of 27 actions, chosen by the integer kind set at
 * construction, against an untyped target cast to whatever type that action needs. Almost every
 * branch follows the same shape: open a PerfTracer span, cast the target, get a coroutine scope
 * for the target or its view model, launch one suspend call in that scope, and close the span.
 * onClick returns once the work is launched and does not wait for it. Kinds that share a target
 * type differ mainly in the argument they pass, and a kind outside 0–26 matches no branch, so the
 * click does nothing.
 */
package com.facebook.redex

import android.view.View
import app.ui.AccountSession
import app.AymhEventLogger
import app.AymhSessionLogger
import app.ui.BackPressHost
import app.ui.CameraDestination
import app.ui.CoroutineLauncher
import app.ui.CoroutineScopeFactory
import app.ui.ConfirmDialogHelper
import app.ui.EligibilityNotifier
import app.ui.EligibilityViewState
import app.ui.EntryPoint
import app.ui.FragmentHelper
import app.ui.FragmentLogHost
import app.ui.LiveRoomsViewModelBinder
import app.ui.MediaViewUtils
import app.ui.MiscHelpers
import app.ui.MonetizationViewState
import app.MusicProfileTabCell
import app.NftPostingFragment
import app.ui.PerfTracer
import app.ProfilePictureFragment
import app.ProfilePictureSuccess
import app.ui.QuestionSubmissionHolder
import app.RetryConfigFactory
import app.ui.ShareTaskHolder
import app.ui.StringKeys
import app.ui.StringTable
import app.ui.ViewUtils

import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel

// The kind selects which click action runs against the bound target.
open class DispatchingClickListener(@JvmField var target: Any?, @JvmField val kind: Int) :
    View.OnClickListener {
    /**
     * Each branch casts target with a plain `as`, so a target of the wrong type, or a null target,
     * throws at the cast before any work starts. The kind and the target type must therefore be
     * chosen together when the listener is built.
     */
    final override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // The token returned by PerfTracer.start is handed to the matching PerfTracer.end
                // at the end of the branch. The start and end constants are fixed for each branch.
                val perf = PerfTracer.start(0xd547cb6c.toInt())
                val fragment = target as ProfilePictureFragment
                val viewModel = fragment.viewModel.value
                // If the ENTRY_POINT argument is missing or is not an EntryPoint, the `as?` cast
                // yields null and the elvis operator falls back to EntryPoint.NONE.
                val entryPoint =
                    fragment.arguments?.getSerializable("ENTRY_POINT") as? EntryPoint ?: EntryPoint.NONE
                val state = viewModel.state.value
                // The upload is launched only when the current state is ProfilePictureSuccess. In
                // any other state, confirmed is still set and the fragment is still refreshed.
                if (state is ProfilePictureSuccess) {
                    val repo = viewModel.repository
                    // url and path are read into locals before the launch, so the coroutine
                    // uploads the values current at the time of the click.
                    val url = state.url
                    val path = state.path
                    CoroutineLauncher.launch(repo.scope) {
                        repo.uploadAvatar(entryPoint, url, path)
                    }
                }
                // The flag is set before refreshFragment, so the refresh sees confirmed as already
                // true.
                fragment.confirmed = true
                FragmentHelper.refreshFragment(fragment)
                PerfTracer.end(0x76e944c3, perf)
            }
            1 -> {
                val perf = PerfTracer.start(0xef3a2602.toInt())
                val host = target as BackPressHost
                host.videoPlayer.pause()
                val dest = host.entryCameraDestination
                // Only a CLIPS destination can turn navigatePostCapture on, and the OR means it
                // never turns back off here. For example, if the flag is false and the experiment
                // is on, it becomes true, and a later click with the experiment off leaves it
                // true.
                if (dest == CameraDestination.CLIPS) {
                    host.navigatePostCapture = host.navigatePostCapture ||
                        ViewUtils.isExperimentEnabled(
                            host.userSession,
                            ViewUtils.defaultFlagValue(),
                            StringTable.getString(26),
                            "enable_navigate_post_capture"
                        )
                }
                val syncVm = host.soundSyncFlow.value as ClipsSoundSyncViewModel
                // The flag is read after the update above and captured before the launch, so
                // setSoundSyncEnabled receives the value as it stood at the time of the click.
                val enable = host.navigatePostCapture
                // The audio is paused synchronously on the click, before the suspend call is
                // queued.
                syncVm.audioController.pause()
                val scope = CoroutineScopeFactory.scopeFor(syncVm)
                CoroutineLauncher.launch(scope) {
                    syncVm.setSoundSyncEnabled(enable)
                }
                PerfTracer.end(0xf6da23d5.toInt(), perf)
            }
            2 -> {
                val perf = PerfTracer.start(0x3191d629)
                val syncVm: ClipsSoundSyncViewModel = (target as BackPressHost).soundSyncFlow.value
                // Resume, isStarted, refresh and enabling the settings all happen synchronously in
                // this order. Only startSoundSync runs later, inside the launched coroutine.
                syncVm.audioController.resume()
                syncVm.isStarted = true
                syncVm.refresh()
                syncVm.settings.setEnabled(true)
                val scope = CoroutineScopeFactory.scopeFor(syncVm)
                CoroutineLauncher.launch(scope) {
                    syncVm.startSoundSync()
                }
                PerfTracer.end(0x27bb1ab1, perf)
            }
            3 -> {
                val perf = PerfTracer.start(0xe095e458.toInt())
                val syncVm: ClipsSoundSyncViewModel = (target as BackPressHost).soundSyncFlow.value
                val scope = CoroutineScopeFactory.scopeFor(syncVm)
                CoroutineLauncher.launch(scope) {
                    // Kinds 2 and 3 both act on the same sound sync view model. Kind 3 only
                    // launches runSoundSyncStep, with no synchronous changes first.
                    syncVm.runSoundSyncStep(89)
                }
                PerfTracer.end(0x23d521c7, perf)
            }
            4 -> {
                val perf = PerfTracer.start(0x67a7bc69)
                val host = target as FragmentLogHost
                // This branch takes its scope from MiscHelpers.getViewLifecycleScope on the host,
                // unlike the other branches, which use CoroutineScopeFactory.
                val scope = MiscHelpers.getViewLifecycleScope(host)
                CoroutineLauncher.launch(scope) {
                    host.fragmentStep(39)
                }
                PerfTracer.end(0x3f539014, perf)
            }
            5 -> {
                val perf = PerfTracer.start(0xb2491447.toInt())
                val tabCell = target as MusicProfileTabCell
                val optState = tabCell.musicProfileTabOptInViewModel
                val cell = tabCell.cell
                val checkBox = cell.checkBox
                // A missing checkbox counts as unchecked, so the request becomes true. For
                // example, a checked box requests false, and an unchecked or absent box requests
                // true.
                val isChecked = checkBox?.isChecked ?: false
                // This local shadows the class field target, so from here to the end of the branch
                // the name refers to this Boolean.
                val target = !isChecked
                val scope = CoroutineScopeFactory.scopeFor(optState)
                CoroutineLauncher.launch(scope) {
                    optState.repository.setMusicOptIn(target)
                }
                PerfTracer.end(0x89b79259.toInt(), perf)
            }
            6 -> {
                val perf = PerfTracer.start(0x13f76fab)
                val fragment = target as NftPostingFragment
                val viewModel = fragment.viewModel.value
                val context = fragment.requireContext()
                // The retry config is built whichever endpoint is chosen, but only the metadata
                // path passes it on.
                val retryConfig = RetryConfigFactory.INSTANCE.create(
                    context,
                    viewModel.session
                )
                // checkNotNull throws IllegalStateException when assetInfo is null, so nothing is
                // launched in that case.
                val assetInfo = checkNotNull(viewModel.stateHolder.assetInfo)
                val scope = CoroutineScopeFactory.scopeFor(viewModel)
                // The experiment flag decides between postNftAsset and postNftWithMetadata.
                // Exactly one of the two is launched per click.
                val useNewEndpoint = ViewUtils.isExperimentEnabled(
                    viewModel.session,
                    ViewUtils.defaultFlagValue(),
                    StringTable.getString(107),
                    "use_post_nft_asset_endpoint"
                )
                if (useNewEndpoint) {
                    CoroutineLauncher.launch(scope) {
                        viewModel.postNftAsset(assetInfo)
                    }
                } else {
                    CoroutineLauncher.launch(scope) {
                        viewModel.postNftWithMetadata(context, assetInfo, retryConfig, "nft_posting_metadata")
                    }
                }
                PerfTracer.end(0x8ce8a394.toInt(), perf)
            }
            7 -> {
                val perf = PerfTracer.start(0x317e21ad)
                val taskHolder = target as ShareTaskHolder
                // The account session is fetched twice: once here for logging and once again for
                // the step call.
                val sessionA = MediaViewUtils.getNonNullValue(taskHolder.accountSessionHolder) as AccountSession
                // Kinds 7 and 8 differ only in their logger (AymhEventLogger here,
                // AymhSessionLogger in kind 8) and in the number passed to aymhStep.
                AymhEventLogger.logEvent(sessionA, null, "aymh")
                val aymhViewModel = taskHolder.aymhViewModel
                // requireArguments is called synchronously on the click, so the arguments must
                // already be present at that point.
                val args = taskHolder.requireArguments()
                val sessionB = MediaViewUtils.getNonNullValue(taskHolder.accountSessionHolder) as AccountSession
                val scope = CoroutineScopeFactory.scopeFor(aymhViewModel)
                CoroutineLauncher.launch(scope) {
                    aymhViewModel.aymhStep(args, sessionB, 96)
                }
                PerfTracer.end(0xd88d569c.toInt(), perf)
            }
            8 -> {
                val perf = PerfTracer.start(0x5f8be6ba)
                val taskHolder = target as ShareTaskHolder
                val sessionA = MediaViewUtils.getNonNullValue(taskHolder.accountSessionHolder) as AccountSession
                AymhSessionLogger.logEvent(sessionA, "aymh")
                val aymhViewModel = taskHolder.aymhViewModel
                val args = taskHolder.requireArguments()
                val sessionB = MediaViewUtils.getNonNullValue(taskHolder.accountSessionHolder) as AccountSession
                val scope = CoroutineScopeFactory.scopeFor(aymhViewModel)
                CoroutineLauncher.launch(scope) {
                    aymhViewModel.aymhStep(args, sessionB, 97)
                }
                PerfTracer.end(0x2e993ed7, perf)
            }
            9 -> {
                val perf = PerfTracer.start(0x88902e01.toInt())
                val monetization = target as MonetizationViewState
                val scope = CoroutineScopeFactory.scopeFor(monetization)
                CoroutineLauncher.launch(scope) {
                    // Kinds 9, 10 and 11 differ only in the number passed to monetizationStep.
                    monetization.monetizationStep(38)
                }
                PerfTracer.end(0x346c8b4f, perf)
            }
            10 -> {
                val perf = PerfTracer.start(0xb41d0df)
                val monetization = target as MonetizationViewState
                val scope = CoroutineScopeFactory.scopeFor(monetization)
                CoroutineLauncher.launch(scope) {
                    monetization.monetizationStep(39)
                }
                PerfTracer.end(0xcaab18d0.toInt(), perf)
            }
            11 -> {
                val perf = PerfTracer.start(0x5ecd7d0b)
                val monetization = target as MonetizationViewState
                val scope = CoroutineScopeFactory.scopeFor(monetization)
                CoroutineLauncher.launch(scope) {
                    monetization.monetizationStep(37)
                }
                PerfTracer.end(0x7ccded1d, perf)
            }
            12 -> {
                val perf = PerfTracer.start(0x1c452011)
                val host = target as ConfirmDialogHelper
                val viewModel = host.viewModelFlow.value
                val scope = CoroutineScopeFactory.scopeFor(viewModel)
                CoroutineLauncher.launch(scope) {
                    // Kinds 12 and 13 differ only in the number passed to confirmDialogStep on the
                    // view model read from viewModelFlow.
                    viewModel.confirmDialogStep(86)
                }
                PerfTracer.end(0x37014d54, perf)
            }
            13 -> {
                val perf = PerfTracer.start(0xd0090008.toInt())
                val host = target as ConfirmDialogHelper
                val viewModel = host.viewModelFlow.value
                val scope = CoroutineScopeFactory.scopeFor(viewModel)
                CoroutineLauncher.launch(scope) {
                    viewModel.confirmDialogStep(87)
                }
                PerfTracer.end(0xf9938404.toInt(), perf)
            }
            14 -> {
                val perf = PerfTracer.start(0xa62bf01b.toInt())
                val notifier = target as EligibilityNotifier
                val scope = CoroutineScopeFactory.scopeFor(notifier)
                // Kinds 14 to 18 differ only in this value. The mapping is 14→0, 15→1, 18→2, 16→3
                // and 17→4, so kind order does not follow value order.
                val value = 0
                CoroutineLauncher.launch(scope) {
                    notifier.notifyEligibility(value)
                }
                PerfTracer.end(0x2a41ebfc, perf)
            }
            15 -> {
                val perf = PerfTracer.start(0xd336cfe5.toInt())
                val notifier = target as EligibilityNotifier
                val scope = CoroutineScopeFactory.scopeFor(notifier)
                val value = 1
                CoroutineLauncher.launch(scope) {
                    notifier.notifyEligibility(value)
                }
                PerfTracer.end(0x409cd402, perf)
            }
            16 -> {
                val perf = PerfTracer.start(0xcd247cff.toInt())
                val notifier = target as EligibilityNotifier
                val scope = CoroutineScopeFactory.scopeFor(notifier)
                val value = 3
                CoroutineLauncher.launch(scope) {
                    notifier.notifyEligibility(value)
                }
                PerfTracer.end(0xcbae15a7.toInt(), perf)
            }
            17 -> {
                val perf = PerfTracer.start(0x172b0ec5)
                val notifier = target as EligibilityNotifier
                val scope = CoroutineScopeFactory.scopeFor(notifier)
                val value = 4
                CoroutineLauncher.launch(scope) {
                    notifier.notifyEligibility(value)
                }
                PerfTracer.end(0xdc15789, perf)
            }
            18 -> {
                val perf = PerfTracer.start(0x7ba14616)
                val notifier = target as EligibilityNotifier
                val scope = CoroutineScopeFactory.scopeFor(notifier)
                val value = 2
                CoroutineLauncher.launch(scope) {
                    notifier.notifyEligibility(value)
                }
                PerfTracer.end(0xe725b937.toInt(), perf)
            }
            19 -> {
                val perf = PerfTracer.start(0xb2057f9d.toInt())
                val state = target as EligibilityViewState
                val scope = CoroutineScopeFactory.scopeFor(state)
                CoroutineLauncher.launch(scope) {
                    state.eligibilityStep(9)
                }
                PerfTracer.end(0xdfaa51bd.toInt(), perf)
            }
            20 -> {
                val perf = PerfTracer.start(0x70596cf4)
                val state = target as EligibilityViewState
                val scope = CoroutineScopeFactory.scopeFor(state)
                CoroutineLauncher.launch(scope) {
                    state.eligibilityStep(8)
                }
                PerfTracer.end(0x9bc595e3.toInt(), perf)
            }
            21 -> {
                val perf = PerfTracer.start(0xbe60e0be.toInt())
                val state = target as EligibilityViewState
                // Kind 21 is the only EligibilityViewState action that calls its method directly,
                // with no coroutine.
                state.close()
                PerfTracer.end(0x7e718035, perf)
            }
            22 -> {
                val perf = PerfTracer.start(0xab746329.toInt())
                val state = target as EligibilityViewState
                val scope = CoroutineScopeFactory.scopeFor(state)
                // The link is a fixed string literal. Kind 23, by contrast, looks its URL up at
                // click time.
                val url = "https://help.dalnera.com/543274486958120"
                CoroutineLauncher.launch(scope) {
                    state.openUrl(url)
                }
                PerfTracer.end(0x15972d55, perf)
            }
            23 -> {
                val perf = PerfTracer.start(0x115a5a19)
                val state = target as EligibilityViewState
                // The URL is resolved from StringKeys before the launch, so the coroutine opens
                // the value read at the time of the click.
                val url = StringKeys.get(119)
                val scope = CoroutineScopeFactory.scopeFor(state)
                CoroutineLauncher.launch(scope) {
                    state.openUrl(url)
                }
                PerfTracer.end(0xa6257278.toInt(), perf)
            }
            24 -> {
                val perf = PerfTracer.start(0xdfbdefad.toInt())
                val state = target as EligibilityViewState
                val scope = CoroutineScopeFactory.scopeFor(state)
                CoroutineLauncher.launch(scope) {
                    // Kinds 19, 20 and 24 differ only in the number passed to eligibilityStep.
                    state.eligibilityStep(5)
                }
                PerfTracer.end(0xa8f22f13.toInt(), perf)
            }
            25 -> {
                val perf = PerfTracer.start(0x1c56cb8e)
                val host = target as LiveRoomsViewModelBinder
                val viewModel = host.viewModel.value as QuestionSubmissionHolder
                // The store is refreshed synchronously before questionStep is launched. Kind 26
                // has the same shape but calls loadMore instead.
                viewModel.store.refresh()
                val scope = CoroutineScopeFactory.scopeFor(viewModel)
                CoroutineLauncher.launch(scope) {
                    viewModel.questionStep(9)
                }
                PerfTracer.end(0x3b5a4a58, perf)
            }
            26 -> {
                val perf = PerfTracer.start(0x713962c)
                val host = target as LiveRoomsViewModelBinder
                val viewModel = host.viewModel.value as QuestionSubmissionHolder
                // loadMore runs synchronously on the click, before the launched questionStep call.
                viewModel.store.loadMore()
                val scope = CoroutineScopeFactory.scopeFor(viewModel)
                CoroutineLauncher.launch(scope) {
                    viewModel.questionStep(10)
                }
                PerfTracer.end(0x5d2335ff, perf)
            }
        }
    }
}
