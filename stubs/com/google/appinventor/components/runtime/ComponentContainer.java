// Stand-in for the component runtime's ComponentContainer: the form or an arrangement, which holds views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form form();

    /** Lays a child component's view out inside this container. */
    void add(View view);
}
