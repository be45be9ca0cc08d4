// Stand-in for the Firebase Realtime Database client, which no registry here serves: it reads
// values through the database's REST interface. The setting matka.status.url, where given,
// takes the place of the database URL that the app names.
package com.google.firebase.database;

public class FirebaseDatabase {
    private final String url;

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    public static FirebaseDatabase getInstance(String url) {
        // Each call gives a new instance, unlike Firebase, which keeps one per URL.
        return new FirebaseDatabase(System.getProperty("matka.status.url", url));
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(url + path);
    }
}
