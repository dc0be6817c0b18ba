package t;

/** Stand-in for a lambda that passes its call on to the composable it holds (index 12: a preference item). */
public final class f_2 implements u3.o_2 {
  public final int index;
  public final u3.o_2 content;

  public f_2(int index, u3.o_2 content) {
    this.index = index;
    this.content = content;
  }

  @Override
  public Object e(Object scope, Object composer, Object changed) { return content.e(scope, composer, changed); }
}
