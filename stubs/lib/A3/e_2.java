// Stand-in for kotlin.text.ScreenFloatValueRegEx: a matches the texts Double.parseDouble accepts (its documented grammar).
package A3;

public final class e_2 {
    public static final d a;

    static {
        String digits = "(\\p{Digit}+)", hex = "(\\p{XDigit}+)", exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hex + "(\\.)?)|(0[xX]" + hex + "?(\\.)" + hex + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|(\\.(" + digits + ")(" + exp + ")?)|(("
                + hexString + ")[pP][+-]?" + digits + ")";
        a = new d("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*");
    }
}
