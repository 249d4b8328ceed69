package app.ui;

public abstract class ModuleInit {
  public static final int INITIAL_INDEX;

  static {
    // INITIAL_INDEX is always 0.
    INITIAL_INDEX = 0;
    // The returned class loader is not used.
    ModuleInit.class.getClassLoader();
  }
}
