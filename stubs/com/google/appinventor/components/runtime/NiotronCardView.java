// Stand-in for the card view component: an arrangement drawn as a card with rounded corners and a stroke.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private int strokeWidth;
    private int strokeColor;
    /** Kept: the platform card look has no separate compatibility padding. */
    private boolean compatPadding;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        view.setBackground(card);
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void Radius(float radius) {
        card.setCornerRadius(radius);
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void Elevation(float elevation) {
        view.setElevation(elevation);
    }

    public void CompatPadding(boolean on) {
        compatPadding = on;
    }

    public void ContentPaddingLeft(int left) {
        view.setPadding(left, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int top) {
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int right) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), right, view.getPaddingBottom());
    }

    public void ContentPaddingBottom(int bottom) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
    }
}
