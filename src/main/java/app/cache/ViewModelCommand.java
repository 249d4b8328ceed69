/*
 * Bundles many zero-argument callbacks into one class, where the int label picked at construction
 * decides what invokeSuspend does with the receiver. Label 0 shuts down a Database: it cancels its
 * coroutine scope, detaches the multi-instance invalidation client and closes the connection pool.
 * Label 1 drains a FocusInvalidator's node sets in a fixed order: properties nodes, then event
 * nodes, then target nodes. Label 2 acts on a focus owner. Every other label works on a
 * VaultViewModel by calling one of its methods, starting a job or swapping a state flow's value.
 * Any throwable leaves through rethrow unchanged.
 */
package app.cache;

import android.os.RemoteException;
import android.util.Log;

import app.collection.NodeSet;
import app.coroutine.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.database.TableObserver;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.runtime.BoundReference;
import kotlin.jvm.internal.Intrinsics;
import app.sqlite.BlockingCall;
import app.sqlite.ConnectionPool;
import app.ui.Checks;
import app.ui.focus.FocusEventNode;
import app.ui.focus.FocusEvents;
import app.ui.focus.FocusInvalidator;
import app.ui.focus.FocusPropertiesNode;
import app.ui.focus.FocusStatus;
import app.ui.focus.FocusTarget;
import app.ui.modifier.UiNode;
import app.ui.node.DelegatingUiNode;
import app.ui.node.NodeTraversal;
import app.vector.NodeVector;
import app.viewmodel.AssetListState;
import app.viewmodel.AuthScreenState;
import app.viewmodel.ComplianceFolderAction;
import app.viewmodel.LoadHistoryJob;
import app.viewmodel.LoadPointsJob;
import app.viewmodel.ProblemScreenState;
import app.viewmodel.ProblemSubmission;
import app.viewmodel.SendDocumentsState;
import app.viewmodel.SessionCheck;
import app.viewmodel.StateRefresh;
import app.viewmodel.VaultUiState;
import app.viewmodel.VaultViewModel;
import app.viewmodel.VehicleLookupState;
import kotlin.Unit;

import com.jalriro.mobile.core.domain.ProblemAssessmentDto;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Extends BoundReference, so each instance also carries the receiver, owner class, method name and
 * signature metadata. As a Function0 it takes no arguments. The receiver must be of the type its
 * label's case casts to, or invokeSuspend fails with a ClassCastException.
 */
public final class ViewModelCommand extends BoundReference implements kotlin.jvm.functions.Function0
{
    /**
     * Selects the branch of invokeSuspend. Labels 0 to 28 have their own cases, and any other
     * value falls to the default, which calls clearError. Only the label decides behaviour; the
     * name given to the superclass plays no part in it.
     */
    public final int label;

    public ViewModelCommand(int arity, Object receiver, Class owner, String name, String signature, int flags, int label)
    {
        // Arguments go to BoundReference in a different order from this constructor's parameters:
        // arity and flags first, then owner, receiver, name and signature. Nothing checks that
        // label agrees with name.
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    public ViewModelCommand(int label, Object receiver)
    {
        // Builds metadata for a no-argument VaultViewModel method, with arity and flags both 0.
        // The signature is the name plus the JVM descriptor for no arguments and a void result.
        // For label 27, nameOf gives loadVaultHistory, so the signature is loadVaultHistory()V.
        super(0, 0, VaultViewModel.class, receiver, nameOf(label), nameOf(label) + "()V");
        this.label = label;
    }

    public ViewModelCommand(VaultViewModel vaultViewModel)
    {
        super(0, 0, VaultViewModel.class, vaultViewModel, "clearError", "clearError()V");
        // Label 3 is fixed here, and its case calls clearError, which agrees with the clearError
        // metadata passed up.
        this.label = 3;
    }

    // Name of the view-model method referenced for the given label.
    private static String nameOf(int label)
    {
        // Used only to build the metadata in the two-argument constructor. Labels 13 and 15 share
        // submitClaim. Labels 0 to 12, 14, 16, 19 and 21 to 23, and any value outside 13 to 28,
        // all map to clearError.
        switch (label)
        {
            case 13:
                return "submitClaim";
            case 15:
                return "submitClaim";
            case 17:
                return "downloadComplianceFolder";
            case 18:
                return "submitProblem";
            case 20:
                return "resetVehicleLookup";
            case 24:
                return "clearScanError";
            case 25:
                return "loadPzpGuide";
            case 26:
                return "clearSendError";
            case 27:
                return "loadVaultHistory";
            case 28:
                return "markAllNotificationsRead";
            default:
                return "clearError";
        }
    }

    /**
     * Runs the action for this instance's label and returns Unit.INSTANCE once it completes. Each
     * case casts the receiver to the type it needs, so a receiver of the wrong type throws
     * ClassCastException, which the outer catch passes on as is.
     */
    @Override
    public final Object invokeSuspend()
    {
        try
        {
            switch (this.label)
            {
                case 0:
                {
                    Database database = (Database) this.receiver;
                    CoroutineScope scope = database.coroutineScope;
                    // A null coroutineScope makes the Kotlin intrinsic throw an
                    // uninitialized-property exception that names the field, so the throw null
                    // after it is never reached.
                    if (scope == null)
                    {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    CoroutineLauncher.cancel(scope, null);
                    // When multiInstanceClient is null, the whole detach block is skipped and only
                    // the scope cancel and the pool close take place.
                    PinAttemptsLeft pal = database.getInvalidationTracker().multiInstanceClient;
                    if (pal != null)
                    {
                        AtomicBoolean atomicBoolean = pal.stopped;
                        // The compareAndSet from false to true lets only the first caller run the
                        // detach. A second close finds stopped already true and skips both
                        // unregistering and unbinding, so unbindService is not called twice for
                        // this client.
                        if (atomicBoolean.compareAndSet(false, true))
                        {
                            IntTag intTag = pal.tracker;
                            TableObserver observer = pal.observer;
                            Intrinsics.checkNotNullParameter(observer, "observer");
                            // The observer is removed while observerLock is held, so other changes
                            // to observerMap cannot interleave with it. The lock is released
                            // before tableStates is touched, so this code never holds the two
                            // locks at once.
                            ReentrantLock reentrantLock = intTag.observerLock;
                            reentrantLock.lock();
                            ObserverEntry entry;
                            try
                            {
                                entry = (ObserverEntry) intTag.observerMap.remove(observer);
                            }
                            finally
                            {
                                reentrantLock.unlock();
                            }
                            // A null entry means the observer was not in the map, so no table
                            // counts are touched and no sync runs.
                            if (entry != null)
                            {
                                TriggerTracker triggerTracker = intTag.triggerTracker;
                                int[] tableIds = entry.tableIds;
                                TableStates tableStates = triggerTracker.tableStates;
                                ReentrantLock reentrantLock2 = (ReentrantLock) tableStates.lock;
                                reentrantLock2.lock();
                                boolean changed = false;
                                try
                                {
                                    for (int tableId : tableIds)
                                    {
                                        // Each table id the observer watched loses one observer,
                                        // and only a count going from 1 to 0 flags needsSync. For
                                        // tables {4, 7} with counts {2, 1}, table 4 drops to 1 and
                                        // table 7 to 0, so changed becomes true because of table 7
                                        // alone.
                                        long count = ((long[]) tableStates.observerCounts)[tableId];
                                        ((long[]) tableStates.observerCounts)[tableId] = count - 1;
                                        if (count == 1)
                                        {
                                            tableStates.needsSync = true;
                                            changed = true;
                                        }
                                    }
                                }
                                finally
                                {
                                    reentrantLock2.unlock();
                                }
                                // When any table lost its last observer, an AssetUpdateForm job
                                // built on intTag is run to completion on this thread with
                                // runBlocking. This happens before the service callback is
                                // unregistered.
                                if (changed)
                                {
                                    AssetUpdateForm assetUpdateForm = new AssetUpdateForm(intTag, null);
                                    // Clears this thread's interrupt flag first. runBlocking
                                    // throws InterruptedException when its waiting thread is
                                    // interrupted, so a leftover interrupt would cut the wait
                                    // short.
                                    Thread.interrupted();
                                    BlockingCall blockingCall = new BlockingCall(assetUpdateForm, null);
                                    CoroutineLauncher.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, blockingCall);
                                }
                            }
                            // A RemoteException from unregisterCallback is logged as a warning and
                            // swallowed, so unbindService below still runs. A null service skips
                            // unregistering but still unbinds.
                            try
                            {
                                InvalidationService service = pal.service;
                                if (service != null)
                                {
                                    service.unregisterCallback(pal.callback, pal.clientId);
                                }
                            }
                            catch (RemoteException e)
                            {
                                Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                            }
                            pal.context.unbindService(pal.serviceConnection);
                        }
                    }
                    // The pool is closed last, after the client is detached. A null
                    // connectionManager throws an uninitialized-property exception, and by then
                    // the scope is already cancelled and the client already detached.
                    ConnectionManager manager = database.connectionManager;
                    if (manager != null) {
                        ConnectionPool pool = (ConnectionPool) manager.pool;
                        pool.close();
                        return Unit.INSTANCE;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                }
                case 1:
                {
                    // Three passes run in order, each feeding the next. Properties nodes collect
                    // focus targets into focusTargetNodes. Event nodes either receive a state at
                    // once or defer to a collected target through invalidatedTargets. Finally each
                    // collected target is re-evaluated. Each set is cleared right after its pass.
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    NodeSet propertiesNodes = invalidator.focusPropertiesNodes;
                    Object[] propertiesElements = propertiesNodes.elements;
                    long[] propertiesMetadata = propertiesNodes.metadata;
                    // The node sets keep elements in groups of 8 slots, with one metadata long per
                    // group, and lastPropertiesGroup is the last group index scanned. A metadata
                    // array of length 1 gives -1, so the pass is skipped. Length 3 gives 1, so
                    // groups 0 and 1 are scanned.
                    int lastPropertiesGroup = propertiesMetadata.length - 2;
                    NodeSet targetNodes = invalidator.focusTargetNodes;
                    if (lastPropertiesGroup >= 0)
                    {
                        int group = 0;
                        while (true)
                        {
                            // Each byte of slots describes one slot, lowest byte first. The test
                            // below skips a group only when all 8 bytes have their top bit set and
                            // their lowest bit clear.
                            long slots = propertiesMetadata[group];
                            // skip groups without any occupied slot
                            if ((~slots << 7 & slots & (-9187201950435737472L)) != -9187201950435737472L)
                            {
                                // Every group but the last scans 8 slots, and the last scans 7.
                                // For group 0 with lastPropertiesGroup 1, ~(0 - 1) is 0 and the
                                // shift gives 0, so 8. When group equals lastPropertiesGroup, ~0
                                // is -1 and the unsigned shift by 31 gives 1, so 7. That 7 also
                                // triggers the break that ends the scan.
                                int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++)
                                {
                                    // A byte below 128, with its top bit clear, marks an occupied
                                    // slot, whose element sits at index group times 8 plus slot.
                                    // After each slot, slots is shifted right by 8 to bring the
                                    // next byte down.
                                    if ((slots & 255) < 128)
                                    {
                                        UiNode propertiesNode = (UiNode) (FocusPropertiesNode) propertiesElements[(group << 3) + slot];
                                        UiNode current = propertiesNode.node;
                                        // Unattached properties nodes are skipped, but they still
                                        // leave the set when it is cleared after the pass.
                                        if (current.isAttached)
                                        {
                                            // First the properties node itself is walked. A
                                            // FocusTarget is collected. A delegating node carrying
                                            // the 1024 kind bit is opened to its delegate chain:
                                            // one matching delegate is followed in place, while
                                            // two or more are pushed onto a stack created on first
                                            // need. The stack is drained through NodeTraversal.pop
                                            // until current becomes null.
                                            NodeVector stack = null;
                                            while (current != null)
                                            {
                                                if (current instanceof FocusTarget)
                                                {
                                                    targetNodes.add((FocusTarget) current);
                                                }
                                                else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingUiNode)
                                                {
                                                    UiNode delegate = ((DelegatingUiNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child)
                                                    {
                                                        if ((delegate.kindSet & 1024) != 0)
                                                        {
                                                            // With matching delegates A and B, A first becomes
                                                            // current. At B, both A and B are pushed and current
                                                            // is cleared, so the count of 2 falls through to
                                                            // NodeTraversal.pop for the next node.
                                                            if (++matches == 1)
                                                            {
                                                                current = delegate;
                                                            }
                                                            else
                                                            {
                                                                if (stack == null)
                                                                {
                                                                    stack = new NodeVector(new UiNode[16]);
                                                                }
                                                                if (current != null)
                                                                {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one match means current already holds that
                                                    // delegate, so the loop re-checks it without
                                                    // popping. Zero matches falls through to pop, as for
                                                    // a plain node.
                                                    if (matches == 1)
                                                    {
                                                        continue;
                                                    }
                                                }
                                                current = NodeTraversal.pop(stack);
                                            }
                                            UiNode root = propertiesNode.node;
                                            if (!root.isAttached)
                                            {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Descendants are then visited depth first with an
                                            // explicit stack. The root's child is pushed, or, when
                                            // the root has none, NodeTraversal.addChildren fills
                                            // the stack from the root.
                                            NodeVector branches = new NodeVector(new UiNode[16]);
                                            UiNode firstChild = root.child;
                                            if (firstChild == null)
                                            {
                                                NodeTraversal.addChildren(branches, root);
                                            }
                                            else
                                            {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty())
                                            {
                                                UiNode branch = (UiNode) branches.removeAt(branches.size - 1);
                                                // A branch whose aggregateChildKindSet lacks the
                                                // 1024 bit is not searched itself; its children are
                                                // pushed instead.
                                                if ((branch.aggregateChildKindSet & 1024) == 0)
                                                {
                                                    NodeTraversal.addChildren(branches, branch);
                                                    continue;
                                                }
                                                // Otherwise child links are followed down to the
                                                // first node carrying the 1024 kind bit. That node
                                                // and its delegates are handled like the root, and
                                                // then break ends the chain. Nodes deeper in that
                                                // chain, and their children, are never pushed, so
                                                // each path stops at its nearest match.
                                                for (; branch != null; branch = branch.child)
                                                {
                                                    if ((branch.kindSet & 1024) != 0)
                                                    {
                                                        NodeVector branchStack = null;
                                                        while (branch != null)
                                                        {
                                                            if (branch instanceof FocusTarget)
                                                            {
                                                                targetNodes.add((FocusTarget) branch);
                                                            }
                                                            else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingUiNode)
                                                            {
                                                                UiNode delegate = ((DelegatingUiNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child)
                                                                {
                                                                    if ((delegate.kindSet & 1024) != 0)
                                                                    {
                                                                        if (++matches == 1)
                                                                        {
                                                                            branch = delegate;
                                                                        }
                                                                        else
                                                                        {
                                                                            if (branchStack == null)
                                                                            {
                                                                                branchStack = new NodeVector(new UiNode[16]);
                                                                            }
                                                                            if (branch != null)
                                                                            {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1)
                                                                {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8)
                                {
                                    break;
                                }
                            }
                            if (group == lastPropertiesGroup)
                            {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clearing here means any properties node added during the later passes stays
                    // in the set and trips the check after onInvalidated.
                    propertiesNodes.clear();
                    NodeSet eventNodes = invalidator.focusEventNodes;
                    Object[] eventElements = eventNodes.elements;
                    long[] eventMetadata = eventNodes.metadata;
                    int lastEventGroup = eventMetadata.length - 2;
                    // invalidatedTargets records the targets that event nodes defer to. Pass three
                    // uses it to refresh their event nodes even when a target's state did not
                    // change.
                    NodeSet invalidatedTargets = invalidator.invalidatedTargets;
                    if (lastEventGroup >= 0)
                    {
                        int group = 0;
                        while (true)
                        {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & (-9187201950435737472L)) != -9187201950435737472L)
                            {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++)
                                {
                                    if ((slots & 255) < 128)
                                    {
                                        FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                        UiNode eventUiNode = (UiNode) eventNode;
                                        UiNode current = eventUiNode.node;
                                        boolean attached = current.isAttached;
                                        FocusStatus inactive = FocusStatus.Inactive;
                                        if (!attached)
                                        {
                                            // An unattached event node is told Inactive at once,
                                            // without any search for targets.
                                            eventNode.onFocusEvent(inactive);
                                        }
                                        else
                                        {
                                            FocusTarget lastTarget = null;
                                            NodeVector stack = null;
                                            // needsUpdate stays true unless some target found for
                                            // this node was collected in pass one. lastTarget
                                            // holds the latest target seen, and multipleTargets
                                            // turns true at the second target.
                                            boolean needsUpdate = true;
                                            boolean multipleTargets = false;
                                            while (current != null)
                                            {
                                                if (current instanceof FocusTarget)
                                                {
                                                    FocusTarget target = (FocusTarget) current;
                                                    if (lastTarget != null)
                                                    {
                                                        multipleTargets = true;
                                                    }
                                                    // A target already queued for invalidation is
                                                    // recorded in invalidatedTargets, and this node's
                                                    // event is left to pass three.
                                                    if (targetNodes.contains(target))
                                                    {
                                                        invalidatedTargets.add(target);
                                                        needsUpdate = false;
                                                    }
                                                    lastTarget = target;
                                                }
                                                else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingUiNode)
                                                {
                                                    UiNode delegate = ((DelegatingUiNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child)
                                                    {
                                                        if ((delegate.kindSet & 1024) != 0)
                                                        {
                                                            if (++matches == 1)
                                                            {
                                                                current = delegate;
                                                            }
                                                            else
                                                            {
                                                                if (stack == null)
                                                                {
                                                                    stack = new NodeVector(new UiNode[16]);
                                                                }
                                                                if (current != null)
                                                                {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1)
                                                    {
                                                        continue;
                                                    }
                                                }
                                                current = NodeTraversal.pop(stack);
                                            }
                                            // The descendant search is the same as in pass one,
                                            // except that each target found updates the flags
                                            // above instead of joining a set.
                                            UiNode root = eventUiNode.node;
                                            if (!root.isAttached)
                                            {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            NodeVector branches = new NodeVector(new UiNode[16]);
                                            UiNode firstChild = root.child;
                                            if (firstChild == null)
                                            {
                                                NodeTraversal.addChildren(branches, root);
                                            }
                                            else
                                            {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty())
                                            {
                                                UiNode branch = (UiNode) branches.removeAt(branches.size - 1);
                                                if ((branch.aggregateChildKindSet & 1024) == 0)
                                                {
                                                    NodeTraversal.addChildren(branches, branch);
                                                }
                                                else
                                                {
                                                    for (; branch != null; branch = branch.child)
                                                    {
                                                        if ((branch.kindSet & 1024) != 0)
                                                        {
                                                            NodeVector branchStack = null;
                                                            while (branch != null)
                                                            {
                                                                if (branch instanceof FocusTarget)
                                                                {
                                                                    FocusTarget target = (FocusTarget) branch;
                                                                    if (lastTarget != null)
                                                                    {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.contains(target))
                                                                    {
                                                                        invalidatedTargets.add(target);
                                                                        needsUpdate = false;
                                                                    }
                                                                    lastTarget = target;
                                                                }
                                                                else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingUiNode)
                                                                {
                                                                    UiNode delegate = ((DelegatingUiNode) branch).delegate;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.child)
                                                                    {
                                                                        if ((delegate.kindSet & 1024) != 0)
                                                                        {
                                                                            if (++matches == 1)
                                                                            {
                                                                                branch = delegate;
                                                                            }
                                                                            else
                                                                            {
                                                                                if (branchStack == null)
                                                                                {
                                                                                    branchStack = new NodeVector(new UiNode[16]);
                                                                                }
                                                                                if (branch != null)
                                                                                {
                                                                                    branchStack.add(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1)
                                                                    {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = NodeTraversal.pop(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // With no targets the node gets Inactive, with one
                                            // target it gets that target's getFocusState, and with
                                            // two or more it gets FocusEvents.combinedState for
                                            // this node. If any target found was queued in pass
                                            // one, nothing is sent here, even when other targets
                                            // found were not queued.
                                            if (needsUpdate)
                                            {
                                                eventNode.onFocusEvent(multipleTargets ? FocusEvents.combinedState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8)
                                {
                                    break;
                                }
                            }
                            if (group == lastEventGroup)
                            {
                                break;
                            }
                            group++;
                        }
                    }
                    // Pass three walks focusTargetNodes with the same group scan. Unattached
                    // targets are passed over without being invalidated.
                    eventNodes.clear();
                    Object[] targetElements = targetNodes.elements;
                    long[] targetMetadata = targetNodes.metadata;
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0)
                    {
                        int group = 0;
                        while (true)
                        {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & (-9187201950435737472L)) != -9187201950435737472L)
                            {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++)
                                {
                                    if ((slots & 255) < 128)
                                    {
                                        FocusTarget target = (FocusTarget) targetElements[(group << 3) + slot];
                                        if (target.isAttached)
                                        {
                                            // The state is read before and after invalidateFocus.
                                            // Event nodes are refreshed when the state changed, or
                                            // when an event node deferred to this target in pass
                                            // two, even if the state stayed the same.
                                            FocusStatus previousState = target.getFocusState();
                                            target.invalidateFocus();
                                            if (previousState != target.getFocusState() || invalidatedTargets.contains(target))
                                            {
                                                FocusEvents.refreshEventNodes(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8)
                                {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup)
                            {
                                break;
                            }
                            group++;
                        }
                    }
                    // Every set is now cleared before onInvalidated runs, so the checks below
                    // catch only nodes queued after their pass was cleared, whether by the later
                    // passes or by the callback. Any set left non-empty ends in Checks.failState
                    // with a message that names it.
                    targetNodes.clear();
                    invalidatedTargets.clear();
                    invalidator.onInvalidated.invokeSuspend();
                    if (!propertiesNodes.isEmpty()) {
                        Checks.failState("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.isEmpty()) {
                        Checks.failState("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (targetNodes.isEmpty()) {
                        return Unit.INSTANCE;
                    } else {
                        Checks.failState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                }
                case 2:
                {
                    androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.receiver;
                    // The receiver's c is invoked only while its f reports FocusStatus.Inactive;
                    // otherwise nothing happens.
                    if (focusOwner.f.getFocusState() == FocusStatus.Inactive)
                    {
                        focusOwner.c.invokeSuspend();
                    }
                    return Unit.INSTANCE;
                }
                case 3:
                {
                    ((VaultViewModel) this.receiver).clearError();
                    return Unit.INSTANCE;
                }
                case 4:
                {
                    VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                    MutableStateFlow flow = vaultViewModel.account;
                    Object value;
                    // Compare-and-set loop: it reads the current AuthScreenState, builds a copy
                    // through copy$default with the given mask, and retries if another writer
                    // replaced the value in between. A concurrent update is thus never overwritten
                    // with a stale copy. Labels 6, 9, 10, 24 and 26 use the same pattern on other
                    // flows.
                    while (!flow.compareAndSet(value = flow.getValue(), AuthScreenState.copy$default((AuthScreenState) value, false, null, false, false, false, false, null, null, false, false, null, false, false, 7935)))
                    {
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                {
                    VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                    // Returns right after handing a StateRefresh job to CoroutineLauncher.launch.
                    // Labels 18, 25, 27 and 28 start their jobs in the same way.
                    CoroutineLauncher.launch(androidx.lifecycle.V_2.h(vaultViewModel), null, new StateRefresh(vaultViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 6:
                {
                    MutableStateFlow flow = ((VaultViewModel) this.receiver).vault;
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(), VaultUiState.copy$default((VaultUiState) value, null, null, null, false, null, null, null, null, false, false, false, 0, 3967)))
                    {
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                {
                    ((VaultViewModel) this.receiver).clearError();
                    return Unit.INSTANCE;
                }
                case 8:
                {
                    ((VaultViewModel) this.receiver).ensureUnlocked();
                    return Unit.INSTANCE;
                }
                case 9:
                {
                    VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                    MutableStateFlow flow2 = vaultViewModel.vault;
                    Object value;
                    while (!flow2.compareAndSet(value = flow2.getValue(), VaultUiState.copy$default((VaultUiState) value, null, null, null, false, null, null, null, null, false, false, false, 0, 3583)))
                    {
                    }
                    // retryAction is called only after the updated copy has been stored in vault.
                    vaultViewModel.retryAction();
                    return Unit.INSTANCE;
                }
                case 10:
                {
                    MutableStateFlow flow3 = ((VaultViewModel) this.receiver).vault;
                    Object value;
                    while (!flow3.compareAndSet(value = flow3.getValue(), VaultUiState.copy$default((VaultUiState) value, null, null, null, false, null, null, null, null, false, false, false, 0, 3073)))
                    {
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                {
                    ((VaultViewModel) this.receiver).clearError();
                    return Unit.INSTANCE;
                }
                case 12:
                {
                    ((VaultViewModel) this.receiver).clearError();
                    return Unit.INSTANCE;
                }
                case 13:
                {
                    ((VaultViewModel) this.receiver).submitClaim();
                    return Unit.INSTANCE;
                }
                case 14:
                {
                    ((VaultViewModel) this.receiver).clearError();
                    return Unit.INSTANCE;
                }
                case 15:
                {
                    ((VaultViewModel) this.receiver).submitClaim();
                    return Unit.INSTANCE;
                }
                case 16:
                {
                    ((VaultViewModel) this.receiver).clearError();
                    return Unit.INSTANCE;
                }
                case 17:
                {
                    ((VaultViewModel) this.receiver).handleAction(ComplianceFolderAction.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 18:
                {
                    VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                    // Nothing is submitted unless the current form state has an assessment and
                    // that assessment has a report id. The id read here is what ProblemSubmission
                    // receives, even if the form changes afterwards.
                    ProblemAssessmentDto problemAssessmentDto = ((ProblemScreenState) vaultViewModel.form.getValue()).assessment;
                    if (problemAssessmentDto != null)
                    {
                        String reportId = problemAssessmentDto.getReportId();
                        if (reportId != null)
                        {
                            CoroutineLauncher.launch(androidx.lifecycle.V_2.h(vaultViewModel), null, new ProblemSubmission(vaultViewModel, null, reportId), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19:
                {
                    ((VaultViewModel) this.receiver).clearError();
                    return Unit.INSTANCE;
                }
                case 20:
                {
                    VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                    // Recovery is replaced by plain setValue with a fresh VehicleLookupState. The
                    // new value does not depend on the old one, so no compare-and-set loop is
                    // needed.
                    VehicleLookupState vehicleLookupState = new VehicleLookupState(null);
                    MutableStateFlow mutableStateFlow = vaultViewModel.recovery;
                    mutableStateFlow.setValue(vehicleLookupState);
                    return Unit.INSTANCE;
                }
                case 21:
                {
                    ((VaultViewModel) this.receiver).clearError();
                    return Unit.INSTANCE;
                }
                case 22:
                {
                    ((VaultViewModel) this.receiver).clearError();
                    return Unit.INSTANCE;
                }
                case 23:
                {
                    ((VaultViewModel) this.receiver).clearError();
                    return Unit.INSTANCE;
                }
                case 24:
                {
                    MutableStateFlow flow = ((VaultViewModel) this.receiver).scan;
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(), AssetListState.copy((AssetListState) value, null, null, false, false, null, null, false, null, null, 511)))
                    {
                    }
                    return Unit.INSTANCE;
                }
                case 25:
                {
                    VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                    // The points job starts only while pendingUpload holds null; with any pending
                    // value the call does nothing.
                    if (vaultViewModel.pendingUpload.getValue() == null)
                    {
                        CoroutineLauncher.launch(androidx.lifecycle.V_2.h(vaultViewModel), null, new LoadPointsJob(vaultViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 26:
                {
                    MutableStateFlow flow = ((VaultViewModel) this.receiver).recipients;
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(), SendDocumentsState.copy((SendDocumentsState) value, false, null, null, 23)))
                    {
                    }
                    return Unit.INSTANCE;
                }
                case 27:
                {
                    VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                    // Each call starts a new LoadHistoryJob. Nothing here checks whether an
                    // earlier one is still running.
                    CoroutineLauncher.launch(androidx.lifecycle.V_2.h(vaultViewModel), null, new LoadHistoryJob(vaultViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 28:
                {
                    VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                    CoroutineLauncher.launch(androidx.lifecycle.V_2.h(vaultViewModel), null, new SessionCheck(vaultViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                default:
                {
                    ((VaultViewModel) this.receiver).clearError();
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable th)
        {
            // Every throwable from the cases, checked or not, leaves unchanged through rethrow.
            // The throw keyword is there only for the compiler, because rethrow never returns
            // normally.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Because of erasure the cast to T is unchecked, so no cast happens at run time and the
        // original throwable is thrown as it is. At the call site T is inferred as
        // RuntimeException, so invokeSuspend does not have to declare checked types.
        throw (T) thrown;
    }
}
