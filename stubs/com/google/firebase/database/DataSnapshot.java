// Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): a node's value as
// the REST interface gives it, in JSON.
package com.google.firebase.database;

import com.google.gson.Gson;

public class DataSnapshot {
    private final String json;

    DataSnapshot(String json) {
        this.json = json;
    }

    public <T> T getValue(Class<T> valueType) {
        // Gson maps the value here, so a JSON number read as String gives its digits, where the
        // Firebase client throws.
        return new Gson().fromJson(json, valueType);
    }
}
