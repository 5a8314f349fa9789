package com.dalnera.nux.aymh.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.ui.AccountRemover
import app.ui.AccountSession
import app.ui.Result
import com.dalnera.nux.aymh.loginhandlers.OneTapLoginHandler
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The accounts you may have list's state: the accounts the device knows as the screen shows them, those the user
 * hid, the step it moves to (by its code) with the account and arguments it goes on with, and the sign-in of an
 * account picked with one tap.
 */
class AymhViewModel @JvmOverloads constructor(@JvmField val oneTapLoginHandler: OneTapLoginHandler? = null) : ViewModel() {
    @JvmField val accounts = MutableLiveData<List<Any?>>()
    @JvmField val hiddenAccountIds = AtomicReference<Set<String>>(emptySet())
    @JvmField val accountRemover = AccountRemover()

    /** Set, with the screen's arguments, once no account is left to show: the screen then closes. */
    @JvmField val emptyResult = MutableLiveData<Bundle?>()
    @JvmField val step = MutableLiveData<Int>()
    @JvmField var account: AccountSession? = null
    @JvmField var arguments: Bundle? = null

    /** The sign-in service's answer to the last account picked; none before. */
    @JvmField
    val loginResult = MutableStateFlow<Result<*>?>(null)

    fun onNoAccountsLeft(arguments: Bundle?) {
        emptyResult.postValue(arguments)
    }

    fun aymhStep(arguments: Bundle?, account: AccountSession?, step: Int) {
        this.arguments = arguments
        this.account = account
        this.step.value = step
    }

    companion object {
        @JvmStatic
        suspend fun loginAccount(userId: String?, viewModel: AymhViewModel, nonce: String?): Result<*> {
            val result = viewModel.oneTapLoginHandler!!.loginWithOneTap(userId, nonce, null, null)
            viewModel.loginResult.value = result
            return result
        }
    }
}
