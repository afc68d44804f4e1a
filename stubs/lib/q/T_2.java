// Stand-in for the UI toolkit's RowScope (a the instance button content gets).
package q;

public final class T_2 {
    public static final T_2 a = new T_2();
}
