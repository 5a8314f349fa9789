package app.ui;

/** Saves a setting of the session's account on the server. */
public final class SettingsSaver {
    private SettingsSaver() {
    }

    public static void save(BaseFragment page, String settingKey, boolean value) {
        ApiRequestBuilder builder = new ApiRequestBuilder(page.getSession());
        builder.setPath("accounts/set_setting/");
        builder.params.put("setting", settingKey);
        builder.params.put("value", String.valueOf(value));
        builder.build().execute();
    }
}
