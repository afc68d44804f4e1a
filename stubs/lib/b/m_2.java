// Stand-in for androidx ComponentActivity: l result registry, d_2 lifecycle registry, k key counter, u default view-model factory, c() view-model store, a() creation extras.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.x_2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

public class m_2 extends Activity {
    public static final AtomicInteger k = new AtomicInteger();
    public final k_2 l = new k_2(this);
    public final x_2 d_2 = new x_2();
    public final Lazy u = LazyKt.lazy(Z_2::new);
    private final ViewModelStore store = new ViewModelStore();

    public final ViewModelStore c() {
        return store;
    }

    /**
     * Only the application is set here; ComponentActivity's default extras also carry the
     * saved-state registry owner, the view-model store owner and the intent's extras as default
     * arguments.
     */
    public final CreationExtras a() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d_2.b(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d_2.b(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d_2.b(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        d_2.b(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d_2.b(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d_2.b(Lifecycle.State.DESTROYED);
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
