/*
 * Draws a CPU scan animation from three bitmaps: a background chip, a scan line moving vertically,
 * and a foreground chip revealed from the top down to the line. loadResources decodes the bitmaps
 * and fixes the size that onMeasure reports whatever the parent's specs. startAnimation runs a
 * ValueAnimator whose updates store the line position in scanOffset and invalidate, and onDraw
 * derives every rectangle from that offset.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util5.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private int measuredWidth;
    private int measuredHeight;
    private Bitmap scanLineBitmap;
    private Bitmap cpuBgBitmap;
    private Bitmap cpuBitmap;
    private RectF drawRect;
    private int spacing;
    private Rect scanLineRect;
    private ValueAnimator animator;
    private int scanOffset;

    public ScanCpuView(Context context) {
        this(context,null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadResources();
    }
    private void loadResources() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // Width fits the wider of the scan line and background bitmaps; height adds one and a half
        // line heights and the 19dp gap above the chip.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth())
                +getPaddingStart()+getPaddingEnd();
        spacing = ScreenUtils.dp2px(getContext(), 19.0F);
        measuredHeight = (int) (cpuBgBitmap.getHeight()+(scanLineBitmap.getHeight()*1.5)+getPaddingTop()+getPaddingBottom()+spacing);
        drawRect = new RectF();
        scanLineRect = new Rect();
    }
    private void updateScanOffset(ValueAnimator va) {
        scanOffset = (Integer) va.getAnimatedValue();
        invalidate();
    }
    @Override
    public void onDraw(Canvas canvas) {
        // Centers the background under the scan line, assuming the line bitmap is at least as
        // wide, and places it one line height plus spacing below the top padding.
        drawRect.left=getPaddingStart()+(float) (scanLineBitmap.getWidth()-cpuBgBitmap.getWidth())/2;
        drawRect.top=getPaddingTop()+scanLineBitmap.getHeight()+spacing;
        drawRect.right=drawRect.left+cpuBgBitmap.getWidth();
        drawRect.bottom=Math.min(drawRect.top+cpuBitmap.getHeight(),scanLineBitmap.getHeight()+scanOffset);
        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanOffset, null);
        // Nothing is revealed while the line is still above the chip.
        if(drawRect.bottom>drawRect.top){
            int lineHeight=Math.min(cpuBitmap.getHeight(),scanOffset-spacing-getPaddingTop());
            scanLineRect.set(0, 0, cpuBitmap.getWidth(), lineHeight);
            // Source width is the cpu bitmap's and destination width the background's, so the
            // foreground stretches horizontally if they differ.
            canvas.drawBitmap(cpuBitmap, scanLineRect, drawRect, null);
        }
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * 取消扫描动画
     */
    public void cancelAnimation(){
        if(animator != null && animator.isRunning()){
            // Listeners go first so cancel does not deliver cancel and end callbacks to the
            // caller's listener.
            animator.removeAllListeners();
            animator.cancel();
        }
    }
    /**
     * 开始扫描动画
     */
    public void startAnimation(int repeatCount,Animator.AnimatorListener listener){
        cancelAnimation();
        // Starts at the animation's end value, so with top padding up to half a line height a draw
        // before the first update shows the whole chip.
        scanOffset = cpuBitmap.getHeight()+spacing+(scanLineBitmap.getHeight()/2);
        //时间间隔控制
        animator = ValueAnimator.ofInt(0, cpuBitmap.getHeight()+spacing+(scanLineBitmap.getHeight()/2));
        animator.setDuration(700L);
        // REVERSE alternates direction each 700 ms pass; repeatCount 3 gives four passes, 2.8 s,
        // and ValueAnimator.INFINITE runs until cancelAnimation.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(repeatCount);
        animator.addUpdateListener(animation -> updateScanOffset(animation));
        if(listener != null){
            animator.addListener(listener);
        }
        animator.start();
    }
}
