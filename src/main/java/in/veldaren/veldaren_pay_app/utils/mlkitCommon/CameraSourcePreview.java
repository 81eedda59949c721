/*
 * A ViewGroup that adds one SurfaceView at construction and, on every layout pass, stretches each
 * child over its own full area.
 */
package in.veldaren.veldaren_pay_app.utils.mlkitCommon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.ViewGroup;

/**
 * Holds the camera preview surface and lays it out to fill itself. Stand-in: there is no camera
 * here, so nothing draws on the surface.
 */
public class CameraSourcePreview extends ViewGroup {

  public CameraSourcePreview(Context context, AttributeSet attrs) {
    super(context, attrs);
    addView(new SurfaceView(context));
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    for (int i = 0; i < getChildCount(); i++) {
      // Child coordinates are relative to this view, so the size is right - left by bottom - top;
      // for example, bounds (0, 200, 1080, 2120) give each child 1080 by 1920.
      getChildAt(i).layout(0, 0, right - left, bottom - top);
    }
  }
}
