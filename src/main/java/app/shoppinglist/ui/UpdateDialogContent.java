/*
 * Builds the dialog body as one layout node, whose measurePolicy comes from q.t_2.a with 8 as
 * spacing, and fills it from updateInfo and two states. When needsAuthorization holds true, only
 * the authorization instruction is shown. Otherwise each entry of updateInfo.changes is listed
 * with a bullet, or a generic new-version line is shown when the list is empty. While
 * downloadProgress holds a non-null Float, a downloading label and v1_2.a with a provider of that
 * value follow the text.
 */
package app.shoppinglist.ui;

import D.l2_2;
import D.o2_2;
import D.p2_2;
import D.v1_2;

import G.b0_2;
import G.m0_2;

import S.o_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Contenido del diálogo de actualización. */
public final class UpdateDialogContent implements Function2 {
	public final UpdateInfo updateInfo;
	public final b0_2 needsAuthorization;
	public final b0_2 downloadProgress;

	public UpdateDialogContent(UpdateInfo updateInfo, b0_2 needsAuthorization, b0_2 downloadProgress) {
		this.updateInfo = updateInfo;
		this.needsAuthorization = needsAuthorization;
		this.downloadProgress = downloadProgress;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		G.p_2 composer = (G.p_2) composerObj;
		int changed = ((Number) changedObj).intValue();
		// The same low-two-bit test as the bottom-bar content. Changed = 2 with composer.x() true
		// runs L() and draws nothing.
		if ((changed & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			q.d arrangement = q.m_2.a;
			q.j_2 spacing = new q.j_2(8);
			S.l_2 modifier = S.l_2.a;
			q.v_2 measurePolicy = q.t_2.a(spacing, S.b_2.o, composer, 6);
			int compositeKeyHash = composer.P;
			m0_2 localMap = composer.m();
			o_2 materializedModifier = S.a_2.d(composer, modifier);
			q0.j_2.c.getClass();
			q0.n_2 nodeFactory = q0.i_2.b;
			composer.T();
			// composer.O_3 chooses between l(nodeFactory) and c0(). The same flag also forces the
			// key-hash write below.
			if (composer.O_3) {
				composer.l(nodeFactory);
			} else {
				composer.c0();
			}

			G.d.P(composer, measurePolicy, q0.i_2.e);
			G.d.P(composer, localMap, q0.i_2.d);
			q0.h_2 setCompositeKeyHash = q0.i_2.f;
			// The hash read from composer.P is written when O_3 is true or when G() returns a
			// different value.
			if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
				m.v_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}

			G.d.P(composer, materializedModifier, q0.i_2.c);
			// The state must hold a non-null Boolean, because unboxing null throws
			// NullPointerException.
			if ((Boolean) needsAuthorization.getValue()) {
				composer.Q(-1345649397);
				l2_2.b("Para instalarla, activa «Autorizar de esta fuente» y vuelve a la app. Solo se pide la primera vez.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				composer.p(false);
			} else {
				// The else branch opens two groups. The inner one is closed after the empty check,
				// and the outer one after the loop.
				composer.Q(1234671886);
				composer.Q(-1345644635);
				ArrayList changes = updateInfo.changes;
				if (changes.isEmpty()) {
					l2_2.b("Hay una versión nueva disponible.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				composer.p(false);

				// Each change is cast to String. For changes ["Leche", "Pan"] this draws "• Leche"
				// and then "• Pan". An empty list draws nothing here, only the generic line above.
				for (Object change : changes) {
					l2_2.b("• " + (String) change, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).k, composer, 0, 0, 65534);
				}

				composer.p(false);
			}

			// A null value hides both the label and the indicator, but the group opened next is
			// still opened and is closed at the end.
			Float progress = (Float) downloadProgress.getValue();
			composer.Q(-1345637619);
			if (progress != null) {
				final float progressValue = progress.floatValue();
				z0.H_2 textStyle = ((o2_2) composer.k(p2_2.a)).m;
				l2_2.b("Descargando…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
				composer.Q(-234152634);
				// A new provider lambda is stored only when c(progressValue) returns true or the
				// slot holds G.l_2.a. Otherwise the lambda already stored is reused.
				boolean progressChanged = composer.c(progressValue);
				Object cached = composer.G();
				if (progressChanged || cached == G.l_2.a) {
					cached = (Function0) () -> Float.valueOf(progressValue);
					composer.Z(cached);
				}

				Function0 progressProvider = (Function0) cached;
				composer.p(false);
				v1_2.a(progressProvider, null, 0L, 0L, 0, 0.0F, null, composer, 0);
			}

			// Each Q has a matching p(false), and p(true) closes the node opened by T().
			composer.p(false);
			composer.p(true);
		}

		return Unit.INSTANCE;
	}
}
