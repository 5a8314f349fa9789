/*
 * A single click listener class runs one of seventeen behaviors, chosen by caseId, against the
 * object held in target, which each case casts to the fragment or controller type it expects. Most
 * cases build a dialog through DialogHelpers, set its title, message and buttons, and show it as a
 * sheet. Several cases first test some state, such as whether text, selections or changed options
 * exist, and act directly when there is nothing to confirm. Every case except 9 wraps its work in
 * PerfTracer.start and PerfTracer.end, passing the start token to the end call. Dialog buttons are
 * usually wired to other listener objects built from the same target or from this listener, plus
 * another case number.
 */
package com.facebook.redex

import app.ui.BusinessFlowUtils
import app.ui.ButtonStyle
import app.ui.ClipReviewController
import app.ui.ComposerFragment
import app.ui.ConfirmButtons
import app.ui.AuthenticatorPromptFragment
import android.text.TextUtils
import app.ui.ContextHelpers
import app.ui.DialogButtonHelpers
import app.ui.DialogHelpers
import app.ui.FindFriendsFragment
import app.ui.FormHolder
import app.ui.FragmentButtons
import app.ui.FriendsLogger
import app.ui.FundraiserHolder
import app.ui.GuideEditorBase
import app.ui.IntegerConstants
import X.ListenerButtons
import app.ui.LoggingHelper
import app.ui.ScreenSizeChecker
import app.ui.PerfTracer
import app.ui.AuthenticatorSetupFragment
import app.ui.ProEligibility
import app.ui.ProfileApiFactory
import app.ui.ProUpsellFragment
import app.ui.ResourceStrings
import app.ui.ExperimentFlags
import app.ui.RetryController
import app.ui.SpannableUtils
import app.ui.TargetButtons
import app.ui.MiscHelpers
import app.ui.ViewController
import android.view.View
import androidx.fragment.app.Fragment
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment
import com.dalnera.reels.fragment.ReelMoreOptionsFragment
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9

/**
 * target is untyped and mutable, and each case casts it, so a target of the wrong type for the
 * given caseId throws ClassCastException only when the view is clicked. caseId is fixed at
 * construction, and any value outside 0 to 16 makes onClick return with no effect.
 */
open class AnonCListenerShape70S0100000_I1_39(@JvmField var target: Any?, @JvmField val caseId: Int) : View.OnClickListener {

    // Each case id selects which confirmation dialog this shared listener shows.
    final override fun onClick(view: View) {
        // Kotlin requires token and markerId to be definitely assigned on every path that reaches
        // the shared PerfTracer.end at the bottom. Cases 3, 8, 9, 14 and 15 return early instead,
        // so they keep their own local caseToken and close their trace themselves, or skip tracing
        // entirely in case 9.
        val token: Int
        val markerId: Int
        when (caseId) {
            0 -> {
                token = PerfTracer.start(-791368058)
                val fragment = target as Fragment
                val builder = DialogHelpers.newBuilderFor(fragment.requireActivity())
                builder.setTitle(R.string.APKTOOL_DUMMY_2d71)
                builder.setMessage(R.string.APKTOOL_DUMMY_2d70)
                // The confirm button gets a separate shape-192 listener built on the same fragment
                // with case 3, so the confirmed action runs in that class and not here.
                DialogHelpers.setConfirmButton(AnonCListenerShape192S0100000_I1(fragment, 3), builder, R.string.APKTOOL_DUMMY_2cf8)
                DialogHelpers.showSheet(builder)
                markerId = -728760004
            }
            1 -> {
                token = PerfTracer.start(459077518)
                val fragment = target as ProUpsellFragment
                val builder = DialogHelpers.newBuilder(fragment)
                val session = fragment.session
                // The title and the message each choose between two strings by the same
                // eligibility test on the current user of the fragment's session, so an eligible
                // user sees one pair and any other user sees the other.
                builder.setTitle(if (ProEligibility.isEligible(ProfileApiFactory.getCurrentUser(session))) R.string.APKTOOL_DUMMY_326b else R.string.APKTOOL_DUMMY_326a)
                builder.setMessage(if (ProEligibility.isEligible(ProfileApiFactory.getCurrentUser(session))) R.string.APKTOOL_DUMMY_3269 else R.string.APKTOOL_DUMMY_3268)
                val buttonText = fragment.requireContext().getString(R.string.APKTOOL_DUMMY_326d)
                // Both the red bold button and the negative button delegate to shape-194 listeners
                // on the same fragment, told apart only by case 0 and case 1.
                builder.addButton(AnonCListenerShape194S0100000_I1_2(fragment, 0), ButtonStyle.RED_BOLD, buttonText, true)
                builder.setNegativeButton(AnonCListenerShape194S0100000_I1_2(fragment, 1), R.string.APKTOOL_DUMMY_68b)
                DialogHelpers.showSheet(builder)
                markerId = 819964466
            }
            2 -> {
                token = PerfTracer.start(-654539817)
                val fragment = target as ComposerFragment
                // The discard prompt appears only when content is non-empty and skipDiscardPrompt
                // is false. TextUtils.isEmpty treats null as empty, so null or blank-length
                // content closes the composer directly with no dialog.
                if (!TextUtils.isEmpty(fragment.content) && !fragment.skipDiscardPrompt) {
                    val context = fragment.context
                    val activity = fragment.activity
                    val builder = DialogHelpers.newBuilderFor(context)
                    builder.setTitle(R.string.APKTOOL_DUMMY_3e8)
                    builder.setMessage(R.string.APKTOOL_DUMMY_3e7)
                    // The action button is bound to the activity with case 3, not to the fragment.
                    DialogButtonHelpers.addActionButton(builder, activity, 3, R.string.APKTOOL_DUMMY_3e9)
                    builder.setNeutralButton(null, R.string.APKTOOL_DUMMY_68b)
                    DialogHelpers.showSheet(builder)
                } else {
                    DialogButtonHelpers.closeComposer(fragment)
                }
                markerId = 824084512
            }
            3 -> {
                val caseToken = PerfTracer.start(1082168056)
                // Here the context is obtained through ContextHelpers.getContext(target) rather
                // than a cast, and the confirm button below is bound to this listener itself with
                // case 3.
                val builder = DialogHelpers.newBuilderFor(ContextHelpers.getContext(target))
                builder.setTitle(R.string.APKTOOL_DUMMY_31ec)
                builder.setMessage(R.string.APKTOOL_DUMMY_31eb)
                ListenerButtons.addListenerButton(builder, this, 3, R.string.APKTOOL_DUMMY_31e9)
                DialogHelpers.addCancelButton(builder)
                DialogHelpers.showSheet(builder)
                // The end marker differs from the start id in every case. Keep each start and end
                // pair together when editing a case, or traces will not match.
                PerfTracer.end(-1713456550, caseToken)
                return
            }
            4 -> {
                token = PerfTracer.start(-1434586987)
                val fragment = target as ImportMsgrIceBreakersFragment
                // Case 4 tests the fragment's selectedIceBreakers, while case 5 below tests the
                // adapter's selections map. With an empty list, the dialog is skipped and the
                // activity handles back navigation instead.
                if (!fragment.selectedIceBreakers.isEmpty()) {
                    val builder = DialogHelpers.newBuilderFor(fragment.context)
                    builder.setTitle(R.string.APKTOOL_DUMMY_e6d)
                    builder.setMessage(R.string.APKTOOL_DUMMY_e6b)
                    builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_eaa)
                    FragmentButtons.addFragmentButton(builder, fragment, 19, R.string.APKTOOL_DUMMY_11c2)
                    DialogHelpers.showSheet(builder)
                } else {
                    fragment.activity.onBackPressed()
                }
                markerId = 932275167
            }
            5 -> {
                token = PerfTracer.start(-405353994)
                val fragment = target as ImportMsgrIceBreakersFragment
                val map = fragment.adapter.selections
                // A null map and a map of size 0 both count as nothing selected. In that case the
                // fragment state is reset before exitFlow runs, so the flow leaves with no
                // selections kept.
                if (map != null && map.size != 0) {
                    val builder = DialogHelpers.newBuilderFor(fragment.context)
                    builder.setTitle(R.string.APKTOOL_DUMMY_eae)
                    builder.setMessage(R.string.APKTOOL_DUMMY_eac)
                    DialogHelpers.addCancelButton(builder)
                    FragmentButtons.addFragmentButton(builder, fragment, 20, R.string.APKTOOL_DUMMY_ead)
                    DialogHelpers.showSheet(builder)
                } else {
                    ImportMsgrIceBreakersFragment.resetState(fragment)
                    fragment.exitFlow()
                }
                markerId = 1532587847
            }
            6 -> {
                token = PerfTracer.start(1137683081)
                (target as RetryController).setRetrying(true)
                markerId = 251632179
            }
            7 -> {
                token = PerfTracer.start(312124950)
                val retryController = target as RetryController
                val builder = DialogHelpers.newBuilderFor(retryController.host.context)
                // The media type picks the title and message pair, one pair for video and another
                // for any other media.
                builder.setTitle(if (retryController.media.isVideo()) R.string.APKTOOL_DUMMY_2504 else R.string.APKTOOL_DUMMY_24fd)
                builder.setMessage(if (retryController.media.isVideo()) R.string.APKTOOL_DUMMY_2505 else R.string.APKTOOL_DUMMY_24fe)
                DialogButtonHelpers.addActionButton(builder, retryController, 25, R.string.APKTOOL_DUMMY_2500)
                DialogHelpers.enableBothOptions(builder)
                DialogHelpers.showSheet(builder)
                markerId = 198419490
            }
            8 -> {
                val caseToken = PerfTracer.start(972518210)
                // The context comes from the holder's editor, cast to GuideEditorBase, and not
                // from the holder itself.
                val builder = DialogHelpers.newBuilderFor(((target as FundraiserHolder).editor as GuideEditorBase).host)
                builder.setTitle(R.string.APKTOOL_DUMMY_168d)
                // The red button's listener wraps this listener, not target, with case 7, so that
                // action reaches target through this object.
                builder.addStyledButton(AnonCListenerShape201S0100000_I1_9(this, 7), ButtonStyle.RED, R.string.APKTOOL_DUMMY_b78)
                builder.setNeutralButton(null, R.string.APKTOOL_DUMMY_68b)
                DialogHelpers.enableBothOptions(builder)
                DialogHelpers.showSheet(builder)
                PerfTracer.end(586359099, caseToken)
                return
            }
            9 -> {
                val controller = target as ClipReviewController
                val logger = controller.eventLogger
                val info = controller.mediaSource.currentMedia().clipInfo
                // The dismiss action is logged on every click, before the dialog is shown, with
                // the clip length in milliseconds. For example, a clip from 1500 to 4000 logs
                // 2500. This case records no PerfTracer marker.
                logger.logAction("dismiss", info.endTimeMs - info.startTimeMs)
                val builder = DialogHelpers.newBuilderFor((controller as ViewController).ownerContext)
                builder.setTitle(R.string.APKTOOL_DUMMY_24f7)
                builder.setPositiveButton(AnonCListenerShape199S0100000_I1_7(controller, 14), R.string.APKTOOL_DUMMY_24f5)
                DialogHelpers.enableBothOptions(builder)
                DialogButtonHelpers.addDismissButton(builder, 45, R.string.APKTOOL_DUMMY_68b)
                DialogHelpers.showSheet(builder)
                return
            }
            10 -> {
                token = PerfTracer.start(-352150372)
                val fragment = target as Fragment
                val builder = DialogHelpers.newBuilderFor(fragment.requireActivity())
                builder.setTitle(R.string.APKTOOL_DUMMY_1866)
                builder.setMessage(R.string.APKTOOL_DUMMY_1864)
                // The destructive button uses a shape-200 listener on the fragment with case 8,
                // and the dismiss button is tagged 46.
                ConfirmButtons.addDestructiveButton(AnonCListenerShape200S0100000_I1_8(fragment, 8), builder, R.string.APKTOOL_DUMMY_b78)
                DialogButtonHelpers.addDismissButton(builder, 46, R.string.APKTOOL_DUMMY_68b)
                DialogHelpers.showSheet(builder)
                markerId = -393181411
            }
            11 -> {
                token = PerfTracer.start(928701848)
                val fragment = target as Fragment
                val builder = DialogHelpers.newBuilderFor(fragment.requireActivity())
                builder.setCancelable(true)
                builder.setTitle(R.string.APKTOOL_DUMMY_1bc0)
                // The message is not a plain resource. It is a fragment string fetched through
                // ExperimentFlags and then formatted by SpannableUtils against the fragment's
                // context.
                builder.setMessage(SpannableUtils.format(fragment.requireContext(), ExperimentFlags.getFragmentString(fragment, R.string.APKTOOL_DUMMY_1bbe)))
                builder.setPositiveButton(DialogActionListener(fragment, 16), R.string.APKTOOL_DUMMY_1bbf)
                builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_1bbd)
                DialogHelpers.showSheet(builder)
                markerId = 16888886
            }
            12 -> {
                token = PerfTracer.start(1531380056)
                val permissionFragment = target as AuthenticatorSetupFragment
                // GUARD_MODE is logged before any check, so it is recorded whether or not the
                // dialog appears. Case 13 does the same.
                LoggingHelper.log(permissionFragment.session, IntegerConstants.GUARD_MODE)
                // There are two independent availability checks: a package-manager lookup by the
                // name from ResourceStrings, and BusinessFlowUtils.isPackageInstalled. The dialog
                // is shown only when both are false. If either is true, the fragment is marked
                // confirmed directly.
                val installed = ScreenSizeChecker.hasPackage(permissionFragment.requireContext().packageManager, ResourceStrings.get(38, 25, 90))
                val available = BusinessFlowUtils.isPackageInstalled(permissionFragment)
                if (!installed && !available) {
                    val builder = DialogHelpers.newBuilder(permissionFragment)
                    builder.setTitle(R.string.APKTOOL_DUMMY_3574)
                    builder.setMessage(R.string.APKTOOL_DUMMY_3570)
                    TargetButtons.addTargetButton(builder, permissionFragment, 9, R.string.APKTOOL_DUMMY_3571)
                    // The neutral and negative buttons use the same shape-195 listener class on
                    // the fragment, told apart by case 8 and case 7. Case 13 uses case 10 for its
                    // negative button.
                    builder.setNeutralButton(AnonCListenerShape195S0100000_I1_3(permissionFragment, 8), R.string.APKTOOL_DUMMY_3572)
                    builder.setNegativeButton(AnonCListenerShape195S0100000_I1_3(permissionFragment, 7), R.string.APKTOOL_DUMMY_68b)
                    DialogHelpers.showSheet(builder)
                } else {
                    AuthenticatorSetupFragment.markConfirmed(permissionFragment)
                }
                markerId = -319701592
            }
            13 -> {
                token = PerfTracer.start(-639668187)
                val confirmFragment = target as AuthenticatorPromptFragment
                LoggingHelper.log(confirmFragment.session, IntegerConstants.GUARD_MODE)
                val message = confirmFragment.getString(R.string.APKTOOL_DUMMY_3579)
                val builder = DialogHelpers.newBuilder(confirmFragment)
                builder.setTitle(R.string.APKTOOL_DUMMY_357a)
                builder.setMessage(message)
                TargetButtons.addTargetButton(builder, confirmFragment, 11, R.string.APKTOOL_DUMMY_2383)
                builder.setNegativeButton(AnonCListenerShape195S0100000_I1_3(confirmFragment, 10), R.string.APKTOOL_DUMMY_68b)
                DialogHelpers.showSheet(builder)
                markerId = 1211899816
            }
            14 -> {
                val caseToken = PerfTracer.start(-1011627173)
                val formHolder = target as FormHolder
                val activity = formHolder.requireActivity()
                // The lambda is built before the dialog, but this case never invokes it. It is
                // only wrapped in the neutral button's shape-198 listener, with case 25.
                val onConfirm = LambdaGroupingLambdaShape9S0100000_9(formHolder, 80)
                val builder = DialogHelpers.newBuilderFor(activity)
                builder.setTitle(R.string.APKTOOL_DUMMY_24a7)
                builder.setMessage(R.string.APKTOOL_DUMMY_24a6)
                builder.setNeutralButton(AnonCListenerShape198S0100000_I1_6(onConfirm, 25), R.string.APKTOOL_DUMMY_9e4)
                DialogHelpers.addCancelButton(builder)
                builder.setCancelable(true)
                DialogHelpers.showSheet(builder)
                PerfTracer.end(-431505810, caseToken)
                return
            }
            15 -> {
                val caseToken = PerfTracer.start(1721109149)
                val reelMoreOptionsFragment = target as ReelMoreOptionsFragment
                // The current options are compared to initialOption with equals. If they match,
                // nothing changed and the fragment closes without a prompt. Otherwise the confirm
                // button is bound to this listener with case 35.
                if (!reelMoreOptionsFragment.options.equals(reelMoreOptionsFragment.initialOption)) {
                    val builder = DialogHelpers.newBuilder(reelMoreOptionsFragment)
                    builder.setTitle(R.string.APKTOOL_DUMMY_36ad)
                    builder.setMessage(R.string.APKTOOL_DUMMY_36ac)
                    builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_2281)
                    FragmentButtons.addFragmentButton(builder, this, 35, R.string.APKTOOL_DUMMY_394a)
                    DialogHelpers.showSheet(builder)
                } else {
                    MiscHelpers.closeFragment(reelMoreOptionsFragment)
                }
                PerfTracer.end(-708392309, caseToken)
                return
            }
            16 -> {
                token = PerfTracer.start(-259904979)
                val findFriendsFragment = target as FindFriendsFragment
                // The find_friends_fb event is logged before the dialog is built. The dialog has a
                // message but no title, and its two buttons are bound to the fragment with cases
                // 42 and 41.
                FriendsLogger.log(findFriendsFragment.session, "find_friends_fb")
                val builder = DialogHelpers.newBuilderFor(findFriendsFragment.requireActivity())
                builder.setMessage(R.string.APKTOOL_DUMMY_2ace)
                FragmentButtons.addFragmentButton(builder, findFriendsFragment, 42, R.string.APKTOOL_DUMMY_14ec)
                TargetButtons.addTargetNeutralButton(builder, findFriendsFragment, 41, R.string.APKTOOL_DUMMY_31ed)
                DialogHelpers.showSheet(builder)
                markerId = 2109716058
            }
            else -> return
        }
        // This is the shared trace end for every case that assigned token and markerId and did not
        // return early.
        PerfTracer.end(markerId, token)
    }
}
