// Stand-in for the AWS AppSync Android SDK's response reader: reads an operation's fields from the parsed JSON "data".
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class JsonResponseReader implements ResponseReader {

    private final JsonObject json;

    JsonResponseReader(JsonObject json) {
        this.json = json;
    }

    private JsonElement value(ResponseField field) {
        JsonElement v = json.get(field.responseName());
        return v == null || v.isJsonNull() ? null : v;
    }

    static String string(JsonElement v) {
        return v == null ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    @Override public String readString(ResponseField field) { return string(value(field)); }
    @Override public Integer readInt(ResponseField field) { JsonElement v = value(field); return v == null ? null : v.getAsInt(); }
    @Override public Long readLong(ResponseField field) { JsonElement v = value(field); return v == null ? null : v.getAsLong(); }
    @Override public Double readDouble(ResponseField field) { JsonElement v = value(field); return v == null ? null : v.getAsDouble(); }
    @Override public Boolean readBoolean(ResponseField field) { JsonElement v = value(field); return v == null ? null : v.getAsBoolean(); }

    @Override
    public <T> T readObject(ResponseField field, ObjectReader<T> reader) {
        JsonElement v = value(field);
        return v == null ? null : reader.read(new JsonResponseReader(v.getAsJsonObject()));
    }

    @Override
    public <T> List<T> readList(ResponseField field, ListReader<T> reader) {
        JsonElement v = value(field);
        if (v == null) return null;
        List<T> list = new ArrayList<>();
        for (JsonElement item : v.getAsJsonArray()) list.add(reader.read(new Item(item)));
        return list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T readCustomType(ResponseField.CustomTypeField field) {
        return (T) string(value(field));
    }

    @Override
    public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> reader) {
        return reader.read(string(json.get("__typename")), this);
    }

    private static final class Item implements ListItemReader {
        private final JsonElement v;

        Item(JsonElement v) {
            this.v = v == null || v.isJsonNull() ? null : v;
        }

        @Override public String readString() { return string(v); }
        @Override public Integer readInt() { return v == null ? null : v.getAsInt(); }
        @Override public Long readLong() { return v == null ? null : v.getAsLong(); }
        @Override public Double readDouble() { return v == null ? null : v.getAsDouble(); }
        @Override public Boolean readBoolean() { return v == null ? null : v.getAsBoolean(); }

        @SuppressWarnings("unchecked")
        @Override public <T> T readCustomType(ScalarType scalarType) { return (T) string(v); }

        @Override
        public <T> T readObject(ObjectReader<T> reader) {
            return v == null ? null : reader.read(new JsonResponseReader(v.getAsJsonObject()));
        }

        @Override
        public <T> List<T> readList(ListReader<T> reader) {
            if (v == null) return null;
            List<T> list = new ArrayList<>();
            for (JsonElement item : v.getAsJsonArray()) list.add(reader.read(new Item(item)));
            return list;
        }
    }
}
