// Stand-in for the UI toolkit's snapshot mutation policy (i: structural equality), also the type of the empty-slot marker G.l_2.a.
package G;

public class V_2 {
    public static final V_2 i = new V_2();
}
