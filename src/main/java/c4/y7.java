package c4;

/** Stands for Guava's ImmutableCollection (R8 name y7): the read-only array-backed collection base, app.ui.BackedCollection. */
public abstract class y7 extends app.ui.BackedCollection {
}
