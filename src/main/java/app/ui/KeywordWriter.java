package app.ui;

import X.UncheckedJsonGenerator;

import com.dalnera.model.keyword.Keyword;

/** Writes a search keyword as a JSON object: its id and name. */
public final class KeywordWriter {
    private KeywordWriter() {
    }

    public static void write(UncheckedJsonGenerator generator, Keyword keyword) {
        generator.writeStartObject();
        generator.writeOptionalString("id", keyword.id);
        generator.writeOptionalString("name", keyword.name);
        generator.writeEndObject();
    }
}
