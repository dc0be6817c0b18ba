package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.widget.LinearLayout;

import java.util.List;

/**
 * Stand-in for Navigation Compose's NavHost: shows the current entry's destination. On a change
 * the new screen slides in with its enter (pop-enter) transition and the old one's exit (pop-exit)
 * transition is worked out for the screen width.
 */
public final class NavHost {
  private NavHost() {}

  public static void host(NavController controller, String startRoute, List<Destination> destinations, K.m_2 composer) {
    K.q_2 composerImpl = (K.q_2) composer;
    if (controller.backStack.isEmpty()) {
      controller.backStack.add(new v1.i_2(startRoute, null));
      controller.current.setValue(controller.backStack.get(0));
    }
    composerImpl.startRestartGroup(-1437433291);
    v1.i_2 entry = controller.getCurrentEntry();
    Object shown = composerImpl.L();
    Destination target = find(destinations, entry.route);
    composerImpl.V(entry.route.hashCode());
    LinearLayout screen = composerImpl.startNode();
    screen.setOrientation(LinearLayout.VERTICAL);
    target.content.invoke(t.m_2.INSTANCE, entry, composer, 0);
    composerImpl.u(true);
    // Unlike Compose's NavHost, which animates both screens together, only the new screen stays in
    // the view tree. The old screen's exit transition just yields an offset, saved on its
    // destination, and nothing slides that screen out.
    if (shown != runtime.ComposerMarkers.EMPTY && shown != entry) {
      v1.i_2 previous = (v1.i_2) shown;
      t.n_2 scope = new t.n_2(previous, entry);
      int width = composerImpl.context.getResources().getDisplayMetrics().widthPixels;
      Destination from = find(destinations, previous.route);
      target.lastEnter = (t.M_2) (controller.popping ? target.popEnter : target.enter).invoke(scope);
      target.lastEnter.run(screen, width);
      from.lastExit = (t.N_2) (controller.popping ? from.popExit : from.exit).invoke(scope);
      from.lastExit.offset = ((Number) from.lastExit.targetOffsetX.invoke(width)).intValue();
    }
    composerImpl.h0(entry);
    composerImpl.endRestartGroup().updateScope(new Updater(controller, startRoute, destinations));
  }

  private static Destination find(List<Destination> destinations, String route) {
    for (Destination destination : destinations) {
      if (destination.route.equals(route)) {
        return destination;
      }
    }
    throw new IllegalArgumentException("No destination " + route);
  }

  private static final class Updater implements Function2 {
    final NavController controller;
    final String startRoute;
    final List<Destination> destinations;

    Updater(NavController controller, String startRoute, List<Destination> destinations) {
      this.controller = controller;
      this.startRoute = startRoute;
      this.destinations = destinations;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      host(controller, startRoute, destinations, (K.m_2) composer);
      return Unit.INSTANCE;
    }
  }
}
