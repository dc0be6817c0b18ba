package i;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: each call appends its command, as letter and numbers, to s. */
public final class Q_2 {
  public final ArrayList s = new ArrayList();

  public Q_2(int capacity) {}

  private void add(String command, float... values) {
    Object[] node = new Object[values.length + 1];
    node[0] = command;
    for (int i = 0; i < values.length; i++) {
      node[i + 1] = values[i];
    }
    s.add(node);
  }

  /**
   * Like every method here it returns nothing, while the methods of Compose's PathBuilder return
   * the builder for chaining.
   */
  public void A(float x, float y) { add("M", x, y); }

  public void y(float x, float y) { add("L", x, y); }

  public void z(float dx, float dy) { add("l", dx, dy); }

  public void x(float dx) { add("h", dx); }

  public void r(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

  public void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }

  public void C(float x2, float y2, float x3, float y3) { add("S", x2, y2, x3, y3); }

  public void D(float dx2, float dy2, float dx3, float dy3) { add("s", dx2, dy2, dx3, dy3); }

  public void q() { add("Z"); }
}
