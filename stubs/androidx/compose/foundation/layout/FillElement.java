package androidx.compose.foundation.layout;

/** Stand-in for Compose's fill modifier. */
public final class FillElement implements W.p_2 {}
