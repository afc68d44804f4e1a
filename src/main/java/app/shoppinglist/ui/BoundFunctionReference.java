/*
 * Implements zero-argument function references bound to a receiver. The kind field picks which
 * body invoke runs, and that body casts the receiver to the type it needs. Kind 0 launches a
 * QR-only scan through the activity's registered launcher. Kind 1 creates a random family id,
 * saves the current items under it and publishes it. Kind 2 runs a three-phase focus pass over the
 * receiver's pending properties, event and target node sets, and the other kinds clear focus,
 * update a holder, build a content-capture helper or return a value from the host view.
 */
package app.shoppinglist.ui;

import activity.ComposeHolder;
import b.k_2;

import app.family.FamilyViewModel;
import app.family.KeyFunction;
import app.shopping.ShoppingItem;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import capture.ContentCaptureHelper;
import capture.ContentCaptureHelperApi;
import capture.ViewCompatHelper;

import collection.ObjectSet;

import contract.ResultContract;

import errors.ErrorLog;

import es.lorrizo.listacompra.MainActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

import focus.EventNode;
import focus.FocusStatus;
import focus.FocusTraversalUtils;
import focus.PropertiesNode;
import focus.ScopeHolder;
import focus.TargetNode;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import node.NodeDelegator;
import node.NodeUtils;

import platform.ComposeHostView;

import app.prefs.PreferenceStore;

import results.LauncherHandle;

import scan.ScanRequest;

import ui.ModifierNode;

import vector.GrowableArray;

/**
 * Each instance carries the Kotlin reflection metadata of the referenced method through
 * FunctionReferenceImpl, but only kind decides what invoke actually executes.
 */
public final class BoundFunctionReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch of invoke: values 0 to 7 have their own cases, and any other value falls
     * to the default, which needs a ComposeHostView receiver.
     */
    public final int kind;

    /**
     * The first six arguments go straight to FunctionReferenceImpl, so receiver is what each
     * branch later casts. A receiver of the wrong type for the chosen kind fails with
     * ClassCastException when invoke runs, not here.
     */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit except kind 6, which returns a helper or null, and the
        // default, which returns whatever provideValue gives.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 starts a scan limited to QR codes through the activity's scan launcher.
                    LauncherHandle scanLauncher = ((MainActivity) this.receiver).scanLauncher;
                    ScanRequest scanOptions = new ScanRequest();
                    scanOptions.barcodeFormats = Arrays.asList(new String[]{"QR_CODE"});
                    HashMap extras = scanOptions.extras;
                    extras.put("PROMPT_MESSAGE", "Escanea el código QR de la familia");
                    Boolean disabled = Boolean.FALSE;
                    extras.put("BEEP_ENABLED", disabled);
                    extras.put("SCAN_ORIENTATION_LOCKED", disabled);
                    k_2 registry = scanLauncher.registry;
                    LinkedHashMap keyToRequestCode = registry.b;
                    String key = scanLauncher.key;
                    // The request code is looked up by the launcher's key, so a launcher with no
                    // entry fails below before anything is dispatched.
                    Object code = keyToRequestCode.get(key);
                    ResultContract contract = scanLauncher.contract;
                    if (code == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Attempting to launch an unregistered ActivityResultLauncher with contract ");
                        sb.append(contract);
                        sb.append(" and input ");
                        sb.append(scanOptions);
                        sb.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
                        throw new IllegalStateException(sb.toString());
                    }
                    // The stored code is a boxed Number and is unboxed for dispatch.
                    int requestCode = ((Number) code).intValue();
                    ArrayList pendingKeys = registry.pendingKeys;
                    // The key is marked pending before dispatch. If dispatch throws, the key is
                    // removed and the exception is rethrown, so a failed launch leaves no pending
                    // entry behind.
                    pendingKeys.add(key);
                    try {
                        registry.dispatch(requestCode, contract, scanOptions);
                        return Unit.INSTANCE;
                    } catch (Exception e) {
                        pendingKeys.remove(key);
                        throw e;
                    }
                }
            case 1:
                {
                    FamilyViewModel familyViewModel = (FamilyViewModel) this.receiver;
                    // getClass() makes a null receiver throw NullPointerException before an id is
                    // generated or anything is saved.
                    familyViewModel.getClass();
                    // Sixteen bytes from SecureRandom give each call a fresh id, so invoking this
                    // twice copies the items under two different ids.
                    byte[] bytes = new byte[16];
                    new SecureRandom().nextBytes(bytes);
                    // The bytes are joined with no separator, prefix or postfix, and limit -1
                    // means no truncation, so every byte goes through KeyFunction(2) into the id.
                    String familyId = ArraysKt.joinToString(bytes, "", "", "", -1, "...", new KeyFunction(2));
                    // Items are saved under the new id before it is stored or published. A save
                    // that throws stops the loop and leaves both the preference and familyIdState
                    // unchanged.
                    for (ShoppingItem shoppingItem : familyViewModel.getItems()) {
                        familyViewModel.repository.saveProduct(familyId, shoppingItem);
                    }
                    PreferenceStore preferences = familyViewModel.preferences;
                    // apply() writes the preference asynchronously, and familyIdState is set right
                    // after without waiting for that write.
                    preferences.sharedPreferences.edit().putString("familia", familyId).apply();
                    MutableStateFlow familyIdState = familyViewModel.familyIdState;
                    familyIdState.setValue(familyId);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Phase one: for each pending properties node, gather the TargetNodes on the
                    // node itself and the nearest ones beneath it into targetNodes.
                    ScopeHolder scopeHolder = (ScopeHolder) this.receiver;
                    ObjectSet propertiesNodes = scopeHolder.propertiesNodes;
                    Object[] propertiesElements = propertiesNodes.elements;
                    long[] propertiesMetadata = propertiesNodes.metadata;
                    // Groups 0 through lastGroup are scanned, one fewer than the metadata words. A
                    // metadata array shorter than two words makes lastGroup negative and skips the
                    // scan.
                    int lastGroup = propertiesMetadata.length - 2;
                    ObjectSet targetNodes = scopeHolder.targetNodes;
                    // Visit every occupied slot of the set; each metadata word holds eight control bytes
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = propertiesMetadata[group];
                            // A group is skipped when every one of its eight control bytes has its
                            // top bit set and its lowest bit clear. Occupied slots need the top
                            // bit clear, so such a group has none.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last. For group 2 with lastGroup 2, the difference is 0, ~0 is
                                // -1 and -1 >>> 31 is 1, giving 7. For group 0 with lastGroup 2,
                                // the difference is -2, ~(-2) is 1 and 1 >>> 31 is 0, giving 8.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of word is the current slot's control byte, and
                                    // a value below 128 marks it occupied. Word is shifted right
                                    // by 8 after each slot to bring the next byte down.
                                    if ((word & 0xffL) < 128L) {
                                        // The element index is group times eight plus slot, so
                                        // group 2 slot 5 reads element 21.
                                        ModifierNode propertiesNode = (ModifierNode) (PropertiesNode) propertiesElements[(group << 3) + slot];
                                        ModifierNode current = propertiesNode.node;
                                        // Detached nodes are skipped entirely, since the child
                                        // walk below throws on an unattached node.
                                        if (current.attached) {
                                            // Collect focus targets on the node itself and its delegates
                                            GrowableArray stack = null;
                                            // Depth-first walk over this node and its delegates. A
                                            // NodeDelegator with the 0x400 kind bit is replaced by
                                            // its first delegate carrying that bit. With two or
                                            // more such delegates, all of them are pushed on the
                                            // stack, current becomes null, and they are visited
                                            // from the stack, last match first.
                                            while (current != null) {
                                                if (current instanceof TargetNode) {
                                                    targetNodes.add((TargetNode) current);
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof NodeDelegator) {
                                                    ModifierNode delegate = ((NodeDelegator) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new GrowableArray(new ModifierNode[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one match means current already points at
                                                    // that delegate, so the loop continues with it. Zero
                                                    // or several matches fall through to pop the next
                                                    // pending node.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeUtils.pop(stack);
                                            }
                                            ModifierNode root = propertiesNode.node;
                                            // Repeats the attached test before the child walk and
                                            // throws IllegalStateException rather than walking an
                                            // unattached node.
                                            if (!root.attached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Then collect the nearest focus targets below it
                                            GrowableArray branches = new GrowableArray(new ModifierNode[16]);
                                            ModifierNode firstChild = root.child;
                                            if (firstChild == null) {
                                                NodeUtils.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                                // A branch whose aggregateChildKindSet lacks the
                                                // 0x400 bit cannot hold a match, so its chain is not
                                                // scanned. Only the children from
                                                // NodeUtils.addChildren are pushed, to search
                                                // further down.
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeUtils.addChildren(branches, branch);
                                                    continue;
                                                }
                                                // Otherwise the chain is walked from the branch
                                                // itself to its first node with the 0x400 kind bit.
                                                // That node is expanded through its delegates as
                                                // above, then the break ends the chain, so nothing
                                                // beneath the nearest match is collected.
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        GrowableArray innerStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof TargetNode) {
                                                                targetNodes.add((TargetNode) branch);
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof NodeDelegator) {
                                                                ModifierNode delegate = ((NodeDelegator) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new GrowableArray(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                innerStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            innerStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeUtils.pop(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clearing before the event phase means a properties node added during the
                    // later phases stays in the set and fails the check at the end.
                    propertiesNodes.clear();
                    // Phase two: each pending event node is resolved against the targets found in
                    // phase one.
                    ObjectSet eventNodes = scopeHolder.eventNodes;
                    Object[] eventElements = eventNodes.elements;
                    long[] eventMetadata = eventNodes.metadata;
                    int lastEventGroup = eventMetadata.length - 2;
                    ObjectSet changedTargets = scopeHolder.changedTargets;
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = eventMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        EventNode eventNode = (EventNode) eventElements[(group << 3) + slot];
                                        ModifierNode eventModifierNode = (ModifierNode) eventNode;
                                        ModifierNode current = eventModifierNode.node;
                                        boolean attached = current.attached;
                                        FocusStatus inactive = FocusStatus.Inactive;
                                        if (!attached) {
                                            // A detached event node gets Inactive at once, with no
                                            // tree walk.
                                            eventNode.onFocusEvent(inactive);
                                        } else {
                                            // The walk below is the same self, delegate and
                                            // nearest-child walk as phase one. multipleTargets
                                            // turns true on the second target seen, lastTarget
                                            // keeps the most recent target, and unchanged turns
                                            // false once any target is also in targetNodes.
                                            boolean multipleTargets = false;
                                            boolean unchanged = true;
                                            TargetNode lastTarget = null;
                                            GrowableArray stack = null;
                                            while (current != null) {
                                                if (current instanceof TargetNode) {
                                                    TargetNode target = (TargetNode) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // A target collected in phase one goes into
                                                    // changedTargets, so phase three refreshes its
                                                    // events even if its own state stays the same.
                                                    if (targetNodes.contains(target)) {
                                                        changedTargets.add(target);
                                                        unchanged = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof NodeDelegator) {
                                                    ModifierNode delegate = ((NodeDelegator) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new GrowableArray(new ModifierNode[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeUtils.pop(stack);
                                            }
                                            ModifierNode root = eventModifierNode.node;
                                            if (!root.attached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            GrowableArray branches = new GrowableArray(new ModifierNode[16]);
                                            ModifierNode firstChild = root.child;
                                            if (firstChild == null) {
                                                NodeUtils.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeUtils.addChildren(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.child) {
                                                        if ((branch.kindSet & 0x400) != 0) {
                                                            GrowableArray innerStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof TargetNode) {
                                                                    TargetNode target = (TargetNode) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.contains(target)) {
                                                                        changedTargets.add(target);
                                                                        unchanged = false;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((branch.kindSet & 0x400) != 0 && branch instanceof NodeDelegator) {
                                                                    ModifierNode delegate = ((NodeDelegator) branch).delegate;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (innerStack == null) {
                                                                                    innerStack = new GrowableArray(new ModifierNode[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    innerStack.add(branch);
                                                                                    branch = null;
                                                                                }
                                                                                innerStack.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = NodeUtils.pop(innerStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // Only send an event here when none of its targets is refreshed below
                                            if (unchanged) {
                                                // No targets yields Inactive, exactly one yields
                                                // that target's state, and two or more defer to
                                                // FocusTraversalUtils.requestedState. For example,
                                                // targets A then B set multipleTargets, so B's state
                                                // is not used directly.
                                                eventNode.onFocusEvent(multipleTargets ? FocusTraversalUtils.requestedState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Phase three: each attached target from phase one is invalidated, and its
                    // focus events are refreshed when its state changed or an event node was
                    // deferred to it.
                    eventNodes.clear();
                    Object[] targetElements = targetNodes.elements;
                    long[] targetMetadata = targetNodes.metadata;
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = targetMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        TargetNode target = (TargetNode) targetElements[(group << 3) + slot];
                                        if (target.attached) {
                                            // previous is read before invalidateFocus so that a
                                            // state change caused by it can be seen in the
                                            // comparison below.
                                            FocusStatus previous = target.getFocusState();
                                            target.invalidateFocus();
                                            if (previous != target.getFocusState() || changedTargets.contains(target)) {
                                                FocusTraversalUtils.refreshFocusEvents(target);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // scheduled.reset() runs before the checks below, so it is called even when
                    // one of them fails.
                    targetNodes.clear();
                    changedTargets.clear();
                    scopeHolder.scheduled.reset();
                    // The properties and event sets were cleared before the later phases ran.
                    // Their checks fail only if a node was added to them during those phases.
                    if (!propertiesNodes.isEmpty()) {
                        ErrorLog.illegalState("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.isEmpty()) {
                        ErrorLog.illegalState("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.isEmpty()) {
                        ErrorLog.illegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.receiver;
                    // Acts only when the focus state read here is Inactive; any other state
                    // returns Unit with nothing run.
                    if (focusOwner.f_2.getFocusState() == FocusStatus.Inactive) {
                        focusOwner.c.invoke();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 4 and 5 behave the same: both call update on a ComposeHolder receiver.
            case 4:
                ((ComposeHolder) this.receiver).update();
                return Unit.INSTANCE;
            case 5:
                ((ComposeHolder) this.receiver).update();
                return Unit.INSTANCE;
            case 6:
                {
                    View view = (View) this.receiver;
                    int sdk = Build.VERSION.SDK_INT;
                    // Importance is set from API 30 and the session lookup starts at API 29. So on
                    // API 29 a helper can come back without importance being set, and below 29 the
                    // result is always null.
                    if (sdk >= 30) {
                        ViewCompatHelper.setImportance(view, 1);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = ContentCaptureHelperApi.getSession(view);
                        // A view with no content-capture session yields null instead of a helper.
                        if (session != null) {
                            return new ContentCaptureHelper(session, view);
                        }
                        return null;
                    }
                    return null;
                }
            case 7:
                {
                    ComposeHostView composeView = (ComposeHostView) this.receiver;
                    // Focus is cleared when the view itself or any descendant holds it; otherwise
                    // nothing changes.
                    if (composeView.isFocused() || composeView.hasFocus()) {
                        composeView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any kind above 7, or a negative kind, ends here and returns provideValue's
                // result unchanged.
                return ((ComposeHostView) this.receiver).provideValue();
        }
    }
}
