package com.strings.protect.runtime.codec;

/** Hands back the string it is given: the app's hidden strings stay as the code holds them. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }
}
