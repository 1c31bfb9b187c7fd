package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

/**
 * A rounded fill with no border. getIns changes this same instance and returns it, so it can go
 * straight into setBackground.
 */
class RoundedBackground extends GradientDrawable {
    
    final ReportClickListener reportClickListener;
    
    RoundedBackground(ReportClickListener reportClickListener) {
        this.reportClickListener = reportClickListener;
    }
    
    public GradientDrawable getIns(int roundRadius, int bgColor) {
        this.setCornerRadius(roundRadius);
        this.setColor(bgColor);
        return this;
    }
}
