// Stand-in for the UI toolkit's platform typefaces (plain).
package E0;

import android.graphics.Typeface;

public interface q_2 {
    Typeface a(k_2 weight, int style);
    Typeface c(m_2 family, k_2 weight, int style);
}
