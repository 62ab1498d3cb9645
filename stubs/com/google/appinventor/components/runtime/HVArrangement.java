// Stand-in for the component runtime's HVArrangement: the common base of the arrangements, a LinearLayout
// that holds other components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()));
        layout().setOrientation(orientation);
    }

    private LinearLayout layout() {
        return (LinearLayout) view;
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void add(View child) {
        layout().addView(child);
    }

    /** 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        // Values outside 1 to 3 give left in this stub; App Inventor reports them as an error.
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AlignHorizontal(int alignment) {
        horizontal = horizontalGravity(alignment);
        layout().setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout().setGravity(horizontal | vertical);
    }

    public void Clickable(boolean clickable) {
        clickable(clickable);
    }

    /** A picture from the assets as the background. */
    public void Image(String asset) {
        view.setBackground(new BitmapDrawable(form.getResources(), form.asset(asset)));
    }
}
