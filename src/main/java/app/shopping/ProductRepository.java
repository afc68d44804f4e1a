package app.shopping;

import android.app.Application;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The family's products in the document store. (Skeleton: to be filled.) */
public final class ProductRepository {
    public ProductRepository(Application app) {
    }

    public void saveProduct(String familyId, ShoppingItem item) {
        throw new UnsupportedOperationException();
    }

    public Flow<ShoppingState> observe(String familyId) {
        throw new UnsupportedOperationException();
    }

    public List<ShoppingItem> fetchProducts(String familyId) throws Exception {
        throw new UnsupportedOperationException();
    }
}
