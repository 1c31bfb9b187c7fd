// Stand-in for Firebase Realtime Database (com.google.firebase.database.DatabaseException): thrown, as by
// the real client, when a value can't be converted to the type asked for.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
