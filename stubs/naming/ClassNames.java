package naming;

/** Stand-in for the logging library's tag helper: the simple name of the object's class. */
public final class ClassNames {
  private ClassNames() {}

  public static String simpleTag(Object owner) {
    return owner.getClass().getSimpleName();
  }
}
