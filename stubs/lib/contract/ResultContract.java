// Stand-in for androidx ActivityResultContract: the intent to start and the parsing of its result.
package contract;

import android.content.Context;
import android.content.Intent;

public interface ResultContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(Intent intent, int resultCode);
}
