package v1;

/** Stand-in for Navigation's Navigator. */
public abstract class G_2 {}
