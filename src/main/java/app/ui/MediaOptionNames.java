/*
 * Maps a media option code to the name it is logged under, through a fixed switch; any code not
 * listed gets a name built from the code itself.
 */
package app.ui;

/** The name a picked media option is logged under. */
public final class MediaOptionNames {
    private MediaOptionNames() {
    }

    /**
     * The option is unboxed through intValue, so a null throws NullPointerException. Example: 12
     * returns "edit", while 6 has no case and returns "option_6".
     */
    public static String getName(Integer option) {
        switch (option.intValue()) {
            case 0: return "hide_ad";
            case 1: return "report_ad";
            case 2: return "learn_more";
            case 3: return "media_info";
            case 4: return "insights";
            case 5: return "unarchive";
            case 7: return "delete";
            case 10: return "archive";
            case 11: return "share";
            case 12: return "edit";
            case 15: return "turn_on_commenting";
            case 16: return "turn_off_commenting";
            case 17: return "copy_link";
            case 18: return "promote";
            case 21: return "report";
            case 30: return "show_less";
            case 31: return "hide";
            case 34: return "notifications";
            case 40: return "system_share_sheet";
            case 47: return "toggle_visibility";
            case 58: return "remix";
            case 71: return "hide_like_and_view_counts";
            case 72: return "show_like_and_view_counts";
            case 74: return "why_am_i_seeing_this";
            default: return "option_" + option;
        }
    }
}
