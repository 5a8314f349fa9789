/*
 * Shows a help screen as a settings list with two rows, each a label resource bound to a click
 * listener that holds this fragment. onCreate pulls the session from the fragment's arguments and
 * getSession returns it, so that lifecycle step must come first. onViewCreated assembles the rows
 * and passes them to setItems on the base class.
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

class IGTVHelpFragment : BaseFragment(), MediaEntryPoint, BackPressable {
    lateinit var userSession: UserSession
    private val viewModel: SearchStateHolder by DayOfMonth.createBoundSourceAlt(this, LambdaGroupingLambdaShape6S0100000_6(this, 88), ClassUtils.createClassHolder(SearchStateHolder::class.java), 89)

    override fun configureActionBar(configurer: ActionBarBuilder) {
        // The title resource is the same one IGTVSubSettingsFragment uses as the label of its help
        // row.
        StateFactory.setTitle(configurer, R.string.APKTOOL_DUMMY_1a4b)
    }

    override fun getModuleName(): String {
        return "igtv_help"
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
        val cookie = PerfTracer.start(567718782)
        super.onCreate(savedInstanceState)
        this.userSession = ClassUtils.getArgumentsOwner(this)
        PerfTracer.end(467447574, cookie)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DialogPresenter.attachActionBarHandler(this)
        // Both addItem calls write into this one list, which is handed over only by the setItems
        // call below.
        val items = ViewUtils2.newModelList()
        SettingsItems.addItem(AnonCListenerShape49S0100000_I1_18(LambdaGroupingLambdaShape6S0100000_6(this, 86), 15), items, R.string.APKTOOL_DUMMY_2dac)
        SettingsItems.addItem(AnonCListenerShape49S0100000_I1_18(LambdaGroupingLambdaShape6S0100000_6(this, 87), 15), items, R.string.APKTOOL_DUMMY_16f4)
        super.setItems(items)
    }
}
