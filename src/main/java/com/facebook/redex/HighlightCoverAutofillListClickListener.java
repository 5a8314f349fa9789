/*
 * Routes one View click to one of four handlers picked by the int type given at construction, each
 * of which casts target to a specific fragment class. Type 0 saves the cropped highlight cover
 * into the store, may queue a cover upload, then leaves the screen. Type 1 writes an autofill edit
 * result into the fragment's result intent and goes back. Types 2 and 3 log a list-add tap, then
 * either show a limit toast or submit the list. Each handled type opens a PerfTracer span on entry
 * and closes it with its own end code, while unknown types return without tracing.
 */
package com.facebook.redex;

import app.ui.ApiExecutor;
import app.ui.AutofillEntryStore;
import app.ui.AutofillHelper;
import app.ui.CameraAnalytics;
import app.ui.ClassUtils;
import app.ui.CoverUploadTask;
import app.ui.CreateListFragment;
import app.ui.CreateListFragmentAlt;
import app.ui.HighlightCache;
import app.ui.HighlightDraft;
import app.ui.HighlightsStore;
import app.ui.IgtvComposerEvent;
import app.ui.ListParams;
import app.ui.MediaViewUtils;
import app.ui.MiscHelpers2;
import app.ui.PerfTracer;
import app.ui.ResultFragment;
import app.ui.ScheduledAction;
import app.ui.SurveyFactory;
import app.ui.TaskDispatcher;
import app.ui.UiHelpers6;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.common.typedurl.ImageUrl;
import com.instathunder.app.R;

import java.util.Collections;
import java.util.Map;

/**
 * One instance serves one target, and target must be of the class that type expects, or the cast
 * in onClick throws ClassCastException.
 */
public class HighlightCoverAutofillListClickListener implements View.OnClickListener {
    // Selects which click handler runs for the target.
    public final int type;
    /**
     * Held as Object and cast per branch, so the pairing of target and type is the caller's
     * responsibility.
     */
    public Object target;

    public HighlightCoverAutofillListClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 and 1 set both values and break to the shared PerfTracer.end at the bottom,
        // while cases 2 and 3 end their own span and return.
        int traceToken;
        int traceEndCode;
        switch (this.type) {
            case 0:
                traceToken = PerfTracer.start(-2139618773);
                SelectHighlightsCoverFragment selectHighlightsCoverFragment = (SelectHighlightsCoverFragment) this.target;
                FragmentActivity requireActivity = selectHighlightsCoverFragment.requireActivity();
                boolean isNewHighlight = selectHighlightsCoverFragment.isNewHighlight;
                HighlightsStore highlightsStore = selectHighlightsCoverFragment.store;
                HighlightDraft highlightDraft = selectHighlightsCoverFragment.cover;
                // The old cover's media id, name and URL are read before saveCover, so the save
                // combines them with the crop rectangle currently shown in the touch image view.
                String str = highlightDraft.coverMediaId;
                String str2 = highlightDraft.coverName;
                ImageUrl imageUrl = highlightDraft.coverUrl;
                highlightsStore.saveCover(selectHighlightsCoverFragment.mTouchImageView.getCropRect(), imageUrl, str, str2);
                // After the save the fragment's cover is replaced by the store's draft, so the
                // checks below use the saved draft rather than the one read above.
                HighlightDraft highlightDraft2 = selectHighlightsCoverFragment.store.draft;
                selectHighlightsCoverFragment.cover = highlightDraft2;
                // An upload is queued only for a new highlight whose saved draft still lacks a
                // media id; the task is also recorded as the dispatcher's pendingTask before
                // ApiExecutor schedules it.
                if (highlightDraft2.coverMediaId == null && isNewHighlight) {
                    UserSession coverSession = selectHighlightsCoverFragment.userSession;
                    CoverUploadTask coverUploadTask = new CoverUploadTask(requireActivity, highlightDraft2, coverSession);
                    TaskDispatcher.getInstance().pendingTask = coverUploadTask;
                    ApiExecutor.schedule(coverUploadTask);
                }
                // In edit mode the activity is finished when there is no cover, otherwise a
                // ScheduledAction is scheduled on the fragment; outside edit mode the fragment
                // just triggers a back press.
                if (selectHighlightsCoverFragment.isEditMode) {
                    if (selectHighlightsCoverFragment.cover == null) {
                        MiscHelpers2.finishActivity(selectHighlightsCoverFragment);
                    } else {
                        selectHighlightsCoverFragment.schedule(new ScheduledAction(selectHighlightsCoverFragment));
                    }
                } else {
                    ClassUtils.triggerBackPress(selectHighlightsCoverFragment);
                }
                traceEndCode = 1160172741;
                break;
            case 1:
                traceToken = PerfTracer.start(-1279750083);
                ResultFragment resultFragment = (ResultFragment) this.target;
                AutofillData autofillData = AutofillHelper.getAutofillData(resultFragment.autofillHolder);
                String string = resultFragment.requireArguments().getString("BrowserLiteIntent.EXTRA_AUTOFILL_EDIT_AUTOFILL_ENTRY_REQUEST_SOURCE");
                // The labeled block lets unknown sources and the save source jump straight to
                // setResult, skipping the field check and the store write.
                requestSource:
                {
                    String expectedSource;
                    switch (string.hashCode()) {
                        case -1312919206:
                            expectedSource = "account_settings_fragment";
                            break;
                        case -1213125907:
                            expectedSource = "autofill_request_fragment";
                            break;
                        case -816846443:
                            expectedSource = "browser_settings_fragment";
                            break;
                        case -108875093:
                            // For the save source only the single entry's JSON goes into the
                            // result intent, and nothing is written to the entry store.
                            if (string.equals("save_autofill_request_fragment")) {
                                resultFragment.resultIntent.putExtra("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRING", autofillData.toJson().toString());
                            }
                            break requestSource;
                        default:
                            break requestSource;
                    }
                    if (string.equals(expectedSource)) {
                        Map fields = autofillData.fields;
                        // An entry counts as empty when it has no fields or its only key is "id";
                        // for example a map holding just id leads to cancel, while one with id and
                        // a name is stored.
                        boolean isEmpty = Collections.unmodifiableMap(fields).isEmpty();
                        boolean onlyId = Collections.unmodifiableMap(fields).size() == 1
                                && Collections.unmodifiableMap(fields).containsKey("id");
                        if (!isEmpty && !onlyId) {
                            // The store is built from the fragment's context and session, the
                            // entry is added, an EDITED_AUTOFILL interaction event is dispatched,
                            // and the JSON strings from the store are put into the intent as a
                            // list.
                            AutofillEntryStore entryStore = AutofillEntryStore.create(resultFragment.getContext(), resultFragment.userSession);
                            entryStore.addAutofillData(AutofillHelper.getAutofillData(resultFragment.autofillHolder));
                            IgtvComposerEvent event = SurveyFactory.create(resultFragment, "iab_autofill_interaction");
                            event.eventType = "EDITED_AUTOFILL";
                            MediaViewUtils.dispatchAction(event.build(), resultFragment.userSession);
                            resultFragment.resultIntent.putStringArrayListExtra("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRINGS", entryStore.getJsonStrings());
                        } else {
                            // Cancel replaces storing when the edited entry carries no real
                            // fields.
                            ResultFragment.cancel(resultFragment);
                        }
                    }
                }
                // The result intent is set on every path before going back.
                resultFragment.requireActivity().setResult(Activity.RESULT_OK, resultFragment.resultIntent);
                // The back press comes after setResult, so the calling activity receives RESULT_OK
                // together with the result intent on every path of this branch.
                ClassUtils.triggerBackPress(resultFragment);
                traceEndCode = 1525937945;
                break;
            case 2:
                traceToken = PerfTracer.start(-1028441282);
                CreateListFragment createListFragment = (CreateListFragment) this.target;
                UserSession userSession = createListFragment.session;
                ListParams listParams = createListFragment.params;
                // The tap is logged before the limit check, so it is recorded even when creation
                // is refused.
                MediaViewUtils.dispatchAction(CameraAnalytics.createEvent(createListFragment, "list_add_tap", listParams.listId, listParams.listName), userSession);
                // The limit test is an exact match against 20 cached items: with 19 the list is
                // submitted, with 20 a second event is logged and a toast is shown instead.
                if (HighlightCache.getInstance(createListFragment.session).items.size() == 20) {
                    UserSession userSession2 = createListFragment.session;
                    ListParams listParams2 = createListFragment.params;
                    MediaViewUtils.dispatchAction(CameraAnalytics.createEvent(createListFragment, "creation_max_limit_reached", listParams2.listId, listParams2.listName), userSession2);
                    Resources resources = createListFragment.getResources();
                    // A two-slot argument array gets the limit 20 through ViewUtils.putInt and is
                    // used to format the toast string.
                    Object[] formatArgs = MediaViewUtils.newArrayOfTwo();
                    ViewUtils.putInt(formatArgs, 20, 0);
                    UiHelpers6.showToastText(createListFragment, resources.getString(R.string.APKTOOL_DUMMY_106e, formatArgs));
                } else {
                    // The list is submitted with null as the second argument.
                    CreateListFragment.submitList(createListFragment, null);
                }
                // This branch closes its own span and returns, bypassing the shared end at the
                // bottom of onClick.
                PerfTracer.end(202597643, traceToken);
                return;
            case 3:
                traceToken = PerfTracer.start(-1759495757);
                // Mirrors case 2 for CreateListFragmentAlt, with the same 20-item check, the same
                // events and its own trace codes.
                CreateListFragmentAlt createListFragmentAlt = (CreateListFragmentAlt) this.target;
                UserSession userSession3 = createListFragmentAlt.session;
                ListParams listParams3 = createListFragmentAlt.params;
                MediaViewUtils.dispatchAction(CameraAnalytics.createEvent(createListFragmentAlt, "list_add_tap", listParams3.listId, listParams3.listName), userSession3);
                if (HighlightCache.getInstance(createListFragmentAlt.session).items.size() == 20) {
                    UserSession userSession4 = createListFragmentAlt.session;
                    ListParams listParams4 = createListFragmentAlt.params;
                    MediaViewUtils.dispatchAction(CameraAnalytics.createEvent(createListFragmentAlt, "creation_max_limit_reached", listParams4.listId, listParams4.listName), userSession4);
                    Resources resources = createListFragmentAlt.getResources();
                    Object[] formatArgs = MediaViewUtils.newArrayOfTwo();
                    ViewUtils.putInt(formatArgs, 20, 0);
                    UiHelpers6.showToastText(createListFragmentAlt, resources.getString(R.string.APKTOOL_DUMMY_106e, formatArgs));
                } else {
                    CreateListFragmentAlt.submitList(createListFragmentAlt, null);
                }
                PerfTracer.end(98946161, traceToken);
                return;
            default:
                return;
        }
        PerfTracer.end(traceEndCode, traceToken);
    }
}
