/*
 * Shows the IGTV settings menu: a list of icon rows whose labels reuse the titles of the help,
 * about and linked-accounts screens, plus an optional trailing divider and clickable item.
 * onCreate loads userSession from the arguments. onViewCreated reads it twice through
 * LinkedAccounts.isEnabled to decide which optional entries appear, so onCreate must run first, as
 * the fragment lifecycle ensures.
 */
package com.dalnera.igtv.settings

import app.ui.BackPressable
import app.ui.BaseFragment
import app.ui.ClassUtils
import app.ui.ClickableItem
import app.ui.CollectionUtils
import app.ui.DialogPresenter
import app.ui.DividerItem
import app.ui.LazyObserver
import app.ui.LinkedAccounts
import app.ui.ActionBarBuilder
import app.ui.MediaEntryPoint
import app.ui.SearchStateHolder
import app.ui.StateFactory
import app.ui.PerfTracer
import app.ui.UserContext2
import app.ui.UserSession
import android.os.Bundle
import android.view.View
import com.facebook.redex.AnonCListenerShape46S0100000_I1_15
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape7S0100000_7

class IGTVSubSettingsFragment : BaseFragment(), MediaEntryPoint, BackPressable {
    lateinit var userSession: UserSession
    /**
     * Unlike the sibling screens, this delegate comes from LazyObserver.createLazy and is given
     * two lambdas bound to this fragment.
     */
    private val viewModel: SearchStateHolder by LazyObserver.createLazy(this, LambdaGroupingLambdaShape7S0100000_7(this, 8), LambdaGroupingLambdaShape7S0100000_7(this, 9), ClassUtils.createClassHolder(SearchStateHolder::class.java))

    override fun configureActionBar(configurer: ActionBarBuilder) {
        StateFactory.setTitle(configurer, R.string.APKTOOL_DUMMY_3043)
    }

    override fun getModuleName(): String {
        return "igtv_sub_settings"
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
        val cookie = PerfTracer.start(1016894981)
        super.onCreate(savedInstanceState)
        this.userSession = ClassUtils.getArgumentsOwner(this)
        PerfTracer.end(-1156562849, cookie)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DialogPresenter.attachActionBarHandler(this)
        val items = CollectionUtils.newArrayList<Any?>()
        BaseFragment.addIconItem(LambdaGroupingLambdaShape7S0100000_7(this, 4), items, R.string.APKTOOL_DUMMY_2329, R.drawable.instagram_alert_outline_24)
        // The linked-accounts row is added only when the igtv_settings check is false, so the
        // check's result decides whether the menu has three or four icon rows.
        if (!LinkedAccounts.isEnabled(this.userSession, "igtv_settings")) {
            BaseFragment.addIconItem(LambdaGroupingLambdaShape7S0100000_7(this, 5), items, R.string.APKTOOL_DUMMY_14f, R.drawable.instagram_user_circle_outline_24)
        }
        BaseFragment.addIconItem(LambdaGroupingLambdaShape7S0100000_7(this, 6), items, R.string.APKTOOL_DUMMY_1a4b, R.drawable.instagram_help_outline_24)
        BaseFragment.addIconItem(LambdaGroupingLambdaShape7S0100000_7(this, 7), items, R.string.APKTOOL_DUMMY_132, R.drawable.instagram_info_outline_24)
        // The divider and clickable item are appended last, after every icon row. With
        // igtv_settings false and user_options true, the list holds four icon rows, a divider and
        // the clickable item, six entries in all; with igtv_settings true and user_options false,
        // it holds three.
        if (LinkedAccounts.isEnabled(this.userSession, "user_options")) {
            items.add(DividerItem.INSTANCE)
            items.add(ClickableItem(AnonCListenerShape46S0100000_I1_15(this, 17)))
        }
        super.setItems(items)
    }
}
