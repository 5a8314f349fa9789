package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen's content as the server answers it: a title and its rows,
 * {"title": ..., "items": [{"id": ..., "title": ..., "subtitle": ...}, ...]}.
 */
public final class TitledRows extends ApiSuccessType {
    public String title;
    public final List<Row> items = new ArrayList<>();

    /** One row: what it stands for (its id), its title and the line under it. */
    public static final class Row implements ItemModel {
        public final String id;
        public final String title;
        public final String subtitle;

        public Row(String id, String title, String subtitle) {
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
        }

        /** The title, with the subtitle on a line under it when there is one. */
        public CharSequence text() {
            return subtitle == null ? title : title + "\n" + subtitle;
        }

        @Override
        public Object getKey() {
            return id;
        }

        @Override
        public boolean isContentSame(Object other) {
            return other instanceof Row && String.valueOf(text()).equals(String.valueOf(((Row) other).text()));
        }
    }

    /** The session's GET request of the content at path, with the params that have a value (name, value, name, value ...). */
    public static ApiRequest request(ActionSource session, String path, String... params) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath(path);
        builder.setGetMethod();
        for (int i = 0; i + 1 < params.length; i += 2) {
            builder.addOptionalParam(params[i], params[i + 1]);
        }
        builder.setParsers(TitledRows.class, TitledRows.class);
        return builder.build();
    }

    public static TitledRows parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new TitledRows(), (p, content, field) -> {
            if ("title".equals(field)) {
                content.title = p.getValueAsString();
                return true;
            }
            return ApiErrorParser.readArray(p, field, "items", item -> {
                String[] values = ApiErrorParser.readStrings(item, "id", "title", "subtitle");
                content.items.add(new Row(values[0], values[1], values[2]));
            });
        });
    }
}
