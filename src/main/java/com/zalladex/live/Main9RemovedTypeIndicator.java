package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main9RemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main9ChildListener main9ChildListener;

    Main9RemovedTypeIndicator(Main9ChildListener main9ChildListener) {
        this.main9ChildListener = main9ChildListener;
    }
}
