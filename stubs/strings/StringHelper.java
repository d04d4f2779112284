// Stand-in for R8 outlines of generated toString/hashCode code (string parts).
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendLast(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static int hashString(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }
}
