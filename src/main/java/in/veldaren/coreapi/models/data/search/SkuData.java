/*
 * Plain holder for one SKU row; name, volume and price are strings shown exactly as given, with no
 * formatting.
 */
package in.veldaren.coreapi.models.data.search;

/**
 * One SKU of a search result brand: what its row shows and how many are in the cart.
 */
public class SkuData {
  private String name;
  private String volume;
  private String price;
  /**
   * Starts at 0, which shows the add button; any count above 0 shows the stepper with this number
   * instead.
   */
  private int count;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getVolume() {
    return volume;
  }

  public void setVolume(String volume) {
    this.volume = volume;
  }

  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public int getCount() {
    return count;
  }

  public void setCount(int count) {
    this.count = count;
  }
}
