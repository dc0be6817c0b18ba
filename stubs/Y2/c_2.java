package Y2;

/** Stand-in for a preference screen item: content is invoked with the screen's scope. */
public final class c_2 {
  public final u3.o_2 content;

  public c_2(u3.o_2 content) { this.content = content; }
}
