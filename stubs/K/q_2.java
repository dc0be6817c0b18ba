package K;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose's ComposerImpl under its minified names (runtime.SlotComposer does the work). */
public class q_2 extends runtime.SlotComposer {
  /** The applier; a composer always has one. */
  public final d_2 a = new d_2();
  /** Inserting: nodes are built anew on every pass, so always true. */
  public boolean O = true;
  public boolean x;

  public q_2(Context context, ViewGroup host) { super(context, host); }

  public final void V(int key) { startGroup(key); }

  public final void u(boolean node) { endGroup(node); }

  public final boolean g(Object value) { return changed(value); }

  public final boolean e(int value) { return changed(value); }

  public final Object L() { return rememberedValue(); }

  public final void h0(Object value) { updateRememberedValue(value); }

  /** Skipping: never, every pass composes all of its groups. */
  public final boolean C() { return false; }

  public final void Q() {}

  public final Object m(runtime.Local local) { return consume(local); }

  /** Starts the group of a layout node, which o or k0 then creates. */
  public final void Y() { startGroup(125); }

  public final void o(Object factory) { startNode(); }

  public final void k0() { startNode(); }

  /** Ends the node's updates; the views need nothing more. */
  public final void t() {}
}
