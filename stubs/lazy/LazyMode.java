package lazy;

/** Stand-in for Kotlin's LazyThreadSafetyMode. */
public enum LazyMode {
  SYNCHRONIZED,
  PUBLICATION,
  NONE
}
