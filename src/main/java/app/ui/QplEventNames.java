/*
 * Turns an integer event code into a fixed, upper-case event name. One static method does all the
 * work with two nested switch statements. The outer switch recognizes a small block of low codes,
 * and its default branch passes every other code to an inner switch that recognizes a sparse set
 * of larger codes. Any code that neither switch names yields the fallback name
 * UNDEFINED_QPL_EVENT. No state is kept between calls, so the result depends only on the argument,
 * and every call with the same code returns the same string.
 */
package app.ui;

/**
 * Holds only the static lookup below and declares no fields. Nothing needs to be initialized
 * before getEventName is called, and no call can change what a later call returns.
 */
public final class QplEventNames {
    /**
     * Returns the name for code i and never returns null, because every path through both switches
     * ends in a return of a string literal. Since the results are literals, two calls with the
     * same code return the same String instance. Callers that compare names should still use
     * equals, because a string built elsewhere with the same characters need not be that instance.
     * Negative values, zero and any unlisted positive value all end at the inner default.
     */
    public static String getEventName(int i) {
        // The outer switch spans codes 1 through 31 but leaves gaps: 9, 11 through 19, and 23 have
        // no case here. Those codes go to the default branch, and the inner switch has no case for
        // them either. For example, getEventName(9) misses every case in both switches and returns
        // UNDEFINED_QPL_EVENT.
        switch (i) {
            // Each case returns directly, so control never falls from one case into the next, and
            // reordering the cases changes nothing. For example, getEventName(4) matches here at
            // once and returns the RECEIVED_EDGES name without reaching the inner switch.
            case 1:
                return "FEED_DELIVERY_HEALTH_FETCH_ATTEMPT_ANDROID";
            case 2:
                return "FEED_DELIVERY_HEALTH_RESPONSE_FAILURE_ANDROID";
            case 3:
                return "FEED_DELIVERY_HEALTH_RESPONSE_EMPTY_ANDROID";
            case 4:
                return "FEED_DELIVERY_HEALTH_RECEIVED_EDGES_ANDROID";
            case 5:
                return "FEED_DELIVERY_HEALTH_DB_EMPTY_ANDROID";
            case 6:
                return "FEED_DELIVERY_HEALTH_DB_CLEAR_ANDROID";
            // Codes 1 to 6 end in _ANDROID and code 7 starts a run with a different suffix. A
            // name's suffix is fixed per case here and is not computed from the number.
            case 7:
                return "FEED_DELIVERY_HEALTH_FETCH_ATTEMPT_FBLITE";
            // Code 9 would sit between 8 and 10 but has no case, so it is resolved by the default
            // branch and comes back as the fallback name.
            case 8:
                return "FEED_DELIVERY_HEALTH_RESPONSE_FAILURE_FBLITE";
            // After 10 the outer switch jumps to 20. Codes 11 to 19 reach the inner switch, which
            // has no entries below 1006, so all of them come back as UNDEFINED_QPL_EVENT.
            case 10:
                return "FEED_DELIVERY_HEALTH_RECEIVED_EDGES_FBLITE";
            case 20:
                return "FEED_DELIVERY_HEALTH_FBLITE_FEED_HELATH";
            case 21:
                return "FEED_DELIVERY_HEALTH_FEED_REQUEST_FB4A";
            case 22:
                return "FEED_DELIVERY_HEALTH_FEED_RESPONSE_FB4A";
            // Code 23 is missing between 22 and 24, so getEventName(23) also ends at the inner
            // default.
            case 24:
                return "FEED_DELIVERY_HEALTH_TIGON_REQUEST_FB4A";
            case 25:
                return "FEED_DELIVERY_HEALTH_NETWORK_CALLBACK_TIMEOUT_FB4A";
            case 26:
                return "FEED_DELIVERY_HEALTH_FEED_RENDERED_FB4A";
            case 27:
                return "FEED_DELIVERY_HEALTH_TIGON_RESPONSE_FB4A";
            case 28:
                return "FEED_DELIVERY_HEALTH_NETWORK_CALLBACK_TIMEOUT_FBLITE";
            case 29:
                return "FEED_DELIVERY_HEALTH_FEED_RENDERED_FBLITE";
            case 30:
                return "FEED_DELIVERY_HEALTH_FEED_FORMATTED_FBLITE";
            // Code 31 is the highest code the outer switch handles. Code 32 and every larger code
            // go to the default branch, where only the listed larger codes have names.
            case 31:
                return "FEED_DELIVERY_HEALTH_RETRIEVE_NEXT_STORY";
            // Every code the outer switch does not name arrives here, including 0 and negative
            // values, and is matched again by value in the inner switch. Any code from 1 to 31
            // that has an outer case never reaches an inner case with the same value. A new low
            // code must therefore be added to the outer switch, or it would be silently shadowed.
            default:
                // The inner cases are listed in ascending order from 1006 to 16261, which makes a
                // new entry easy to place and a clash easy to spot. Java rejects a duplicate label
                // within one switch at compile time, but it does not reject the same value
                // appearing in both switches. Each name starts with DB_EMPTY_ANDROID,
                // DB_CLEAR_ANDROID, FEED_REQUEST_ or FEED_RESPONSE_, followed by a screen
                // identifier.
                switch (i) {
                    // 1006 is the lowest inner code. For example, getEventName(1006) misses every
                    // outer case, enters the default branch and returns here. getEventName(1005)
                    // takes the same path but matches nothing, so it returns UNDEFINED_QPL_EVENT.
                    case 1006:
                        return "DB_EMPTY_ANDROID_PERMALINKDIALOGFRAGMENT_STORY_VIEW";
                    case 1094:
                        return "DB_EMPTY_ANDROID_SIMPLEUFIPOPOVERFRAGMENT_STORY_FEEDBACK_FLYOUT";
                    case 1307:
                        return "FEED_RESPONSE_FB4A_PHOTOANIMATIONDIALOGFRAGMENT_PHOTO_VIEWER";
                    case 1424:
                        return "DB_EMPTY_ANDROID_VIDEOHOMEROOTFRAGMENT_VIDEO_HOME_ROOT";
                    case 1750:
                        return "DB_CLEAR_ANDROID_SUGGESTIONSFRAGMENT_SEARCH_TYPEAHEAD";
                    case 1810:
                        return "FEED_REQUEST_FB4A_STORYVIEWERACTIVITY_FB_STORIES";
                    case 1956:
                        return "DB_CLEAR_ANDROID_VIDEOHOMEROOTFRAGMENT_WARION";
                    case 2039:
                        return "DB_EMPTY_ANDROID_PHOTOANIMATIONDIALOGFRAGMENT_PHOTOS_FEED";
                    case 2105:
                        return "FEED_REQUEST_FB4A_FBSUPPORTINBOXPLACEHOLDERACTIVITY";
                    case 2156:
                        return "DB_CLEAR_ANDROID_FBREACTFRAGMENT_REACT_MARKETPLACEPRODUCTDETAILSNONIPADROUTE";
                    case 2379:
                        return "FEED_REQUEST_FB4A_FBREACTFRAGMENT_REACT_MARKETPLACEPRODUCTDETAILSNONIPADROUTE";
                    case 2418:
                        return "FEED_REQUEST_FB4A_PAGESSURFACEFRAGMENT_PAGES_PUBLIC_VIEW";
                    case 2430:
                        return "DB_EMPTY_ANDROID_SEARCHRESULTSFRAGMENT_GRAPH_SEARCH_RESULTS_PAGE_BLENDED";
                    case 2489:
                        return "DB_EMPTY_ANDROID_PROFILEDYNAMICACTIONBAROVERFLOWACTIVITY";
                    case 2570:
                        return "DB_CLEAR_ANDROID_CAROUSELINSTANTARTICLEFRAGMENT_NATIVE_ARTICLE_STORY";
                    case 2614:
                        return "DB_EMPTY_ANDROID_FEEDFILTERSFRAGMENT_NATIVE_NEWSFEED";
                    case 2744:
                        return "FEED_REQUEST_FB4A_PERMALINKDIALOGFRAGMENT_THREADED_COMMENT_PERMALINK";
                    case 3073:
                        return "DB_EMPTY_ANDROID_IMMERSIVEACTIVITY_IX_SUPPORT_INBOX";
                    case 3185:
                        return "DB_EMPTY_ANDROID_SUGGESTIONSFRAGMENT_SEARCH_TYPEAHEAD";
                    case 3187:
                        return "FEED_RESPONSE_FB4A_SIMPLELOGINACTIVITY";
                    case 3295:
                        return "DB_CLEAR_ANDROID_GRAPHSEARCHFRAGMENT_REACT_MARKETPLACESEARCHROUTE";
                    case 3319:
                        return "DB_CLEAR_ANDROID_FEEDBACKFRAGMENT_STORY_FEEDBACK_FLYOUT";
                    case 3460:
                        return "FEED_RESPONSE_FB4A_VIDEOHOMEROOTFRAGMENT_VIDEO_HOME_ROOT";
                    case 3563:
                        return "FEED_REQUEST_FB4A_FRIENDINGJEWELFRAGMENT_FRIEND_REQUESTS";
                    case 3649:
                        return "FEED_REQUEST_FB4A_VOD_FULLSCREEN_PLAYER";
                    case 3794:
                        return "FEED_REQUEST_FB4A_MEDIAGALLERYFRAGMENT_PHOTO_VIEWER";
                    case 3952:
                        return "DB_EMPTY_ANDROID_INSTANTARTICLESCAROUSELDIALOGFRAGMENT_NATIVE_ARTICLE_CAROUSEL";
                    // For example, getEventName(4163) is above 31, so it skips the outer cases,
                    // reaches the default branch, matches this label and returns the request name
                    // for the news feed screen.
                    case 4163:
                        return "FEED_REQUEST_FB4A_NEWSFEEDFRAGMENT_NATIVE_NEWSFEED";
                    case 4224:
                        return "FEED_RESPONSE_FB4A_GRAPHSEARCHFRAGMENT_SEARCH_TYPEAHEAD";
                    // 4301 holds the response name for the same screen as 4163, but codes that
                    // share a screen are not evenly spaced. The gap here is 138, while the pair at
                    // 12766 and 12786 is 20 apart. A response code therefore cannot be worked out
                    // from its request code and must be looked up in this list.
                    case 4301:
                        return "FEED_RESPONSE_FB4A_NEWSFEEDFRAGMENT_NATIVE_NEWSFEED";
                    case 4323:
                        return "DB_EMPTY_ANDROID_FBSCREENFRAGMENT_RAPID_REPORTING";
                    case 4343:
                        return "DB_EMPTY_ANDROID_FEEDBACKFRAGMENT_STORY_FEEDBACK_FLYOUT";
                    case 4446:
                        return "FEED_RESPONSE_FB4A_STORYVIEWERACTIVITY_FB_STORIES";
                    case 4456:
                        return "FEED_REQUEST_FB4A_PHOTOANIMATIONDIALOGFRAGMENT_PHOTOS_FEED";
                    case 4569:
                        return "DB_EMPTY_ANDROID_GRAPHSEARCHFRAGMENT_GRAPH_SEARCH_RESULTS_PAGE_BLENDED";
                    case 4672:
                        return "FEED_RESPONSE_FB4A_FEEDBACKFRAGMENT_STORY_FEEDBACK_FLYOUT";
                    case 4856:
                        return "FEED_RESPONSE_FB4A_INSTANTARTICLESCAROUSELDIALOGFRAGMENT_NATIVE_ARTICLE_CAROUSEL";
                    case 4918:
                        return "FEED_REQUEST_FB4A_SEARCHRESULTSFRAGMENT_GRAPH_SEARCH_RESULTS_PAGE_BLENDED";
                    case 5210:
                        return "FEED_RESPONSE_FB4A_FRIENDPAGEFRAGMENT_PROFILE_FRIENDS_PAGE";
                    case 5319:
                        return "FEED_RESPONSE_FB4A_WEBVIEW";
                    case 5326:
                        return "FEED_REQUEST_FB4A_PROXYAUTHDIALOG";
                    case 5334:
                        return "DB_CLEAR_ANDROID_NOTIFICATIONSCONNECTIONCONTROLLERFRAGMENT_NOTIFICATIONS";
                    case 5434:
                        return "FEED_REQUEST_FB4A_INTENTURIHANDLER_INFRASTRUCTURE";
                    case 5458:
                        return "FEED_RESPONSE_FB4A_FBSCREENFRAGMENT_RAPID_REPORTING";
                    case 5709:
                        return "FEED_REQUEST_FB4A_GRAPHSEARCHFRAGMENT_SEARCH_TYPEAHEAD";
                    case 5711:
                        return "FEED_RESPONSE_FB4A_GRAPHSEARCHFRAGMENT_GRAPH_SEARCH_RESULTS_PAGE_BLENDED";
                    case 5823:
                        return "DB_EMPTY_ANDROID_STORYVIEWERACTIVITY_FB_STORIES";
                    case 5908:
                        return "FEED_RESPONSE_FB4A_GRAPHSEARCHFRAGMENT_REACT_MARKETPLACESEARCHROUTE";
                    case 5959:
                        return "FEED_REQUEST_FB4A_SPROUTSDRAWERFRAGMENT_DIALOG";
                    case 6035:
                        return "DB_EMPTY_ANDROID_MARKETPLACEHOMEFRAGMENT_MARKETPLACE";
                    case 6136:
                        return "FEED_RESPONSE_FB4A_FACEWEBFRAGMENT_FACEWEB_VIEW";
                    case 6149:
                        return "FEED_REQUEST_FB4A_PROFILEFRAGMENT_TIMELINE";
                    // One screen identifier can appear under all four prefixes at unrelated codes.
                    // For example, VIDEOHOMEROOTFRAGMENT_VIDEO_HOME_ROOT is 1424 for DB_EMPTY,
                    // 3460 for FEED_RESPONSE, 6155 for DB_CLEAR and 15647 for FEED_REQUEST.
                    // Renaming a screen means editing every such case, not just one.
                    case 6155:
                        return "DB_CLEAR_ANDROID_VIDEOHOMEROOTFRAGMENT_VIDEO_HOME_ROOT";
                    case 6322:
                        return "FEED_REQUEST_FB4A_SUTROPHOTOANIMATIONDIALOGFRAGMENT_PHOTO_VIEWER";
                    case 6377:
                        return "DB_EMPTY_ANDROID_FRIENDPAGEFRAGMENT_PROFILE_FRIENDS_PAGE";
                    case 6595:
                        return "FEED_RESPONSE_FB4A_PERMALINKDIALOGFRAGMENT_GROUP_FEED";
                    case 6744:
                        return "FEED_REQUEST_FB4A_FBSCREENFRAGMENT_RAPID_REPORTING";
                    case 6822:
                        return "DB_EMPTY_ANDROID_FBREACTFRAGMENT_REACT_MARKETPLACEPRODUCTDETAILSNONIPADROUTE";
                    case 6976:
                        return "FEED_RESPONSE_FB4A_PHOTOANIMATIONDIALOGFRAGMENT_PHOTOS_FEED";
                    case 7257:
                        return "DB_EMPTY_ANDROID_PROFILEFRAGMENT_TIMELINE";
                    case 7611:
                        return "FEED_REQUEST_FB4A_CAROUSELINSTANTARTICLEFRAGMENT_NATIVE_ARTICLE_STORY";
                    case 7625:
                        return "FEED_RESPONSE_FB4A_SIMPLEUFIPOPOVERFRAGMENT_STORY_FEEDBACK_FLYOUT";
                    case 7740:
                        return "DB_EMPTY_ANDROID_WEBVIEW";
                    case 8224:
                        return "FEED_RESPONSE_FB4A_SUGGESTIONSFRAGMENT_SEARCH_TYPEAHEAD";
                    case 8342:
                        return "DB_EMPTY_ANDROID_NEWSFEEDFRAGMENT_NATIVE_NEWSFEED";
                    case 8383:
                        return "FEED_RESPONSE_FB4A_FRIENDINGJEWELFRAGMENT_FRIEND_REQUESTS";
                    case 8445:
                        return "FEED_REQUEST_FB4A_GRAPHSEARCHFRAGMENT_REACT_MARKETPLACESEARCHROUTE";
                    case 8489:
                        return "DB_CLEAR_ANDROID_MEDIAGALLERYFRAGMENT_PHOTO_VIEWER";
                    case 8813:
                        return "FEED_RESPONSE_FB4A_MARKETPLACESEARCHRESULTSFRAGMENT_REACT_MARKETPLACESEARCHROUTE";
                    case 8922:
                        return "FEED_RESPONSE_FB4A_MEDIAGALLERYFRAGMENT_PHOTO_VIEWER";
                    case 9032:
                        return "DB_CLEAR_ANDROID_PROXYAUTHDIALOG";
                    case 9068:
                        return "FEED_RESPONSE_FB4A_CAROUSELINSTANTARTICLEFRAGMENT_NATIVE_ARTICLE_STORY";
                    case 9201:
                        return "DB_EMPTY_ANDROID_INTENTURIHANDLER_INFRASTRUCTURE";
                    case 9347:
                        return "FEED_RESPONSE_FB4A_NOTIFICATIONSCONNECTIONCONTROLLERFRAGMENT_NOTIFICATIONS";
                    case 9471:
                        return "FEED_REQUEST_FB4A_FEEDBACKFRAGMENT_STORY_FEEDBACK_FLYOUT";
                    case 9959:
                        return "FEED_RESPONSE_FB4A_PAGESSURFACEFRAGMENT_PAGES_PUBLIC_VIEW";
                    // From here on the codes have five digits. They are still ordinary int labels,
                    // and their size has no effect on how the lookup behaves.
                    case 10043:
                        return "DB_EMPTY_ANDROID_GRAPHSEARCHFRAGMENT_REACT_MARKETPLACESEARCHROUTE";
                    case 10083:
                        return "FEED_REQUEST_FB4A_FEEDFILTERSFRAGMENT_NATIVE_NEWSFEED";
                    case 10166:
                        return "FEED_REQUEST_FB4A_IMMERSIVEACTIVITY_IX_SUPPORT_INBOX";
                    case 10185:
                        return "DB_EMPTY_ANDROID_NOTIFICATIONSCONNECTIONCONTROLLERFRAGMENT_NOTIFICATIONS";
                    case 10354:
                        return "FEED_REQUEST_FB4A_FRIENDPAGEFRAGMENT_PROFILE_FRIENDS_PAGE";
                    case 10370:
                        return "DB_EMPTY_ANDROID_MEDIAGALLERYFRAGMENT_PHOTO_VIEWER";
                    case 10471:
                        return "FEED_RESPONSE_FB4A_VIDEOHOMEROOTFRAGMENT_WARION";
                    case 10578:
                        return "DB_CLEAR_ANDROID_SPROUTSDRAWERFRAGMENT_DIALOG";
                    case 10851:
                        return "DB_EMPTY_ANDROID_GROUPSTABBASEFRAGMENT_GROUPS_TARGETED_TAB";
                    case 10853:
                        return "DB_EMPTY_ANDROID_SUTROPHOTOANIMATIONDIALOGFRAGMENT_PHOTO_VIEWER";
                    case 11051:
                        return "FEED_RESPONSE_FB4A_SEARCHRESULTSFRAGMENT_GRAPH_SEARCH_RESULTS_PAGE_BLENDED";
                    case 11264:
                        return "FEED_REQUEST_FB4A_PERMALINKDIALOGFRAGMENT_GROUP_FEED";
                    case 11401:
                        return "FEED_REQUEST_FB4A_PROFILEDYNAMICACTIONBAROVERFLOWACTIVITY";
                    case 11453:
                        return "DB_EMPTY_ANDROID_FRIENDINGJEWELFRAGMENT_FRIEND_REQUESTS";
                    case 11605:
                        return "DB_EMPTY_ANDROID_CAROUSELINSTANTARTICLEFRAGMENT_NATIVE_ARTICLE_STORY";
                    case 11610:
                        return "FEED_RESPONSE_FB4A_FEEDFILTERSFRAGMENT_NATIVE_NEWSFEED";
                    case 11701:
                        return "FEED_REQUEST_FB4A_SIMPLELOGINACTIVITY";
                    case 11710:
                        return "FEED_RESPONSE_FB4A_PERMALINKDIALOGFRAGMENT_THREADED_COMMENT_PERMALINK";
                    case 11725:
                        return "DB_EMPTY_ANDROID_PAGESSURFACEFRAGMENT_PAGES_PUBLIC_VIEW";
                    case 11814:
                        return "DB_EMPTY_ANDROID_VOD_FULLSCREEN_PLAYER";
                    case 11937:
                        return "FEED_REQUEST_FB4A_INSTANTARTICLESCAROUSELDIALOGFRAGMENT_NATIVE_ARTICLE_CAROUSEL";
                    case 11992:
                        return "DB_EMPTY_ANDROID_VIDEOHOMEROOTFRAGMENT_WARION";
                    case 12083:
                        return "FEED_RESPONSE_FB4A_GROUPSTABBASEFRAGMENT_GROUPS_TARGETED_TAB";
                    case 12281:
                        return "DB_EMPTY_ANDROID_PHOTOANIMATIONDIALOGFRAGMENT_PHOTO_VIEWER";
                    case 12305:
                        return "DB_CLEAR_ANDROID_SIMPLEUFIPOPOVERFRAGMENT_STORY_FEEDBACK_FLYOUT";
                    case 12361:
                        return "FEED_REQUEST_FB4A_NOTIFICATIONSCONNECTIONCONTROLLERFRAGMENT_NOTIFICATIONS";
                    case 12394:
                        return "DB_EMPTY_ANDROID_FACEWEBFRAGMENT_FACEWEB_VIEW";
                    // 12766 and 12786 are the request and response names for the same story view
                    // screen, and they are 20 apart.
                    case 12766:
                        return "FEED_REQUEST_FB4A_STORYPERMALINKFRAGMENT_STORY_VIEW";
                    case 12786:
                        return "FEED_RESPONSE_FB4A_STORYPERMALINKFRAGMENT_STORY_VIEW";
                    case 12800:
                        return "DB_EMPTY_ANDROID_SIMPLELOGINACTIVITY";
                    case 12901:
                        return "FEED_RESPONSE_FB4A_INTENTURIHANDLER_INFRASTRUCTURE";
                    case 12981:
                        return "FEED_RESPONSE_FB4A_FBREACTFRAGMENT_REACT_MARKETPLACEPRODUCTDETAILSNONIPADROUTE";
                    case 13002:
                        return "FEED_REQUEST_FB4A_SUGGESTIONSFRAGMENT_SEARCH_TYPEAHEAD";
                    case 13014:
                        return "DB_EMPTY_ANDROID_STORYPERMALINKFRAGMENT_STORY_VIEW";
                    case 13354:
                        return "DB_CLEAR_ANDROID_STORYVIEWERACTIVITY_FB_STORIES";
                    case 13380:
                        return "DB_EMPTY_ANDROID_PROXYAUTHDIALOG";
                    case 13671:
                        return "DB_EMPTY_ANDROID_GRAPHSEARCHFRAGMENT_SEARCH_TYPEAHEAD";
                    case 13714:
                        return "DB_EMPTY_ANDROID_FBSUPPORTINBOXPLACEHOLDERACTIVITY";
                    case 13749:
                        return "FEED_REQUEST_FB4A_GRAPHSEARCHFRAGMENT_GRAPH_SEARCH_RESULTS_PAGE_BLENDED";
                    case 14089:
                        return "FEED_REQUEST_FB4A_VIDEOHOMEROOTFRAGMENT_WARION";
                    case 14117:
                        return "FEED_RESPONSE_FB4A_MARKETPLACEHOMEFRAGMENT_MARKETPLACE";
                    case 14161:
                        return "FEED_REQUEST_FB4A_FACEWEBFRAGMENT_FACEWEB_VIEW";
                    case 14329:
                        return "FEED_RESPONSE_FB4A_IMMERSIVEACTIVITY_RAPID_REPORTING";
                    case 14442:
                        return "FEED_RESPONSE_FB4A_SUTROPHOTOANIMATIONDIALOGFRAGMENT_PHOTO_VIEWER";
                    case 14645:
                        return "DB_CLEAR_ANDROID_NEWSFEEDFRAGMENT_NATIVE_NEWSFEED";
                    case 14678:
                        return "FEED_REQUEST_FB4A_MARKETPLACESEARCHRESULTSFRAGMENT_REACT_MARKETPLACESEARCHROUTE";
                    case 14699:
                        return "DB_EMPTY_ANDROID_MARKETPLACESEARCHRESULTSFRAGMENT_REACT_MARKETPLACESEARCHROUTE";
                    case 14738:
                        return "FEED_RESPONSE_FB4A_VOD_FULLSCREEN_PLAYER";
                    case 14749:
                        return "FEED_RESPONSE_FB4A_FBSUPPORTINBOXPLACEHOLDERACTIVITY";
                    case 14817:
                        return "FEED_REQUEST_FB4A_GROUPSTABBASEFRAGMENT_GROUPS_TARGETED_TAB";
                    case 14948:
                        return "FEED_RESPONSE_FB4A_PERMALINKDIALOGFRAGMENT_STORY_VIEW";
                    case 14955:
                        return "FEED_RESPONSE_FB4A_IMMERSIVEACTIVITY_IX_SUPPORT_INBOX";
                    case 14984:
                        return "FEED_RESPONSE_FB4A_PROXYAUTHDIALOG";
                    case 15000:
                        return "FEED_REQUEST_FB4A_SIMPLEUFIPOPOVERFRAGMENT_STORY_FEEDBACK_FLYOUT";
                    case 15003:
                        return "FEED_REQUEST_FB4A_PHOTOANIMATIONDIALOGFRAGMENT_PHOTO_VIEWER";
                    case 15125:
                        return "FEED_RESPONSE_FB4A_PROFILEFRAGMENT_TIMELINE";
                    // Names that share a screen identifier can also share a screen across prefixes
                    // that sit far apart in the list. For example, the WEBVIEW screen appears at
                    // 5319, 7740, 15249 and 15515, so a search by name is more reliable than
                    // scanning nearby codes.
                    case 15249:
                        return "DB_CLEAR_ANDROID_WEBVIEW";
                    case 15381:
                        return "FEED_REQUEST_FB4A_PERMALINKDIALOGFRAGMENT_STORY_VIEW";
                    case 15515:
                        return "FEED_REQUEST_FB4A_WEBVIEW";
                    case 15621:
                        return "DB_CLEAR_ANDROID_FEEDFILTERSFRAGMENT_NATIVE_NEWSFEED";
                    case 15647:
                        return "FEED_REQUEST_FB4A_VIDEOHOMEROOTFRAGMENT_VIDEO_HOME_ROOT";
                    case 15818:
                        return "FEED_RESPONSE_FB4A_PROFILEDYNAMICACTIONBAROVERFLOWACTIVITY";
                    case 15883:
                        return "FEED_REQUEST_FB4A_MARKETPLACEHOMEFRAGMENT_MARKETPLACE";
                    case 15905:
                        return "DB_EMPTY_ANDROID_PERMALINKDIALOGFRAGMENT_THREADED_COMMENT_PERMALINK";
                    case 15948:
                        return "DB_CLEAR_ANDROID_INTENTURIHANDLER_INFRASTRUCTURE";
                    case 16001:
                        return "DB_EMPTY_ANDROID_SPROUTSDRAWERFRAGMENT_DIALOG";
                    case 16062:
                        return "DB_EMPTY_ANDROID_PERMALINKDIALOGFRAGMENT_GROUP_FEED";
                    // 16261 is the highest listed code. Every larger int, up to Integer.MAX_VALUE,
                    // reaches the default below.
                    case 16261:
                        return "FEED_RESPONSE_FB4A_SPROUTSDRAWERFRAGMENT_DIALOG";
                    // Returned for any int that neither switch lists, whether it is negative,
                    // zero, in one of the outer gaps, between inner codes, or above 16261. Every
                    // unknown code collapses to this one string, so the result alone cannot tell
                    // callers which code was passed. Callers that need the number must keep it
                    // themselves.
                    default:
                        return "UNDEFINED_QPL_EVENT";
                }
        }
    }
}
