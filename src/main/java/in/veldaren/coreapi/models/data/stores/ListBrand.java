/*
 * Same shape as SearchBrandsData without isOnPack, filled for a store's brand list. All fields are
 * null until set, except isOpen, which starts false.
 */
package in.veldaren.coreapi.models.data.stores;

import java.util.ArrayList;

/**
 * A brand of a store, with its SKUs and whether its SKU list is open.
 */
public class ListBrand {
  private String brandName;
  private String logoLowResImage;
  private String logoHighResImage;
  private String countryOfOrigin;
  private String promoText;
  /**
   * Starts false, so every brand row begins with its SKU list hidden until it is tapped.
   */
  private boolean isOpen;
  /**
   * The SKU adapter indexes this same list by row position and passes the whole list back to its
   * listener.
   */
  private ArrayList<ListBrandsSku> sku;

  public String getBrandName() {
    return brandName;
  }

  public void setBrandName(String brandName) {
    this.brandName = brandName;
  }

  public String getLogoLowResImage() {
    return logoLowResImage;
  }

  public void setLogoLowResImage(String logoLowResImage) {
    this.logoLowResImage = logoLowResImage;
  }

  public String getLogoHighResImage() {
    return logoHighResImage;
  }

  public void setLogoHighResImage(String logoHighResImage) {
    this.logoHighResImage = logoHighResImage;
  }

  public String getCountryOfOrigin() {
    return countryOfOrigin;
  }

  public void setCountryOfOrigin(String countryOfOrigin) {
    this.countryOfOrigin = countryOfOrigin;
  }

  public String getPromoText() {
    return promoText;
  }

  public void setPromoText(String promoText) {
    this.promoText = promoText;
  }

  public boolean isOpen() {
    return isOpen;
  }

  public void setOpen(boolean isOpen) {
    this.isOpen = isOpen;
  }

  public ArrayList<ListBrandsSku> getSku() {
    return sku;
  }

  public void setSku(ArrayList<ListBrandsSku> sku) {
    this.sku = sku;
  }
}
