// Stand-in for the common base of the component runtime's Label and Button: a TextView and its text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        clickable(true);
    }

    private TextView textView() {
        return (TextView) view;
    }

    public String Text() {
        return textView().getText().toString();
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView().setTypeface(textView().getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
