package c4;

/** Stands for Guava's ImmutableList (R8 name c_2), the type of ImmutableSet's cached asList() view: app.ui.ImmutableList. */
public abstract class c_2 extends app.ui.ImmutableList {
}
