// Stand-in for a Kotlin string-template helper: j starts a StringBuilder with three parts.
package A;

public final class m_2 {
    public static StringBuilder j(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
