// Stand-in for the UI toolkit's focus-properties node (plain).
package focus;

public interface PropertiesNode {
}
