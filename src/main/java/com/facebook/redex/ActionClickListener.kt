/*
 * Routes dialog button clicks to one of many unrelated actions, chosen by an integer actionId
 * fixed at construction, with target holding the object that action works on. onClick casts target
 * to the type its branch expects, so actionId and target must be paired correctly when the
 * listener is built; a mismatch fails with a ClassCastException at click time, not at
 * construction. Branches range from a plain cancel or dismiss, through logging, re-enabling views
 * and finishing activities, to scheduling requests and launching intents. Ids 29 and 30 hand this
 * listener on to the request they schedule, so it can stay referenced after the click.
 */
package com.facebook.redex

import app.ui.AccountRequests
import app.ui.ActivityUtils
import app.ui.AgeLinkPrompt
import app.ui.AgeRules
import app.ui.BirthdayConfirmFragment
import app.ui.BirthdayInput
import app.ui.BirthdaySubmitter
import app.ui.BrowserExitPrompt
import app.ui.ButtonHolder
import app.ui.CalendarHelpers
import app.ui.Checks
import app.ui.CommonHelpers
import app.ui.ExperimentGate
import app.ui.ConsentSheet
import app.ui.ConsentViewModel
import app.ui.ContactUpdateCallback
import app.ui.ContactUpdateDialog
import app.ui.CreatorPromptController
import app.ui.CsomChatDialogFragment
import app.ui.CsomEvent
import app.ui.CsomLinks
import app.ui.CsomLogger
import app.ui.DialogOption
import app.ui.ErrorDialogHost
import app.ui.ErrorReporter
import app.ui.EventLoggers
import app.ui.FileSystemErrorDialog
import app.ui.FlowLauncher
import app.ui.FocusFieldRunnable
import app.ui.CollectionUtils
import app.ui.DayOfMonth
import app.ui.Helpers
import app.ui.HighlightsPrompt
import app.ui.IntentLauncher
import app.ui.CoroutineLauncher
import app.ui.LinkedAccounts
import app.ui.Lists
import app.ui.LoadingDialogHost
import app.ui.LocationPromptFragment
import app.ui.MediaOptionsDialog
import app.ui.MediaRequestCallback
import app.ui.MediaRequests
import app.ui.Modes
import app.ui.OptionsDialog
import app.ui.PairedClickListener
import app.ui.ProfileRequests
import app.ui.PromptDialogHost
import app.ui.ApiExecutor
import app.ui.RequestRunner
import app.ui.ResendPromptFragment
import app.ui.ResendRequests
import app.ui.RetryCallback
import app.ui.SelectionConfig
import app.ui.SelectionState
import app.ui.SelectionTray
import app.ui.SessionDialogHost
import app.ui.SessionFragment
import app.ui.ProfileApiFactory
import app.ui.SettingsPrompt
import app.ui.SslErrorDialogFragment
import app.ui.StatusPromptFragment
import app.ui.StringTable
import app.ui.SyncStatus
import app.ui.TextChecks
import app.ui.UriParser
import app.ui.Values
import app.ui.ViewModelDialogHost
import app.ui.CoroutineScopeFactory

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View

import androidx.fragment.app.Fragment

import com.facebook.common.stringformat.StringFormatUtil
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel
import com.dalnera.common.api.base.ActionApiCallback
import com.dalnera.common.ui.widget.bouncylistener.ActionTouchListener
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment
import com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView

import java.util.Calendar

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0111000
import app.ui.AppHelpers2
import app.ui.Logger2

/**
 * onClick is final, so every instance dispatches through the same id table; target is a var, so
 * replacing it changes what the next click acts on.
 */
open class ActionDialogListener(
    var target: Any,
    val actionId: Int
) : DialogInterface.OnClickListener {

    /**
     * Only id 37 reads which; every other branch ignores the pressed button, so one instance set
     * on several buttons does the same thing for each. An actionId with no branch returns without
     * touching the dialog.
     */
    final override fun onClick(dialog: DialogInterface, which: Int) {

        when(this.actionId) {
            0 -> {
                dialog.cancel()
            }
            // goBack(true) reports whether the browser could step back, and the browser is closed
            // with code 2 only when it could not. The dialog is cancelled afterwards either way,
            // and also when callback is null.
            1 -> {
                ((this.target) as BrowserExitPrompt).callback?.apply {
                    browser.apply {
                        if (!goBack(true)) {
                            closeBrowser(2, null)
                        }
                    }
                }
                dialog.cancel()
            }
            2 -> {
                ((this.target) as SslErrorDialogFragment).apply {
                    // Acts only when the browser fragment exists and this dialog is resumed;
                    // otherwise it just cancels. On the resumed path the dialog is neither
                    // cancelled nor dismissed here.
                    val fragment = browserFragment
                    if (fragment != null && isResumed) {
                        fragment.currentWebView()?.apply {
                            val sslErrorGoBackEnabled: Boolean = fragment.intent.getBooleanExtra("BrowserLiteIntent.InstagramExtras.EXTRA_SSL_ERROR_DIALOG_GO_BACK_FIX_ENABLED", false)
                            // Close only when there is no page to go back to, or only the redirect page when the fix is enabled
                            if (fragment.webViewStack.size == 1) {
                                // With one WebView on the stack, history size 0 closes the
                                // browser, size 1 closes it only when the flag is on and the
                                // current URL has the redirect prefix, and size 2 or more leaves
                                // it open.
                                if(navigationHistory().entries.size == 0){
                                    fragment.closeBrowser(2, null)
                                } else if(sslErrorGoBackEnabled) {
                                    fragment.currentUrl?.let {
                                        if(it.startsWith("https://l.redirect.example") && navigationHistory().entries.size == 1){
                                            fragment.closeBrowser(2, null)
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        dialog.cancel()
                    }
                }
            }
            3 -> {
                // viewModel.value is read at click time, so the coroutine captures the current
                // view model and runs in the scope built for it.
                val viewModel = ((this.target) as ViewModelDialogHost).viewModel.value
                val scope = CoroutineScopeFactory.scopeFor(viewModel)
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S0111000(viewModel, null, false), scope, 3)
            }
            4 -> {
                ((this.target) as SessionDialogHost).apply {
                    // requireActivity throws if the fragment is not attached, so this branch
                    // expects the host fragment to still be attached when the button is pressed.
                    FlowLauncher.start(fragment.requireActivity(), session, entryPoint, null)
                }
            }
            5 -> {
                ((this.target) as ClipsSoundSyncViewModel).apply {
                    audioController.apply {
                        // The controller is reset to the track and segments and its sync status
                        // cleared to NONE. It is set active only when pendingEdits is not empty;
                        // an empty list leaves the active flag as it was.
                        update(track, segments, false)
                        syncState.setStatus(SyncStatus.NONE)
                        if(!Checks.isEmpty(pendingEdits)) {
                            setActive(true)
                        }
                    }
                }
            }
            // Ids 7 and 8 share the controller type: 7 only logs the confirmation, 8 only forwards
            // it to confirmListener and does nothing when that listener is null.
            7 -> {
                ((this.target) as CreatorPromptController).apply {
                    EventLoggers.forSession(session).logConfirm(contentId, contentType)
                }
            }
            8 -> {
                ((this.target) as CreatorPromptController).apply {
                    confirmListener?.apply {
                        onConfirm(contentId, contentType)
                    }
                }
            }
            9 -> {
                (((this.target) as ActionTouchListener).target as SelectionTray).apply {
                    // target must be an ActionTouchListener whose own target is the SelectionTray;
                    // the double cast fails if either layer has another type.
                    val state = viewModel.selectionState
                    val items = state.items
                    // items is cleared in place, then a new state built from the emptied list and
                    // the current mode is emitted, so collectors receive an empty selection.
                    Lists.clear(items)
                    state.itemsFlow.emit(SelectionState.build(items, (state.config.current.value as SelectionConfig).mode))
                    EventLoggers.forSession(session).logSelectionCount(selectedItems.size)
                }
            }
            10 -> {
                ((this.target) as LoadingDialogHost).apply {
                    // Posts message 1 to the fragment's handler instead of acting directly, so the
                    // work runs later on that handler's thread.
                    fragment.handler.sendEmptyMessage(1)
                }
            }
            11 -> {
                ((this.target) as LoadingDialogHost).apply {
                    // Unlike id 10, id 11 ends the host activity through finishIfAlive.
                    ActivityUtils.finishIfAlive(fragment.activity)
                }
            }
            // Any Runnable can be the target; it runs synchronously inside the click.
            12 -> {
                ((this.target) as Runnable).run()
            }
            13 -> {
                ((this.target) as CsomChatDialogFragment).apply {
                    CsomLogger.log(CsomEvent.CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_MESSENGER_DIALOG_CANCEL_TAPPED, logger)
                }
            }
            14 -> {
                (this.target as CsomChatDialogFragment).apply {
                    CsomLogger.log(CsomEvent.CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_MESSENGER_DIALOG_OPEN_TAPPED, logger)
                    val context = requireContext()
                    val session = (this as SessionFragment).session
                    // The chat thread id is read from an experiment parameter for this session and
                    // formatted into the chat URI template.
                    val threadId = ExperimentGate.get(session, "204427966369963", "igd_mwb_android_support_resources_csom", "ctl_user_fbid")
                    val messengerUriFormat: String = StringFormatUtil.formatStrLocaleSafe(CsomLinks.CHAT_URI_FORMAT, threadId)
                    val messengerUri: Uri = UriParser.parse(messengerUriFormat)
                    var uri: Uri = messengerUri
                    val linkedAccount = LinkedAccounts.find(session, ProfileApiFactory.getCurrentUser(session))
                    val fbUserId: String? = linkedAccount?.linkedUserId()
                    // The user id parameter is appended only when a linked account exists and its
                    // id is non-empty; otherwise the URI stays unchanged and a soft report is
                    // logged, and the launch still goes ahead.
                    if (linkedAccount != null && !TextChecks.isEmpty(fbUserId) && fbUserId != null) {
                        uri = CommonHelpers.appendQueryParameter(messengerUri.buildUpon(), "required_logged_user_id", fbUserId)
                    } else {
                        Logger2.softReport("CsomChatLauncher", "Cannot find linked FB account")
                    }
                    // Setting the package pins the intent to one app instead of letting the system
                    // choose a handler.
                    val messengerIntent = Intent("android.intent.action.VIEW", uri).apply {
                        `package` = "com.facebook.orca"
                        putExtra("should_skip_null_state", true)
                    }
                    IntentLauncher.launch(context, messengerIntent)
                }
            }
            15 -> {
                ((this.target) as SettingsPrompt).apply {
                    // The URI is built from this app's own package name, so the settings screen
                    // opened is for this app; the intent action comes from the string table.
                    val packageUri = Uri.fromParts("package", fragment.requireContext().packageName, null)
                    val appSettingsIntent = Intent(StringTable.getString(41), packageUri)
                    IntentLauncher.launch(fragment.requireContext(), appSettingsIntent)
                }
            }
            16 -> {
                dialog.dismiss()
            }
            17 -> {
                ((this.target) as MediaOptionsDialog).apply {
                    // A request for this media id gets a callback bound to the session and host
                    // activity, then is scheduled in loaderScope on hostActivity.
                    val launcherConfig = MediaRequests.create(session, media.id)
                    launcherConfig.callback = MediaRequestCallback(session, hostActivity)
                    RequestRunner.schedule(hostActivity, loaderScope, launcherConfig)
                }
            }
            18 -> {
                dialog.dismiss()
            }
            19 -> {
                dialog.cancel()
            }
            20 -> {
                MediaOptionsDialog.confirm((this.target) as MediaOptionsDialog)
            }
            22 -> {
                dialog.dismiss()
            }
            23 -> {
                dialog.dismiss()
            }
            // Ids 24 and 45 both just re-enable the target view; 46 re-enables the holder's
            // actionButton instead.
            24 -> {
                (this.target as View).isEnabled = true
            }
            25 -> {
                ((this.target) as IGTVViewer4Fragment).apply {
                    // launchState is set before closing the viewer, and the soft report carries
                    // viewerSessionId.
                    launchState = Modes.INVALID_LAUNCH
                    Logger2.softReport(StringTable.getString(118), "Invalid launch for viewerSessionId: $viewerSessionId")
                    IGTVViewer4Fragment.closeViewer(this)
                }
            }
            26 -> {
                ((this.target) as ContactUpdateDialog).apply {
                    // editableText is read twice with !!, once for the request and once for the
                    // callback, so a null editable throws; both reads happen in the same click and
                    // see the same text.
                    val progressDialog = AccountRequests.createUpdateRequest(fragment.requireContext(), fragment.session, Modes.SUBMIT, fragment.inputField.editableText!!.toString()).apply {
                        callback = ContactUpdateCallback(fragment, fragment.session, fragment.inputField.editableText!!.toString())
                    }
                    fragment.schedule(progressDialog)
                }
            }
            29 -> {
                ((this.target) as StatusPromptFragment).apply {
                    // This listener is attached with 6 before ApiExecutor schedules the request,
                    // so it is in place before any result can arrive.
                    AccountRequests.createStatusRequest(requireContext(), session, Values.defaultValue()).apply {
                        Helpers.attachListener(this, this@ActionDialogListener, 6)
                        ApiExecutor.schedule(this)
                    }
                }
            }
            30 -> {
                (this.target as ResendPromptFragment).apply {
                    ResendRequests.create(requireContext(), session).apply {
                        // RetryCallback receives this listener, so the scheduled request keeps it
                        // referenced.
                        callback = RetryCallback(this@ActionDialogListener)
                        schedule(this)
                    }
                }
            }
            31 -> {
                dialog.cancel()
            }
            32 -> {
                ((this.target) as AgeLinkPrompt).apply {
                    addAgeLink?.apply {
                        // The link is shown unless the never-show flag reads true; nothing here
                        // hides it, so a visible link stays visible.
                        if (!Values.isTrue(CommonHelpers.readFlag("ig_android_never_show_add_age_link", Values.defaultValue()))) {
                            visibility = View.VISIBLE
                        }
                    }
                    // Two-step confirm: the first click only sets confirmed from false to true;
                    // the second runs complete, and since confirmed is never reset here, every
                    // later click runs complete again.
                    if (!confirmed) {
                        confirmed = true
                    } else {
                        AgeLinkPrompt.complete(this)
                    }
                }
            }
            // Ids 33 and 35 finish the activity directly, while 36 goes through finishIfAlive on
            // an Activity target.
            35 -> {
                (this.target as FileSystemErrorDialog).apply {
                    activity.finish()
                }
            }
            33 -> {
                (this.target as FileSystemErrorDialog).apply {
                    activity.finish()
                }
            }
            36 -> {
                (this.target as Activity).apply {
                    ActivityUtils.finishIfAlive(this)
                }
            }
            // Id 34 opens an external page and leaves the activity open.
            34 -> {
                ((this.target) as FileSystemErrorDialog).apply {
                    IntentLauncher.launch(activity, UriParser.parse("http://bit.ly/igfilesystem"))
                }
            }
            // which is used as an index into options, so this listener must be set as an item
            // listener; a negative button constant or an index past options throws.
            37 -> {
                ((this.target) as OptionsDialog).apply {
                    (options[which] as DialogOption).onSelected()
                }
            }
            38 -> {
                ((this.target) as PairedClickListener).apply {
                    val input = first as BirthdayInput
                    val strict = input.strict
                    // The date is checked in epoch millis under the strict setting; only an
                    // allowed date dismisses and submits, otherwise the dialog stays open and the
                    // error is shown through the second host.
                    if (AgeRules.isAllowed(input.date.timeInMillis, strict)) {
                        dialog.dismiss()
                        BirthdaySubmitter.submit(input, input.owner)
                    } else {
                        BirthdayInput.showError(second as ErrorDialogHost, input)
                    }
                }
            }
            39 -> {
                ((this.target) as EditPhoneNumberView).apply {
                    // Focus is requested through a main-thread handler with a 100 ms delay rather
                    // than inside the click.
                    CollectionUtils.createMainHandler().postDelayed(FocusFieldRunnable(phoneNumberField), 100L)
                }
            }
            40 -> {
                dialog.dismiss()
            }
            // The dialog is dismissed before opening highlights for the current user.
            41 -> {
                dialog.dismiss()
                ((this.target) as HighlightsPrompt).apply {
                    navigator.openHighlights(ProfileApiFactory.getCurrentUser(session), "reel_viewer_see_highlights_button")
                }
            }
            42 -> {
                ((this.target) as BirthdayConfirmFragment).apply {
                    // submitted blocks repeat taps: only the first click swaps the input for the
                    // progress view and sends the request, and nothing here resets it.
                    if (!submitted) {
                        submitted = true
                        inputContainer?.apply {
                            visibility = View.INVISIBLE
                        }
                        progressView?.apply {
                            visibility = View.VISIBLE
                        }
                        // Calendar months are zero-based, hence the +1; a date in March has month
                        // 2 and sends 3.
                        val request = ProfileRequests.updateBirthday(session, selectedDate.get(Calendar.YEAR), AppHelpers2.getMonth(selectedDate) + 1, DayOfMonth.getDayOfMonth(selectedDate))
                        // ActionApiCallback receives this fragment and 8, tying the request's
                        // result back to it.
                        request.callback = ActionApiCallback(this, 8)
                        schedule(request)
                    }
                }
            }
            43 -> {
                ((this.target) as PromptDialogHost).apply {
                    viewModel.value.apply {
                        // Emits initialState and a default visibility value, putting the prompt's
                        // view model back to its starting state.
                        state.emit(initialState)
                        visibleState.emit(Values.defaultValue())
                    }
                }
            }
            44 -> {
                // requireContext throws if the fragment is detached, so the page opens only while
                // it is attached.
                IntentLauncher.launch((this.target as Fragment).requireContext(), Uri.parse("https://www.help.example/help/app/518659859068596"))
            }
            45 -> {
                (this.target as View).isEnabled = true
            }
            46 -> {
                (this.target as ButtonHolder).actionButton.isEnabled = true
            }
            // viewModel.value must be a ConsentViewModel or the cast throws; consent is accepted
            // before the dialog is dismissed.
            47 -> {
                ((this.target) as ConsentSheet).apply {
                    (viewModel.value as ConsentViewModel).accept()
                    dialog.dismiss()
                }
            }
            48 -> {
                dialog.cancel()
            }
            49 -> {
                ((this.target) as LocationPromptFragment).apply {
                    // Ids 49 and 51 both set openedSettings to true; 49 then opens the system
                    // location settings, while 51 finishes the activity instead.
                    openedSettings = true
                    IntentLauncher.launch(requireContext(), Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
            }
            50 -> {
                dialog.cancel()
            }
            51 -> {
                ((this.target) as LocationPromptFragment).apply {
                    openedSettings = true
                    ActivityUtils.finishIfAlive(requireActivity())
                }
            }
        }
    }
}
