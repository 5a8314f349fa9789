/*
 * Reacts to a bonus promo dialog being shown by navigating to an account mode picked from the
 * dialog type, storing the show time in preferences, and then starting a coroutine that is given
 * the dialog type, the session and the owner's current promo value.
 */
package app.ui

import android.content.DialogInterface

import com.dalnera.api.schemas.BonusPromoDialogType

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1201000

class BonusPromoDialogListener(
    val owner: BonusPromoOwner,
    val dialogType: BonusPromoDialogType,
    val navigator: NavigationHost,
    val session: UserSession
) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        // Only SELF_PROFILE_REELS maps to its own account mode, and every other dialog type goes
        // to OTHER_SURFACE.
        navigator.navigate(
            if (dialogType == BonusPromoDialogType.SELF_PROFILE_REELS) AccountModes.SELF_PROFILE_REELS else AccountModes.OTHER_SURFACE,
            null, null, null
        )

        // The promo is read once here, so the coroutine gets the value as it was when the dialog
        // appeared.
        val promoId = owner.promo

        val prefs = ProviderPrefs.get(session)
        val editor = FragmentHelper.getEditor(prefs, LikesCacheKey.BONUS_PROMO_DIALOG)
        // Wall-clock milliseconds, so later reads of this key can compare it with
        // System.currentTimeMillis().
        DialogFactory.putLongApply(editor, "bonuses_self_reel_promo_dialog_last_seen", System.currentTimeMillis())

        val context = CoroutineScopeFactory.create(DispatcherProvider(null, 3).getDispatcher(891600198, 3))
        CoroutineLauncher.launch(
            null, null,
            CoroutineContinuationImplMergingSLambdaShape0S1201000(dialogType, session, promoId, null, 7),
            context, 3
        )
    }
}
