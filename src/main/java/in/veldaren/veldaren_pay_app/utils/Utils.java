/*
 * Static helpers; getImageLowResPrior picks one logo URL from two, treating null and empty alike.
 */
package in.veldaren.veldaren_pay_app.utils;

import androidx.annotation.NonNull;

public final class Utils {

  /**
   * The low-res image URL when there is one, else the high-res one, else "".
   */
  @NonNull
  public static String getImageLowResPrior(String lowResImage, String highResImage) {
    if (lowResImage != null && !lowResImage.isEmpty()) {
      return lowResImage;
    }
    // Reached when the low-res URL is null or empty, so a brand with only a high-res logo still
    // gets one.
    if (highResImage != null && !highResImage.isEmpty()) {
      return highResImage;
    }
    return "";
  }
}
