// Stand-in for the component runtime's Image: shows a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
    }

    public void Picture(String asset) {
        ((ImageView) view).setImageBitmap(form.asset(asset));
    }

    public void Clickable(boolean clickable) {
        clickable(clickable);
    }
}
