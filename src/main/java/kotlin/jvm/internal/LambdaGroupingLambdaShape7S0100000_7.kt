package kotlin.jvm.internal

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui.BugReportCategory
import app.ui.CallFailureLogger
import app.ui.CloseEditorAction
import app.ui.DraftBackHandler
import app.ui.IgtvMetadataFragment
import app.ui.IgtvSettingsFragment
import app.ui.IgtvUploadMetadataFragment
import app.ui.LambdaBase
import app.ui.NavigationHelper
import app.ui.PrefsProvider
import app.ui.SeriesToggleState
import app.ui.UserSession
import app.ui.VideoEditHost
import app.ui.ZeroArgFunction
import com.dalnera.igtv.settings.IGTVSubSettingsFragment
import com.instathunder.app.R

// Several zero-argument lambdas merged into one class; [kind] selects the body that invoke() runs on [target].
class LambdaGroupingLambdaShape7S0100000_7 private constructor(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : LambdaBase(0), ZeroArgFunction, Function0<Any?> {

    constructor(fragment: Fragment, kind: Int) : this(kind, fragment as Any)

    constructor(fragment: IgtvSettingsFragment, kind: Int) : this(kind, fragment as Any)

    constructor(fragment: IGTVSubSettingsFragment, kind: Int) : this(kind, fragment as Any)

    constructor(toggle: SeriesToggleState) : this(41, toggle as Any)

    final override fun invoke(): Any? {
        when (kind) {
            // The developer options, opened once the settings sheet has closed.
            0 -> {
                val fragment = target as IgtvSettingsFragment
                IgtvSettingsFragment.bindCallback(fragment, LambdaGroupingLambdaShape6S0100000_6(fragment, 99))
                return Unit
            }

            // The account's own channel, opened once the settings sheet has closed.
            1 -> {
                val fragment = target as IgtvSettingsFragment
                IgtvSettingsFragment.bindCallback(fragment, ZeroArgFunction {
                    val activity = fragment.activity
                    if (activity != null) {
                        NavigationHelper.navigate(activity, Bundle(), fragment.getSession(), R.id.igtv_self_profile, R.id.navigate_to_self_channel)
                    }
                    Unit
                })
                return Unit
            }

            // The settings pages share the view models of their activity: its store, then its factory.
            2, 8 -> return (target as Fragment).requireActivity().viewModelStore

            3, 9 -> return (target as Fragment).requireActivity().defaultViewModelProviderFactory

            4 -> {
                val fragment = target as IGTVSubSettingsFragment
                CallFailureLogger.reportIssue(fragment.requireActivity(), BugReportCategory.IGTV_APP_SETTINGS, fragment.getSession() as UserSession)
                return Unit
            }

            5 -> {
                val fragment = target as IGTVSubSettingsFragment
                NavigationHelper.navigate(fragment.requireActivity(), Bundle(), fragment.getSession(), R.id.igtv_self_profile, R.id.navigate_to_linked_accounts)
                return Unit
            }

            6 -> {
                val fragment = target as IGTVSubSettingsFragment
                NavigationHelper.navigate(fragment.requireActivity(), Bundle(), fragment.getSession(), R.id.igtv_self_profile, R.id.navigate_to_help)
                return Unit
            }

            7 -> {
                val fragment = target as IGTVSubSettingsFragment
                NavigationHelper.navigate(fragment.requireActivity(), Bundle(), fragment.getSession(), R.id.igtv_self_profile, R.id.navigate_to_about)
                return Unit
            }

            // The store of the series view model of a video's details screen: the screen's own.
            40 -> return target as IgtvMetadataFragment

            // The details screen's toggle change is applied: nothing waits for the save any more.
            41 -> {
                (target as SeriesToggleState).pending = false
                return Unit
            }

            // The back press of an upload's details screen while the upload is a draft.
            42 -> return DraftBackHandler(target as Fragment)

            // Editing an upload's details: once they may be left, they go to the upload and the screen closes.
            44 -> {
                val fragment = target as IgtvUploadMetadataFragment
                IgtvUploadMetadataFragment.confirmExit(fragment) {
                    IgtvUploadMetadataFragment.syncTitleAndCaption(fragment)
                    fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                }
                return Unit
            }

            // Publish: once the details may be left, the upload starts with them.
            45 -> {
                val fragment = target as IgtvUploadMetadataFragment
                IgtvUploadMetadataFragment.confirmExit(fragment) { IgtvUploadMetadataFragment.configureUploadViewModel(fragment) }
                return Unit
            }

            // The content warning before posting: "post anyway" sends the details to the upload and starts it.
            46 -> {
                IgtvUploadMetadataFragment.configureUploadViewModel(target as IgtvUploadMetadataFragment)
                return Unit
            }

            // The content warning's other answer: back to editing the title.
            47 -> {
                (target as IgtvUploadMetadataFragment).titleDescriptionEditor.titleEditText.requestFocus()
                return Unit
            }

            // The cross-post choice changed: its section shows it.
            48 -> {
                (target as IgtvUploadMetadataFragment).facebookAndWatchController?.refresh(true)
                return Unit
            }

            // The ads toggle was flipped: the video allows ads, or no longer does.
            52 -> {
                val presenter = (target as IgtvUploadMetadataFragment).monetizationPresenter
                if (presenter != null) {
                    presenter.allowAds = !presenter.allowAds
                }
                return Unit
            }

            // The upload flow's view models live as long as its activity, so its screens share them.
            55 -> return (target as Fragment).requireActivity()

            // The upload details screen's preferences: its session's.
            57 -> return PrefsProvider.get((target as IgtvUploadMetadataFragment).userSession)

            // The video editor's exit question: discard closes the editor, keep editing leaves it open for edits.
            65 -> return CloseEditorAction(target as VideoEditHost).invoke()

            66 -> {
                (target as VideoEditHost).editingEnabled = true
                return Unit
            }

            else -> return null
        }
    }
}
