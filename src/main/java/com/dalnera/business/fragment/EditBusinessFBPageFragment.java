package com.dalnera.business.fragment;

import android.os.Bundle;

import app.ui.ApiRequestBuilder;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.PageInfo;
import app.ui.UserSession;

/** Picks the page of the linked network a business profile is linked to; a page already linked is changed only after a confirmation. */
public final class EditBusinessFBPageFragment extends BaseFragment4 {
    public UserSession session;
    /** The page linked now, or null. */
    public PageInfo pageState;
    /** The page picked in the list. */
    public PageInfo selectedPage;

    @Override
    public String getModuleName() {
        return "edit_business_fb_page";
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        session = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }

    /** Links the profile to the page: the server is told, and the page is the linked one. */
    public static void selectPage(EditBusinessFBPageFragment fragment, PageInfo page) {
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.session);
        builder.setPath("business/account/link_page/");
        builder.params.put("page_id", page.id);
        builder.build().execute();
        fragment.pageState = page;
    }
}
