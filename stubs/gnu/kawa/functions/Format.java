// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Scheme's format, with the ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
    /** ~A puts the next argument in as display shows it; ~~ puts in a ~. */
    public static String formatToString(int destination, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            char directive = c == '~' && i + 1 < text.length() ? Character.toUpperCase(text.charAt(i + 1)) : 0;
            // Other directives stay as plain text in this stub, unlike Kawa's format.
            if (directive == 'A') {
                out.append(args[next++]);
                i++;
            } else if (directive == '~') {
                out.append('~');
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
