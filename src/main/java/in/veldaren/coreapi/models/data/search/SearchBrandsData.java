/*
 * Plain mutable holder that the brand list reads back through its getters. Every field is null
 * until a setter fills it, except isOpen, which starts false, and nothing is checked on the way in
 * or out.
 */
package in.veldaren.coreapi.models.data.search;

import java.util.ArrayList;

/**
 * A brand in the search results, with its SKUs and whether its SKU list is open.
 */
public class SearchBrandsData {
  private String brandName;
  private String logoLowResImage;
  private String logoHighResImage;
  private String countryOfOrigin;
  private String promoText;
  /**
   * Boxed, so it has three states. The brand list tests pass true, false and null, and the
   * hip-coin icon shows for null but not for true.
   */
  private Boolean isOnPack;
  /**
   * The open state lives on the item itself, so a list replaced with items already open shows them
   * open.
   */
  private boolean isOpen;
  /**
   * getSku returns this same list, and the SKU adapters index into it by row position.
   */
  private ArrayList<SkuData> sku;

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

  public Boolean getIsOnPack() {
    return isOnPack;
  }

  public void setIsOnPack(Boolean isOnPack) {
    this.isOnPack = isOnPack;
  }

  public boolean isOpen() {
    return isOpen;
  }

  public void setOpen(boolean isOpen) {
    this.isOpen = isOpen;
  }

  public ArrayList<SkuData> getSku() {
    return sku;
  }

  public void setSku(ArrayList<SkuData> sku) {
    this.sku = sku;
  }
}
