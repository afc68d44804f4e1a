/*
 * Draws the item editor as a Function2 whose work depends on mode. Mode 0 wraps first and second,
 * a Function4 and a Function0, into a ConfirmEditAction for one x1_2.g button labelled by
 * saveButtonLambda. Other modes treat first and second as the product and store suggestion lists
 * and lay out the name, store, price and note fields in that order, with 8-unit spacers between
 * groups. The four b0_2 holders are shared: each field shows one holder's value and writes back
 * through its own StateSetter. The product chips receive all four holders, while the store chips
 * receive only the store holder.
 */
package app.family;

import D.n1_2;
import D.x1_2;

import G.V_2;
import G.b0_2;
import G.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.shoppinglist.ui.StateSetter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import w.Q_2;

/**
 * Mode 0 emits one x1_2.g call driven by a ConfirmEditAction. Any other mode emits four n1_2.a
 * text fields laid out with columnPolicy, with a suggestion row under each of the first two when
 * its list is non-empty.
 */
public final class ItemEditorContent implements Function2 {
    /**
     * 0 selects the button branch; every other value, not only 1, selects the form branch.
     */
    public final int mode;
    /**
     * A Function4 in mode 0, a List in the form mode. The product chips and KeyFunction cast its
     * elements to ShoppingItem, so any other element type throws there.
     */
    public final Object first;
    /**
     * A Function0 in mode 0, and in the form an ArrayList whose elements StoreSuggestionChip casts
     * to String.
     */
    public final Object second;
    /**
     * In mode 0 it gates the button together with the name text. In the form it is negated and
     * passed to the price field only.
     */
    public final boolean enabled;
    /**
     * Read as a String on each pass. The blank test for the button and the name field both take
     * their text from it.
     */
    public final b0_2 nameState;
    public final b0_2 storeState;
    public final b0_2 priceState;
    public final b0_2 noteState;

    /**
     * The parameter order differs from the field order: mode comes last here, after the four
     * holders.
     */
    public ItemEditorContent(Object first, Object second, boolean enabled, b0_2 nameState, b0_2 storeState, b0_2 priceState, b0_2 noteState, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.nameState = nameState;
        this.storeState = storeState;
        this.priceState = priceState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                G.p_2 composerImpl = (G.p_2) composer;
                // The body runs unless the low two bits of flags equal 2 and composerImpl.x() is
                // true; in that case only L() runs.
                if ((((Number) flags).intValue() & 3) != 2 || !composerImpl.x()) {
                    composerImpl.Q(-1530129052);
                    // A new ConfirmEditAction is built only when first or second changed or the
                    // slot is still empty. The four states need no check, because the action reads
                    // their values when it runs, not when it is built.
                    boolean changed = composerImpl.f((Function4) this.first) | composerImpl.f((Function0) this.second);
                    Object nextSlot = composerImpl.G();
                    if (changed || nextSlot == G.l_2.a) {
                        nextSlot = new ConfirmEditAction((Function4) this.first, (Function0) this.second, this.nameState, this.storeState, this.priceState, this.noteState);
                        composerImpl.Z(nextSlot);
                    }
                    composerImpl.p(false);
                    // Enabled only when StringsKt.isBlank is false for the current name text and enabled
                    // is true.
                    x1_2.g((Function0) nextSlot, null, !StringsKt.isBlank((String) this.nameState.getValue()) && this.enabled, null, null, null, null, null, null, ComposableLambdas.saveButtonLambda, composerImpl, 805306368, 506);
                } else {
                    composerImpl.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composerImpl = (G.p_2) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composerImpl.x()) {
                    // The base for the scroll modifier and for every spacer made with
                    // b_2.b(modifier, 8).
                    S.l_2 modifier = S.l_2.a;
                    S.o_2 scrollModifier = w1.a_2.X(modifier, w1.a_2.N(composerImpl));
                    q.v_2 columnPolicy = q.t_2.a(q.m_2.c, S.b_2.o, composerImpl, 0);
                    // Read before T() and the node setup; it is written back below only under the
                    // stated condition.
                    int compositeKey = composerImpl.P;
                    m0_2 locals = composerImpl.m();
                    S.o_2 materialized = S.a_2.d(composerImpl, scrollModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    composerImpl.T();
                    // O_3 chooses between l with the q0.i_2.b constructor and c0(). The same flag
                    // also forces the key write further down.
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.c0();
                    }
                    G.d.P(composerImpl, columnPolicy, q0.i_2.e);
                    G.d.P(composerImpl, locals, q0.i_2.d);
                    q0.h_2 setKey = q0.i_2.f;
                    // compositeKey is written only when O_3 holds or the stored slot value differs
                    // from it.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKey))) {
                        m.v_2.c(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    G.d.P(composerImpl, materialized, q0.i_2.c);
                    // Each field takes its holder's value at draw time; the StateSetter below
                    // keeps the holder, not this String.
                    String nameText = (String) this.nameState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.Q(-1532891610);
                    Object nameChange = composerImpl.G();
                    V_2 emptySlot = G.l_2.a;
                    // The setter is created only while the slot is empty. Later passes reuse it
                    // even if nameState is a different object.
                    if (nameChange == emptySlot) {
                        // Kinds 4, 5, 6 and 7 go with the name, store, price and note holders
                        // respectively.
                        nameChange = new StateSetter(4, this.nameState);
                        composerImpl.Z(nameChange);
                    }
                    composerImpl.p(false);
                    n1_2.a(nameText, (Function1) nameChange, fillWidth, false, false, null, ComposableLambdas.productLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
                    // This Q is closed by the p(false) after the if, so it is entered even when
                    // the list is empty.
                    composerImpl.Q(-1532887046);
                    // In this mode first must be a List and second an ArrayList, or the casts
                    // throw ClassCastException.
                    List productSuggestions = (List) this.first;
                    // An empty list draws no row, but the spacer after this block still follows,
                    // so the gap before the store field stays.
                    if (!productSuggestions.isEmpty()) {
                        // Both suggestion rows use 8 for their spacing, the same figure as the
                        // spacers between fields.
                        q.j_2 spacing = new q.j_2(8);
                        composerImpl.Q(-1532883530);
                        // h is asked only about the list, so a new ProductSuggestionRow is built
                        // when the list changes but not when only the holders do.
                        boolean productsChanged = composerImpl.h(productSuggestions);
                        Object firstListContent = composerImpl.G();
                        if (productsChanged || firstListContent == emptySlot) {
                            // The row receives all four holders and hands them on to each
                            // ProductSuggestionChip.
                            firstListContent = new ProductSuggestionRow(productSuggestions, this.nameState, this.storeState, this.priceState, this.noteState);
                            composerImpl.Z(firstListContent);
                        }
                        composerImpl.p(false);
                        i0.c_2.i(null, null, null, false, spacing, null, null, false, (Function1) firstListContent, composerImpl, 24576);
                    }
                    composerImpl.p(false);
                    q.e_2.a(composerImpl, androidx.compose.foundation.layout.b_2.b(modifier, 8));
                    String storeText = (String) this.storeState.getValue();
                    composerImpl.Q(-1532859224);
                    Object storeChange = composerImpl.G();
                    if (storeChange == emptySlot) {
                        storeChange = new StateSetter(5, this.storeState);
                        composerImpl.Z(storeChange);
                    }
                    composerImpl.p(false);
                    n1_2.a(storeText, (Function1) storeChange, fillWidth, false, false, null, ComposableLambdas.storeLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
                    composerImpl.Q(-1532854766);
                    ArrayList storeSuggestions = (ArrayList) this.second;
                    if (!storeSuggestions.isEmpty()) {
                        q.j_2 storeSpacing = new q.j_2(8);
                        composerImpl.Q(-1532851095);
                        boolean storesChanged = composerImpl.h(storeSuggestions);
                        Object secondListContent = composerImpl.G();
                        if (storesChanged || secondListContent == emptySlot) {
                            // Only the store holder is passed, so the store chips can reach no
                            // other field.
                            secondListContent = new StoreSuggestionRow(storeSuggestions, this.storeState);
                            composerImpl.Z(secondListContent);
                        }
                        composerImpl.p(false);
                        i0.c_2.i(null, null, null, false, storeSpacing, null, null, false, (Function1) secondListContent, composerImpl, 24576);
                    }
                    composerImpl.p(false);
                    q.e_2.a(composerImpl, androidx.compose.foundation.layout.b_2.b(modifier, 8));
                    String priceText = (String) this.priceState.getValue();
                    // The negation of enabled goes into the price call at the position where the
                    // name, store and note calls pass false.
                    boolean notEnabled = !this.enabled;
                    // Passed to the price field only; the other three calls pass null in that
                    // position.
                    Q_2 keyboardOptions = new Q_2(9, 123);
                    composerImpl.Q(-1532842458);
                    Object priceChange = composerImpl.G();
                    if (priceChange == emptySlot) {
                        priceChange = new StateSetter(6, this.priceState);
                        composerImpl.Z(priceChange);
                    }
                    composerImpl.p(false);
                    // Differs from the name and store calls only in currencyLabelLambda,
                    // notEnabled, keyboardOptions and the flag words.
                    n1_2.a(priceText, (Function1) priceChange, fillWidth, false, false, null, ComposableLambdas.priceLabelLambda, null, null, null, null, ComposableLambdas.currencyLabelLambda, null, notEnabled, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779568, 0, 8214456);
                    q.e_2.a(composerImpl, androidx.compose.foundation.layout.b_2.b(modifier, 8));
                    String noteText = (String) this.noteState.getValue();
                    composerImpl.Q(-1532827637);
                    Object noteChange = composerImpl.G();
                    if (noteChange == emptySlot) {
                        noteChange = new StateSetter(7, this.noteState);
                        composerImpl.Z(noteChange);
                    }
                    composerImpl.p(false);
                    // Unlike the other three fields, the note call passes false and 3 where they
                    // pass true and 0.
                    n1_2.a(noteText, (Function1) noteChange, fillWidth, false, false, null, ComposableLambdas.descriptionLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composerImpl, 1573296, 100663296, 0, 8126392);
                    // The branch ends with p(true), while every Q above it is followed by
                    // p(false).
                    composerImpl.p(true);
                } else {
                    composerImpl.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
