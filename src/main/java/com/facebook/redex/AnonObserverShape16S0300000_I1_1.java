/*
 * Reacts to emitted values using an integer kind together with up to three held objects that act
 * as inputs, outputs and targets. The kinds combine live values, refresh an ad list adapter, set
 * whether an input and its button are enabled, wire tabs to a pager, push address form state into
 * field checkers, and set a title and description for an address field. Kinds 6 and 7 together
 * keep a derived enabled flag in a LiveValue: 7 records whether an update changed a value, 6
 * records whether the form is loading, and each sets enabled to changed and not loading. Each kind
 * relies on the caller passing objects of the types it casts to.
 */
package com.facebook.redex;

import app.ui.AddressUpdate;
import app.ui.AddressFragment;
import app.ui.AddressField;
import app.ui.AddressFieldLabels;
import app.ui.FormFieldBase;
import app.ui.AddressFormFragment;
import app.ui.TinChecker;
import app.ui.AddressRuleChecker;
import app.ui.AddressFormState;
import app.ui.AddressFormViewModel;
import app.ui.TabItem;
import app.ui.ActionBarController;
import app.ui.AdAdapter;
import app.ui.Preconditions;
import app.ui.RecyclerAdapter;
import app.ui.LiveValue;
import app.ui.LiveDataHolder;
import app.ui.Observer;
import app.ui.ActionBarService;
import app.ui.BooleanHolder;
import app.ui.PairHolder;
import app.ui.ViewUtils;
import app.ui.MediaViewUtils;
import app.ui.MiscHelpers;
import app.ui.StringHelpers;
import app.ui.LiveDataHelpers;
import app.ui.CommonHelpers;
import app.ui.ExperimentFlags;
import app.ui.UiHelpers;
import app.ui.SessionUtils;
import app.ui.CallbackHelpers;
import app.ui.CollectionHelpers;
import app.ui.AdActivityResult;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dalnera.adshistory.fragment.RecentAdActivityFragment;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igtv.destination.home.IGTVHomeTabContainerFragment;
import com.instathunder.app.R;

import java.util.AbstractCollection;

public class AnonObserverShape16S0300000_I1_1 implements Observer {
    public final int kind;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * The parameters do not map in order: obj is stored in secondArg and obj1 in firstArg, while
     * obj2 goes to thirdArg.
     */
    public AnonObserverShape16S0300000_I1_1(int i, Object obj, Object obj1, Object obj2)
    {
        this.kind = i;
        this.firstArg = obj1;
        this.secondArg = obj;
        this.thirdArg = obj2;
    }

    public AnonObserverShape16S0300000_I1_1(LiveDataHolder liveholder, BooleanHolder booleanholder, BooleanHolder booleanholder1, int i)
    {
        this.kind = i;
        // kind 6 swaps the roles of the two flags
        if (6 - i != 0)
        {
            // In both branches the first flag passed is the one this kind writes and the second is
            // the one it reads. Kind 7 writes "changed" into its first flag and reads "loading"
            // from its second; kind 6 writes "loading" into its first flag and reads "changed"
            // from its second.
            firstArg = booleanholder;
            thirdArg = liveholder;
            secondArg = booleanholder1;
        } else
        {
            secondArg = booleanholder;
            thirdArg = liveholder;
            firstArg = booleanholder1;
        }
    }

    @Override
    public final void onChanged(Object obj)
    {
        switch (kind)
        {
        case 0:
        {
            // Pairs the current value of the firstArg LiveValue with the emitted value and sets
            // the pair on the thirdArg LiveValue.
            LiveValue livevalue = (LiveValue) thirdArg;
            Object latest = ((LiveValue) firstArg).getValue();
            livevalue.setValue(new PairHolder(latest, obj));
            return;
        }

        case 1:
        {
            AdActivityResult adactivityresult = (AdActivityResult) obj;
            // An empty ad list leaves the adapter as it is. When the list is not empty, the result
            // is stored and the list refreshed, and only when hasMore is set does the fragment
            // stop its load-more spinner and reload.
            if (!SessionUtils.isEmptyCollection(adactivityresult.ads))
            {
                ((AdAdapter) thirdArg).result = adactivityresult;
                ((RecyclerAdapter) firstArg).notifyDataSetChanged();
                if (adactivityresult.hasMore)
                {
                    RecentAdActivityFragment fragment = (RecentAdActivityFragment) secondArg;
                    fragment.loadMoreController.setIsLoading(false);
                    fragment.loadingController.reload();
                    return;
                }
            }
            break;
        }

        case 2:
        {
            Boolean loading = (Boolean) obj;
            EditText edittext = (EditText) firstArg;
            boolean isLoading = loading;
            boolean enabled = true;
            // The field is disabled while loading. The button is enabled only when not loading and
            // the text is non-empty; for example, loading false with empty text leaves the button
            // disabled.
            edittext.setEnabled(!isLoading);
            View button = (View) secondArg;
            if (!isLoading)
            {
                CharSequence text = edittext.getText();
                Preconditions.checkNotNull(text);
                if (text.length() <= 0)
                {
                    enabled = false;
                }
            } else
            {
                enabled = false;
            }
            button.setEnabled(enabled);
            // While loading, focus moves to the fragment's root view if it has one.
            if (isLoading)
            {
                View view = ((Fragment) thirdArg).getView();
                if (view != null)
                {
                    view.requestFocus();
                    return;
                }
            }
            break;
        }

        case 3:
        {
            IGTVHomeTabContainerFragment fragment = (IGTVHomeTabContainerFragment) thirdArg;
            ViewPager2 pager = (ViewPager2) firstArg;
            TabLayout tabLayout = fragment.tabLayout;
            if (tabLayout == null)
            {
                Preconditions.throwUninitialized("tabLayout");
                throw null;
            }
            // The tabs are set up first and the action bar state is refreshed afterwards; a
            // tabLayout or actionBarController that is still unset throws.
            IGTVHomeTabContainerFragment.setupTabs(pager, tabLayout, (TabItem) secondArg, fragment);
            ActionBarController controller = fragment.actionBarController;
            if (controller == null)
            {
                Preconditions.throwUninitialized("actionBarController");
                throw null;
            }
            ActionBarService.refreshState(controller.actionBar);
            return;
        }

        case 4:
        {
            AddressFormState addressformstate = (AddressFormState) obj;
            AddressFormFragment addressformfragment = (AddressFormFragment) thirdArg;
            AddressRuleChecker addressChecker = ((FormFieldBase) addressformfragment).addressChecker;
            if (addressChecker == null)
            {
                Preconditions.throwUninitialized("addressChecker");
                throw null;
            }
            // The address and phone values are always copied into their checkers. The TIN value is
            // copied only when the form is not editable or the view model has TIN enabled.
            addressChecker.value = addressformstate.addressValue;
            AddressRuleChecker phoneChecker = addressformfragment.phoneChecker;
            if (phoneChecker == null)
            {
                Preconditions.throwUninitialized("phoneChecker");
                throw null;
            }
            phoneChecker.value = addressformstate.phoneValue;
            if (!AddressFormViewModel.isEditable(addressformfragment) || addressformfragment.getViewModel().isTinEnabled())
            {
                TinChecker tinChecker = addressformfragment.tinChecker;
                if (tinChecker == null)
                {
                    Preconditions.throwUninitialized("tinChecker");
                    throw null;
                }
                tinChecker.value = addressformstate.tinValue;
            }
            // After the checkers are updated, the callback held in firstArg runs, and then both
            // bottom buttons are disabled for as long as the state is loading.
            CallbackHelpers.invokeRunnable(firstArg);
            IgdsBottomButtonLayout layout = (IgdsBottomButtonLayout) secondArg;
            layout.setPrimaryButtonEnabled(!addressformstate.loading);
            layout.setSecondaryButtonEnabled(!addressformstate.loading);
            return;
        }

        case 5:
        {
            AddressUpdate update = (AddressUpdate) obj;
            AddressFragment fragment = (AddressFragment) thirdArg;
            AddressField addressfield = update.field;
            AddressFragment.ensureArgs(fragment);
            // The title comes from the label of the updated field and is stored on the fragment as
            // well as set on the action bar.
            String s = fragment.title = MiscHelpers.getNonNullFragmentString(fragment, AddressFieldLabels.labelFor(addressfield));
            ((ActionBarService) secondArg).setTitle(s);
            View view = (View) firstArg;
            // The description is rewritten only when the update covers more than one field. The
            // labels of the other fields are appended with no separator; for example, fields A, B,
            // C with B current give A's label followed directly by C's, formatted together with
            // B's label.
            if (update.fields.size() > 1)
            {
                AbstractCollection others = CollectionHelpers.newCollection();
                others.addAll(update.fields);
                others.remove(update.field);
                StringBuilder stringbuilder = StringHelpers.newStringBuilder();
                for (AddressField other : (AbstractCollection<AddressField>) others)
                {
                    AddressFragment.ensureArgs(fragment);
                    stringbuilder.append(fragment.getString(AddressFieldLabels.labelFor(other)));
                }
                TextView description = ViewUtils.findTextView(view, R.id.description);
                Object[] formatArgs = MediaViewUtils.newArrayOfTwo();
                AddressField current = update.field;
                AddressFragment.ensureArgs(fragment);
                formatArgs[0] = fragment.getString(AddressFieldLabels.labelFor(current));
                description.setText(ExperimentFlags.getFormattedString(fragment, stringbuilder.toString(), formatArgs, 1, R.string.APKTOOL_DUMMY_2481));
                return;
            }
            break;
        }

        case 6:
        {
            AddressFormState addressformstate = (AddressFormState) obj;
            // Stores the loading flag, then sets enabled to true only when the form is not loading
            // and the changed flag is set. For example, loading true gives false whatever the
            // changed flag holds.
            boolean loading = ((BooleanHolder) secondArg).value = addressformstate.loading;
            LiveValue livevalue = (LiveValue) thirdArg;
            boolean enabled;
            if (!loading)
            {
                boolean changed = ((BooleanHolder) firstArg).value;
                enabled = true;
                if (!changed)
                {
                    enabled = false;
                }
            } else
            {
                enabled = false;
            }
            LiveDataHelpers.setBooleanValue(livevalue, enabled);
            return;
        }

        case 7:
        {
            AddressUpdate addressupdate = (AddressUpdate) obj;
            // Stores whether the old and new values differ, then publishes that result only when
            // not loading. For example, a changed value while loading still publishes false.
            boolean changed = ((BooleanHolder) firstArg).value = ViewUtils.isNotEqual(addressupdate.oldValue, addressupdate.newValue);
            LiveDataHelpers.setBooleanValue((LiveValue) thirdArg, !((BooleanHolder) secondArg).value && changed);
            return;
        }

        default:
            break;
        }
    }
}
