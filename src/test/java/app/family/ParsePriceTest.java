/*
 * Checks ShoppingScreensKt.parsePrice: surrounding spaces are trimmed and a comma counts as the
 * decimal mark, so " 3,50 " gives 3.5, while negative, non-numeric or empty input gives null.
 */
package app.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParsePriceTest {
    @Test
    public void readsCommaDecimalsAndRejectsNegativeOrText() {
        assertEquals(3.5, ShoppingScreensKt.parsePrice(" 3,50 "), 1e-9);
        assertNull("negative", ShoppingScreensKt.parsePrice("-1"));
        assertNull("text", ShoppingScreensKt.parsePrice("abc"));
        assertNull("empty", ShoppingScreensKt.parsePrice(""));
    }
}
