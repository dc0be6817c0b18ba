package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the checkbox's change-handler lambda: any change runs the job it holds. */
public final class G_2 implements Function1 {
  public final Function0 job;

  public G_2(Function0 job, int index) { this.job = job; }

  @Override
  public Object invoke(Object checked) {
    job.invoke();
    return Unit.INSTANCE;
  }
}
