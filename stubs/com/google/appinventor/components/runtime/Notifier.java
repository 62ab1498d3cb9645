// Stand-in for the component runtime's Notifier: here its custom dialog, whose content is a component of
// the screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

public class Notifier extends NonvisibleComponent {
    private AlertDialog customDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Takes the component's view off the screen into a dialog, which is not shown yet. */
    public void CreateCustomDialog(AndroidViewComponent layout, boolean cancelable) {
        View content = layout.getView();
        ((ViewGroup) content.getParent()).removeView(content);
        customDialog = new AlertDialog.Builder(form).setView(content).setCancelable(cancelable).create();
    }

    public void ShowCustomDialog() {
        customDialog.show();
    }

    public void DismissCustomDialog() {
        customDialog.dismiss();
    }
}
