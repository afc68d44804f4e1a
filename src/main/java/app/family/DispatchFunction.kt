/*
 * Routes each emitted value by kind: 0 forwards a ShoppingState's session to the wrapped
 * collector, 1 passes a number on as a Float, and any other kind requires Unit.
 */
package app.family

import android.os.Build
import android.view.View
import app.shopping.ShoppingState
import kotlinx.coroutines.flow.FlowCollector
import r0.w0_2

class DispatchFunction(val kind: Int, val target: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as FlowCollector<Any?>).emit((value as ShoppingState).session)
            1 -> (target as w0_2).d_2.g((value as Number).toFloat())
            else -> {
                value as Unit
                val store = target as y.s_2
                // For kinds other than 0 and 1, nothing happens below API level 34.
                if (Build.VERSION.SDK_INT >= 34) {
                    y.h_2.a.a(store.u(), store.e as View)
                }
            }
        }
    }
}
