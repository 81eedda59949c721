/*
 * Runs BrandsListingAdapter end to end in a Robolectric activity. Four brands cover the mixes of
 * logo, country and promo, and a tap opens one of them to reach its nested SKU rows. Taps on those
 * rows must reach IExpandBrands with the SKU index and the brand position. The listener only
 * records calls in order, so assertions compare strings such as "addToCart Cider Can 0 2". A last
 * step swaps in a new list through updateAdapter to check that each item's isOpen decides how its
 * row is shown.
 */
package `in`.veldaren.veldaren_pay_app.ui.adapters

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.veldaren.coreapi.models.data.search.SearchBrandsData
import `in`.veldaren.coreapi.models.data.search.SkuData
import `in`.veldaren.veldaren_pay_app.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BrandsListingAdapterTest {
    private val calls = mutableListOf<String>()
    /**
     * Assigned before each adapter is built; clickOpen reads it to record the tapped brand's flag.
     */
    private lateinit var brands: ArrayList<SearchBrandsData>

    private val iExpandBrands = object : BrandsListingAdapter.IExpandBrands {
        override fun clickOpen(position: Int) {
            // isOpen is read during the call, so the record shows the flag as the adapter left it:
            // the first tap records isOpen=true.
            calls += "clickOpen $position isOpen=${brands[position].isOpen}"
        }

        override fun addToCart(productSkus: ArrayList<SkuData>, skuPosition: Int, brandPos: Int) {
            calls += "addToCart ${productSkus[skuPosition].name} $skuPosition $brandPos"
        }

        override fun removeFromCart(productSkus: ArrayList<SkuData>, skuPosition: Int, brandPos: Int) {
            calls += "removeFromCart ${productSkus[skuPosition].name} $skuPosition $brandPos"
        }
    }

    private fun sku(name: String, count: Int) = SkuData().apply {
        this.name = name
        volume = "330 ml"
        price = "120"
        this.count = count
    }

    private fun brand(name: String, low: String?, high: String?, country: String?, promo: String?, onPack: Boolean?) =
        SearchBrandsData().apply {
            brandName = name
            logoLowResImage = low
            logoHighResImage = high
            countryOfOrigin = country
            promoText = promo
            isOnPack = onPack
            // Each brand gets a Can with count 0 and a Bottle with count 2, so every opened brand
            // shows one add button and one stepper.
            sku = arrayListOf(sku("$name Can", 0), sku("$name Bottle", 2))
        }

    private fun View.visibilityOf(id: Int) = findViewById<View>(id).visibility

    /**
     * The cast requires the view to sit directly in a LinearLayout; otherwise it throws before the
     * weight is read.
     */
    private fun View.weightOf(id: Int) = (findViewById<View>(id).layoutParams as LinearLayout.LayoutParams).weight

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsBrandsAndOpensTheirSkuRowsWhoseButtonsReachTheCart() {
        // Lager has a low-res logo, country and promo. Pilsner has an empty low-res and a high-res
        // logo, with country only. Cider has no logo, an empty country and a promo. Porter has an
        // empty high-res, no country and an empty promo. Null and empty are meant to count alike.
        brands = arrayListOf(
            brand("Lager", "file:///logos/lager.png", null, "India", "Buy 2 get 1", true),
            brand("Pilsner", "", "file:///logos/pilsner.png", "Germany", null, null),
            brand("Cider", null, null, "", "10% off", null),
            brand("Porter", null, "", null, "", false))
        val list = showList { BrandsListingAdapter(it, brands, iExpandBrands) }

        assertEquals(listOf("Lager", "Pilsner", "Cider", "Porter"), (0..3).map { list.row(it).text(R.id.tv_brand_name) })
        // Country and promo: both, country alone, promo alone, neither.
        val lager = list.row(0)
        // Lager's isOnPack is true and its hip-coin icon is GONE; Cider's is null and its icon is
        // VISIBLE.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(R.id.ll_sku_additional_info, R.id.tv_country_of_origin, R.id.ll_brand_promo_view,
                R.id.view_country_of_origin_and_hip_coin_divider, R.id.iv_hipcoin).map { lager.visibilityOf(it) })
        assertEquals("India", lager.text(R.id.tv_country_of_origin))
        assertEquals("Buy 2 get 1", lager.text(R.id.tv_brand_promo_message))
        val pilsner = list.row(1)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            listOf(R.id.ll_sku_additional_info, R.id.tv_country_of_origin, R.id.ll_brand_promo_view,
                R.id.view_country_of_origin_and_hip_coin_divider).map { pilsner.visibilityOf(it) })
        assertEquals("Germany", pilsner.text(R.id.tv_country_of_origin))
        val cider = list.row(2)
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE),
            listOf(R.id.ll_sku_additional_info, R.id.tv_country_of_origin, R.id.ll_brand_promo_view,
                R.id.view_country_of_origin_and_hip_coin_divider, R.id.iv_hipcoin).map { cider.visibilityOf(it) })
        assertEquals("10% off", cider.text(R.id.tv_brand_promo_message))
        // Porter's country is null and its promo empty, so the whole info block goes.
        assertEquals(View.GONE, list.row(3).visibilityOf(R.id.ll_sku_additional_info))
        // A logo from either resolution gets the image column; without one the details take its share.
        for (row in listOf(lager, pilsner)) {
            assertEquals(View.VISIBLE, row.visibilityOf(R.id.ll_imageView))
            // 0.2 + 0.66 + 0.14 = 1. Without a logo, ll_brand goes and ll_brand_detail takes 0.86,
            // its own 0.66 plus the 0.2.
            assertEquals(listOf(0.2f, 0.66f, 0.14f), listOf(R.id.ll_brand, R.id.ll_brand_detail, R.id.rl_brand_expand).map { row.weightOf(it) })
        }
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.ll_brand, R.id.ll_imageView).map { cider.visibilityOf(it) })
        assertEquals(0.86f, cider.weightOf(R.id.ll_brand_detail))
        assertEquals(View.GONE, cider.visibilityOf(R.id.rv_sku_listing))
        assertEquals(R.mipmap.down_arrow, cider.findViewById<ImageView>(R.id.iv_brand_expand).shownResource())

        // A tap anywhere on the brand row opens it and reports clickOpen with position 2.
        cider.performClick()
        // The click changes visibility, but the nested SKU list needs a layout pass to create its
        // rows before row() can find them.
        list.layOut()
        assertEquals(listOf("clickOpen 2 isOpen=true"), calls)
        assertEquals(View.VISIBLE, cider.visibilityOf(R.id.rv_sku_listing))
        assertEquals(R.mipmap.up_arrow, cider.findViewById<ImageView>(R.id.iv_brand_expand).shownResource())
        val skus = cider.findViewById<RecyclerView>(R.id.rv_sku_listing)
        val can = skus.row(0)
        val bottle = skus.row(1)
        assertEquals("Cider Can 330 ml 120", listOf(R.id.tv_product_name, R.id.tv_volume, R.id.tv_cost).joinToString(" ") { can.text(it) })
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(R.id.btn_add_cart_temp, R.id.rl_update_item).map { can.visibilityOf(it) })
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(R.id.btn_add_cart_temp, R.id.rl_update_item).map { bottle.visibilityOf(it) })
        assertEquals("2", bottle.text(R.id.tv_count))
        for ((row, id) in listOf(cider to R.id.iv_hipcoin, bottle to R.id.im_decrement, bottle to R.id.im_increment))
            // Each icon must have a drawable and a non-zero laid-out size, not just VISIBLE.
            row.findViewById<ImageView>(id).run { assertTrue(resources.getResourceEntryName(id), drawable != null && width > 0 && height > 0) }
        can.findViewById<View>(R.id.btn_add_cart_temp).performClick()
        bottle.findViewById<View>(R.id.im_increment).performClick()
        bottle.findViewById<View>(R.id.im_decrement).performClick()
        // drop(1) skips the earlier clickOpen. Each record carries the SKU index within Cider and
        // Cider's position, 2.
        assertEquals(listOf("addToCart Cider Can 0 2", "addToCart Cider Bottle 1 2", "removeFromCart Cider Bottle 1 2"), calls.drop(1))

        // Moves the clock a second past the earlier taps before the brand is tapped again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        cider.performClick()
        // The second tap flips isOpen back to false before clickOpen runs, and it hides the SKU
        // list without a layout pass.
        assertEquals("clickOpen 2 isOpen=false", calls.last())
        assertEquals(View.GONE, cider.visibilityOf(R.id.rv_sku_listing))
        assertEquals(R.mipmap.down_arrow, cider.findViewById<ImageView>(R.id.iv_brand_expand).shownResource())

        // Open state travels with the new items.
        brands = arrayListOf(brand("Stout", null, null, null, null, null).apply { isOpen = true })
        (list.adapter as BrandsListingAdapter).updateAdapter(brands)
        list.layOut()
        assertEquals(1, list.adapter!!.itemCount)
        val stout = list.row(0)
        assertEquals("Stout", stout.text(R.id.tv_brand_name))
        assertEquals(View.VISIBLE, stout.visibilityOf(R.id.rv_sku_listing))
        assertEquals(R.mipmap.up_arrow, stout.findViewById<ImageView>(R.id.iv_brand_expand).shownResource())
        assertEquals("Stout Bottle", stout.findViewById<RecyclerView>(R.id.rv_sku_listing).row(1).text(R.id.tv_product_name))
    }
}
