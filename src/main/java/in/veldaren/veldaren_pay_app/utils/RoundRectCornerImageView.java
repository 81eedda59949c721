/*
 * Clips every draw to a rounded rectangle the size of the view. The path and the rectangle are
 * reused fields, so onDraw allocates nothing. Only the two-argument constructor exists, which
 * suits inflation from layout XML.
 */
package in.veldaren.veldaren_pay_app.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that shows its image clipped to rounded corners.
 */
public class RoundRectCornerImageView extends ImageView {
  private static final float CORNER_RADIUS_DP = 10f;

  private final Path clipPath = new Path();
  private final RectF bounds = new RectF();
  private final float cornerRadius;

  public RoundRectCornerImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // 10 dp times the screen density; on a density of 2.0 the corners have a 20 px radius.
    cornerRadius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Rebuilt on every draw, so a change of size is picked up without an onSizeChanged override.
    bounds.set(0, 0, getWidth(), getHeight());
    clipPath.reset();
    clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    // The clip is set before super.onDraw, so the image itself is drawn inside the rounded path.
    canvas.clipPath(clipPath);
    super.onDraw(canvas);
  }
}
