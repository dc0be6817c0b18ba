package A;

/** Stand-in for the checkbox's change-handler lambda: any change runs the job it holds. */
public final class G_2 implements u3.k_2 {
  public final u3.a_2 job;

  public G_2(u3.a_2 job, int index) { this.job = job; }

  @Override
  public Object j(Object checked) {
    job.c();
    return l3.n_2.a;
  }
}
