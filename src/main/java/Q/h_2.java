package Q;

import P2.v_2;

import es.lorrizo.listacompra.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scan result callback. Kind 3 puts scanned contents into the activity's search query; a
 * cancelled scan has none and changes nothing.
 */
public final class h_2 implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public h_2(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        String contents = ((v_2) result).a;
        if (contents != null) {
            this.activity.searchQuery.setValue(contents);
        }
        return Unit.INSTANCE;
    }
}
