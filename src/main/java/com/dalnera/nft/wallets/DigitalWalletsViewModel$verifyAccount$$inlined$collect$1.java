package com.dalnera.nft.wallets;

import app.ui.DigitalWalletsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Shows each answer to an account's verification on the wallets screen, as the account's state. */
public final class DigitalWalletsViewModel$verifyAccount$$inlined$collect$1 implements FlowCollector {
    public final DigitalWalletsViewModel viewModel;

    public DigitalWalletsViewModel$verifyAccount$$inlined$collect$1(DigitalWalletsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        viewModel.toViewState(viewModel.repoHolder.toAccountState(value));
        return Unit.INSTANCE;
    }
}
