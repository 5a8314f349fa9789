/*
 * Shows a linked-accounts screen holding a single settings row, built in onViewCreated and passed
 * to setItems. onCreate fills userSession from the fragment's arguments inside a PerfTracer span,
 * and getSession returns that value, so nothing may ask for the session before onCreate has run.
 * The module name and eligibility overrides return fixed values.
 */
package com.dalnera.igtv.settings

import app.ui.BackPressable
import app.ui.BaseFragment
import app.ui.ClassUtils
import app.ui.ViewUtils2
import app.ui.DayOfMonth
import app.ui.DialogPresenter
import app.ui.ActionBarBuilder
import app.ui.MediaEntryPoint
import app.ui.SearchStateHolder
import common.SettingsItems
import app.ui.StateFactory
import app.ui.PerfTracer
import app.ui.UserContext2
import app.ui.UserSession
import android.os.Bundle
import android.view.View
import com.facebook.redex.AnonCListenerShape49S0100000_I1_18
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0100000_6

class IGTVLinkedAccountsFragment : BaseFragment(), MediaEntryPoint, BackPressable {
    lateinit var userSession: UserSession
    private val viewModel: SearchStateHolder by DayOfMonth.createBoundSourceAlt(this, LambdaGroupingLambdaShape6S0100000_6(this, 91), ClassUtils.createClassHolder(SearchStateHolder::class.java), 92)

    override fun configureActionBar(configurer: ActionBarBuilder) {
        // This is the same string resource IGTVSubSettingsFragment uses for its linked-accounts
        // row, which it adds only while LinkedAccounts.isEnabled for igtv_settings is false.
        StateFactory.setTitle(configurer, R.string.APKTOOL_DUMMY_14f)
    }

    override fun getModuleName(): String {
        return "igtv_linked_accounts"
    }

    override fun getSession(): UserContext2 {
        return userSession
    }

    override fun isOrganicEligible(): Boolean {
        return true
    }

    override fun isSponsoredEligible(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val cookie = PerfTracer.start(1272674379)
        super.onCreate(savedInstanceState)
        this.userSession = ClassUtils.getArgumentsOwner(this)
        PerfTracer.end(-1655961133, cookie)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DialogPresenter.attachActionBarHandler(this)
        val items = ViewUtils2.newModelList()
        // Unlike the rows in the about and help screens, this lambda is built without an integer
        // argument.
        SettingsItems.addItem(AnonCListenerShape49S0100000_I1_18(LambdaGroupingLambdaShape6S0100000_6(this), 16), items, R.string.APKTOOL_DUMMY_18fa)
        super.setItems(items)
    }
}
