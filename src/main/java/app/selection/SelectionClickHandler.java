package app.selection;

/** Click on a single-choice row (0) or its radio button (1): runs the job unless already selected. */
public final class SelectionClickHandler extends v3.k_2 implements u3.a_2 {
  public final boolean selected;
  public final u3.a_2 job;

  public SelectionClickHandler(boolean selected, u3.a_2 job, int index) {
    super(0);
    this.selected = selected;
    this.job = job;
  }

  @Override
  public final Object c() {
    if (!selected) {
      job.c();
    }
    return l3.n_2.a;
  }
}
