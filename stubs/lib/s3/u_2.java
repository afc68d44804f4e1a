// Stand-in for kotlin.jvm.internal.Reflection: a(Class) gives its KClass.
package s3;

public final class u_2 {
    public static kotlin.reflect.KClass a(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
