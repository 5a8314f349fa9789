/*
 * Shows an about screen as a settings list. onCreate reads the user session from the fragment's
 * arguments, and onViewCreated builds three labelled rows with click listeners and hands them to
 * the base class through setItems. The host reads the action bar title, module name and fixed
 * eligibility answers through the overrides. onCreate must run before getSession or anything else
 * that reads userSession.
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

class IGTVAboutFragment : BaseFragment(), MediaEntryPoint, BackPressable {
    /**
     * Set only in onCreate; as a lateinit property, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userSession: UserSession
    private val viewModel: SearchStateHolder by DayOfMonth.createBoundSourceAlt(this, LambdaGroupingLambdaShape6S0100000_6(this, 84), ClassUtils.createClassHolder(SearchStateHolder::class.java), 85)

    override fun configureActionBar(configurer: ActionBarBuilder) {
        StateFactory.setTitle(configurer, R.string.APKTOOL_DUMMY_132)
    }

    override fun getModuleName(): String {
        return "igtv_about"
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
        // The cookie returned by start is handed back to end, so the two calls bracket the
        // superclass onCreate and the session lookup as one measured span.
        val cookie = PerfTracer.start(376080707)
        super.onCreate(savedInstanceState)
        this.userSession = ClassUtils.getArgumentsOwner(this)
        PerfTracer.end(-667650866, cookie)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DialogPresenter.attachActionBarHandler(this)
        // A new list is built each time the view is created, so recreating the view rebuilds the
        // rows instead of adding to an earlier list.
        val items = ViewUtils2.newModelList()
        SettingsItems.addItem(AnonCListenerShape49S0100000_I1_18(LambdaGroupingLambdaShape6S0100000_6(this, 81), 14), items, R.string.APKTOOL_DUMMY_b1b)
        SettingsItems.addItem(AnonCListenerShape49S0100000_I1_18(LambdaGroupingLambdaShape6S0100000_6(this, 82), 14), items, R.string.APKTOOL_DUMMY_3414)
        SettingsItems.addItem(AnonCListenerShape49S0100000_I1_18(LambdaGroupingLambdaShape6S0100000_6(this, 83), 14), items, R.string.APKTOOL_DUMMY_238c)
        super.setItems(items)
    }
}
