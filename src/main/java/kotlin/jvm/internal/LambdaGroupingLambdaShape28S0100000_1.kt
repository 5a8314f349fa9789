package kotlin.jvm.internal

import android.app.AlertDialog
import app.ui.AdvancedSettingsFragment
import app.ui.AdvancedSettingsViewModel
import app.ui.CardInputHandler
import app.ui.ConnectConfig
import app.ui.DraftEditor
import app.ui.LambdaBase
import app.ui.ShareTypeResolver
import app.ui.VideoShareSheetFragment
import com.fbpay.w3c.FBPaymentServiceAddressCallback
import com.fbpay.w3c.FBPaymentServiceContactCallback
import com.facebookpay.expresscheckout.models.PromoCodeList
import com.instathunder.app.R

// One-argument lambdas merged into one class; [kind] selects the body that invoke() runs on [target].
public open class LambdaGroupingLambdaShape28S0100000_1 private constructor(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : LambdaBase(1), Function1<Any?, Any?> {

    constructor(fragment: VideoShareSheetFragment, kind: Int) : this(kind, fragment as Any?)

    constructor(editor: DraftEditor, kind: Int) : this(kind, editor as Any?)

    constructor(viewModel: AdvancedSettingsViewModel) : this(30, viewModel)

    constructor(fragment: AdvancedSettingsFragment) : this(31, fragment)

    constructor(callback: FBPaymentServiceAddressCallback) : this(32, callback)

    constructor(callback: FBPaymentServiceContactCallback) : this(33, callback)

    constructor(config: ConnectConfig) : this(34, config)

    constructor(handler: CardInputHandler) : this(35, handler)

    final override fun invoke(value: Any?): Any? {
        when (kind) {
            // The answer to a checkout, read as its result.
            34 -> return (target as ConnectConfig).readCheckoutResult(value)
            // The venue removed from the share sheet's row.
            27 -> (target as VideoShareSheetFragment).shareSheetViewModel.shareTargets.value = null
            // The cross-post switch was tapped: the setting takes its new state.
            28 -> (target as VideoShareSheetFragment).shareSheetViewModel.setCrossPostChecked(value as Boolean)
            29 -> (target as DraftEditor).creationInfo = value
            30 -> (target as AdvancedSettingsViewModel).creationInfo = value
            31 -> {
                // The audience row was tapped: the audiences are offered, and the one picked is kept
                // and shown.
                val fragment = target as AdvancedSettingsFragment
                val kinds = intArrayOf(10, 40, 80)
                val labels = arrayOf(
                    fragment.getString(R.string.APKTOOL_DUMMY_36ec),
                    fragment.getString(R.string.APKTOOL_DUMMY_36ea),
                    fragment.getString(R.string.APKTOOL_DUMMY_36ed),
                )
                AlertDialog.Builder(fragment.requireContext())
                    .setItems(labels) { _, which ->
                        ShareTypeResolver.store(fragment.userSession, kinds[which])
                        fragment.advancedSettingsViewModel.audienceState.value = labels[which]
                    }
                    .show()
            }
            // The payment service's client is handed the saved address, or contact, as it now stands.
            32 -> (target as FBPaymentServiceAddressCallback).onResult(value)
            33 -> (target as FBPaymentServiceContactCallback).onResult(value)
            // A card input's promo code answer: its codes are the ones the input's list offers, and
            // the answer passes on as it is.
            35 -> {
                val promoCodes = (value as PromoCodeList?)?.promoCodes
                if (promoCodes != null) {
                    (target as CardInputHandler).promoCodeListAdapter.setItems(promoCodes)
                }
                return value
            }
            else -> return null
        }
        return Unit
    }
}
