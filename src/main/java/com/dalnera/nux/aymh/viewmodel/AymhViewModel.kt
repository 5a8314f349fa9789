package com.dalnera.nux.aymh.viewmodel

import androidx.lifecycle.ViewModel
import app.ui.Result
import com.dalnera.nux.aymh.loginhandlers.OneTapLoginHandler
import kotlinx.coroutines.flow.MutableStateFlow

/** The sign-in screen that lists the accounts saved on this device: an account picked is signed in with one tap. */
class AymhViewModel(@JvmField val oneTapLoginHandler: OneTapLoginHandler) : ViewModel() {

    /** The sign-in service's answer to the last account picked; none before. */
    @JvmField
    val loginResult = MutableStateFlow<Result<*>?>(null)

    companion object {
        @JvmStatic
        suspend fun loginAccount(userId: String?, viewModel: AymhViewModel, nonce: String?): Result<*> {
            val result = viewModel.oneTapLoginHandler.loginWithOneTap(userId, nonce, null, null)
            viewModel.loginResult.value = result
            return result
        }
    }
}
