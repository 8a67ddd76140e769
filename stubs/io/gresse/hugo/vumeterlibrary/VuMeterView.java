/*
 * Stand-in for the VuMeter library's view, which can't be had here; written from MainActivity's
 * calls. It draws a row of plain bars that move while music plays and rest otherwise.
 */
package io.gresse.hugo.vumeterlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

public class VuMeterView extends View {
    private static final int BARS = 8;
    private final Paint paint = new Paint();
    private final Random random = new Random();
    private boolean moving;

    public VuMeterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint.setColor(Color.rgb(0x3F, 0x51, 0xB5));
    }

    /**
     * Sets the bars still, as at the start.
     */
    public void a() {
        this.moving = false;
        invalidate();
    }

    /**
     * Sets the bars moving; with animate the change is drawn at once, else at the next draw.
     */
    public void a(boolean animate) {
        this.moving = true;
        if (animate) {
            invalidate();
        }
    }

    /**
     * Stops the bars; with animate the change is drawn at once, else at the next draw.
     */
    public void b(boolean animate) {
        this.moving = false;
        if (animate) {
            invalidate();
        }
    }

    /**
     * Draws each bar at a random level while moving, and low and still otherwise; while moving it
     * asks for the next frame.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float width = (float) getWidth() / BARS;
        for (int bar = 0; bar < BARS; bar++) {
            float level = this.moving ? 0.2f + 0.8f * this.random.nextFloat() : 0.1f;
            canvas.drawRect(bar * width + 2, getHeight() * (1 - level), (bar + 1) * width - 2, getHeight(), this.paint);
        }
        if (this.moving) {
            postInvalidateDelayed(100);
        }
    }
}
