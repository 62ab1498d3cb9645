// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): what the compiled blocks call to reach
// their screen's components by name, coerce values to the types the blocks declare, and run the built-in
// procedures. Only the members the screen uses are here.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class runtime {
    public static final runtime $instance = new runtime();

    /** False in a built app: there is no live-testing REPL, so the REPL-only members are never reached. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    /** The head of a YAIL list: (*list* item ...). */
    private static final Symbol LIST = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();

    /** Marks a value that does not coerce to the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    /** Runs the runtime module's body, which here only defines the members below. */
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(component), property.toString(), coerce(LList.list1(value), LList.list1(type),
                property));
    }

    /** (component-name property-name) gives the property's value. */
    public static final Procedure get$Mnproperty = procedure(args -> invoke(component(args[0]), args[1].toString()));

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerce(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object label)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerce(args, types, label));
    }

    public static Object sanitizeComponentData(Object data) {
        // Only a Collection becomes a YAIL list in this stub; the real runtime also converts maps
        // and other data.
        return data instanceof Collection ? makeYailList(((Collection<?>) data).toArray()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Plain String.valueOf in this stub; the real runtime shows a YAIL list without its *list*
        // head.
        return String.valueOf(value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        // Throws in this stub; the real runtime adds the name to the form's environment.
        throw replOnly();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        throw replOnly();
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initializer) {
        throw replOnly();
    }

    /** The start value of the running screen, from the JSON text its intent carries; none is the empty text. */
    public static final Procedure get$Mnstart$Mnvalue = procedure(args -> {
        String json = form().getIntent().getStringExtra(Form.START_VALUE);
        return json == null ? "" : fromJson(new JSONTokener(json).nextValue());
    });

    public static final Procedure close$Mnapplication = procedure(args -> {
        form().finishAffinity();
        return Values.empty;
    });

    /** (screen-name [start-value]) starts the screen of that name in the running screen's package. */
    public static final Procedure open$Mnanother$Mnscreen = procedure(runtime::openScreen);

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = procedure(runtime::openScreen);

    public static final Procedure make$Mnyail$Mnlist = procedure(runtime::makeYailList);

    /** (text target replacement) */
    public static final Procedure string$Mnreplace$Mnall =
            procedure(args -> args[0].toString().replace(args[1].toString(), args[2].toString()));

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure procedure(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    private static Object openScreen(Object[] args) throws JSONException {
        Form form = form();
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
        if (args.length > 1) {
            // org.json writes a value only inside an array or an object, so the array's brackets come off.
            String inArray = new JSONArray().put(toJson(args[1])).toString();
            intent.putExtra(Form.START_VALUE, inArray.substring(1, inArray.length() - 1));
        }
        form.startActivity(intent);
        return Values.empty;
    }

    private static Pair makeYailList(Object[] items) {
        return new Pair(LIST, LList.makeList(items, 0));
    }

    private static Object toJson(Object value) {
        if (!(value instanceof Pair && ((Pair) value).getCar() == LIST)) {
            return value instanceof CharSequence ? value.toString() : value;
        }
        JSONArray array = new JSONArray();
        for (Object item : (LList) ((Pair) value).getCdr()) {
            array.put(toJson(item));
        }
        return array;
    }

    private static Object fromJson(Object json) throws JSONException {
        if (!(json instanceof JSONArray)) {
            return json;
        }
        Object[] items = new Object[((JSONArray) json).length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = fromJson(((JSONArray) json).get(i));
        }
        return makeYailList(items);
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Coerces each argument to its type (text, number, boolean, component or any); one that won't fails the call. */
    private static Object[] coerce(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot take the arguments "
                        + Arrays.toString(values), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "number":
                if (value instanceof Number) return value;
                try {
                    // Text becomes a BigDecimal in this stub, where the real runtime gives a Kawa
                    // number.
                    return new BigDecimal(String.valueOf(value).trim());
                } catch (NumberFormatException notANumber) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                Object component = component(value);
                return component instanceof Component ? component : NOT_COERCIBLE;
            default:
                // Types such as list or dictionary pass unchanged in this stub; the real runtime
                // coerces them too.
                return value;
        }
    }

    /** Calls the component's public method of that name, giving numbers the int, float or long it takes. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        args[i] = types[i] == int.class ? number.intValue() : types[i] == float.class
                                ? number.floatValue() : types[i] == long.class ? number.longValue() : number;
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
    }

    private static UnsupportedOperationException replOnly() {
        return new UnsupportedOperationException("a built app has no REPL");
    }
}
