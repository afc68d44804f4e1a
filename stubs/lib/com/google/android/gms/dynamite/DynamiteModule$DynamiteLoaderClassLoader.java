// Stand-in for Play services' dynamite loader class-loader holder (plain: only its name is read).
package com.google.android.gms.dynamite;

public final class DynamiteModule$DynamiteLoaderClassLoader {
}
