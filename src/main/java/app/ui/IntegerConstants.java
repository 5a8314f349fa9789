package app.ui;

import java.util.UUID;

/**
 * Boxed int constants that the app compares by identity (==) as well as by value. A constant
 * named for a number holds that number; every other one is a distinct token.
 */
public final class IntegerConstants {
    /** The media menu's download option: MediaOptionsMenu.onOptionClick hands option 80 to the mod. */
    public static final Integer MENU_ACTION = 80;
    /** The default option group, which MediaOptionsMenu.addOption gives an option without one. */
    public static final Integer MENU_STYLE = 0;
    /** The media menu's edit option: MediaOptionsMenu.onOptionClick opens the editor for option 12. */
    public static final Integer EDIT = 12;
    /** The media menu's promote option: MediaOptionsMenu.onOptionClick opens the promote sheet for option 18. */
    public static final Integer PROMOTE = 18;
    /** The media menu's remix option: MediaOptionsMenu.onOptionClick opens the remix flow for option 58. */
    public static final Integer REMIX = 58;
    /** Deep-link trust modes in the order GlobalUriHandlerActivity switches on them. */
    public static final Integer PERMISSION = 0;
    public static final Integer SAME_APP = 1;
    public static final Integer SAME_KEY = 2;
    public static final Integer PUBLIC = 3;

    public static final Integer INT_0 = 0;
    public static final Integer VALUE_0 = 0;
    public static final Integer ZERO = 0;
    public static final Integer INT_1 = 1;
    public static final Integer ONE = 1;
    public static final Integer VALUE_1 = 1;
    public static final Integer INT_2 = 2;
    public static final Integer TWO = 2;
    public static final Integer THREE = 3;
    public static final Integer FOUR = 4;
    public static final Integer FIVE = 5;
    public static final Integer SIX = 6;
    public static final Integer SEVEN = 7;
    public static final Integer INT_12 = 12;
    public static final Integer VALUE_12 = 12;
    public static final Integer VALUE_23 = 23;
    public static final Integer INT_45 = 45;
    public static final Integer INT_56 = 56;

    public static final Integer ACCEPT_EVENT = 1000;
    public static final Integer ACCOUNT_MODE_ALTERNATE = 1001;
    public static final Integer ACCOUNT_MODE_DEFAULT = 1002;
    public static final Integer ACCOUNT_MODE_OTHER = 1003;
    public static final Integer ACH = 1004;
    public static final Integer ACTION_CLICK = 1005;
    public static final Integer ACTION_DISMISS = 1006;
    public static final Integer ACTIVE = 1007;
    public static final Integer ALL_ACCOUNTS = 1008;
    public static final Integer ALT = 1009;
    public static final Integer ALTERNATE = 1010;
    public static final Integer BACK_CONFIRM_PAYMENT = 1011;
    public static final Integer BACK_SELECT_ACCOUNT = 1012;
    public static final Integer BANK = 1013;
    public static final Integer BOOST = 1014;
    public static final Integer BOOST_REEL = 1015;
    public static final Integer CACHED_POLICY = 1016;
    public static final Integer CARD_OPTION_TYPE = 1017;
    public static final Integer CART_SECTION = 1018;
    public static final Integer CLOSE_ACTION = 1019;
    public static final Integer CLUSTER_TAP = 1020;
    public static final Integer CONFIRM_FLOW = 1021;
    public static final Integer CONFIRM_SOURCE = 1022;
    public static final Integer CONTINUE_STEP = 1023;
    public static final Integer DEFAULT = 1024;
    public static final Integer DEFAULT_A = 1025;
    public static final Integer DEFAULT_ACTION = 1026;
    public static final Integer DEFAULT_B = 1027;
    public static final Integer DEFAULT_ENTRY_POINT = 1028;
    public static final Integer DEFAULT_FEED = 1029;
    public static final Integer DEFAULT_KIND = 1030;
    public static final Integer DEFAULT_MODE = 1031;
    public static final Integer DEFAULT_OPTION_TYPE = 1032;
    public static final Integer DEFAULT_SECTION = 1033;
    public static final Integer DEFAULT_VALUE = 1034;
    public static final Integer DESCENDING = 1035;
    public static final Integer DIALOG_ACTION = 1036;
    public static final Integer DIALOG_ERROR = 1037;
    public static final Integer DIALOG_STEP = 1038;
    public static final Integer DISABLED = 1039;
    public static final Integer DISMISS_TYPE = 1040;
    public static final Integer DONE_ACTION = 1041;
    public static final Integer EDIT_ENTRY = 1043;
    public static final Integer EMPTY = 1044;
    public static final Integer ENABLED = 1045;
    public static final Integer ENDED = 1046;
    public static final Integer ENTRY_DEFAULT = 1047;
    public static final Integer ENTRY_EDIT_PROFILE = 1048;
    public static final Integer ENTRY_PERSONAL_INFO = 1049;
    public static final Integer ERROR = 1050;
    public static final Integer ERROR_TYPE = 1051;
    public static final Integer EVENT = 1052;
    public static final Integer EVENT_ACTION = 1053;
    public static final Integer EVENT_SOURCE = 1054;
    public static final Integer EVENT_STEP = 1055;
    public static final Integer EVENT_TARGET = 1056;
    public static final Integer FACEBOOK = 1057;
    public static final Integer FAILURE = 1058;
    public static final Integer FALLBACK_MODE = 1059;
    public static final Integer FIFTH = 1060;
    public static final Integer FIRST = 1061;
    public static final Integer FLAGGED_FORM_ENTRY_POINT = 1062;
    public static final Integer FLAG_DISPLAY_NAME = 1063;
    public static final Integer FLAG_OWNER = 1064;
    public static final Integer FLAG_STICKER = 1065;
    public static final Integer FLAG_THREAD = 1066;
    public static final Integer FLAG_TWO = 1067;
    public static final Integer FOLLOW_STATUS_DEFAULT = 1068;
    public static final Integer FOOTER = 1069;
    public static final Integer FORM_TYPE_UNSET = 1070;
    public static final Integer FOUND = 1071;
    public static final Integer FOURTH = 1072;
    public static final Integer GUARD_MODE = 1073;
    public static final Integer HEADER = 1074;
    public static final Integer IDLE = 1075;
    public static final Integer INITIAL = 1076;
    public static final Integer INVALID = 1077;
    public static final Integer INVALID_GENERIC = 1078;
    public static final Integer INVALID_SUMMARY = 1079;
    public static final Integer ITEM = 1080;
    public static final Integer LOADED = 1081;
    public static final Integer LOCATION_LIST = 1082;
    public static final Integer LOCKED = 1083;
    public static final Integer LOOKUP_FAILED = 1084;
    public static final Integer MEDIA_ACTION = 1085;
    public static final Integer MERCHANT_FEED = 1086;
    public static final Integer MESSENGER = 1087;
    public static final Integer MODE_1 = 1088;
    public static final Integer MODE_1G = 1089;
    public static final Integer MODE_2 = 1090;
    public static final Integer MODE_3 = 1091;
    public static final Integer MODE_4 = 1092;
    public static final Integer MODE_5 = 1093;
    public static final Integer MODE_6 = 1094;
    public static final Integer MODE_7 = 1095;
    public static final Integer MODE_8 = 1096;
    public static final Integer MODE_A = 1097;
    public static final Integer MODE_ALTERNATE = 1098;
    public static final Integer MODE_CACHE = 1099;
    public static final Integer MODE_CREATOR = 1100;
    public static final Integer MODE_DEFAULT = 1101;
    public static final Integer MODE_DONE = 1102;
    public static final Integer MODE_ERROR = 1103;
    public static final Integer MODE_FAN = 1104;
    public static final Integer MODE_FIRST = 1105;
    public static final Integer MODE_INITIAL = 1106;
    public static final Integer MODE_J = 1107;
    public static final Integer MODE_LINK = 1108;
    public static final Integer MODE_NONE = 1109;
    public static final Integer MODE_NORMAL = 1110;
    public static final Integer MODE_PRIMARY = 1111;
    public static final Integer MODE_QUATERNARY = 1112;
    public static final Integer MODE_SECOND = 1113;
    public static final Integer MODE_SECONDARY = 1114;
    public static final Integer MODE_SECURITY = 1115;
    public static final Integer MODE_TERTIARY = 1116;
    public static final Integer MODE_U = 1117;
    public static final Integer MODE_UPDATE = 1118;
    public static final Integer MODE_YES = 1119;
    public static final Integer NEXT_ACTION = 1120;
    public static final Integer NONE = 1121;
    public static final Integer ONBOARDING = 1122;
    public static final Integer OTHER_ENTRY = 1123;
    public static final Integer PAYPAL = 1124;
    public static final Integer PICKER_IMPRESSION = 1126;
    public static final Integer POST_KEY_PRIMARY = 1127;
    public static final Integer POST_KEY_SECONDARY = 1128;
    public static final Integer PRIMARY = 1129;
    public static final Integer PRIMARY_FIELD = 1130;
    public static final Integer PRIMARY_KIND = 1131;
    public static final Integer PRODUCT_FEED = 1132;
    public static final Integer PROFILE_SOURCE = 1133;
    public static final Integer PROFILE_WIZARD_ACTION = 1134;
    public static final Integer PROMOTE_PHOTO = 1136;
    public static final Integer PROMOTE_REEL = 1137;
    public static final Integer PR_errorSignal = 1138;
    public static final Integer PR_fetchSignal = 1139;
    public static final Integer PR_productCarouselInitialEffectIndex = 1140;
    public static final Integer PR_refreshSignal = 1141;
    public static final Integer REEL_VIEWER = 1143;
    public static final Integer REFRESH_POLICY = 1144;
    public static final Integer REMOVE_ACCOUNT = 1146;
    public static final Integer RESUMING_AFTER_CONTENT_MATCH = 1147;
    public static final Integer SECOND = 1150;
    public static final Integer SECONDARY = 1151;
    public static final Integer SECONDARY_FIELD = 1152;
    public static final Integer SECONDARY_KIND = 1153;
    public static final Integer SELECTABLE = 1154;
    public static final Integer SELECTED = 1155;
    public static final Integer SELF_PROFILE_REELS_ENTRY = 1156;
    public static final Integer SHARE_TYPE_EMAIL = 1157;
    public static final Integer SHARE_TYPE_SMS = 1158;
    public static final Integer SIZE_MODE = 1159;
    public static final Integer SOURCE_DEFAULT = 1160;
    public static final Integer STANDARD = 1161;
    public static final Integer STATE_DEFAULT = 1162;
    public static final Integer STATE_IDLE = 1163;
    public static final Integer STORY_KEY_PRIMARY = 1164;
    public static final Integer STORY_KEY_SECONDARY = 1165;
    public static final Integer SUBMIT = 1166;
    public static final Integer SUBMIT_ACTION = 1167;
    public static final Integer SUBMIT_STEP = 1168;
    public static final Integer SUCCESS = 1169;
    public static final Integer SUMMARY_FAILED = 1170;
    public static final Integer SUMMARY_IMPRESSION = 1171;
    public static final Integer SURVEY_KIND = 1172;
    public static final Integer SYSTEM_SHARE = 1173;
    public static final Integer TAB_SECTION = 1174;
    public static final Integer THIRD = 1175;
    public static final Integer TIME_SPENT = 1176;
    public static final Integer TITLE_CLEARED = 1177;
    public static final Integer TITLE_SET = 1178;
    public static final Integer TOGGLE_FLOW = 1179;
    public static final Integer TOKEN_SOURCE = 1180;
    public static final Integer TYPE_LIVE_PRIMARY = 1181;
    public static final Integer TYPE_LIVE_SECONDARY = 1182;
    public static final Integer TYPE_PENDING = 1183;
    public static final Integer TYPE_PRIMARY = 1184;
    public static final Integer TYPE_USER = 1185;
    public static final Integer TYPE_USER_FOLLOWUP = 1186;
    public static final Integer UNAVAILABLE_STATUS = 1187;
    public static final Integer UNCHANGED = 1188;
    public static final Integer UNSELECTED = 1189;
    public static final Integer UPSELL_ENTRY = 1190;
    public static final Integer USER_SMS = 1191;
    public static final Integer VALID = 1192;
    public static final Integer VALID_GENERIC = 1193;
    public static final Integer VENUE = 1194;
    public static final Integer VENUE_INFO = 1195;
    public static final Integer VIDEO = 1196;
    public static final Integer VIP_SHARE_LINK = 1197;
    public static final Integer VISUAL_SEARCH_SOURCE = 1198;
    public static final Integer WHATSAPP = 1199;
    public static final Integer addCredentialTarget = 1200;
    public static final Integer alternateValue = 1201;
    public static final Integer animate = 1202;
    public static final Integer boxedValue = 1203;
    public static final Integer clickMode = 1204;
    public static final Integer defaultValue = 1205;
    public static final Integer dialogKind = 1206;
    public static final Integer ecpCheckoutTarget = 1207;
    public static final Integer fallbackValue = 1208;
    public static final Integer instant = 1209;
    public static final Integer kind = 1210;
    public static final Integer kindClips = 1211;
    public static final Integer kindExplore = 1212;
    public static final Integer kindHubClose = 1213;
    public static final Integer kindStandard = 1214;
    public static final Integer kindStories = 1215;
    public static final Integer largeValue = 1216;
    public static final Integer modeAlt = 1217;
    public static final Integer modeBusiness = 1218;
    public static final Integer modeDefault = 1219;
    public static final Integer modePersonal = 1220;
    public static final Integer modeValue = 1221;
    public static final Integer pendingType = 1222;
    public static final Integer primaryValue = 1223;
    public static final Integer secondaryValue = 1224;
    public static final Integer target = 1225;
    public static final Integer valueFalse = 1226;
    public static final Integer valueTrue = 1227;
    public static final Integer waveType = 1228;

    /** The tokens 0 .. count - 1, in order. */
    public static Integer[] values(int count) {
        Integer[] values = new Integer[count];
        for (int i = 0; i < count; i++) {
            values[i] = i;
        }
        return values;
    }

    public static Integer[] createArray(int count) {
        return values(count);
    }

    public static Integer[] getTable(int count) {
        return values(count);
    }

    /** A new id for one logged flow (a waterfall). */
    public static String A01() {
        return UUID.randomUUID().toString();
    }
}
