// Stand-in for App Inventor's TinyDB component (App Inventor's component runtime is not served): values kept as JSON text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void Namespace(String namespace) {
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json = new JSONArray(Collections.singletonList(value)).toString();
        prefs.edit().putString(tag, json.substring(1, json.length() - 1)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = prefs.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return json;
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? "" : value;
    }

    public void ClearTag(String tag) {
        prefs.edit().remove(tag).apply();
    }

    public void ClearAll() {
        prefs.edit().clear().apply();
    }
}
