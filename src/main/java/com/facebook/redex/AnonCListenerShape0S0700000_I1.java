package com.facebook.redex;

import android.app.Activity;
import android.view.View;

import app.ui.AdIdHelper;
import app.ui.DisplayFormat;
import app.ui.ItemLayoutSpec;
import app.ui.MapHolder;
import app.ui.MediaActionLogger;
import app.ui.MediaActionsListener;
import app.ui.MediaItem;
import app.ui.ModuleName;
import app.ui.ResourceOwner;
import app.ui.UserSession;

import com.instathunder.app.R;

/**
 * A click listener holding seven values and a kind. The values keep their creators' order (A00 first);
 * each kind casts them to its own types.
 */
public class AnonCListenerShape0S0700000_I1 implements View.OnClickListener {
    public final int kind;
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public Object A06;

    public AnonCListenerShape0S0700000_I1(Object a00, Object a01, Object a02, Object a03, Object a04, Object a05, Object a06, int kind) {
        this.A00 = a00;
        this.A01 = a01;
        this.A02 = a02;
        this.A03 = a03;
        this.A04 = a04;
        this.A05 = a05;
        this.A06 = a06;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1:
            case 2: {
                // A media screen's sheet: 1 hides the ad, 2 reports it. The ad's report sheet is opened;
                // once it is sent the media is gone for the viewer, so its screen closes.
                boolean hide = this.kind == 1;
                UserSession session = (UserSession) this.A01;
                Activity activity = (Activity) this.A03;
                MediaItem media = (MediaItem) this.A04;
                ((MediaActionLogger) this.A06).log(hide ? "hide_ad" : "report_ad");
                MapHolder sheet = new MapHolder(activity, new ModuleName("media_actions"), session, ItemLayoutSpec.DEFAULT,
                        DisplayFormat.AD, AdIdHelper.getLoggingMediaId(media, session));
                sheet.title = activity.getString(hide ? R.string.APKTOOL_DUMMY_170b : R.string.APKTOOL_DUMMY_2d97);
                sheet.setReportType(hide ? ResourceOwner.HIDE_AD_BUTTON : ResourceOwner.REPORT_AD_BUTTON);
                sheet.user = media.getOwner(session);
                sheet.listener = ((MediaActionsListener) this.A05)::onMediaGone;
                sheet.start(null);
                return;
            }
            default:
                return;
        }
    }
}
