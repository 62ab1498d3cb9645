// Stand-in for the component runtime's Sharing: the screen creates it and its blocks call none of it.
package com.google.appinventor.components.runtime;

public class Sharing extends NonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }
}
