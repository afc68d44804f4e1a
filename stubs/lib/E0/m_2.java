// Stand-in for the UI toolkit's named font family (plain).
package E0;

public class m_2 {
}
