package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click on a single-choice row (0) or its radio button (1): runs the job unless already selected. */
public final class SelectionClickHandler extends Lambda implements Function0 {
  public final boolean selected;
  public final Function0 job;

  public SelectionClickHandler(boolean selected, Function0 job, int index) {
    super(0);
    this.selected = selected;
    this.job = job;
  }

  @Override
  public final Object invoke() {
    if (!selected) {
      job.invoke();
    }
    return Unit.INSTANCE;
  }
}
