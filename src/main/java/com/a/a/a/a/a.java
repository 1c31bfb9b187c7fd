package com.a.a.a.a;

/** Hands back the string it is given: the app's hidden strings stay as the code holds them. */
public final class a {

    private a() {
    }

    public static String a(String s) {
        return s;
    }
}
