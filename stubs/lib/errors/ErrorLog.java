// Stand-in for the UI toolkit's error helper (plain).
package errors;

public final class ErrorLog {
    public static void illegalState(String message) {
    }
}
