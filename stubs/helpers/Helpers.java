// Stand-in for R8 outlines: the end of generated toString code, and the throw R8 left where a listener interface had no implementation.
package helpers;

import java.util.Iterator;

public final class Helpers {
    private Helpers() {
    }

    public static String finish(StringBuilder sb, String a, String b) {
        return strings.StringHelper.appendLast(sb, a, b);
    }

    public static RuntimeException tooManyElements(Iterator it) {
        return new UnsupportedOperationException("no implementation for listener " + it.next());
    }
}
