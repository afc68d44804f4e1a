/*
 * Draws message as plain text with l2_2.b, every other argument fixed, or calls only L() when the
 * flag test skips the pass.
 */
package app.family;

import D.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One plain text: the top bar title, the editor title or a store chip label. */
public final class TextContent implements Function2 {
    /**
     * Only 0 selects the first case; any other value, such as the 1 used by the store chips, takes
     * default.
     */
    public final int mode;
    public final String message;

    /**
     * The argument order is message then mode, the reverse of the field order.
     */
    public TextContent(String message, int mode) {
        this.mode = mode;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both modes behave the same: message is shown through l2_2.b unless the low two flag bits
        // equal 2 and x() holds, when only L() runs. The mode only tells instances apart.
        switch (this.mode) {
            case 0: {
                G.p_2 composerImpl = (G.p_2) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composerImpl.x()) {
                    l2_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composerImpl = (G.p_2) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composerImpl.x()) {
                    l2_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
