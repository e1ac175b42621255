/*
 * Draws a full background ring and, over it, a clockwise arc whose sweep is the progress share of
 * 360 degrees. Each setter stores its value and invalidates the view. onDraw applies the widths
 * and colour to the paints on every pass, so changes show on the next frame, while the stroke
 * styles are set once in the constructor.
 */
package com.jallenia.drivingtest.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring progress of the VIP study-plan page (fragment_vip_programme1): a grey ring with an arc of
 * progress percent (0..100) drawn over it, starting at the top.
 */
public class CircleProgressView extends View {
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;
    private float bgWidth = 20f;
    private float progressWidth = 20f;
    private int progressColor = Color.parseColor("#2C58FA");

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Out-of-range input is clamped, so 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public float getBgWidth() {
        return bgWidth;
    }

    public void setBgWidth(float bgWidth) {
        this.bgWidth = bgWidth;
        invalidate();
    }

    public float getProgressWidth() {
        return progressWidth;
    }

    public void setProgressWidth(float progressWidth) {
        this.progressWidth = progressWidth;
        invalidate();
    }

    public int getProgressColor() {
        return progressColor;
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Strokes are centred on their path, so the oval is inset by half the wider stroke to keep
        // both rings inside the view: a 200 by 200 view with 20 px strokes gets an oval from 10 to
        // 190. A non-square view gives an ellipse.
        float inset = Math.max(bgWidth, progressWidth) / 2f;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        bgPaint.setStrokeWidth(bgWidth);
        canvas.drawArc(oval, 0f, 360f, false, bgPaint);
        progressPaint.setStrokeWidth(progressWidth);
        progressPaint.setColor(progressColor);
        // Angle 0 points right and angles grow clockwise, so -90 starts at the top, and progress
        // 25 sweeps 90 degrees to end at the right.
        canvas.drawArc(oval, -90f, 360f * progress / 100f, false, progressPaint);
    }
}
