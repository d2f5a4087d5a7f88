// Stand-in for Kotlin-generated toString helpers: appends an int and a closing char.
package unnamed;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
