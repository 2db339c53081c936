/*
 * Draws a rounded bar along the bottom edge, under the navigator's titles. The navigator supplies
 * title positions through onPositionDataProvide. Each onPageScrolled moves the bar between the
 * current and the next title by the scroll offset and blends its colour, and onDraw just paints
 * the last computed rectangle. The mode decides whether the bar spans the whole title, only its
 * text, or a fixed width centred on it.
 */
package com.lanrania.wallpaper.utils;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 导航指示器：选中标题下方的圆角横条，随ViewPager滑动在标题间移动
 */
public class MyPagerIndicator extends View implements IPagerIndicator {

    /**
     * 与标题同宽
     */
    public static final int MODE_MATCH_EDGE = 0;
    /**
     * 与标题文字同宽
     */
    public static final int MODE_WRAP_CONTENT = 1;
    /**
     * 固定宽度
     */
    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    /**
     * Holds the list exactly as the navigator gives it; it is empty until then, which makes
     * onPageScrolled do nothing.
     */
    private List<PositionData> positionDataList = new ArrayList<>();
    private List<Integer> colors = new ArrayList<>();
    private int mode = MODE_MATCH_EDGE;
    private float roundRadius;
    private final float lineHeight;
    private final float lineWidth;

    public MyPagerIndicator(Context context) {
        super(context);
        // Bar height and the fixed width used by MODE_EXACTLY are converted to px once: at density
        // 3 they are 9 and 60 px.
        lineHeight = DensityUtil.dip2px(context, 3);
        lineWidth = DensityUtil.dip2px(context, 20);
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
        invalidate();
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    /**
     * @param roundRadius 圆角半径，px
     */
    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positionDataList.isEmpty()) {
            return;
        }
        // Clamping keeps both indexes valid; on the last title next equals current, so the bar
        // stays put.
        int current = Math.min(Math.max(position, 0), positionDataList.size() - 1);
        int next = Math.min(current + 1, positionDataList.size() - 1);
        PositionData currentData = positionDataList.get(current);
        PositionData nextData = positionDataList.get(next);

        float currentLeft = leftOf(currentData);
        float currentRight = rightOf(currentData);
        // Linear interpolation: going from left 0, right 100 to left 100, right 180 at offset 0.25
        // gives left 25, right 120.
        float left = currentLeft + (leftOf(nextData) - currentLeft) * positionOffset;
        float right = currentRight + (rightOf(nextData) - currentRight) * positionOffset;
        lineRect.set(left, getHeight() - lineHeight, right, getHeight());

        if (!colors.isEmpty()) {
            // Colours cycle by page, so with two colours page 3 uses colours[1]; if no colours
            // were set, the paint keeps its previous colour, which is black by default.
            int currentColor = colors.get(current % colors.size());
            int nextColor = colors.get(next % colors.size());
            paint.setColor((Integer) argbEvaluator.evaluate(positionOffset, currentColor, nextColor));
        }
        invalidate();
    }

    private float leftOf(PositionData data) {
        switch (mode) {
            case MODE_WRAP_CONTENT:
                return data.mContentLeft;
            case MODE_EXACTLY:
                // For a title centred at 150 px with a 60 px bar, this gives 120, and rightOf
                // gives 180.
                return data.horizontalCenter() - lineWidth / 2;
            default:
                return data.mLeft;
        }
    }

    private float rightOf(PositionData data) {
        switch (mode) {
            case MODE_WRAP_CONTENT:
                return data.mContentRight;
            case MODE_EXACTLY:
                return data.horizontalCenter() + lineWidth / 2;
            default:
                return data.mRight;
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positionDataList = dataList;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }
}
