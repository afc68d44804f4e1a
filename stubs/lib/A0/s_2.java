// Stand-in for androidx ViewModelLazy: getValue() builds the view model once through ViewModelProvider(store, factory, extras).
package A0;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class s_2 {
    private final ViewModelLazy lazy;

    public s_2(KClass model, Function0 store, Function0 factory, Function0 extras) {
        lazy = new ViewModelLazy(model, (Function0) store, (Function0) factory, (Function0) extras);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
