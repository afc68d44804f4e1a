// Stand-in for the UI toolkit's ComposeView: holds the content, composes it when attached and after each state change, and keeps what it shows in root.
package r0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.jvm.functions.Function2;

public class i0_2 extends android.view.View {
    static final CopyOnWriteArrayList<i0_2> live = new CopyOnWriteArrayList<>();
    /** What the screen shows now (null until composed). */
    public volatile G.UiNode root;
    private Function2 content;
    private G.p_2 composer;
    private volatile boolean pending;

    public i0_2(Context context) {
        super(context);
    }

    /**
     * The parent composition context is ignored in this stub, while a real ComposeView composes
     * its content under the parent it is given.
     */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) {
        this.content = content;
        if (composer != null) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer = new G.p_2(CoroutineScopeKt.MainScope());
        composer.locals.put(O_2.a, getResources().getConfiguration());
        composer.locals.put(O_2.b, getContext());
        live.add(this);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        live.remove(this);
        CoroutineScopeKt.cancel(composer.scope, null);
        composer = null;
        super.onDetachedFromWindow();
    }

    private void compose() {
        pending = false;
        if (composer != null && content != null) root = composer.compose(content);
    }

    /** Schedules one recomposition of each attached host on the main looper. */
    public static void invalidateAll() {
        for (i0_2 v : live) {
            if (!v.pending) {
                v.pending = true;
                new Handler(Looper.getMainLooper()).post(v::compose);
            }
        }
    }

    /** What the most recently attached host shows (null if none). */
    public static G.UiNode screen() {
        return live.isEmpty() ? null : live.get(live.size() - 1).root;
    }
}
