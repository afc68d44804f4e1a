// Stand-in for a Kotlin string-template helper: concat appends two parts to the builder and gives the text.
package common;

public final class Texts {
    public static String concat(StringBuilder b, String first, String second) { return b.append(first).append(second).toString(); }
}
