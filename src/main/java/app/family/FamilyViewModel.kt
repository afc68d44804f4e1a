/*
 * Keeps a shopping list bound to a family id that is stored in preferences and held in
 * familyIdState. itemsState follows that id with flatMapLatest, so any id change, such as the one
 * joinFamily makes, re-points every derived list. The suggestion, pending, completed and grouped
 * states collect itemsState through DispatchFunction or ItemListMapper by kind code. They stay
 * active for five seconds after the last subscriber leaves.
 */
package app.family

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.PreferenceStore
import app.shopping.ProductRepository
import app.shopping.ShoppingItem
import app.shopping.ShoppingState
import app.shopping.UserSession
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import org.json.JSONObject
import java.security.SecureRandom
import java.text.Collator
import java.util.Locale

@OptIn(ExperimentalCoroutinesApi::class)
class FamilyViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField val repository = ProductRepository(app)
    @JvmField val preferences = PreferenceStore(app)
    /**
     * PRIMARY strength compares base letters only, so case and accents are ignored; for example,
     * "Día" equals "dia".
     */
    @JvmField val collator: Collator = Collator.getInstance(Locale("es", "ES")).apply { strength = Collator.PRIMARY }

    // A new random family id is created and stored on first use
    @JvmField val familyIdState = MutableStateFlow(
        preferences.sharedPreferences.getString("familia", null)
            ?: ByteArray(16).also { SecureRandom().nextBytes(it) }
                .joinToString("") { "%02x".format(it) }
                .also { preferences.sharedPreferences.edit().putString("familia", it).apply() }
    )
    @JvmField val familyIdFlow = familyIdState.asStateFlow()

    fun saveItem(item: ShoppingItem) {
        repository.saveProduct(familyIdState.value, item)
    }

    fun canonicalName(name: String): String {
        val trimmed = name.trim()
        // Reuses the first existing store spelling that collates equal. For example, "  fruteria "
        // returns "Frutería" if an item already has that store; otherwise it returns the trimmed
        // text.
        return if (trimmed.isEmpty()) "" else getItems().firstOrNull { collator.equals(it.store, trimmed) }?.store ?: trimmed
    }

    fun getItems(): List<ShoppingItem> = itemsState.value.items

    suspend fun joinFamily(code: String): String? {
        // Only JSON whose app field is "lista-compra" is accepted; unparsable text or another app
        // yields an empty id, which fails the length check.
        val familyId = runCatching { JSONObject(code) }.getOrNull()
            .takeIf { it != null && it.optString("app") == "lista-compra" }
            ?.optString("f").orEmpty()
        return when {
            // Only the length is checked; 32 matches the hex form of the 16 random bytes generated
            // for new ids.
            familyId.length < 32 -> "El código QR no es de una familia de Lista de la Compra"
            familyId == familyIdState.value -> "Ya perteneces a esta familia"
            else -> {
                // A failed fetch returns its message before anything is written, so the current
                // family stays unchanged.
                val remoteItems = try {
                    repository.fetchProducts(familyId)
                } catch (e: Exception) {
                    return "Necesitas conexión a internet para unirte"
                }
                // Only local items whose name collates equal to no remote item are copied, so
                // names already in the family are not duplicated.
                val deviceOnlyItems = getItems().filterNot { item ->
                    remoteItems.any { collator.equals(it.name, item.name) }
                }
                deviceOnlyItems.forEach { repository.saveProduct(familyId, it) }
                // The id is persisted before the state changes; setting the state then makes
                // itemsState switch to the joined family.
                preferences.sharedPreferences.edit().putString("familia", familyId).apply()
                familyIdState.value = familyId
                null
            }
        }
    }

    /**
     * Started eagerly so getItems and canonicalName see repository data even when nothing
     * collects; until then the value is an empty state.
     */
    val itemsState = familyIdState.flatMapLatest { familyId -> repository.observe(familyId) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ShoppingState(emptyList(), UserSession()))
    @JvmField val suggestionsState = flow<UserSession> { itemsState.collect(DispatchFunction(0, this)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), UserSession())
    @JvmField val pendingItemsState = flow<List<Any?>> { itemsState.collect(ItemListMapper(this, this@FamilyViewModel, 0)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    @JvmField val completedItemsState = flow<List<Any?>> { itemsState.collect(ItemListMapper(this, this@FamilyViewModel, 1)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    @JvmField val groupedItemsState = flow<List<Any?>> { itemsState.collect(ItemListMapper(this, this@FamilyViewModel, 2)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
