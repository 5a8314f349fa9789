package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Sends the reports of an effect's report sheet: the effects reported, in order. */
public final class EffectSubmitter {
    public final EffectReportSheet itemList;
    public final List<Object> submitted = new ArrayList<>();

    public EffectSubmitter(EffectReportSheet itemList) {
        this.itemList = itemList;
    }

    public static void submit(Object effect, EffectSubmitter submitter) {
        submitter.submitted.add(effect);
    }

    /** The report ended without being sent: its sheet closes. */
    public void onCancel(String effectId, EffectReportSheet sheet, String reportTag, String sourceKey) {
        sheet.close();
    }
}
