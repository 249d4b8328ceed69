/*
 * Keeps a fixed integer kind and one delegate object. Each constructor sets the kind and stores or
 * builds the delegate, and each method casts the delegate to the one type it expects. A call on a
 * holder of the wrong kind therefore fails with a ClassCastException. The kind-24 constructor
 * builds the snapshot Room database: it checks migrations, creates the generated _Impl class,
 * matches auto-migration specs and type converters against the configuration, sets up executors
 * and coroutine contexts, and stores the database as the delegate. Other kinds hold a stack of
 * Long scopes, a request container, an image plane, a view, a toolbar or a menu helper.
 */
package app.snapshot

import android.app.ActivityManager
import android.content.Context
import android.media.Image
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.Toolbar

import app.ocr.c4_2

import app.ui.Z6_2
import app.ui.v5_2

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity
import com.jalriro.android.JalriRoApplication
import com.jalriro.mobile.core.cache.SnapshotDatabase

import java.io.IOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor

/**
 * Shared holder whose behaviour is selected by [kind]; [delegate] carries the object it works on.
 */
open class TaggedHolder : H1.j,
    f.b_2,
    D3.k_2,
    X.s_2,
    Z1.f_2,
    b0.b_2,
    j4.e_2,
    l.w_2,
    l.j,
    n3.b_2,
    j4.c_2,
    F.c_2 {

    /**
     * Chooses the branch taken in c, d, j and n, and decides which delegate the kind-only
     * constructor builds. It never changes after construction.
     */
    @JvmField val kind: Int
    /**
     * Must hold the type the called method casts to, or that method throws ClassCastException. The
     * (kind, Boolean) constructor leaves it null.
     */
    @JvmField var delegate: Any? = null

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Only kind is stored. The Boolean is not kept, so delegate stays null.
     */
    constructor(kind: Int, value: Boolean) {
        this.kind = kind
    }

    /**
     * Always kind 11. obj is kept as the payload that B writes into the outgoing data, and the
     * first argument is not stored.
     */
    constructor(f: V3.c_2, obj: x3.f_2) {
        kind = 11
        delegate = obj
    }

    /**
     * Kind 16 gets an empty ArrayDeque of Longs for the scope methods, and kind 17 gets the y0.d_2
     * container used by flushRequests and cancelRequests. Any kind not listed falls to the else
     * branch.
     */
    constructor(kind: Int) {
        this.kind = kind
        delegate = when (kind) {
            // this is passed before delegate is assigned, so W1.h_2 receives a holder whose
            // delegate is still null.
            12 -> W1.h_2(this)
            16 -> ArrayDeque<Long>(16)
            17 -> y0.d_2(arrayOfNulls<a0.h_2>(16))
            25 -> j4.m_2()
            else -> P5.d_2()
        }
    }

    // Builds and configures the snapshot database
    constructor(application: JalriRoApplication) {
        kind = 24
        val applicationContext = application.applicationContext
        if (x6.l_2.D("jalriro_snapshots.db")) {
            throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
        }
        // Every collection starts empty, so no callbacks, type converters, migrations or
        // destructive-fallback versions are supplied from here.
        val callbacks = ArrayList<Any?>()
        val typeConverters = ArrayList<Any?>()
        val migrationContainer = A2.B_2(0)
        val destructiveFromVersions = LinkedHashSet<Int>()
        val migrationVersions = LinkedHashSet<Int>()
        val autoMigrationSpecs = ArrayList<Any?>()
        val databaseClass = p6.w_2.a(SnapshotDatabase::class.java)
        val ioExecutor = n.a_2.c
        // A migration start or end version must never also be a destructive-fallback start
        // version. The first such overlap throws.
        if (!migrationVersions.isEmpty()) {
            val iterator = migrationVersions.iterator()
            while (iterator.hasNext()) {
                val version = (iterator.next() as Number).toInt()
                if (destructiveFromVersions.contains(version)) {
                    val message = Z4.w0_2.k("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                            version).toString()
                    throw IllegalArgumentException(message)
                }
            }
        }
        val openHelperFactory = N4.a_2(6)
        // getSystemService can return null or an object of another type. The safe cast then leaves
        // activityManager null, which selects TRUNCATE.
        val systemService = applicationContext.getSystemService("activity")
        val activityManager = if (systemService is ActivityManager) systemService else null
        // Write-ahead logging only on devices that are not low on memory
        val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) A2.A_2.WRITE_AHEAD_LOGGING else A2.A_2.TRUNCATE
        // The same ioExecutor is passed in both executor positions of the configuration.
        val configuration = A2.a_2(applicationContext, "jalriro_snapshots.db", openHelperFactory, migrationContainer, callbacks, false, journalMode, ioExecutor, ioExecutor,
                null, false, true, destructiveFromVersions, null, null, null, typeConverters, autoMigrationSpecs, true, null, null)

        // Locate and instantiate the generated "_Impl" class
        val databaseJavaClass: Class<*> = Z6_2.a(databaseClass)
        // Worked example: package com.jalriro.mobile.core.cache with canonical name
        // com.jalriro.mobile.core.cache.SnapshotDatabase gives SnapshotDatabase, so the loaded
        // name is com.jalriro.mobile.core.cache.SnapshotDatabase_Impl. A nested Outer.Inner gives
        // Outer_Inner_Impl.
        val packageName = databaseJavaClass.getPackage()?.name ?: ""
        var canonicalName = databaseJavaClass.canonicalName
        // When the package name is empty nothing is stripped, and the class is loaded below
        // without a package prefix.
        if (packageName.length != 0) {
            canonicalName = canonicalName.substring(packageName.length + 1)
        }
        val implName = x6.s_2.m(canonicalName, '.', '_') + "_Impl"
        val instance: Any = try {
            // The class is loaded with initialization through the database class's own loader,
            // then its no-argument constructor is called by reflection.
            val implClass = Class.forName(if (packageName.length == 0) implName else "$packageName.$implName", true, databaseJavaClass.classLoader)
            implClass.getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            // Each reflective failure is rethrown as a RuntimeException that keeps the cause, so
            // construction stops before delegate is set.
            throw RuntimeException("Cannot find implementation for " + databaseJavaClass.canonicalName + ". " + implName
                    + " does not exist. Is Room annotation processor correctly configured?", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor " + databaseJavaClass.canonicalName, e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of " + databaseJavaClass.canonicalName, e)
        }
        val database = instance as A2.D_2
        database.i = true
        val openDelegate: A2.F_2? = try {
            // The exception type caught here is handled like a null result and leads into the
            // branch below.
            database.c()
        } catch (e: Z5.i_2) {
            null
        }
        if (openDelegate == null) {
            A2.y(configuration, A2.z_2(database))
            throw NullPointerException()
        }
        // The value stored in e is read back later as the connection manager whose drivers are
        // unwrapped.
        database.e = A2.y(configuration, openDelegate)
        database.f = database.b()

        // Match the required auto migration specs against the provided ones
        val specsByClass = LinkedHashMap<v6.b_2, Any?>()
        // Each required spec is searched for from the end of the provided list, so the last match
        // wins, and a spec with no match throws. Example: with provided [S1, S2] and a required
        // spec that matches only S2, usedSpecs becomes [false, true] and the spec maps to S2.
        val requiredSpecs = database.e()
        val size = requiredSpecs.size
        val usedSpecs = BooleanArray(size)
        val providedSpecs = configuration.r
        for (specObject in requiredSpecs) {
            val specClass = specObject as v6.b_2
            var found = -1
            var index = providedSpecs.size - 1
            while (index >= 0) {
                if ((specClass as p6.e_2).d(providedSpecs[index])) {
                    usedSpecs[index] = true
                    found = index
                    break
                }
                index--
            }
            if (found < 0) {
                val message = ("A required auto migration spec (" + (specClass as p6.e_2).b()
                        + ") is missing in the database configuration.")
                throw IllegalArgumentException(message)
            }
            specsByClass.put(specClass, providedSpecs[found])
        }
        // A second pass from the end rejects any provided spec that no required spec claimed. In
        // the example above, S1 at index 0 throws here.
        var specIndex = providedSpecs.size - 1
        while (specIndex >= 0) {
            if (specIndex >= size || !usedSpecs[specIndex]) {
                throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
            }
            specIndex--
        }
        val migrationIterator = database.a(specsByClass).iterator()
        if (migrationIterator.hasNext()) {
            migrationIterator.next()!!
            throw ClassCastException()
        }

        // Match the required type converters against the provided ones
        val requiredConverters = database.f()
        val usedConverters = BooleanArray(requiredConverters.size)
        val providedConverters = configuration.q
        for (entry in requiredConverters.entries) {
            val ownerClass = entry.key as v6.b_2
            @Suppress("UNCHECKED_CAST")
            for (converterClass in entry.value as List<v6.b_2>) {
                var found = -1
                var index = providedConverters.size - 1
                while (index >= 0) {
                    if ((converterClass as p6.e_2).d(providedConverters[index])) {
                        usedConverters[index] = true
                        found = index
                        break
                    }
                    index--
                }
                if (found < 0) {
                    val message = ("A required type converter (" + (converterClass as p6.e_2).b() + ") for " + (ownerClass as p6.e_2).b()
                            + " is missing in the database configuration.")
                    throw IllegalArgumentException(message)
                }
                val converter = providedConverters[found]
                database.h.put(converterClass, converter)
            }
        }
        // Every provided converter must have been claimed by at least one owner. One left over
        // makes the build fail.
        var converterIndex = providedConverters.size - 1
        while (converterIndex >= 0) {
            if (!usedConverters[converterIndex]) {
                val message = "Unexpected type converter " + providedConverters[converterIndex] +
                        ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                throw IllegalArgumentException(message)
            }
            converterIndex--
        }

        // Set up executors and coroutine contexts
        val queryContext = configuration.u
        // With a query coroutine context, the dispatcher taken from that context drives both
        // executors and scopes. Without it, the configured executors h and i are used.
        if (queryContext != null) {
            val dispatcher = queryContext.U(d6.d_2.L) as A6.v_2
            val executorDispatcher = if (dispatcher is A6.Y_2) dispatcher else null
            // Uses the dispatcher's own executor when it is an A6.Y_2 that returns one. Otherwise
            // the dispatcher itself is wrapped in A6.L_2.
            val executor: Executor = executorDispatcher?.q0() ?: A6.L_2(dispatcher)
            database.c = executor
            database.d = A2.H_2(executor)
            val job = queryContext.U(A6.w_2.M) as A6.g0_2?
            database.a = A6.C_2.b(queryContext.W(A6.v0_2(job)))
            val transactionContext: kotlin.coroutines.CoroutineContext
            // When g() is true, the transaction context adds dispatcher.p0(1) to the scope's
            // context. Otherwise it reuses that context unchanged.
            if (database.g()) {
                val singleDispatcher = dispatcher.p0(1)
                transactionContext = database.a.M.W(singleDispatcher)
            } else {
                transactionContext = database.a.M
            }
            database.b = transactionContext
        } else {
            database.c = configuration.h
            val transactionExecutor = configuration.i
            database.d = A2.H_2(transactionExecutor)
            val queryExecutor = database.c
            // The scope is built from a dispatcher over the query executor. Transactions get the
            // scope's context plus a dispatcher over the wrapped transaction executor.
            val scope = A6.C_2.b(v5_2.c(A6.C_2.j(queryExecutor), A6.C_2.c()))
            database.a = scope
            val wrappedTransactionExecutor = database.d
            val transactionDispatcher = A6.C_2.j(wrappedTransactionExecutor)
            database.b = scope.M.W(transactionDispatcher)
        }

        // Unwrap the connection manager's driver
        val connectionManager = database.e
        // Follows the chain through d() until it reaches an E2.b_2. Any link that is not an A2.b_2
        // ends the search with null. Example: A2.b_2 → A2.b_2 → E2.b_2 yields the last driver,
        // while A2.b_2 → some other type yields null.
        var driver: I2.b_2? = connectionManager.c()
        while (driver != null && driver !is E2.b_2) {
            if (driver !is A2.b_2) {
                driver = null
                break
            }
            driver = driver.d()
        }
        val unwrappedDriver = driver as E2.b_2?
        var adapterDriver: I2.b_2? = connectionManager.c()
        // Same walk, but it looks for an E2.a_2 instead.
        while (adapterDriver != null && adapterDriver !is E2.a_2) {
            if (adapterDriver !is A2.b_2) {
                adapterDriver = null
                break
            }
            adapterDriver = adapterDriver.d()
        }
        val unwrappedAdapter = adapterDriver as E2.a_2?

        // Multi-instance invalidation
        val serviceIntent = configuration.j
        // Runs only when an intent is configured. A name is then required, and the tracker from
        // d() receives the intent and a new A2.n_2 built from the context, the name and the
        // tracker.
        if (serviceIntent != null) {
            val name = configuration.b ?: throw IllegalArgumentException("Required value was null.")
            val tracker = database.d()
            val context = configuration.a
            tracker.h = serviceIntent
            tracker.i = A2.n_2(context, name, tracker)
        }
        // delegate is assigned only after every check above has passed, and the cast requires the
        // _Impl instance to be a SnapshotDatabase.
        delegate = database as SnapshotDatabase
    }

    constructor(initialVelocityPx: Float, decayMultiplier: Float) {
        kind = 13
        // Kind 13. The third argument is fixed at 0.01f, and get(index) hands this same object
        // back.
        delegate = X.E_2(initialVelocityPx, decayMultiplier, 0.01f)
    }

    private fun ignoreError(e: Throwable) {}

    override fun get(): Any {
        // Reads the Context from the delegate's L field and builds a new m3.e_2 on each call, with
        // both clock helpers created with 20.
        val context = (delegate as A0.e_2).L as Context
        val wallClock = Q4.a_2(20)
        val monotonicClock = P4.b_2(20)
        return m3.e_2(context, wallClock, monotonicClock)
    }

    /**
     * The index is ignored. Only the delegate built by the (Float, Float) constructor passes the
     * cast.
     */
    override fun get(index: Int): X.C_2 = delegate as X.E_2

    // Resumes every queued request, then clears the queue
    fun flushRequests() {
        var index = 0
        val queue = delegate as y0.d_2
        // The loop below runs from index 0 up to last inclusive. When last is negative no entry is
        // touched, but queue.g() is still called.
        val last = u6.g_2(0, queue.N - 1, 1).M
        if (last >= 0) {
            while (true) {
                (queue.L[index] as a0.h_2).b.k(Z5.z_2.a)
                if (index == last) {
                    break
                }
                index++
            }
        }
        queue.g()
    }

    /**
     * Writes the V3.b_2 callback wrapping taskSource as a strong binder, then the stored payload,
     * and sends the data with code 1. The receiver must read these values in the same order.
     */
    override fun B(host: Any?, request: Any?) {
        val client = host as V3.e_2
        val taskSource = request as j4.h_2
        val callback = V3.b_2(taskSource, 1)
        val proxy = client.q() as V3.n_2
        val payload = delegate as x3.f_2
        val data = proxy.c()
        data.writeStrongBinder(callback)
        V3.i_2.c(data, payload)
        proxy.e(data, 1)
    }

    fun showSoftInput() {
        val view = delegate as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            if (focused == null) {
                focused = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The TaggedRunnable of kind 22 is posted to the focused view's queue rather than run
            // at once, and only while that view's window has focus.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(TaggedRunnable(22, focused))
            }
        }
    }

    fun saveOnIo(key: String, value: String, continuation: f6.c_2): Any? {
        // Runs i5.c_2 with key and value through A6.C_2.B on H6.d_2.N. It returns
        // COROUTINE_SUSPENDED while that call is pending, and otherwise Z5.z_2.a whatever the
        // block produced.
        val result = A6.C_2.B(H6.d_2.N, i5.c_2(this, key, value, null), continuation)
        if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return result
        }
        return Z5.z_2.a
    }

    @Throws(IOException::class)
    fun assertScopeClosed() {
        val scopeStack = delegate as ArrayDeque<Long>
        // A non-empty stack means at least one scope is still open. The message reports the stack
        // depth and the scope on top.
        if (scopeStack.isEmpty()) return
        throw IOException("data item not completed, stackSize: ${scopeStack.size} scope: ${currentScope()}")
    }

    // Only the special scopes -1 and -2 are rejected when they differ from the expected one
    @Throws(IOException::class)
    fun expectScope(expectedScope: Long) {
        // Example: with expected 5, a current scope of 5 or 7 passes, while a current scope of -1
        // or -2 throws.
        val currentScope = currentScope()
        if (currentScope == expectedScope) return
        if (currentScope != -1L && currentScope != -2L) return
        throw IOException("expected non-string scope or scope $expectedScope but found $currentScope")
    }

    fun currentScope(): Long {
        val scopeStack = delegate as ArrayDeque<Long>
        // peek reads the head of the deque without removing it. An empty stack reports 0.
        return if (scopeStack.isEmpty()) 0L else scopeStack.peek()
    }

    override fun a(
        scope: a0.r0,
        offset: Float,
        velocity: Float,
        onUpdate: b0.d_2,
        continuation: b0.g_2,
    ): Any? {
        val spec = X.e_2.b(0f, velocity, 28)
        val distance = Math.abs(offset)
        // The target has the magnitude of offset and the sign of velocity. Offset -30 with
        // velocity 400 gives 30, while velocity 0 gives 0 because signum(0) is 0.
        val result = b0.l_2.b(scope, Math.signum(velocity) * distance, offset, spec, delegate as X.W_2, onUpdate, continuation)
        if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return result
        }
        return result as b0.a_2
    }

    fun addExtraDataToNode(virtualViewId: Int, node: W1.g_2, key: String, arguments: Bundle?) {}

    override fun c(value: Any?) {
        // Kind 1 discards the value after the Void cast, and kind 2 runs the K.h_2 delegate. Any
        // other kind forwards the value to the delegate's j.
        when (kind) {
            1 -> {
                value as Void?
                return
            }
            2 -> {
                value as Void?
                (delegate as K.h_2).run()
                return
            }
            else -> {
                (delegate as b1.x_2).j(value)
                return
            }
        }
    }

    override fun d(menu: l.l_2, closeAllMenus: Boolean) {
        // Kind 23 hands the menu to the i.r_2 helper. Otherwise, for an l.D_2 menu, c(false) is
        // called on menu.z.k() first, and then the presenter's callback is told if one is set.
        when (kind) {
            23 -> {
                val helper = delegate as i.r_2
                helper.h(menu)
            }
            else -> {
                if (menu is l.D_2) {
                    menu.z.k().c(false)
                }
                val presenter = delegate as m.i_2
                val callback = presenter.P ?: return
                callback.d(menu, closeAllMenus)
            }
        }
    }

    override fun e(menu: l.l_2, item: MenuItem): Boolean {
        // The delegate is cast only to check that it is a Toolbar. The item is never handled.
        delegate as Toolbar
        return false
    }

    fun cancelRequests(cause: CancellationException) {
        val queue = delegate as y0.d_2
        val size = queue.N
        // Continuations are copied out before any is cancelled. This way the loop cancels exactly
        // the size entries present at the start, even if a cancellation changes the container.
        val continuations = arrayOfNulls<A6.f_2>(size)
        for (index in 0 until size) {
            continuations[index] = (queue.L[index] as a0.h_2).b
        }
        for (index in 0 until size) {
            continuations[index]!!.b(cause)
        }
        // After cancelling, k() must report the container clear, or an IllegalStateException is
        // thrown.
        if (!queue.k()) {
            throw IllegalStateException("uncancelled requests present")
        }
    }

    fun clearOnIo(continuation: f6.c_2): Any? {
        // Works like saveOnIo but runs i5.a_2 with no key, and returns Z5.z_2.a once it has
        // finished.
        val result = A6.C_2.B(H6.d_2.N, i5.a_2(this, null), continuation)
        if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return result
        }
        return Z5.z_2.a
    }

    override fun h(value: Any?) {
        val result = value as f.a_2
        // The delegate must be the ML Kit document-scanning delegate activity. Its application
        // context builds the client, and its result code and M are passed to U4.c_2 on
        // P4.m_2.INSTANCE, which receives taskSource.
        val context: Context = delegate as GmsDocumentScanningDelegateActivity
        val applicationContext = context.applicationContext
        val client = O3.b_2(applicationContext, false)
        val resultCode = result.L
        val taskSource = j4.h_2()
        P4.m_2.INSTANCE.execute(U4.c_2(client, resultCode, result.M, taskSource))
        val successListener = O4.c_2(10, context)
        val task = taskSource.a
        // Listeners are attached to taskSource's task after the work has been handed to the
        // executor. The success listener runs on j4.i_2.a.
        task.d(j4.i_2.a, successListener)
        task.b(z3.i_2(9, context))
    }

    override fun i(completer: H1.i_2): Any? {
        val future = delegate as F.o_2
        // The check carrying the message "The result can only set once!" requires Q to be null, so
        // a completer is stored at most once. The returned string is only a label built from this
        // holder.
        c4_2.e("The result can only set once!", future.Q == null)
        future.Q = completer
        return "ListFuture[" + this + "]"
    }

    override fun j(menu: l.l_2): Boolean {
        // Kind 23 tells the window callback with feature id 108 and always returns true. Other
        // kinds return false for the presenter's own N menu or when no callback is set, and
        // otherwise return the callback's answer.
        when (kind) {
            23 -> {
                val helper = delegate as i.r_2
                val window = helper.Q
                val callback = window.callback
                if (callback != null) {
                    callback.onMenuOpened(108, menu)
                }
                return true
            }
            else -> {
                val presenter = delegate as m.i_2
                val subMenu = presenter.N
                if (menu === subMenu) return false
                (menu as l.D_2).A.javaClass
                val callback = presenter.P ?: return false
                return callback.j(menu)
            }
        }
    }

    override fun k(menu: l.l_2) {
        val toolbar = delegate as Toolbar
        val presenter = toolbar.L.h0
        // Stops when the presenter exists and e() returns true. Otherwise t() is called on each
        // provider's a, and iterating a CopyOnWriteArrayList works on a snapshot, so changes to
        // the list during the loop do not disturb it.
        if (presenter != null && presenter.e()) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        for (provider in toolbar.u0.N_3 as CopyOnWriteArrayList<p2.B_2>) {
            provider.a.t()
        }
    }

    fun createNodeInfo(virtualViewId: Int): W1.g_2? {
        return null
    }

    override fun m(task: j4.m_2) {
        val latch = delegate as CountDownLatch
        // Counts down once per call. The task passed in is not read.
        latch.countDown()
    }

    override fun n(throwable: Throwable) {
        // Only kind 1 reacts, by closing the TaggedCloseable delegate. Every other kind ignores
        // the throwable.
        when (kind) {
            1 -> (delegate as TaggedCloseable).close()
            else -> return
        }
    }

    fun findFocusedNode(): W1.g_2? {
        return null
    }

    fun getBuffer(): ByteBuffer {
        // The plane accessors pass straight through to android.media.Image.Plane and are valid
        // only while the owning Image is open.
        return (delegate as Image.Plane).buffer
    }

    fun getPixelStride(): Int {
        return (delegate as Image.Plane).pixelStride
    }

    fun getRowStride(): Int {
        return (delegate as Image.Plane).rowStride
    }

    fun hideSoftInput() {
        val view = delegate as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                    .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun refreshHostMenu() {
        (delegate as p2.v_2).O.R()
    }

    fun onError(e: Any?) {
        val error = e as a2.c_2
        val continuation = delegate as A6.h_2
        // Resumes only when z() returns true, after passing the error through c4.x_2.a. onResult
        // uses the same guard but passes its value unwrapped.
        if (continuation.z()) {
            continuation.k(c4.x_2.a(error))
        }
    }

    fun onResult(result: Any?) {
        val value = result as Z1.l_2
        val continuation = delegate as A6.h_2
        if (continuation.z()) {
            continuation.k(value)
        }
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false

    fun addDefinition(definition: y4.d_2) {
        // The result of a(definition) on the delegate is handed to Z4.w0_2.v.
        Z4.w0_2.v((delegate as P5.d_2).a(definition))
    }

    fun loadOnIo(key: String, continuation: f6.c_2): Any? {
        // Unlike saveOnIo and clearOnIo, this returns the result of A6.C_2.B directly instead of
        // replacing it with Z5.z_2.a.
        return A6.C_2.B(H6.d_2.N, i5.b_2(this, key, null), continuation)
    }
}
