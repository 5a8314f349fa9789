package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** An account setting as the server keeps it at the path it is set at: its config_value, 1 when on. */
public final class SavedSetting extends ApiSuccessType {
    public boolean enabled;
    private boolean present;

    /** Reads the setting kept at path and hands the listener whether it is on; a setting never set stays as shown. */
    public static void load(ActionSource session, String path, Consumer listener) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath(path);
        builder.setGetMethod();
        builder.setParsers(SavedSetting.class, SavedSetting.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                SavedSetting setting = (SavedSetting) result;
                if (setting.present) {
                    listener.accept(setting.enabled);
                }
            }
        };
        request.execute();
    }

    public static SavedSetting parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new SavedSetting(), (p, setting, field) -> {
            if (!"config_value".equals(field)) {
                return false;
            }
            setting.enabled = "1".equals(p.getValueAsString());
            setting.present = true;
            return true;
        });
    }
}
