package com.obfuscation.strings.runtime.core.decoding;

/** Hands back the string it is given: the app's hidden strings stay as the code holds them. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }
}
