/*
 * Takes a scan result, reads its a field and stores it in the activity's scannedCode state when it
 * is non-null.
 */
package app.scan;

import P2.v_2;

import es.lorrizo.listacompra.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scan result callback: puts the scanned contents into the activity's scannedCode; a cancelled
 * scan has none and changes nothing.
 */
public final class ScanResultCallback implements Function1 {
    public final int kind;
    /**
     * The activity whose scannedCode receives the contents.
     */
    public final MainActivity activity;

    public ScanResultCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        // The cast throws ClassCastException if the result is not a P2.v_2.
        String contents = ((v_2) result).a;
        if (contents != null) {
            this.activity.scannedCode.setValue(contents);
        }
        return Unit.INSTANCE;
    }
}
