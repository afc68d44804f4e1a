// Stand-in for ComponentActivity's default view-model factory: androidx's own, taking the application from the creation extras.
package androidx.lifecycle;

public final class Z_2 extends ViewModelProvider.AndroidViewModelFactory {
}
