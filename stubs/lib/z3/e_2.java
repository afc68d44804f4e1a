// Stand-in for kotlin.sequences.GeneratorSequence: first value from first, each next from next(previous), until null.
package z3;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class e_2 implements Sequence<Object> {
    private final Function0<Object> first;
    private final Function1<Object, Object> next;

    public e_2(Function0<Object> first, Function1<Object, Object> next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        // Runs first in iterator(), while Kotlin's GeneratorSequence defers it to the first
        // hasNext.
        return kotlin.sequences.SequencesKt.generateSequence((Object) first.invoke(), next).iterator();
    }
}
