/*
 * Feeds VerifyAccountCollector the two results that a signing step can produce and checks what
 * each does to its WalletViewState and to the view model. A Failure2 only clears the loader of its
 * own state and leaves the view model's state null. A Success also clears the loader and, once the
 * main looper runs, leaves the view model at SUCCESS after the signature has been sent to the
 * server's query endpoint.
 */
package com.dalnera.nft.wallets

import android.os.Looper
import app.ui.AccountRef
import app.ui.AnalyticsLogger
import app.ui.DigitalWalletsViewModel
import app.ui.Failure2
import app.ui.ResultStatus
import app.ui.SignatureRequest
import app.ui.StandInServerTestBase
import app.ui.Success
import app.ui.UserSession
import app.ui.WalletViewState
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VerifyAccountCollectorTest : StandInServerTestBase() {
    @Test
    fun anAcceptedSignatureIsVerifiedOnTheServerAndARejectedOneOnlyStopsTheSpinner() = runBlocking<Unit> {
        val viewModel = DigitalWalletsViewModel(UserSession("7"), AnalyticsLogger.DEFAULT)
        val request = SignatureRequest("signer-1", "sign this")
        val account = AccountRef("account-9", "wallet", "Wallet")

        val rejected = WalletViewState(ResultStatus.LOADING)
        VerifyAccountCollector(viewModel, request, account, rejected, "account-9").emit(Failure2("refused"))
        assertFalse(rejected.loader.loading)
        // Idling the main looper runs any posted work, so a state that the failure had posted
        // would show here. It stays null.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(viewModel.viewState.value)

        val accepted = WalletViewState(ResultStatus.LOADING)
        VerifyAccountCollector(viewModel, request, account, accepted, "account-9").emit(Success("0xsigned"))
        assertFalse(accepted.loader.loading)
        // The view model's state is set through the main looper, so it is read only after idling.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ResultStatus.SUCCESS, viewModel.viewState.value!!.status)
        // The test reads the query endpoint back and expects the text to name the verify operation
        // and to carry the signature that Success held.
        val sent = URL(server.url() + "/graphql/query/").readText()
        assertTrue(sent, sent.contains("VerifyBlockchainAccountSignature") && sent.contains("0xsigned"))
    }
}
