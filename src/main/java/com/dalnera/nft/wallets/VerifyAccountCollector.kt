/*
 * Handles the outcome of a signature request for a blockchain account. Each emitted result first
 * resets the wallet loader. On success it logs an acceptance event and sends the signature and
 * account id to the VerifyBlockchainAccountSignature mutation. The response is then turned into an
 * account state and a view state and awaited. On failure it only logs a rejection event.
 */
package com.dalnera.nft.wallets

import app.ui.AccountRef
import app.ui.DigitalWalletsViewModel
import app.ui.Failure2
import app.ui.FlowAwaiter
import app.ui.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import app.ui.FlowOperators
import app.ui.FlowOps
import app.GraphQlHelpers
import app.ui.GraphQlQueryDescriptor
import app.ui.GraphQlRequest
import app.ui.Preconditions
import app.ui.Result
import app.ui.SignatureAcceptedParams
import app.ui.SignatureRejectedParams
import app.ui.SignatureRequest
import app.ui.StringTable2
import app.ui.Success
import app.ui.ViewUtils
import app.ui.WalletAnalytics
import app.ui.WalletViewState
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000

/**
 * The signer id and signature of request, together with accountId, go into both analytics events;
 * account.id goes into the mutation input.
 */
class VerifyAccountCollector(
    val viewModel: DigitalWalletsViewModel,
    val request: SignatureRequest,
    val account: AccountRef,
    val walletState: WalletViewState,
    val accountId: String,
) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        // The reset runs before the branch, so the loader is cleared on success and on failure
        // alike.
        walletState.loader.reset()
        when (value) {
            is Success<*> -> {
                WalletAnalytics.logEvent(
                    viewModel.analytics,
                    "signature_accepted",
                    SignatureAcceptedParams(request.signerId, accountId, request.signature),
                )
                // Send the returned signature to the server for verification.
                val repoHolder = viewModel.repoHolder
                // The cast assumes the success value is a String; any other type throws
                // ClassCastException here.
                val signature = value.value as String
                val graphQlClient = repoHolder.apiClient.graphQlClient
                val params = GraphQlHelpers.newParamSet()
                val input = GraphQlHelpers.newCallInput()
                input.putString(StringTable2.getString(336), account.id)
                input.putString("babi_signature", signature)
                // Each emit gets a fresh random UUID as its client mutation id, so repeated emits
                // never reuse an id.
                GraphQlHelpers.setClientMutationId(input, ViewUtils.randomUuid())
                params.addInput(input, "input")
                Preconditions.checkArgument(true)
                val query = GraphQlRequest.create(
                    params,
                    GraphQlQueryDescriptor(GSTModelShape0S0000000::class.java, "VerifyBlockchainAccountSignature", "input", 13279110, 96, 2253036107L),
                )
                // The chain runs: execute the query, take the response data, wrap it in Success,
                // view it as Result, map it to an account state, map that to a view state, and
                // await the final flow.
                val responses = FlowBuilder.flow { emit(graphQlClient.execute(query)) }
                val models = FlowOperators.transform({ response -> response.data }, responses)
                val results = FlowOperators.transform({ model -> Success(model) }, models)
                val verifyResults = FlowOps.mapValues(results) { result -> result as Result<*> }
                val accountStates = FlowOperators.transform({ result -> repoHolder.toAccountState(result) }, verifyResults)
                val viewStates = FlowOperators.transform({ state -> viewModel.toViewState(state) }, accountStates)
                FlowAwaiter.await(viewStates)
            }
            is Failure2 -> {
                // Failure makes no verification request; only the loader reset above and this
                // event happen.
                WalletAnalytics.logEvent(
                    viewModel.analytics,
                    "signature_rejected",
                    SignatureRejectedParams(request.signerId, accountId, request.signature),
                )
            }
        }
    }
}
