/*
 * Stand-in for the maker's tools library com.xizhongyou.tools, which no registry serves: a ruler
 * along the screen's width, in millimetres from the display's horizontal density (xdpi).
 */
package com.xizhongyou.tools.ruler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.xizhongyou.tools.main.ToolActivity;

public class RulerActivity extends ToolActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolContent(new RulerView(this));
    }

    /** Draws a tick each millimetre, longer each 5 mm, and the millimetre count each 10 mm. */
    static class RulerView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        RulerView(Context context) {
            super(context);
            setBackgroundColor(Color.rgb(255, 236, 150));
            paint.setColor(Color.BLACK);
            paint.setStrokeWidth(getResources().getDisplayMetrics().density);
            paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float pxPerMm = getResources().getDisplayMetrics().xdpi / 25.4f;
            for (int mm = 0; mm * pxPerMm <= getWidth(); mm++) {
                float x = mm * pxPerMm;
                float length = pxPerMm * (mm % 10 == 0 ? 8 : mm % 5 == 0 ? 6 : 4);
                canvas.drawLine(x, 0, x, length, paint);
                if (mm % 10 == 0) {
                    canvas.drawText(String.valueOf(mm), x + 2, length + paint.getTextSize(), paint);
                }
            }
        }
    }
}
