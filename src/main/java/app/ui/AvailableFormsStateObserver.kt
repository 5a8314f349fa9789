/*
 * Reacts to each forms-state update for the available-forms screen. It sets the visibility of the
 * spinner, content and privacy text. When dataLoaded is false, it either fills the fragment's
 * radio group with one row per form or, on an error message or an empty list, opens the
 * create-form screen. Rows are built through a FormListAdapter stored on the fragment, and each
 * row gets a summary of standard question names plus a count of custom questions. It reads fields
 * the fragment assigns in onCreate and onViewCreated, so it depends on both having run.
 */
package app.ui

import android.view.View
import android.widget.TextView
import com.facebook.redex.AnonCListenerShape114S0100000_I1_83
import com.facebook.redex.AnonCListenerShape16S0200000_I1_4
import com.instathunder.app.R

class AvailableFormsStateObserver(private val rootView: View, private val fragment: LeadGenAvailableFormsFragment) : Observer {
    override fun onChanged(obj: Any?) {
        val state = obj as AvailableFormsState
        fragment.spinnerView.visibility = FileUtils.toVisibility(state.dataLoaded)
        fragment.contentView.visibility = MiscHelpers.toVisibility(state.dataLoaded)
        // The privacy text is shown only when dataLoaded is false, which is the same condition
        // under which the list below is built.
        fragment.privacyText.visibility = if (!state.dataLoaded) View.VISIBLE else View.GONE
        if (!state.dataLoaded) {
            val errorMessage = state.errorMessage
            // An error message, or a null or empty entry list, skips the list and falls through to
            // the create-form screen at the end. Only a non-empty result with no error builds rows
            // and returns early.
            if (errorMessage == null || errorMessage.length == 0) {
                val formEntries = state.formEntries
                if (formEntries != null && !formEntries.isEmpty()) {
                    // The !! relies on onCreate having set leadGenEntryPoint, and throws
                    // otherwise.
                    FormEventLogger.logImpression(fragment.logger, fragment.userId, "lead_gen_manage_lead_forms", "available_forms_screen_impression", "impression", LoggingHelpers.toLowercaseRoot(EntryPointNames.getName(fragment.leadGenEntryPoint!!) as String)).log()
                    DialogFactory.setTextFromFragment(ViewFinder.requireViewById(rootView, R.id.primary_text) as TextView, fragment, R.string.APKTOOL_DUMMY_1b8b)
                    ViewFinder.requireView(rootView, R.id.create_form_row).setOnClickListener(AnonCListenerShape114S0100000_I1_83(fragment, 0))
                    fragment.privacyText.text = PrivacyTextProvider.formatter.format(fragment.activity, fragment.requireContext(), fragment.userSession)
                    MiscHelpers.applyLinkStyle(fragment.privacyText)
                    checkNotNull(formEntries)
                    val adapter = FormListAdapter(fragment.requireActivity(), fragment.actionBarHelper, fragment.userSession, fragment.formRadioGroup, formEntries)
                    fragment.formListAdapter = adapter
                    // Iterates the adapter's own entry list and adds the rows to the adapter's
                    // radio group in list order.
                    for (formEntry in adapter.formEntries) {
                        val context = adapter.context
                        val formView = LeadFormCtaRow(context)
                        formView.setPrimaryText(formEntry.displayName)
                        val questions = formEntry.questions
                        val secondaryText: String = if (questions == null) {
                            ""
                        } else {
                            var questionCounter = 0
                            val sb = ClassUtils.createStringBuilder()
                            // Custom questions are only counted, while standard ones contribute
                            // their name followed by a separator. With two standard questions and
                            // one custom, the builder holds both names, each followed by a
                            // separator, and then the plural text for a count of 1.
                            for (formQuestion in questions) {
                                if (formQuestion.isCustom) {
                                    questionCounter++
                                } else {
                                    sb.append(formQuestion.name)
                                    StringHelpers.appendSeparator(sb)
                                }
                            }
                            if (questionCounter > 0) {
                                sb.append(CommonHelpers.getQuantityText(context.resources, questionCounter, R.plurals.lead_gen_available_forms_number_of_custom_questions))
                            } else if (sb.length >= 2) {
                                sb.setLength(sb.length - 2)
                            }
                            MediaViewUtils3.toNonNullString(sb)
                        }
                        formView.setSecondaryText(secondaryText)
                        formView.setActionLabel(context.getString(R.string.APKTOOL_DUMMY_1b8e), AnonCListenerShape16S0200000_I1_4(adapter, 8, formEntry))
                        formView.tag = formEntry.formId
                        formView.setSelectionListener(RadioListener(formView, adapter))
                        val radioGroup = adapter.radioGroup
                        radioGroup.addView(formView)
                        // If several entries are flagged selected, each one selects its row and
                        // selectedFormId ends as the last of them.
                        if (formEntry.isSelected) {
                            adapter.selectedFormId = formEntry.formId
                            AccountTypeUtils.selectRadio(formView, radioGroup)
                        }
                    }
                    // A checkedId of -1 means no row ended up checked, which the adapter records
                    // as noFormSelected. Either way the method returns without opening the
                    // create-form screen.
                    if (adapter.radioGroup.checkedId == -1) {
                        adapter.noFormSelected = true
                        return
                    }
                    return
                }
            }
            // Passing true makes openCreateFormScreen pop the back stack before showing the new
            // fragment.
            LeadGenAvailableFormsFragment.openCreateFormScreen(fragment, true)
        }
    }
}
