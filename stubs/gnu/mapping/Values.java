// Stand-in for Kawa 1.x gnu.mapping.Values: Values.empty is the result of a call that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {}

    /** Hands a call's result to the consumer; no values means nothing is written. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
