// Stand-in for androidx ActivityResultRegistry: a code->key, b key->code, c key->lifecycle container; results reach a key's callback while it is started.
package b;

import android.content.Intent;

import contract.ResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class k_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList pendingKeys = new ArrayList();
    public final HashMap<String, e.c_2> started = new HashMap<>();
    private final HashMap<String, Object[]> results = new HashMap<>();
    private final m_2 activity;

    k_2(m_2 activity) {
        this.activity = activity;
    }

    public void dispatch(int requestCode, ResultContract contract, Object input) {
        // Every contract goes through startActivityForResult here; ComponentActivity sends
        // permission requests to requestPermissions and intent-sender requests to
        // startIntentSenderForResult instead.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        results.put(key, new Object[]{resultCode, data});
        deliver(key);
        return true;
    }

    public void deliver(String key) {
        e.c_2 observer = started.get(key);
        Object[] result = results.get(key);
        if (observer != null && result != null) {
            results.remove(key);
            pendingKeys.remove(key);
            observer.callback.invoke(observer.contract.parseResult((Intent) result[1], (Integer) result[0]));
        }
    }
}
