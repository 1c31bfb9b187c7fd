// Stand-in for Firebase Realtime Database (com.google.firebase.database.GenericTypeIndicator): names the
// type DataSnapshot.getValue should give, through an anonymous subclass.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
