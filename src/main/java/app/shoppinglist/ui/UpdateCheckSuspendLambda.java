/*
 * Decides, as a coroutine body, whether an update should be offered. It returns the UpdateInfo
 * from UpdateChecker.fetchLatest only when the last recorded check is at least 12 hours old, the
 * fetched version code is above the installed one, and that version is not inside its three-day
 * postponement window; otherwise it returns null. The "actualizador" preferences hold the shared
 * state: "ultimaConsulta" is written here, while "aplazada" and "aplazadaEn" are written by the
 * postpone actions.
 */
package app.shoppinglist.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateCheckSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;

    public UpdateCheckSuspendLambda(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create builds a fresh copy bound to the given scope and that copy runs, leaving this
        // instance unchanged so it can be invoked again.
        return ((UpdateCheckSuspendLambda) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        UpdateCheckSuspendLambda copy = new UpdateCheckSuspendLambda(this.context, completion);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            Context context = this.context;
            SharedPreferences sharedPreferences = context.getSharedPreferences("actualizador", Context.MODE_PRIVATE);
            // A single clock reading serves both interval checks and the stored timestamp; with no
            // "ultimaConsulta" stored, the default 0 makes the difference large enough to proceed.
            long currentTimeMillis = System.currentTimeMillis();
            // Query at most once every 12 hours
            if (currentTimeMillis - sharedPreferences.getLong("ultimaConsulta", 0L) < 43200000L) {
                return null;
            }
            Object result;
            try {
                result = UpdateChecker.fetchLatest(context);
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            // A failure from fetchLatest ends as Result.Failure and is treated the same as no update.
            UpdateInfo update = (UpdateInfo) (result instanceof Result.Failure ? null : result);
            if (update == null) {
                return null;
            }
            // The timestamp is saved only after a fetch that returned an update, so a failed or
            // empty fetch lets the next call try again right away.
            sharedPreferences.edit().putLong("ultimaConsulta", currentTimeMillis).apply();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28 on; older devices use the int versionCode
            // widened to long.
            long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            long versionCode = update.versionCode;
            // Equal codes mean the installed build is current: a fetched 42 against an installed
            // 42 returns null, while 43 goes on to the postponement check.
            if (versionCode <= longVersionCode) {
                return null;
            }
            // A postponed version stays hidden for 3 days
            if (sharedPreferences.getLong("aplazada", 0L) == versionCode
                    && currentTimeMillis - sharedPreferences.getLong("aplazadaEn", 0L) < 259200000L) {
                // Example: a version postponed at time T is held back by a check at T plus 2 days
                // and offered again at T plus 3 days; a different version code is never held back.
                return null;
            }
            return update;
        } catch (Throwable undeclared) {
            // rethrow passes any Throwable out unchanged, checked ones included, without wrapping
            // it.
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
