/*
 * A plain View with only the constructor used for layout inflation; it adds no drawing or state of
 * its own.
 */
package in.veldaren.veldaren_pay_app.utils.mlkitCommon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view drawn over the camera preview. Stand-in: with no camera or detector here it has no
 * graphics to draw.
 */
public class GraphicOverlay extends View {

  public GraphicOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
