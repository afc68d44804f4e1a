// Stand-in for kotlin.text.Regex: the compiled pattern is d.
package A3;

import java.util.regex.Pattern;

public final class d {
    public final Pattern d;

    public d(String pattern) {
        this.d = Pattern.compile(pattern);
    }
}
