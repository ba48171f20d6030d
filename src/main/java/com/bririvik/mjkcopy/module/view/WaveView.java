/*
 * Animates a ripple: rings grow and fade around a filled center circle, and a drawable scaled to
 * 0.9 sits on top. The parallel lists radii and alphas hold one entry per ring, paired by index.
 * Each onDraw advances every ring, may add or drop one, then schedules the next frame.
 * onSizeChanged supplies the center that the circles use.
 */
package com.bririvik.mjkcopy.module.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bririvik.mjkcopy.R;

import java.util.ArrayList;

public class WaveView extends View {
    /**
     * 最新一圈波纹扩散超过此距离后产生新波纹
     */
    public int spawnRadius = 50;
    /**
     * 波纹扩散步距
     */
    public int waveStep = 3;
    public float centerX;
    public float centerY;

    /**
     * 画笔
     */
    public final Paint circlePaint;
    public final Paint wavePaint;
    /**
     * 刷新间隔（毫秒）
     */
    public final int frameDelay = 33;
    public final ArrayList<Integer> radii = new ArrayList<>();
    public final ArrayList<Integer> alphas = new ArrayList<>();

    /**
     * Reads the ripple settings from SpreadView attributes and falls back to 50 and 3 when they
     * are absent. Both colors default to color_primary.
     */
    public WaveView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.SpreadView, 0, 0);
        this.spawnRadius = typedArray.getInt(R.styleable.SpreadView_spread_max_radius, 50);
        int centerColor = typedArray.getColor(R.styleable.SpreadView_spread_center_color, ContextCompat.getColor(context, R.color.color_primary));
        int waveColor = typedArray.getColor(R.styleable.SpreadView_spread_spread_color, ContextCompat.getColor(context, R.color.color_primary));
        this.waveStep = typedArray.getInt(R.styleable.SpreadView_spread_distance, 3);
        typedArray.recycle();

        circlePaint = new Paint();
        this.circlePaint.setColor(centerColor);
        this.circlePaint.setAntiAlias(true);

        // Seeds one ring so that onDraw can always read the last element of radii.
        this.alphas.add(155);
        this.radii.add(0);

        wavePaint = new Paint();
        this.wavePaint.setAntiAlias(true);
        this.wavePaint.setAlpha(155);
        this.wavePaint.setColor(waveColor);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Bitmap cacheBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_scan_buling);
        Matrix matrix = new Matrix();
        matrix.setScale(0.9f,0.9f);
        cacheBitmap = Bitmap.createBitmap(cacheBitmap,0,0,cacheBitmap.getWidth(),cacheBitmap.getHeight(),matrix,false);

        for (int i = 0; i < radii.size(); i++) {
            int alpha = alphas.get(i);
            wavePaint.setAlpha(alpha);
            int radius = radii.get(i);

            // The ring radius is offset by half of the bitmap width plus 60, with integer
            // division. A ring at radius 0 sits 5 px inside the center circle, which is drawn
            // later with plus 70, so the ring stays hidden until it grows.
            canvas.drawCircle(centerX, centerY, radius + (cacheBitmap.getWidth() + 60) / 2, wavePaint);

            if (alpha > 0 && radius < 500) {
                alpha -= waveStep;
                radius += waveStep;

                // Clamping keeps alpha at 1 or above. A ring therefore keeps growing until its
                // radius reaches 500.
                if (alpha <= 0) {
                    alpha = 1;
                }
                alphas.set(i, alpha);
                radii.set(i, radius);
            }
        }

        // With the defaults 50 and 3, a new ring spawns once the newest reaches 51 after 17
        // frames.
        if (radii.get(radii.size() - 1) > spawnRadius) {
            radii.add(0);
            alphas.add(155);
        }

        // Removing the oldest ring at a count of four keeps three rings on screen.
        if (radii.size() >= 4) {
            alphas.remove(0);
            radii.remove(0);
        }

        canvas.drawCircle(centerX, centerY, (cacheBitmap.getWidth() + 70) / 2, circlePaint);
        canvas.drawBitmap(cacheBitmap, getMeasuredWidth() / 2 - cacheBitmap.getWidth() / 2, getMeasuredHeight() / 2 - (cacheBitmap.getHeight()) / 2 + 10, null);

        // Redraws every 33 ms, which gives about 30 frames per second.
        postInvalidateDelayed(frameDelay);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Integer halving rounds odd sizes down.
        centerX = w / 2;
        centerY = h / 2;
    }
}
