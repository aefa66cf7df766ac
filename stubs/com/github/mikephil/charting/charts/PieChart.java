// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart (not served by a Maven registry).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PieChart extends FrameLayout {
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
