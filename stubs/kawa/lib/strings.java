// Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
