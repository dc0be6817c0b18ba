package E;

/** Stand-in for Compose's AnimatedContentTransitionScope receiver of a transition builder. */
public final class b0_2 {}
