/*
 * Runs StoreSearchBrandListingAdapter in a Robolectric activity over four store brands that vary
 * in logo, country and promo. A tap opens one brand, a tap on its SKU reaches IExpandBrands, and
 * updateAddUi must then redraw a SKU's count. A second tap closes the brand again. Calls are
 * recorded as strings in order, and each check reads views back after a layout pass.
 */
package `in`.veldaren.veldaren_pay_app.ui.adapters

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.veldaren.coreapi.models.data.stores.ListBrand
import `in`.veldaren.coreapi.models.data.stores.ListBrandsSku
import `in`.veldaren.veldaren_pay_app.R

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoreSearchBrandListingAdapterTest {
    private val calls = mutableListOf<String>()

    private val iExpandBrands = object : StoreSearchBrandListingAdapter.IExpandBrands {
        override fun clickOpen(position: Int) {
            calls += "clickOpen $position"
        }

        override fun addToCart(productSkus: ArrayList<ListBrandsSku>, skuPosition: Int, position: Int) {
            calls += "addToCart ${productSkus[skuPosition].name} $skuPosition $position"
        }

        override fun removeFromCart(productSkus: ArrayList<ListBrandsSku>, skuPosition: Int, position: Int) {
            calls += "removeFromCart ${productSkus[skuPosition].name} $skuPosition $position"
        }
    }

    private fun brand(name: String, low: String?, high: String?, country: String?, promo: String?) = ListBrand().apply {
        brandName = name
        logoLowResImage = low
        logoHighResImage = high
        countryOfOrigin = country
        promoText = promo
        // No counts are set, so every SKU starts at 0 and shows the add button.
        sku = arrayListOf("Can", "Bottle").mapTo(ArrayList()) { ListBrandsSku().apply { this.name = "$name $it"; volume = "500 ml"; price = "90" } }
    }

    private fun View.visibilityOf(id: Int) = findViewById<View>(id).visibility

    private fun View.skuRow(position: Int) = findViewById<RecyclerView>(R.id.rv_sku_listing).row(position)

    @Test
    fun showsStoreBrandsOpensTheirSkusAndUpdatesASkuCount() {
        // Rum has a low-res logo, country and promo; Gin has country only; Vodka has a high-res
        // logo and a promo; Wine has nothing.
        val brands = arrayListOf(
            brand("Rum", "file:///logos/rum.png", null, "Cuba", "Free glass"),
            brand("Gin", null, null, "UK", null),
            brand("Vodka", null, "file:///logos/vodka.png", null, "5% off"),
            brand("Wine", null, null, null, null))
        val list = showList { StoreSearchBrandListingAdapter(it, brands, iExpandBrands) }
        val adapter = list.adapter as StoreSearchBrandListingAdapter

        assertEquals(listOf("Rum", "Gin", "Vodka", "Wine"), (0..3).map { list.row(it).findViewById<TextView>(R.id.tv_brand_name).text.toString() })
        val infoViews = listOf(R.id.ll_sku_additional_info, R.id.tv_country_of_origin, R.id.ll_brand_promo_view, R.id.view_country_of_origin_and_hip_coin_divider)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE), infoViews.map { list.row(0).visibilityOf(it) })
        // ListBrand has no isOnPack, yet Rum's hip-coin icon is VISIBLE.
        assertEquals(View.VISIBLE, list.row(0).visibilityOf(R.id.iv_hipcoin))
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE), infoViews.map { list.row(1).visibilityOf(it) })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE), infoViews.map { list.row(2).visibilityOf(it) })
        assertEquals("5% off", list.row(2).findViewById<TextView>(R.id.tv_brand_promo_message).text.toString())
        assertEquals(View.GONE, list.row(3).visibilityOf(R.id.ll_sku_additional_info))
        // Logo columns: with a logo 0.20 + 0.66 + 0.14; without one the image column goes and the details take 0.86.
        assertEquals(View.VISIBLE, list.row(2).visibilityOf(R.id.ll_brand))
        assertEquals(0.66f, (list.row(2).findViewById<View>(R.id.ll_brand_detail).layoutParams as LinearLayout.LayoutParams).weight)
        assertEquals(View.GONE, list.row(1).visibilityOf(R.id.ll_brand))
        assertEquals(0.86f, (list.row(1).findViewById<View>(R.id.ll_brand_detail).layoutParams as LinearLayout.LayoutParams).weight)

        val gin = list.row(1)
        assertEquals(View.GONE, gin.visibilityOf(R.id.rv_sku_listing))
        // The tap opens Gin. This listener records only the position, so the open flag is checked
        // through the views.
        gin.performClick()
        list.layOut()
        assertEquals(listOf("clickOpen 1"), calls)
        assertEquals(View.VISIBLE, gin.visibilityOf(R.id.rv_sku_listing))
        assertEquals(R.mipmap.up_arrow, gin.findViewById<ImageView>(R.id.iv_brand_expand).shownResource())
        gin.skuRow(0).findViewById<View>(R.id.btn_add_cart_temp).performClick()
        assertEquals("addToCart Gin Can 0 1", calls.last())

        // Sets a count of 2 on Gin's Bottle, which the following lines check. Both indices are 1
        // here, so this call does not show which of the last two arguments is the SKU and which
        // the brand.
        adapter.updateAddUi(2, 1, 1)
        list.layOut()
        val bottle = list.row(1).skuRow(1)
        assertEquals("2", bottle.findViewById<TextView>(R.id.tv_count).text.toString())
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(R.id.btn_add_cart_temp, R.id.rl_update_item).map { bottle.visibilityOf(it) })
        // The tap only reports removeFromCart; the shown count changes with the next updateAddUi.
        bottle.findViewById<View>(R.id.im_decrement).performClick()
        assertEquals("removeFromCart Gin Bottle 1 1", calls.last())
        // A count of 0 swaps the stepper back for the add button.
        adapter.updateAddUi(0, 1, 1)
        list.layOut()
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(R.id.btn_add_cart_temp, R.id.rl_update_item).map { list.row(1).skuRow(1).visibilityOf(it) })

        // A second tap closes Gin, recording clickOpen 1 again, and hides the SKU list without a
        // layout pass.
        list.row(1).performClick()
        assertEquals("clickOpen 1", calls.last())
        assertEquals(View.GONE, list.row(1).visibilityOf(R.id.rv_sku_listing))
        assertEquals(R.mipmap.down_arrow, list.row(1).findViewById<ImageView>(R.id.iv_brand_expand).shownResource())
    }
}
