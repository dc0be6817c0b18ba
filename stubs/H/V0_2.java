package H;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Stand-in for Compose material's Icon: an ImageView, 24dp, that fills the icon's paths over its
 * 24-unit viewport in white, with its description.
 */
public final class V0_2 {
  private V0_2() {}

  public static void b(g0.e_2 icon, String contentDescription, K.m_2 composer, int changed) {
    runtime.SlotComposer slotComposer = (runtime.SlotComposer) composer;
    ImageView view = new ImageView(slotComposer.context);
    int size = (int) (24 * slotComposer.context.getResources().getDisplayMetrics().density);
    ShapeDrawable drawable = new ShapeDrawable(new PathShape(path(icon), 24.0F, 24.0F));
    drawable.getPaint().setColor(Color.WHITE);
    drawable.setIntrinsicWidth(size);
    drawable.setIntrinsicHeight(size);
    view.setImageDrawable(drawable);
    view.setContentDescription(contentDescription);
    view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
    slotComposer.emit(view);
  }

  /**
   * The icon's paths as one Path. Each node is a command letter with its numbers (lower case:
   * relative to the current point), or a relative vertical line; S and s reflect the last control
   * point, Z goes back to the subpath's start.
   */
  private static Path path(g0.e_2 icon) {
    Path path = new Path();
    for (List nodes : icon.paths) {
      float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
      for (Object node : nodes) {
        String letter = "v";
        float[] v = {0, 0, 0, 0, 0, 0};
        if (node instanceof g0.r_2) {
          v[0] = ((g0.r_2) node).dy;
        } else {
          Object[] command = (Object[]) node;
          letter = (String) command[0];
          for (int i = 1; i < command.length; i++) {
            v[i - 1] = (Float) command[i];
          }
        }
        boolean relative = Character.isLowerCase(letter.charAt(0));
        float originX = relative ? x : 0, originY = relative ? y : 0;
        switch (letter.toUpperCase()) {
          case "M":
            path.moveTo(x = originX + v[0], y = originY + v[1]);
            startX = x;
            startY = y;
            break;
          case "L":
            path.lineTo(x = originX + v[0], y = originY + v[1]);
            break;
          case "H":
            path.lineTo(x = originX + v[0], y);
            break;
          case "V":
            path.lineTo(x, y = originY + v[0]);
            break;
          case "C":
            path.cubicTo(originX + v[0], originY + v[1], controlX = originX + v[2], controlY = originY + v[3], x = originX + v[4], y = originY + v[5]);
            break;
          case "S":
            path.cubicTo(2 * x - controlX, 2 * y - controlY, controlX = originX + v[0], controlY = originY + v[1], x = originX + v[2], y = originY + v[3]);
            break;
          default:
            path.close();
            x = startX;
            y = startY;
        }
        if (!letter.equalsIgnoreCase("C") && !letter.equalsIgnoreCase("S")) {
          controlX = x;
          controlY = y;
        }
      }
    }
    return path;
  }
}
