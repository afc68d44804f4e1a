/*
 * Renders the shopping screens by calling a composer object directly: an item editor with name and
 * store suggestions, a product row, a searchable product list, a grouped list with a summed total,
 * an empty-state message, and a sharing screen that encodes a share code as a QR bitmap. Each
 * composable opens a group with composer.R and merges the caller's changed flags with its own
 * checks into dirty. It skips its body through composer.L when the skip pattern holds, and finally
 * gives composer.r() a restart object built from the same arguments. Field text, search query and
 * the dialog flag live in composer slots, created once while a slot still holds G.l_2.a.
 * parsePrice backs the editor's price check, and the QR screen builds its bitmap inline, from mode
 * choice through error correction and masking to a 600x600 pixel array.
 */
package app.family;

import D.e0_2;
import D.g0_2;
import D.l2_2;
import D.n1_2;
import D.o2_2;
import D.p2_2;
import D.x1_2;

import G.V_2;
import G.b0_2;
import G.m0_2;
import G.r0_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.shoppinglist.ui.DialogContentLambda;
import app.shoppinglist.ui.DelegatingContent;
import app.shoppinglist.ui.FlagSetter;
import app.shoppinglist.ui.ListItemActions;
import app.shoppinglist.ui.ContentBuilder;
import app.shoppinglist.ui.StateSetter;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.StringUtils;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import java.nio.charset.Charset;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q.M_2;
import q.Q_2;
import q.S_2;

import app.shopping.ShoppingItem;
import app.shopping.UserSession;

import z0.H_2;

/**
 * Declared abstract and holding only static members, so callers use it as a namespace of functions
 * rather than creating instances.
 */
public abstract class ShoppingScreensKt {
    /**
     * Shared by every ProductCard for its price label and built once for the es-ES locale, so
     * amounts show with a comma as decimal separator.
     */
    public static final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("es", "ES"));

    /**
     * Keeps four text states seeded from itemToEdit, or empty when it is null. On every
     * composition it derives price validity and name and store suggestions from them, then hands
     * all of it to x1_2.a as content lambdas. sugerencias, comercios, alGuardar and alCerrar must
     * be non-null; title, itemToEdit and alBorrar are not checked here.
     */
    public static final void ItemEditor(
            String title,
            ShoppingItem itemToEdit,
            List<ShoppingItem> sugerencias,
            List<String> comercios,
            Function4 alGuardar,
            Function0 alBorrar,
            Function0 alCerrar,
            G.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(sugerencias, "sugerencias");
        Intrinsics.checkNotNullParameter(comercios, "comercios");
        Intrinsics.checkNotNullParameter(alGuardar, "alGuardar");
        Intrinsics.checkNotNullParameter(alCerrar, "alCerrar");
        composer.R(441280308);
        int dirty;
        // Each parameter owns a three-bit slot in changed. A non-zero slot from the caller is
        // taken as is; only an empty slot is filled by asking composer.f or composer.h, where true
        // sets the slot's 4 value and false its 2 value, shifted by three bits per parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(itemToEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(sugerencias) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(comercios) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(alGuardar) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(alBorrar) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(alCerrar) ? 1048576 : 524288;
        }
        // With seven slots, the false picks add up to 2+16+128+1024+8192+65536+524288 = 599186.
        // The mask adds bit 1, so a set low bit also forces a full run; composer.L() is used only
        // when the pattern holds and composer.x() is true.
        if ((dirty & 599187) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-762979409);
            // The slot is filled only while it still holds the empty marker, so the name is seeded
            // from itemToEdit on the first composition only, and what the user types afterwards is
            // not overwritten by a later itemToEdit at the same call site.
            Object nameSlot = composer.G();
            V_2 empty = G.l_2.a;
            V_2 policy = V_2.i;
            if (nameSlot == empty) {
                String name;
                if (itemToEdit != null) {
                    name = itemToEdit.name;
                } else {
                    name = null;
                }
                // A null item or a null name seeds the empty string, so nameState never holds
                // null.
                nameSlot = G.d.I(name == null ? "" : name, policy);
                composer.Z(nameSlot);
            }
            b0_2 nameState = (b0_2) nameSlot;
            // Each remembered value sits in its own Q/p(false) group, so the four slots are read
            // back in the same order on every composition.
            composer.p(false);
            composer.Q(-762977007);
            Object storeSlot = composer.G();
            if (storeSlot == empty) {
                String store;
                if (itemToEdit != null) {
                    store = itemToEdit.store;
                } else {
                    store = null;
                }
                storeSlot = G.d.I(store == null ? "" : store, policy);
                composer.Z(storeSlot);
            }
            b0_2 storeState = (b0_2) storeSlot;
            composer.p(false);
            composer.Q(-762974582);
            Object priceSlot = composer.G();
            if (priceSlot == empty) {
                Number price;
                String strFormat;
                // The stored price is shown with two decimals in the es-ES locale, so 3.5 seeds
                // "3,50"; parsePrice turns the comma back into a dot before parsing it.
                if (itemToEdit != null && (price = itemToEdit.price) != null) {
                    Object[] formatArgs = new Object[1];
                    double priceValue = price.doubleValue();
                    Locale locale = new Locale("es", "ES");
                    formatArgs[0] = priceValue;
                    strFormat = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
                } else {
                    strFormat = null;
                }
                // A null item or a null price seeds an empty string, which counts as a valid price
                // because blank text is accepted.
                priceSlot = G.d.I(strFormat == null ? "" : strFormat, policy);
                composer.Z(priceSlot);
            }
            b0_2 priceState = (b0_2) priceSlot;
            composer.p(false);
            composer.Q(-762971244);
            Object noteSlot = composer.G();
            if (noteSlot == empty) {
                String note;
                if (itemToEdit != null) {
                    note = itemToEdit.note;
                } else {
                    note = null;
                }
                noteSlot = G.d.I(note != null ? note : "", policy);
                composer.Z(noteSlot);
            }
            b0_2 noteState = (b0_2) noteSlot;
            composer.p(false);
            // Price is valid when the first check passes on the text or parsePrice accepts it; a
            // negative or unparsable entry makes priceValid false.
            boolean priceValid = StringsKt.isBlank((String) priceState.getValue()) || parsePrice((String) priceState.getValue()) != null;
            // Name suggestions are computed only for non-blank name text; otherwise suggestions
            // stays the shared empty list.
            boolean nameBlank = StringsKt.isBlank((String) nameState.getValue());
            Object suggestions = EmptyList.INSTANCE;
            if (!nameBlank) {
                ArrayList nameMatches = new ArrayList<>();
                Iterator it = sugerencias.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ShoppingItem shoppingItem = (ShoppingItem) next;
                    // A candidate qualifies when its name contains the trimmed text, ignoring
                    // case, and is not exactly equal to the untrimmed text, compared
                    // case-sensitively. For example, typing "lec" offers "Leche" and "Lechuga",
                    // but once the field reads "Leche" that item itself is no longer offered.
                    if (StringsKt.contains(shoppingItem.name, StringsKt.trim((String) nameState.getValue()).toString(), true)) {
                        String value = (String) nameState.getValue();
                        if (!Intrinsics.areEqual(shoppingItem.name, value)) {
                            nameMatches.add(next);
                        }
                    }
                }
                // Lists of ten or fewer matches are copied as they are; longer ones are cut to the
                // first ten in sugerencias order.
                if (10 < nameMatches.size()) {
                    // Keep only the first ten suggestions
                    ArrayList firstTen = new ArrayList<>(10);
                    int taken = 0;
                    for (Object next : nameMatches) {
                        firstTen.add(next);
                        if (++taken == 10) {
                            break;
                        }
                    }
                    int size = firstTen.size();
                    if (size != 0) {
                        if (size != 1) {
                            suggestions = firstTen;
                        } else {
                            suggestions = CollectionsKt.listOf(firstTen.get(0));
                        }
                    }
                } else {
                    suggestions = CollectionsKt.toList(nameMatches);
                }
            }
            // Store suggestions have no blank guard and no cap. With an empty store field every
            // entry of comercios contains "", so every store except an empty-named one is offered.
            ArrayList storeSuggestions = new ArrayList<>();
            Iterator storeIterator = comercios.iterator();
            while (storeIterator.hasNext()) {
                Object next = storeIterator.next();
                String store = (String) next;
                // Matching mirrors the name rule: case-insensitive containment of the trimmed
                // text, excluding a store exactly equal to the untrimmed text.
                if (StringsKt.contains(store, StringsKt.trim((String) storeState.getValue()).toString(), true)
                        && !Intrinsics.areEqual(store, (String) storeState.getValue())) {
                    storeSuggestions.add(next);
                }
            }
            // alCerrar is the first argument, and dirty >> 18 & 14 moves its slot values 524288
            // and 1048576 down to 2 and 4, the first slot of the callee's flags. Both
            // ItemEditorContent instances receive the same four states and priceValid, so the two
            // lambdas see the same field values.
            x1_2.a(alCerrar,
                    O.f.b(-907938324, new ItemEditorContent(alGuardar, alCerrar, priceValid, nameState, storeState, priceState, noteState, 0), composer),
                    null,
                    O.f.b(-1831105750, new DialogActionButton(alBorrar, 1, alCerrar), composer),
                    null,
                    O.f.b(1540694120, new TextContent(title, 0), composer),
                    O.f.b(-1068373241, new ItemEditorContent(suggestions, storeSuggestions, priceValid, nameState, storeState, priceState, noteState, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 18 & 14 | 1772592, 0);
        }
        // When composer.r() returns a scope, its d field gets an ItemEditorRestart built from the
        // same arguments and the original changed value rather than dirty.
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemEditorRestart(title, itemToEdit, sugerencias, comercios, alGuardar, alBorrar, alCerrar, changed);
        }
    }

    /**
     * One product row. Slot 1 is always compared with the constant false, and showStore sits in
     * slot 2. When bit 4 of changed1 is set, showStore falls back to true.
     */
    public static final void ProductCard(
            ShoppingItem item,
            boolean showStore,
            Function0 alMarcar,
            Function0 alEditar,
            G.p_2 composer,
            int changed,
            int changed1) {
        composer.R(-1061767630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(false) ? 32 : 16;
        }
        // A non-zero changed1 & 4 forces showStore's slot to 384 without asking composer.g; the
        // value itself is replaced inside the body.
        int showStoreDefault = changed1 & 4;
        if (showStoreDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(showStore) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(alMarcar) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(alEditar) ? 16384 : 8192;
        }
        // Five slots give 2+16+128+1024+8192 = 9362 as the skip pattern. A defaulted showStore
        // contributes 384, whose 128 part matches the pattern and whose 256 part lies outside the
        // mask, so the default does not by itself prevent the skip.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (showStoreDefault != 0) {
                showStore = true;
            }
            S.l_2 baseModifier = S.l_2.a;
            S.o_2 clickableModifier = S.a_2.b(
                    androidx.compose.foundation.layout.b_2.a,
                    new androidx.compose.foundation.c_2(true, null, null, null, alEditar, null, alMarcar));
            float padding = 8;
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, padding, 2);
            S.f verticalAlignment = S.b_2.n;
            S_2 rowPolicy = Q_2.a(q.m_2.a, verticalAlignment, composer, 48);
            // Opens the row's layout node. composer.O_3 decides between composer.l(constructor)
            // and composer.c0(), and measure policy, locals and modifier are then written with
            // G.d.P. The key hash is written only when O_3 is set or the remembered value differs
            // from rowKeyHash.
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            S.o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            q0.j_2.c.getClass();
            q0.n_2 constructor = q0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            G.d.P(composer, rowPolicy, setMeasurePolicy);
            q0.h_2 setLocals = q0.i_2.d;
            G.d.P(composer, rowLocals, setLocals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                m.v_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.i_2.c;
            G.d.P(composer, rowMaterialized, setModifier);
            composer.Q(283471859);
            // (dirty & 7168) == 2048 means alMarcar's slot reads "differs", so the checkbox callback
            // is recreated around the new alMarcar.
            boolean alMarcarChanged = (dirty & 7168) == 2048;
            Object onCheckedChange = composer.G();
            if (alMarcarChanged || onCheckedChange == G.l_2.a) {
                onCheckedChange = new StateSetter(8, alMarcar);
                composer.Z(onCheckedChange);
            }
            composer.p(false);
            D.Q_2.a((Function1) onCheckedChange, null, false, null, null, composer, dirty >> 3 & 14);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // The text column takes weight 1 with fill set, so it gets the width left after the
            // checkbox and the price.
            q.v_2 columnPolicy = q.t_2.a(q.m_2.c, S.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            S.o_2 columnMaterialized = S.a_2.d(composer, layoutWeightElement);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            // The column reuses the row's constructor and setters; the same node protocol repeats
            // with columnKeyHash.
            G.d.P(composer, columnPolicy, setMeasurePolicy);
            G.d.P(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                m.v_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d.P(composer, columnMaterialized, setModifier);
            // The item name is always drawn; the subtitle and the price follow only when they have
            // content.
            l2_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o2_2) composer.k(p2_2.a)).j, composer, 0, 0, 65534);
            String store;
            // Store appears only when showStore is true and the store is non-empty; an empty note
            // is dropped too.
            if (!showStore || (store = item.store).length() <= 0) {
                store = null;
            }
            // store is read only when showStore is true, but note is read unconditionally, so
            // ShoppingItem must carry a non-null note.
            String note = item.note;
            // parts keeps store before note, so store "Tienda" with note "2 uds" gives the
            // subtitle "Tienda · 2 uds", and a note alone gives just the note.
            String[] parts = {store, note.length() != 0 ? note : null};
            ArrayList details = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                String part = parts[i];
                if (part != null) {
                    details.add(part);
                }
            }
            // Q(36971814) and p(false) bracket the optional subtitle on both paths, including when
            // details is empty.
            composer.Q(36971814);
            if (!details.isEmpty()) {
                // Parts are joined with " · "; with both empty, no subtitle is drawn.
                String subtitle = CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null);
                H_2 subtitleStyle = ((o2_2) composer.k(p2_2.a)).l;
                l2_2.b(subtitle, null, ((e0_2) composer.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // This p(true) closes the column node, and the later p(true) closes the row. The price
            // therefore lands in the row after the column, and the divider below is drawn outside
            // the row.
            composer.p(true);
            composer.Q(283492761);
            Number price = item.price;
            // A null price draws nothing; otherwise currencyFormat renders it with horizontal
            // padding 8.
            if (price != null) {
                double priceValue = price.doubleValue();
                String strFormat = currencyFormat.format(priceValue);
                Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                H_2 priceStyle = ((o2_2) composer.k(p2_2.a)).k;
                l2_2.b(strFormat, androidx.compose.foundation.layout.a_2.i(baseModifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 48, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
            x1_2.d(androidx.compose.foundation.layout.a_2.j(baseModifier, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6);
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ProductCardRestart receives the current showStore, which is true when the body
            // applied the default, together with the original changed and changed1.
            scopeUpdate.d = new ProductCardRestart(item, showStore, alMarcar, alEditar, changed, changed1);
        }
    }

    /**
     * Shows an optional search field and a lazy list of products. The query is a remembered state,
     * and filtering is redone on every composition before layout.
     */
    public static final void ProductList(
            List<ShoppingItem> productos,
            Function1 alGastar,
            Function1 alEditar,
            G.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(productos, "productos");
        Intrinsics.checkNotNullParameter(alGastar, "alGastar");
        Intrinsics.checkNotNullParameter(alEditar, "alEditar");
        composer.R(-1850390202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(productos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(alGastar) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(alEditar) ? 256 : 128;
        }
        // Three slots give 2+16+128 = 146 as the pattern for which the body may be skipped.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(186046233);
            Object querySlot = composer.G();
            V_2 empty = G.l_2.a;
            if (querySlot == empty) {
                // The query starts empty and is never reset here, so it survives when the list
                // shrinks to eight or fewer; the filter then simply ignores it.
                querySlot = G.d.I("", V_2.i);
                composer.Z(querySlot);
            }
            b0_2 queryState = (b0_2) querySlot;
            composer.p(false);
            // With 8 products, all are kept whatever the query. With 9 products and the query "
            // pan ", only names containing "pan" ignoring case stay, such as "Pan de molde".
            ArrayList filtered = new ArrayList<>();
            Iterator it = productos.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Filtering uses the trimmed query against each product name, only while the
                // search field is shown.
                if (productos.size() <= 8 || StringsKt.contains(((ShoppingItem) next).name, StringsKt.trim((String) queryState.getValue()).toString(), true)) {
                    filtered.add(next);
                }
            }
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.b;
            q.v_2 columnPolicy = q.t_2.a(q.m_2.c, S.b_2.o, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, fillModifier);
            q0.j_2.c.getClass();
            q0.n_2 constructor = q0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            G.d.P(composer, columnPolicy, q0.i_2.e);
            G.d.P(composer, locals, q0.i_2.d);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                m.v_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            G.d.P(composer, materialized, q0.i_2.c);
            // This group is opened and closed whether or not the search field is drawn.
            composer.Q(-1375266620);
            // The search field only appears for longer lists
            if (productos.size() > 8) {
                String query = (String) queryState.getValue();
                S.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 16, 8);
                composer.Q(-1375263640);
                Object onQueryChange = composer.G();
                if (onQueryChange == empty) {
                    // The setter wraps queryState and is created once, since the state object
                    // keeps its identity for the life of the slot.
                    onQueryChange = new StateSetter(3, queryState);
                    composer.Z(onQueryChange);
                }
                composer.p(false);
                n1_2.a(query, (Function1) onQueryChange, fieldModifier, false, false, null, null,
                        ComposableLambdas.searchLabelLambda, ComposableLambdas.searchIconLambda, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0, 8257144);
            }
            composer.p(false);
            // The empty message depends on productos, not filtered: a search that matches nothing
            // shows an empty list rather than the message.
            if (productos.isEmpty()) {
                composer.Q(316824382);
                InfoMessage("No hay productos en casa.\nCuando compres algo de la lista aparecerá aquí.", composer, 6);
                composer.p(false);
            } else {
                composer.Q(316941872);
                M_2 contentPadding = androidx.compose.foundation.layout.a_2.c(88);
                composer.Q(-1375247137);
                // The list content is rebuilt when composer.h reports filtered as differing, or
                // when alGastar's or alEditar's slot holds its differs value (32 and 256
                // respectively).
                boolean contentChanged = composer.h(filtered) | (dirty & 112) == 32 | (dirty & 896) == 256;
                Object itemsContent = composer.G();
                if (contentChanged || itemsContent == empty) {
                    itemsContent = new ListItemActions(filtered, alGastar, alEditar, 2);
                    composer.Z(itemsContent);
                }
                composer.p(false);
                i0.c_2.g(null, null, contentPadding, false, null, null, null, false, (Function1) itemsContent, composer, 384, 251);
                composer.p(false);
            }
            // Closes the column node opened above; both branches closed their own groups first.
            composer.p(true);
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart uses ProductListContent with selector 0; GroupList uses the same class
            // with selectors 1 and 2.
            scopeUpdate.d = new ProductListContent(productos, alGastar, alEditar, changed, 0);
        }
    }

    /**
     * Shows the share code as a QR image with sync status and two actions. The bitmap is encoded
     * inline and cached in a composer slot, so encoding runs only on first composition or when
     * codigoQr's slot reads differs.
     */
    public static final void QrShareScreen(
            String codigoQr,
            UserSession estado,
            Function0 alEscanear,
            Function0 alSalir,
            G.p_2 composer,
            int changed) {
        // The try spans the whole body so sneakyThrow can rethrow WriterException, a checked
        // exception this method does not declare.
        try {
            Intrinsics.checkNotNullParameter(codigoQr, "codigoQr");
            Intrinsics.checkNotNullParameter(estado, "estado");
            Intrinsics.checkNotNullParameter(alEscanear, "alEscanear");
            Intrinsics.checkNotNullParameter(alSalir, "alSalir");
            composer.R(921246371);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = changed | (composer.f(codigoQr) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.f(estado) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                dirty |= composer.h(alEscanear) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                dirty |= composer.h(alSalir) ? 2048 : 1024;
            }
            // Four slots give 2+16+128+1024 = 1170 as the skip pattern.
            if ((dirty & 1171) == 1170 && composer.x()) {
                composer.L();
            } else {
                composer.Q(1619421962);
                Object dialogSlot = composer.G();
                V_2 empty = G.l_2.a;
                if (dialogSlot == empty) {
                    // showLeaveDialog starts false and is remembered, so the confirmation keeps
                    // its open or closed state across recompositions until a FlagSetter changes
                    // it.
                    dialogSlot = G.d.I(Boolean.FALSE, V_2.i);
                    composer.Z(dialogSlot);
                }
                b0_2 showLeaveDialog = (b0_2) dialogSlot;
                composer.p(false);
                S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(w1.a_2.X(androidx.compose.foundation.layout.b_2.b,
                        w1.a_2.N(composer)), 24);
                S.e_2 horizontalAlignment = S.b_2.p;
                q.v_2 columnPolicy = q.t_2.a(new q.j_2(16), horizontalAlignment, composer, 54);
                int keyHash = composer.P;
                m0_2 locals = composer.m();
                S.o_2 materialized = S.a_2.d(composer, columnModifier);
                q0.j_2.c.getClass();
                q0.n_2 constructor = q0.i_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                G.d.P(composer, columnPolicy, q0.i_2.e);
                G.d.P(composer, locals, q0.i_2.d);
                q0.h_2 setKeyHash = q0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                    m.v_2.c(keyHash, composer, keyHash, setKeyHash);
                }
                G.d.P(composer, materialized, q0.i_2.c);
                H_2 titleStyle = ((o2_2) composer.k(p2_2.a)).g;
                l2_2.b("Comparte la lista con tu familia", null, 0L, 0L, null, null, null, 0L, null, new K0.i_2(3), 0L,
                        0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
                composer.Q(827544342);
                // (dirty & 14) == 4 means codigoQr's slot holds its differs value, so the
                // remembered bitmap is rebuilt for a new code.
                boolean codeChanged = (dirty & 14) == 4;
                Object qrBitmap = composer.G();
                // Encodes the share code as a 600x600 QR bitmap and remembers it
                buildQr: {
                    if (codeChanged || qrBitmap == empty) {
                        // An empty code throws IllegalArgumentException out of composition instead
                        // of drawing an empty symbol.
                        if (codigoQr.isEmpty()) {
                            throw new IllegalArgumentException("Found empty contents");
                        }
                        Charset defaultCharset = O2.c_2.b;
                        Mode byteMode = Mode.BYTE;
                        Charset shiftJis = StringUtils.SHIFT_JIS_CHARSET;
                        Mode mode;
                        chooseMode: {
                            // Kanji mode is tried only when the charset in StringUtils.SHIFT_JIS_CHARSET exists and
                            // equals O2.c_2.b.
                            if (shiftJis != null && shiftJis.equals(defaultCharset)) {
                                // Kanji is chosen only when the encoded bytes have even length and
                                // every lead byte, at each even index, lies in 129–159 or 224–235.
                                // Trailing bytes are not checked at this point; the packing step
                                // rejects invalid pairs.
                                byte[] bytes = codigoQr.getBytes(StringUtils.SHIFT_JIS_CHARSET);
                                int length = bytes.length;
                                boolean onlyKanji;
                                kanjiCheck: {
                                    notKanji: {
                                        if (length % 2 == 0) {
                                            for (int i = 0; i < length; i += 2) {
                                                int leadByte = bytes[i] & 0xff;
                                                if ((leadByte < 129 || leadByte > 159) && (leadByte < 224 || leadByte > 235)) {
                                                    break notKanji;
                                                }
                                            }
                                            onlyKanji = true;
                                            break kanjiCheck;
                                        }
                                    }
                                    onlyKanji = false;
                                }
                                if (onlyKanji) {
                                    mode = Mode.KANJI;
                                    break chooseMode;
                                }
                            }
                            // The scan stops at the first character that is neither a digit nor
                            // found in O2.c_2.a, meaning a code below '`' with an entry other than
                            // -1, and that choice is byte mode. After a full scan, any table
                            // character gives alphanumeric, and digits alone give numeric; "12345"
                            // is numeric.
                            boolean hasAlphanumeric = false;
                            boolean hasNumeric = false;
                            int index = 0;
                            while (true) {
                                if (index < codigoQr.length()) {
                                    char charAt = codigoQr.charAt(index);
                                    if (charAt >= '0' && charAt <= '9') {
                                        hasNumeric = true;
                                        index++;
                                        continue;
                                    }
                                    if ((charAt < '`' ? O2.c_2.a[charAt] : -1) != -1) {
                                        hasAlphanumeric = true;
                                        index++;
                                        continue;
                                    }
                                } else {
                                    if (hasAlphanumeric) {
                                        mode = Mode.ALPHANUMERIC;
                                        break;
                                    }
                                    if (hasNumeric) {
                                        mode = Mode.NUMERIC;
                                        break;
                                    }
                                }
                                // Reached when a character fits neither class; byte mode is used
                                // even if earlier characters were digits.
                                mode = byteMode;
                                break;
                            }
                        }
                        // headerBits holds only the four mode bits. The character count is added
                        // later because its width depends on the chosen version.
                        BitArray headerBits = new BitArray();
                        headerBits.appendBits(mode.getBits(), 4);
                        BitArray dataBits = new BitArray();
                        // Branches on the mode's ordinal. Each body packs dataBits for one mode,
                        // and an ordinal with no body throws WriterException.
                        int ordinal = mode.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 4) {
                                    if (ordinal != 6) {
                                        String message = "Invalid mode: " + mode;
                                        throw new WriterException(message);
                                    }
                                    // Each two-byte code is shifted down by its range base (33088
                                    // for the first range, 49472 for the second) and packed into
                                    // 13 bits as high byte times 192 plus low byte. For example,
                                    // code 33344 gives 256, packed as 1 * 192 + 0 = 192.
                                    Charset sjisCharset = StringUtils.SHIFT_JIS_CHARSET;
                                    if (sjisCharset == null) {
                                        throw new WriterException("SJIS Charset not supported on this platform");
                                    }
                                    byte[] bytes = codigoQr.getBytes(sjisCharset);
                                    if (bytes.length % 2 != 0) {
                                        throw new WriterException("Kanji byte size not even");
                                    }
                                    int limit = bytes.length - 1;
                                    for (int i = 0; i < limit; i += 2) {
                                        int code = (bytes[i] & 0xff) << 8 | bytes[i + 1] & 0xff;
                                        int subtracted;
                                        if (code >= 33088 && code <= 40956) {
                                            subtracted = code - 33088;
                                        } else if (code >= 57408 && code <= 60351) {
                                            subtracted = code - 49472;
                                        } else {
                                            subtracted = -1;
                                        }
                                        if (subtracted == -1) {
                                            throw new WriterException("Invalid byte sequence");
                                        }
                                        dataBits.appendBits((subtracted >> 8) * 192 + (subtracted & 0xff), 13);
                                    }
                                } else {
                                    // Byte mode writes each byte of codigoQr in O2.c_2.b's charset
                                    // as 8 bits, and that byte count also becomes the character
                                    // count later.
                                    byte[] bytes = codigoQr.getBytes(defaultCharset);
                                    for (byte value : bytes) {
                                        dataBits.appendBits(value, 8);
                                    }
                                }
                            } else {
                                // Characters are packed in pairs as first * 45 + second in 11
                                // bits, and a lone last character in 6 bits; codes 10 and 11 give
                                // 461. A character outside the table throws WriterException.
                                int length = codigoQr.length();
                                int index = 0;
                                while (index < length) {
                                    char first = codigoQr.charAt(index);
                                    int[] alphanumericTable = O2.c_2.a;
                                    int firstCode;
                                    if (first < '`') {
                                        firstCode = alphanumericTable[first];
                                    } else {
                                        firstCode = -1;
                                    }
                                    if (firstCode == -1) {
                                        throw new WriterException();
                                    }
                                    int nextIndex = index + 1;
                                    if (nextIndex < length) {
                                        char second = codigoQr.charAt(nextIndex);
                                        int secondCode;
                                        if (second < '`') {
                                            secondCode = alphanumericTable[second];
                                        } else {
                                            secondCode = -1;
                                        }
                                        if (secondCode == -1) {
                                            throw new WriterException();
                                        }
                                        dataBits.appendBits(firstCode * 45 + secondCode, 11);
                                        index += 2;
                                    } else {
                                        dataBits.appendBits(firstCode, 6);
                                        index = nextIndex;
                                    }
                                }
                            }
                        } else {
                            // Digits go in groups of three as 10 bits, a remaining pair as 7 bits
                            // and a single digit as 4 bits; "12345" yields 123 in 10 bits, then 45
                            // in 7 bits. Characters are not rechecked here, because mode selection
                            // already admitted only digits.
                            int length = codigoQr.length();
                            int index = 0;
                            while (index < length) {
                                int firstDigit = codigoQr.charAt(index) - 48;
                                int thirdIndex = index + 2;
                                if (thirdIndex < length) {
                                    dataBits.appendBits((codigoQr.charAt(index + 1) - 48) * 10 + firstDigit * 100 + (codigoQr.charAt(thirdIndex) - 48), 10);
                                    index += 3;
                                } else if (++index < length) {
                                    dataBits.appendBits(firstDigit * 10 + (codigoQr.charAt(index) - 48), 7);
                                    index = thirdIndex;
                                } else {
                                    dataBits.appendBits(firstDigit, 4);
                                }
                            }
                        }
                        // Version selection runs twice. A first pass sizes the count field for
                        // version 1 and finds the smallest version that fits. The size is then
                        // recomputed with that version's count width, and the search restarts from
                        // version 1, because the count field width depends on the version.
                        Version firstVersion = Version.getVersionForNumber(1);
                        int firstHeaderSize = headerBits.getSize();
                        int provisionalBits = mode.getCharacterCountBits(firstVersion) + firstHeaderSize + dataBits.getSize();
                        for (int provisionalNumber = 1; provisionalNumber <= 40; provisionalNumber++) {
                            Version provisionalVersion = Version.getVersionForNumber(provisionalNumber);
                            // The same level argument 1 goes to both fit checks and to the block
                            // lookup at version.getECBlocksForLevel, so all three must change together.
                            if (O2.c_2.a(provisionalBits, provisionalVersion, 1)) {
                                int headerSize = headerBits.getSize();
                                int totalInputBits = mode.getCharacterCountBits(provisionalVersion) + headerSize + dataBits.getSize();
                                for (int versionNumber = 1; versionNumber <= 40; versionNumber++) {
                                    Version version = Version.getVersionForNumber(versionNumber);
                                    if (O2.c_2.a(totalInputBits, version, 1)) {
                                        BitArray bits = new BitArray();
                                        int headerLength = headerBits.getSize();
                                        for (int i = 0; i < headerLength; i++) {
                                            bits.appendBit(headerBits.get(i));
                                        }
                                        int numLetters;
                                        if (mode == byteMode) {
                                            numLetters = dataBits.getSizeInBytes();
                                        } else {
                                            numLetters = codigoQr.length();
                                        }
                                        // The count must fit countBits: with 8 count bits, 300
                                        // bytes throws "300 is bigger than 255". Byte mode counts
                                        // bytes from dataBits, while the other modes count
                                        // characters of codigoQr.
                                        int countBits = mode.getCharacterCountBits(version);
                                        int countLimit = 1 << countBits;
                                        if (numLetters >= countLimit) {
                                            countLimit--;
                                            String message = numLetters + " is bigger than " + countLimit;
                                            throw new WriterException(message);
                                        }
                                        bits.appendBits(numLetters, countBits);
                                        int dataLength = dataBits.getSize();
                                        for (int i = 0; i < dataLength; i++) {
                                            bits.appendBit(dataBits.get(i));
                                        }
                                        // Data capacity is the version's total codewords minus all
                                        // EC codewords for the chosen level, expressed in bits.
                                        Version.ECBlocks ecBlocks = version.getECBlocksForLevel(l.i_2.a(1));
                                        Version.ECB[] blockGroups = ecBlocks.getECBlocks();
                                        int blockCount = 0;
                                        for (Version.ECB group : blockGroups) {
                                            blockCount += group.getCount();
                                        }
                                        int ecBytesTotal = blockCount * ecBlocks.getECCodewordsPerBlock();
                                        int totalBytes = version.getTotalCodewords();
                                        int dataBytes = totalBytes - ecBytesTotal;
                                        int capacity = dataBytes * 8;
                                        // Padding comes in order: up to four zero bits, zero bits
                                        // to the next byte boundary, then bytes alternating 236
                                        // and 17. With 19 data bytes (152 bits) and 100 used bits,
                                        // the terminator gives 104 bits, already byte-aligned, and
                                        // 6 pad bytes bring it to 152.
                                        if (bits.getSize() > capacity) {
                                            String message = "data bits cannot fit in the QR Code" + bits.getSize() + " > " + capacity;
                                            throw new WriterException(message);
                                        }
                                        for (int i = 0; i < 4 && bits.getSize() < capacity; i++) {
                                            bits.appendBit(false);
                                        }
                                        int partialBits = bits.getSize() & 7;
                                        if (partialBits > 0) {
                                            for (; partialBits < 8; partialBits++) {
                                                bits.appendBit(false);
                                            }
                                        }
                                        int padBytes = dataBytes - bits.getSizeInBytes();
                                        for (int i = 0; i < padBytes; i++) {
                                            bits.appendBits((i & 1) == 0 ? 236 : 17, 8);
                                        }
                                        // The padded size must equal capacity exactly; any
                                        // mismatch throws rather than producing a symbol.
                                        if (bits.getSize() != capacity) {
                                            throw new WriterException("Bits size does not equal capacity");
                                        }
                                        Version.ECB[] blockGroups2 = ecBlocks.getECBlocks();
                                        int numBlocks = 0;
                                        for (Version.ECB group : blockGroups2) {
                                            numBlocks += group.getCount();
                                        }
                                        if (bits.getSizeInBytes() != dataBytes) {
                                            throw new WriterException("Number of bits and data bytes does not match");
                                        }
                                        ArrayList<O2.a_2> blockPairs = new ArrayList<>(numBlocks);
                                        int blockId = 0;
                                        int dataOffset = 0;
                                        int maxDataBytes = 0;
                                        int maxEcBytes = 0;
                                        // Splits data into numBlocks blocks. The first group gets
                                        // dataBytes / numBlocks data bytes each, the last
                                        // totalBytes % numBlocks blocks get one more, and all
                                        // blocks have equal EC counts. With totalBytes 70,
                                        // dataBytes 38 and 4 blocks: 2 blocks of 9+8 and 2 of
                                        // 10+8, and (10+8)*2 + (9+8)*2 = 70 passes the check.
                                        while (blockId < numBlocks) {
                                            int[] dataBytesInBlock = new int[1];
                                            int[] ecBytesInBlock = new int[1];
                                            if (blockId >= numBlocks) {
                                                throw new WriterException("Block ID too large");
                                            }
                                            // These values are the same for every block, so each
                                            // pass recomputes and rechecks them without change.
                                            int group2Blocks = totalBytes % numBlocks;
                                            int group1Blocks = numBlocks - group2Blocks;
                                            int group1TotalBytes = totalBytes / numBlocks;
                                            int group1DataBytes = dataBytes / numBlocks;
                                            int group2DataBytes = group1DataBytes + 1;
                                            int group1EcBytes = group1TotalBytes - group1DataBytes;
                                            int group2EcBytes = group1TotalBytes + 1 - group2DataBytes;
                                            if (group1EcBytes != group2EcBytes) {
                                                throw new WriterException("EC bytes mismatch");
                                            }
                                            if (numBlocks != group1Blocks + group2Blocks) {
                                                throw new WriterException("RS blocks mismatch");
                                            }
                                            if (totalBytes != (group2DataBytes + group2EcBytes) * group2Blocks + (group1DataBytes + group1EcBytes) * group1Blocks) {
                                                throw new WriterException("Total bytes mismatch");
                                            }
                                            if (blockId < group1Blocks) {
                                                dataBytesInBlock[0] = group1DataBytes;
                                                ecBytesInBlock[0] = group1EcBytes;
                                            } else {
                                                dataBytesInBlock[0] = group2DataBytes;
                                                ecBytesInBlock[0] = group2EcBytes;
                                            }
                                            // Each block reads its bytes most significant bit
                                            // first, starting dataOffset bytes into bits.
                                            // dataOffset then advances by the block's data size,
                                            // so blocks take consecutive slices.
                                            int blockSize = dataBytesInBlock[0];
                                            byte[] blockData = new byte[blockSize];
                                            int bitOffset = dataOffset * 8;
                                            for (int i = 0; i < blockSize; i++) {
                                                int value = 0;
                                                for (int bit = 0; bit < 8; bit++) {
                                                    if (bits.get(bitOffset)) {
                                                        value |= 1 << 7 - bit;
                                                    }
                                                    bitOffset++;
                                                }
                                                blockData[i] = (byte) value;
                                            }
                                            int numEcBytes = ecBytesInBlock[0];
                                            int encodedSize = blockSize + numEcBytes;
                                            int[] toEncode = new int[encodedSize];
                                            for (int i = 0; i < blockSize; i++) {
                                                toEncode[i] = blockData[i] & 0xff;
                                            }
                                            // Reed-Solomon error correction over the QR Galois field
                                            x2.a_2 galoisField = x2.a_2.l;
                                            // generators is rebuilt for every block, starting from
                                            // the constant polynomial 1. Degree d multiplies the
                                            // previous entry by a two-term factor whose second
                                            // coefficient is galoisField.a at index d - 1 +
                                            // galoisField.g, and the entry at index numEcBytes is
                                            // the one used.
                                            ArrayList generators = new ArrayList<>();
                                            int[] one = {1};
                                            generators.add(new x2.b_2(galoisField, one));
                                            if (numEcBytes == 0) {
                                                throw new IllegalArgumentException("No error correction bytes");
                                            }
                                            int numDataBytes = encodedSize - numEcBytes;
                                            if (numDataBytes <= 0) {
                                                throw new IllegalArgumentException("No data bytes provided");
                                            }
                                            if (numEcBytes >= generators.size()) {
                                                x2.b_2 lastGenerator = (x2.b_2) generators.get(generators.size() - 1);
                                                for (int degree = generators.size(); degree <= numEcBytes; degree++) {
                                                    int[] factor = new int[2];
                                                    factor[0] = 1;
                                                    int exponent = degree - 1 + galoisField.g;
                                                    factor[1] = galoisField.a[exponent];
                                                    lastGenerator = lastGenerator.g(new x2.b_2(galoisField, factor));
                                                    generators.add(lastGenerator);
                                                }
                                            }
                                            x2.b_2 generator = (x2.b_2) generators.get(numEcBytes);
                                            int[] infoCoefficients = new int[numDataBytes];
                                            System.arraycopy(toEncode, 0, infoCoefficients, 0, numDataBytes);
                                            if (numDataBytes == 0) {
                                                throw new IllegalArgumentException();
                                            }
                                            // Leading zero coefficients are dropped before
                                            // division; an all-zero block becomes the single
                                            // coefficient 0.
                                            if (numDataBytes > 1 && infoCoefficients[0] == 0) {
                                                int firstNonZero;
                                                for (firstNonZero = 1; firstNonZero < numDataBytes && infoCoefficients[firstNonZero] == 0; firstNonZero++) {}
                                                if (firstNonZero == numDataBytes) {
                                                    infoCoefficients = new int[]{0};
                                                } else {
                                                    int trimmedLength = numDataBytes - firstNonZero;
                                                    int[] trimmed = new int[trimmedLength];
                                                    System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength);
                                                    infoCoefficients = trimmed;
                                                }
                                            }
                                            if (numEcBytes < 0) {
                                                throw new IllegalArgumentException();
                                            }
                                            int infoLength = infoCoefficients.length;
                                            // shifted has numEcBytes extra zero slots at the end,
                                            // placing the data in the high-order terms before
                                            // division by the generator.
                                            int[] shifted = new int[infoLength + numEcBytes];
                                            for (int i = 0; i < infoLength; i++) {
                                                shifted[i] = galoisField.c(infoCoefficients[i], 1);
                                            }
                                            x2.b_2 remainder = new x2.b_2(galoisField, shifted);
                                            if (!galoisField.equals(generator.a)) {
                                                throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                                            }
                                            if (generator.e()) {
                                                throw new IllegalArgumentException("Divide by 0");
                                            }
                                            int inverseLeading = galoisField.b(generator.c(generator.d()));
                                            x2.b_2 quotient = galoisField.c;
                                            x2.b_2 term;
                                            // Long division: each step scales the generator using
                                            // inverseLeading and the remainder's leading
                                            // coefficient, shifts it by the degree difference and
                                            // combines it into remainder. This repeats until the
                                            // remainder's degree falls below the generator's or it
                                            // becomes zero, and only the remainder is used
                                            // afterwards.
                                            for (; remainder.d() >= generator.d() && !remainder.e(); remainder = remainder.a(term)) {
                                                int degreeDifference = remainder.d() - generator.d();
                                                int scale = galoisField.c(remainder.c(remainder.d()), inverseLeading);
                                                term = generator.h(degreeDifference, scale);
                                                quotient = quotient.a(galoisField.a(degreeDifference, scale));
                                            }
                                            // The remainder's coefficients become the EC bytes,
                                            // left-padded with zeros when there are fewer than
                                            // numEcBytes of them; 8 EC bytes from a 7-term
                                            // remainder get one leading 0.
                                            int[] ecCoefficients = (new x2.b_2[]{quotient, remainder})[1].b;
                                            int leadingZeros = numEcBytes - ecCoefficients.length;
                                            for (int i = 0; i < leadingZeros; i++) {
                                                toEncode[numDataBytes + i] = 0;
                                            }
                                            System.arraycopy(ecCoefficients, 0, toEncode, numDataBytes + leadingZeros, ecCoefficients.length);
                                            byte[] ecData = new byte[numEcBytes];
                                            for (int i = 0; i < numEcBytes; i++) {
                                                ecData[i] = (byte) toEncode[blockSize + i];
                                            }
                                            // blockPairs keeps the data and EC bytes of each block
                                            // in block order, and the running maxima bound the
                                            // interleaving loops.
                                            blockPairs.add(new O2.a_2(blockData, ecData));
                                            maxDataBytes = Math.max(maxDataBytes, blockSize);
                                            maxEcBytes = Math.max(maxEcBytes, numEcBytes);
                                            dataOffset += dataBytesInBlock[0];
                                            blockId++;
                                        }
                                        // After all blocks, dataOffset must equal dataBytes,
                                        // confirming that the slices covered the data exactly.
                                        if (dataBytes != dataOffset) {
                                            throw new WriterException("Data bytes does not match offset");
                                        }
                                        // Interleaving takes byte i of every block in turn,
                                        // skipping blocks that are too short, and then does the
                                        // same for EC bytes. With data sizes 9, 9, 10 and 10, the
                                        // tenth round takes bytes only from the last two blocks.
                                        BitArray finalBits = new BitArray();
                                        for (int i = 0; i < maxDataBytes; i++) {
                                            for (O2.a_2 pair : blockPairs) {
                                                byte[] pairData = pair.a;
                                                if (i < pairData.length) {
                                                    finalBits.appendBits(pairData[i], 8);
                                                }
                                            }
                                        }
                                        for (int i = 0; i < maxEcBytes; i++) {
                                            for (O2.a_2 pair : blockPairs) {
                                                byte[] pairEc = pair.b;
                                                if (i < pairEc.length) {
                                                    finalBits.appendBits(pairEc[i], 8);
                                                }
                                            }
                                        }
                                        // The interleaved stream must be exactly totalBytes long,
                                        // data plus EC.
                                        if (totalBytes != finalBits.getSizeInBytes()) {
                                            String message = A.m_2.j("Interleaving error: ", totalBytes, " and ").append(finalBits.getSizeInBytes())
                                                    .append(" differ.").toString();
                                            throw new WriterException(message);
                                        }
                                        // The side length is version * 4 + 17 modules: 21 for
                                        // version 1, 37 for version 5.
                                        int dimension = version.getVersionNumber() * 4 + 17;
                                        ByteMatrix matrix = new ByteMatrix(dimension, dimension);
                                        // Picks the mask pattern with the lowest penalty
                                        int minPenalty = Integer.MAX_VALUE;
                                        int maskPattern = 0;
                                        int bestMaskPattern = -1;
                                        int width;
                                        int height;
                                        while (true) {
                                            width = matrix.getWidth();
                                            height = matrix.getHeight();
                                            if (maskPattern >= 8) {
                                                break;
                                            }
                                            // Each of the eight masks redraws the whole matrix
                                            // through O2.d.b before scoring, and O2.d.a is scored
                                            // in both directions and summed.
                                            O2.d.b(finalBits, 1, version, maskPattern, matrix);
                                            int horizontalRunPenalty = O2.d.a(matrix, true);
                                            int runPenalty = O2.d.a(matrix, false) + horizontalRunPenalty;
                                            int row = 0;
                                            int sameColorBlocks = 0;
                                            byte[][] cells;
                                            // Every 2x2 square of one colour adds 3, with
                                            // overlapping squares counted separately.
                                            while (true) {
                                                int lastRow = height - 1;
                                                cells = matrix.getArray();
                                                if (row >= lastRow) {
                                                    break;
                                                }
                                                byte[] currentRow = cells[row];
                                                int nextX;
                                                for (int x = 0; x < width - 1; x = nextX) {
                                                    byte value = currentRow[x];
                                                    nextX = x + 1;
                                                    if (value == currentRow[nextX]) {
                                                        byte[] rowBelow = cells[row + 1];
                                                        if (value == rowBelow[x] && value == rowBelow[nextX]) {
                                                            sameColorBlocks++;
                                                        }
                                                    }
                                                }
                                                row++;
                                            }
                                            int blockPenalty = sameColorBlocks * 3 + runPenalty;
                                            // A dark-light-dark-dark-dark-light-dark run in a row
                                            // or column adds 40 when the four cells on at least
                                            // one side hold no dark module. A side only counts if
                                            // its four cells lie within the matrix.
                                            int finderPatterns = 0;
                                            for (int y = 0; y < height; y++) {
                                                for (int x = 0; x < width; x++) {
                                                    byte[] rowCells = cells[y];
                                                    int patternEnd = x + 6;
                                                    if (patternEnd < width && rowCells[x] == 1 && rowCells[x + 1] == 0 && rowCells[x + 2] == 1
                                                            && rowCells[x + 3] == 1 && rowCells[x + 4] == 1 && rowCells[x + 5] == 0
                                                            && rowCells[patternEnd] == 1) {
                                                        int from = x - 4;
                                                        boolean whiteBefore;
                                                        checkBefore: {
                                                            if (from >= 0 && rowCells.length >= x) {
                                                                while (true) {
                                                                    if (from >= x) {
                                                                        whiteBefore = true;
                                                                        break checkBefore;
                                                                    }
                                                                    if (rowCells[from] == 1) {
                                                                        break;
                                                                    }
                                                                    from++;
                                                                }
                                                            }
                                                            whiteBefore = false;
                                                        }
                                                        if (!whiteBefore) {
                                                            int afterFrom = x + 7;
                                                            int afterTo = x + 11;
                                                            boolean whiteAfter;
                                                            checkAfter: {
                                                                if (afterFrom >= 0 && rowCells.length >= afterTo) {
                                                                    while (true) {
                                                                        if (afterFrom >= afterTo) {
                                                                            whiteAfter = true;
                                                                            break checkAfter;
                                                                        }
                                                                        if (rowCells[afterFrom] == 1) {
                                                                            break;
                                                                        }
                                                                        afterFrom++;
                                                                    }
                                                                }
                                                                whiteAfter = false;
                                                            }
                                                            if (whiteAfter) {
                                                                finderPatterns++;
                                                            }
                                                        } else {
                                                            finderPatterns++;
                                                        }
                                                    }
                                                    int columnEnd = y + 6;
                                                    if (columnEnd < height && cells[y][x] == 1 && cells[y + 1][x] == 0
                                                            && cells[y + 2][x] == 1 && cells[y + 3][x] == 1
                                                            && cells[y + 4][x] == 1 && cells[y + 5][x] == 0
                                                            && cells[columnEnd][x] == 1) {
                                                        int from = y - 4;
                                                        boolean whiteAbove;
                                                        checkAbove: {
                                                            if (from >= 0 && cells.length >= y) {
                                                                while (true) {
                                                                    if (from >= y) {
                                                                        whiteAbove = true;
                                                                        break checkAbove;
                                                                    }
                                                                    if (cells[from][x] == 1) {
                                                                        break;
                                                                    }
                                                                    from++;
                                                                }
                                                            }
                                                            whiteAbove = false;
                                                        }
                                                        if (!whiteAbove) {
                                                            int belowFrom = y + 7;
                                                            int belowTo = y + 11;
                                                            boolean whiteBelow;
                                                            checkBelow: {
                                                                if (belowFrom >= 0 && cells.length >= belowTo) {
                                                                    while (true) {
                                                                        if (belowFrom >= belowTo) {
                                                                            whiteBelow = true;
                                                                            break checkBelow;
                                                                        }
                                                                        if (cells[belowFrom][x] == 1) {
                                                                            break;
                                                                        }
                                                                        belowFrom++;
                                                                    }
                                                                }
                                                                whiteBelow = false;
                                                            }
                                                            if (!whiteBelow) {
                                                                continue;
                                                            }
                                                        }
                                                        finderPatterns++;
                                                    }
                                                }
                                            }
                                            int finderPenalty = finderPatterns * 40 + blockPenalty;
                                            // The balance term measures the distance of the dark
                                            // share from half in steps of ten percent, times 10.
                                            // On a 21x21 matrix (441 cells), 200 dark cells give
                                            // 41*10/441 = 0, while 150 give 141*10/441 = 3, that
                                            // is 30 points.
                                            int darkCells = 0;
                                            for (int y = 0; y < height; y++) {
                                                byte[] rowCells = cells[y];
                                                for (int x = 0; x < width; x++) {
                                                    if (rowCells[x] == 1) {
                                                        darkCells++;
                                                    }
                                                }
                                            }
                                            int cellCount = height * width;
                                            int penalty = Math.abs(darkCells * 2 - cellCount) * 10 / cellCount * 10 + finderPenalty;
                                            // Strict less-than keeps the lowest-numbered mask on
                                            // ties. The matrix is redrawn with the winner
                                            // afterwards because the loop leaves it holding mask
                                            // 7.
                                            if (penalty < minPenalty) {
                                                minPenalty = penalty;
                                                bestMaskPattern = maskPattern;
                                            }
                                            maskPattern++;
                                        }
                                        O2.d.b(finalBits, 1, version, bestMaskPattern, matrix);
                                        // Scaling adds a 4-module margin per side (width + 8),
                                        // picks the largest whole module size that fits 600
                                        // pixels, and centres the symbol. Version 1 gives 29, so
                                        // 20 pixels per module and a left offset of 90. The
                                        // largest side, 177 + 8, is under 600, so the output
                                        // always stays 600x600 and matches the fixed pixel loop.
                                        int paddedWidth = width + 8;
                                        int paddedHeight = height + 8;
                                        int outputWidth = Math.max(600, paddedWidth);
                                        int outputHeight = Math.max(600, paddedHeight);
                                        int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
                                        int leftPadding = (outputWidth - width * multiple) / 2;
                                        int topPadding = (outputHeight - height * multiple) / 2;
                                        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
                                        int inputY = 0;
                                        while (inputY < height) {
                                            int outputX = leftPadding;
                                            int inputX = 0;
                                            while (inputX < width) {
                                                if (matrix.get(inputX, inputY) == 1) {
                                                    output.setRegion(outputX, topPadding, multiple, multiple);
                                                }
                                                inputX++;
                                                outputX += multiple;
                                            }
                                            inputY++;
                                            topPadding += multiple;
                                        }
                                        // The pixel array is row-major over 600x600 (360000
                                        // entries); set cells get -16777216 and unset ones -1.
                                        int[] pixels = new int[360000];
                                        for (int i = 0; i < 360000; i++) {
                                            pixels[i] = output.get(i % 600, i / 600) ? -16777216 : -1;
                                        }
                                        qrBitmap = Bitmap.createBitmap(pixels, 600, 600, Bitmap.Config.ARGB_8888);
                                        Intrinsics.checkNotNullExpressionValue(qrBitmap, "createBitmap(...)");
                                        // The bitmap is stored only after a complete encode; a
                                        // WriterException anywhere above leaves the slot as it
                                        // was.
                                        composer.Z(qrBitmap);
                                        break buildQr;
                                    }
                                }
                                // Reached when the recomputed size fits no version, even though
                                // the first pass found one.
                                throw new WriterException("Data too big");
                            }
                        }
                        // Reached when the data fits no version from 1 to 40.
                        throw new WriterException("Data too big");
                    }
                }
                Bitmap bitmap = (Bitmap) qrBitmap;
                composer.p(false);
                // A new Z.g_2 wraps the bitmap on each composition; the painter is rebuilt when
                // composer.f reports it as differing, or when the slot is still empty.
                Z.g_2 imageBitmap = new Z.g_2(bitmap);
                S.o_2 imageModifier = androidx.compose.foundation.layout.b_2.g(S.l_2.a, 240);
                S.g_2 centerAlignment = S.b_2.h;
                o0.I_2 contentScale = o0.i_2.a;
                boolean imageChanged = composer.f(imageBitmap);
                Object painterSlot = composer.G();
                if (imageChanged || painterSlot == empty) {
                    long size = l2.u_2.b(bitmap.getWidth(), bitmap.getHeight());
                    e0.a_2 painter = new e0.a_2(imageBitmap, 0L, size);
                    painter.h = 1;
                    composer.Z(painter);
                    painterSlot = painter;
                }
                u3.a_2.c((e0.a_2) painterSlot, imageModifier, centerAlignment, contentScale, 1.0F, null, composer, 432);
                l2_2.b("Desde otro móvil, pulsa \"Unirme a otra familia\" y escanea este código. Los cambios se comparten al momento y la app funciona también sin conexión.",
                        null, 0L, 0L, null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 130558);
                // syncError takes precedence over the other flags. Otherwise offline with pending
                // changes, offline alone, pending alone and neither each get their own message;
                // offline true with pending false shows "Sin conexión".
                String syncError = estado.syncError;
                String status;
                if (syncError != null) {
                    status = "Error de sincronización: ".concat(syncError);
                } else {
                    boolean pendingChanges = estado.pendingChanges;
                    boolean offline = estado.offline;
                    status = offline && pendingChanges ? "Sin conexión · los cambios se subirán al recuperarla"
                            : offline ? "Sin conexión" : pendingChanges ? "Subiendo cambios…" : "Todo sincronizado";
                }
                H_2 statusStyle = ((o2_2) composer.k(p2_2.a)).l;
                long statusColor;
                // The w colour is used only with a sync error; every other status uses s.
                if (syncError != null) {
                    composer.Q(827573356);
                    statusColor = ((e0_2) composer.k(g0_2.a)).w;
                    composer.p(false);
                } else {
                    composer.Q(827574551);
                    statusColor = ((e0_2) composer.k(g0_2.a)).s;
                    composer.p(false);
                }
                l2_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                // alEscanear is the first argument, and dirty >> 6 & 14 moves its slot values 128
                // and 256 down to 2 and 4.
                x1_2.b(alEscanear, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, null,
                        ComposableLambdas.joinFamilyLambda, composer, dirty >> 6 & 14 | 0x30000030, 508);
                composer.Q(827579808);
                Object openDialog = composer.G();
                if (openDialog == empty) {
                    // The open and dismiss setters wrap showLeaveDialog with selectors 3 and 4 and
                    // are created once, since the state object keeps its identity.
                    openDialog = new FlagSetter(showLeaveDialog, 3);
                    composer.Z(openDialog);
                }
                composer.p(false);
                x1_2.g((Function0) openDialog, null, false, null, null, null, null, null, null, ComposableLambdas.stopSharingLambda,
                        composer, 805306374, 510);
                composer.p(true);
                // Drawn only while showLeaveDialog is true. alSalir goes to the DialogActionButton
                // together with the state, and a DialogContentLambda receives the same state.
                if ((Boolean) showLeaveDialog.getValue()) {
                    composer.Q(1619476098);
                    Object dismissDialog = composer.G();
                    if (dismissDialog == empty) {
                        dismissDialog = new FlagSetter(showLeaveDialog, 4);
                        composer.Z(dismissDialog);
                    }
                    composer.p(false);
                    x1_2.a((Function0) dismissDialog, O.f.b(-26417354, new DialogActionButton(alSalir, 2, showLeaveDialog), composer), null,
                            O.f.b(-566846860, new DialogContentLambda(3, showLeaveDialog), composer), null,
                            ComposableLambdas.unshareConfirmLambda, ComposableLambdas.unshareWarningLambda, null, 0L, 0L, 0L, 0L, 0.0F,
                            null, composer, 1772598, 0);
                }
            }
            r0_2 scopeUpdate = composer.r();
            if (scopeUpdate != null) {
                scopeUpdate.d = new QrShareScreenRestart(codigoQr, estado, alEscanear, alSalir, changed);
            }
        } catch (Throwable thrown) {
            // Any throwable from the body, including WriterException from encoding, leaves through
            // sneakyThrow with its type unchanged. sneakyThrow never returns normally, so this
            // throw statement only makes the catch block end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a lazy list built from grupos together with an overall total, or a message when grupos
     * is empty.
     */
    public static final void GroupList(
            List<StoreGroup> grupos,
            Function1 alComprar,
            Function1 alEditar,
            G.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(grupos, "grupos");
        Intrinsics.checkNotNullParameter(alComprar, "alComprar");
        Intrinsics.checkNotNullParameter(alEditar, "alEditar");
        composer.R(1750532642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(grupos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(alComprar) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(alEditar) ? 256 : 128;
        }
        // Uses the same three-slot skip pattern as ProductList, 146.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(24291682);
            // The empty branch closes its group and registers the restart itself before returning,
            // because the return skips the epilogue at the end; it uses selector 1 here and 2
            // there.
            if (grupos.isEmpty()) {
                InfoMessage("La lista está vacía.\nMarca productos como gastados o añade uno con +.", composer, 6);
                composer.p(false);
                r0_2 emptyScopeUpdate = composer.r();
                if (emptyScopeUpdate != null) {
                    emptyScopeUpdate.d = new ProductListContent(grupos, alComprar, alEditar, changed, 1);
                }
                return;
            }
            composer.p(false);
            // Totals 2.5, null and 3.0 sum to 5.5, while all-null totals give null, which
            // ContentBuilder receives as is.
            ArrayList groupTotals = new ArrayList<>();
            Iterator it = grupos.iterator();
            while (it.hasNext()) {
                // Groups without a total are skipped; when none has a total, total stays null
                // rather than 0.
                Double groupTotal = ((StoreGroup) it.next()).total;
                if (groupTotal != null) {
                    groupTotals.add(groupTotal);
                }
            }
            if (groupTotals.isEmpty()) {
                groupTotals = null;
            }
            Double total;
            if (groupTotals != null) {
                Iterator totalIterator = groupTotals.iterator();
                double sum = 0.0;
                while (totalIterator.hasNext()) {
                    sum += ((Number) totalIterator.next()).doubleValue();
                }
                total = sum;
            } else {
                total = null;
            }
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.b;
            M_2 contentPadding = androidx.compose.foundation.layout.a_2.c(88);
            composer.Q(24302397);
            // ContentBuilder is rebuilt when total or grupos reads as differing through composer.f
            // or composer.h, or when a callback slot holds its differs value: 32 for alComprar,
            // 256 for alEditar.
            boolean invalid = (dirty & 112) == 32 | (composer.f(total) | composer.h(grupos)) | (dirty & 896) == 256;
            Object itemsContent = composer.G();
            if (invalid || itemsContent == G.l_2.a) {
                itemsContent = new ContentBuilder(total, grupos, alComprar, alEditar, 1);
                composer.Z(itemsContent);
            }
            composer.p(false);
            i0.c_2.g(fillModifier, null, contentPadding, false, null, null, null, false, (Function1) itemsContent, composer, 390, 250);
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProductListContent(grupos, alComprar, alEditar, changed, 2);
        }
    }

    /**
     * Shows texto alone in a column with padding 32 over the fill modifier, coloured with the
     * theme's s field. With one slot, the skip pattern is (dirty & 3) == 2, and dirty & 14 passes
     * texto's slot straight to l2_2.b.
     */
    public static final void InfoMessage(String texto, G.p_2 composer, int changed) {
        composer.R(45321129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b, 32);
            q.v_2 columnPolicy = q.t_2.a(q.m_2.e, S.b_2.p, composer, 54);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, columnModifier);
            q0.j_2.c.getClass();
            q0.n_2 constructor = q0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            G.d.P(composer, columnPolicy, q0.i_2.e);
            G.d.P(composer, locals, q0.i_2.d);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                m.v_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            G.d.P(composer, materialized, q0.i_2.c);
            l2_2.b(texto, null, ((e0_2) composer.k(g0_2.a)).s, 0L, null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 14, 0, 130554);
            composer.p(true);
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingContent(texto, changed, 1);
        }
    }

    /**
     * Returns a non-negative Double or null. The input is trimmed and commas become dots, so "
     * 3,50 " is tested as "3.50". Empty text, text that floatRegex rejects, and negative values
     * such as "-1" all return null. input must not be null.
     */
    public static final Double parsePrice(String input) {
        String trimmed = StringsKt.trim(input).toString();
        Intrinsics.checkNotNullParameter(trimmed, "<this>");
        String normalized = trimmed.replace(',', '.');
        Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
        int length = normalized.length();
        Double result = null;
        if (length <= 0) {
            normalized = null;
        }
        if (normalized != null) {
            Double parsed;
            try {
                A3.d floatRegex = A3.e_2.a;
                floatRegex.getClass();
                // The regex check runs before Double.parseDouble, and a NumberFormatException from
                // parsing also ends as null.
                if (floatRegex.d.matcher(normalized).matches()) {
                    parsed = Double.parseDouble(normalized);
                } else {
                    parsed = null;
                }
            } catch (NumberFormatException unused) {
                parsed = null;
            }
            if (parsed != null && parsed.doubleValue() >= 0.0) {
                result = parsed;
            }
        }
        return result;
    }

    // Rethrows checked encoder exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable is thrown as it is.
        // Callers write throw sneakyThrow(...) even though no value is ever returned.
        throw (T) thrown;
    }
}
