// Stand-in for the component runtime's EventDispatcher: hands each event a component raises to the forms
// that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
    /** Each registration: the form, the component name and the event name. */
    private static final Set<List<Object>> registrations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.add(List.of(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.remove(List.of(form, componentName, eventName));
    }

    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        registrations.removeIf(registration -> registration.get(0) == form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every registration of its name, then to the component's form as a generic
     * event; true when a named handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (List<Object> registration : new ArrayList<>(registrations)) {
            if (registration.get(2).equals(eventName)) {
                handled |= ((HandlesEventDispatching) registration.get(0))
                        .dispatchEvent(component, (String) registration.get(1), eventName, args);
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
