/*
 * Reads and writes a family's products in a document store under the path
 * familias/<familyId>/productos. saveProduct writes one product while holding the client's
 * monitor. Reads build a ShoppingState that pairs the products with a UserSession carrying the
 * pending-write and offline flags. observe keeps one MutableStateFlow per family in a static map,
 * so every repository instance and caller share the same flow and listener.
 */
package app.shopping;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The family's products in the document store, one document per product under the family's collection. */
public final class ProductRepository {
    /**
     * Static and guarded by synchronizing on the map itself. Nothing in this class removes an
     * entry, so a family's flow and listener stay for the life of the class.
     */
    private static final Map<String, MutableStateFlow<ShoppingState>> states = new HashMap<>();

    public ProductRepository(Application app) {
    }

    /**
     * For familyId abc this gives familias/abc/productos; the id is inserted as given.
     */
    public V1.a_2 itemsCollection(String familyId) {
        return new V1.a_2("familias/" + familyId + "/productos");
    }

    public void saveProduct(String familyId, ShoppingItem item) {
        V1.d document = itemsCollection(familyId).a(item.id);
        F0.n_2 client = document.b.i;
        // s() and the write run under the client's monitor, so other code synchronized on the same
        // client cannot run between them.
        synchronized (client) {
            client.s();
            client.a_3.b(Collections.singletonList(new b2.o_2(document.a, item)));
        }
    }

    /** The products with their sync state, updated on every change to the store or the network. */
    public Flow<ShoppingState> observe(String familyId) {
        synchronized (states) {
            MutableStateFlow<ShoppingState> state = states.get(familyId);
            if (state == null) {
                String collection = itemsCollection(familyId).p;
                MutableStateFlow<ShoppingState> flow = StateFlowKt.MutableStateFlow(read(collection));
                // The callback captures flow, not the reassigned local state, and replaces its
                // value with a fresh read of the whole collection.
                X1.q_2.listen(() -> flow.setValue(read(collection)));
                states.put(familyId, state = flow);
            }
            return state;
        }
    }

    /** Reads the products once from the server; throws while offline. */
    public List<ShoppingItem> fetchProducts(String familyId) throws Exception {
        return items(X1.q_2.get(itemsCollection(familyId).p));
    }

    private static ShoppingState read(String collection) {
        return new ShoppingState(items(X1.q_2.query(collection)),
                new UserSession(null, X1.q_2.hasPendingWrites(collection), !X1.q_2.isOnline()));
    }

    private static List<ShoppingItem> items(List<Object> documents) {
        List<ShoppingItem> items = new ArrayList<>();
        for (Object document : documents) {
            // Each document must already be a ShoppingItem, or the cast throws ClassCastException.
            items.add((ShoppingItem) document);
        }
        return items;
    }
}
