// Stand-in for lifecycle-compose's LifecycleResumeEffect and its scope (LifecycleResumePauseEffectScope): runs the effect on each resume of the activity.
package g1;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Application.ActivityLifecycleCallbacks {
    final Context owner;
    final Function1 effects;

    g_2(Context owner, Function1 effects) {
        this.owner = owner;
        this.effects = effects;
    }

    /** LifecycleResumeEffect(owner) { effects }: registered once for this place in the composition. */
    public static void a(Context owner, Function1 effects, G.p_2 composer) {
        if (composer.G() == G.l_2.a) {
            g_2 scope = new g_2(owner, effects);
            ((Application) owner.getApplicationContext()).registerActivityLifecycleCallbacks(scope);
            composer.Z(scope);
        }
    }

    @Override public void onActivityResumed(Activity activity) {
        // The effect's result is dropped, so its pause-or-dispose block never runs;
        // LifecycleResumeEffect runs it on each pause and on leaving the composition.
        if (activity == owner) effects.invoke(this);
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
