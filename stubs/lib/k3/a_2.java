// Stand-in for kotlin.coroutines.intrinsics: COROUTINE_SUSPENDED is Kotlin's own marker.
package k3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
