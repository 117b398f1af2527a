package com.appyvet.materialrangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the unserved range bar of com.appyvet:materialrangebar: a row of ticks from the
 * tick start to the tick end with two pins. A touch moves the nearer pin to the nearest tick;
 * each change of the pins, by touch or by setRangePinsByValue, tells the listener the pins'
 * indices and values, as the library does. Only the members the app calls.
 */
public class RangeBar extends View {

    public interface OnRangeBarChangeListener {
        void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex,
                                   String leftPinValue, String rightPinValue);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float tickStart = 0;
    private float tickEnd = 5;
    private int leftIndex = 0;
    private int rightIndex = 5;
    private OnRangeBarChangeListener listener;

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        this.listener = listener;
    }

    /** Like the library, a new tick range puts the pins back at its two ends. */
    public void setTickStart(float tickStart) {
        this.tickStart = tickStart;
        resetPins();
    }

    public void setTickEnd(float tickEnd) {
        this.tickEnd = tickEnd;
        resetPins();
    }

    public void setRangePinsByValue(float leftPinValue, float rightPinValue) {
        setPins(Math.round(leftPinValue - tickStart), Math.round(rightPinValue - tickStart));
    }

    private int lastIndex() {
        return Math.round(tickEnd - tickStart);
    }

    private void resetPins() {
        leftIndex = 0;
        rightIndex = lastIndex();
        invalidate();
    }

    private void setPins(int left, int right) {
        if (left < 0 || right > lastIndex() || left > right) {
            throw new IllegalArgumentException("pins " + left + ", " + right + " out of the ticks");
        }
        leftIndex = left;
        rightIndex = right;
        invalidate();
        if (listener != null) {
            listener.onRangeChangeListener(this, leftIndex, rightIndex, value(leftIndex), value(rightIndex));
        }
    }

    private String value(int index) {
        float value = tickStart + index;
        return value == Math.ceil(value) ? String.valueOf((int) value) : String.valueOf(value);
    }

    private float x(int index) {
        float pad = getHeight() / 2f;
        return pad + (getWidth() - 2 * pad) * index / Math.max(1, lastIndex());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float pad = getHeight() / 2f;
        int index = Math.round((event.getX() - pad) / (getWidth() - 2 * pad) * lastIndex());
        index = Math.max(0, Math.min(lastIndex(), index));
        boolean left = Math.abs(index - leftIndex) < Math.abs(index - rightIndex)
                || (index < leftIndex);
        if (left && index != leftIndex) {
            setPins(index, rightIndex);
        } else if (!left && index != rightIndex) {
            setPins(leftIndex, index);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setStrokeWidth(y / 4);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(x(0), y, x(lastIndex()), y, paint);
        paint.setColor(Color.rgb(0x15, 0x65, 0xC0));
        canvas.drawLine(x(leftIndex), y, x(rightIndex), y, paint);
        canvas.drawCircle(x(leftIndex), y, y / 2, paint);
        canvas.drawCircle(x(rightIndex), y, y / 2, paint);
    }
}
