// Stand-in for the component runtime's AndroidViewComponent: the common base of the visible components,
// each a real Android view inside its container's view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private final LinearLayout.LayoutParams params =
            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        view.setLayoutParams(params);
        container.add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** -2 fills the parent, -1 fits the content, anything else is pixels. */
    public void Width(int width) {
        params.width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        params.height = size(height);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** "left,right,top,bottom" in pixels. */
    public void HeihMargin(String edges) {
        int[] e = edges(edges);
        params.setMargins(e[0], e[2], e[1], e[3]);
        view.requestLayout();
    }

    /** "left,right,top,bottom" in pixels. */
    public void HeihPadding(String edges) {
        int[] e = edges(edges);
        view.setPadding(e[0], e[2], e[1], e[3]);
    }

    /** Makes a tap on the view raise Click, or stops it. */
    protected void clickable(boolean clickable) {
        view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    private static int size(int size) {
        return size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
                : size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
    }

    private static int[] edges(String edges) {
        String[] parts = edges.split(",");
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            values[i] = Integer.parseInt(parts[i].trim());
        }
        return values;
    }
}
