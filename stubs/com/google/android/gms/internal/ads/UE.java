package com.google.android.gms.internal.ads;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics (null checks, equality). */
public final class UE {
  private UE() {}

  /** A parameter null check. */
  public static void i(Object value, String name) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }

  /** A null check on a value a platform call returned. */
  public static void h(Object value, String expression) {
    if (value == null) {
      throw new NullPointerException(expression + " must not be null");
    }
  }

  /** checkNotNull. */
  public static void f(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }

  public static boolean d(Object a, Object b) { return Objects.equals(a, b); }

  /** Reading a lateinit property that was never set. */
  public static void G(String name) {
    throw new IllegalStateException("lateinit property " + name + " has not been initialized");
  }
}
