// Stand-in for the barcode scanner's scan options: wanted formats and extras for the scanner intent.
package scan;

import java.util.HashMap;
import java.util.List;

public final class ScanRequest {
    public List<String> barcodeFormats;
    public final HashMap<String, Object> extras = new HashMap<>();
}
