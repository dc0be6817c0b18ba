package K;

/** Stand-in for Compose's Applier: the view tree a composer builds into. */
public final class d_2 {}
