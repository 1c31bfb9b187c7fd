/*
 * Orders map rows by the value stored under one key, comparing either as integers or as text, in
 * ascending or descending order. Every value goes through toString first, so numeric mode needs
 * text that Integer.valueOf can parse.
 */
package com.zalladex.live;

import java.util.Comparator;
import java.util.HashMap;

class HashMapFieldComparator implements Comparator<HashMap<String, Object>> {
    private final boolean isNumber;
    private final String key;
    private final boolean ascending;

    HashMapFieldComparator(boolean isNumber, String key, boolean ascending) {
        this.isNumber = isNumber;
        this.key = key;
        this.ascending = ascending;
    }

    @Override
    public int compare(HashMap<String, Object> m1, HashMap<String, Object> m2) {
        if (isNumber) {
            if (ascending) {
                int a1=(int)(Integer.valueOf(m1.get(key).toString()));
                int a2=(int)(Integer.valueOf(m2.get(key).toString()));
                // Uses explicit comparisons instead of subtraction. For example, 3 against 10
                // returns -1, so 3 sorts first.
                return a1>a2?1:a1<a2?-1:0;
            }
            else {
                int a1=(int)(Integer.valueOf(m1.get(key).toString()));
                int a2=(int)(Integer.valueOf(m2.get(key).toString()));
                // The tests are reversed for descending order: 3 against 10 returns 1, so 10 sorts
                // first.
                return a1<a2?1:a1>a2?-1:0;
            }
        }
        else {
            if (ascending) {
                return m1.get(key).toString().compareTo(m2.get(key).toString());
            }
            else {
                // Swapping the operands reverses the string order. Text order places "10" before
                // "9".
                return m2.get(key).toString().compareTo(m1.get(key).toString());
            }
        }
    }
}
