/*
 * Prints what a user would see of a two-brand search list under Robolectric. It dumps each brand
 * row, and the row's SKUs when open, then repeats the dump after a tap on the first brand, then
 * shows the listener call from tapping a SKU's add. It asserts nothing; the output goes to
 * standard output. Every state is read back from views, so the printout shows what the adapter
 * bound rather than what the data holds.
 */
package `in`.veldaren.veldaren_pay_app.ui.adapters

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.veldaren.coreapi.models.data.search.SearchBrandsData
import `in`.veldaren.coreapi.models.data.search.SkuData
import `in`.veldaren.veldaren_pay_app.R

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The example (not a test): a search result list of two brands, a tap that opens one, and a tap
 * on a SKU's add. showList in Host.kt plays Android's part.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    private fun sku(name: String, volume: String, price: String, count: Int) = SkuData().also {
        it.name = name
        it.volume = volume
        it.price = price
        it.count = count
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text

    /**
     * Open is inferred from the nested list's visibility, and each SKU prints [Add] or [- n +]
     * depending on which of the add button and the stepper is visible.
     */
    private fun print(list: RecyclerView) {
        for (position in 0 until list.adapter!!.itemCount) {
            val row = list.row(position)
            val skus = row.findViewById<RecyclerView>(R.id.rv_sku_listing)
            val open = skus.visibility == View.VISIBLE
            println("brand ${row.text(R.id.tv_brand_name)} | ${row.text(R.id.tv_country_of_origin)} | ${row.text(R.id.tv_brand_promo_message)} | ${if (open) "open" else "closed"}")
            // Closed brands print no SKU rows, because their nested list is hidden and is not
            // read.
            for (skuPosition in 0 until if (open) skus.adapter!!.itemCount else 0) {
                val skuRow = skus.row(skuPosition)
                val cart = if (skuRow.findViewById<View>(R.id.btn_add_cart_temp).visibility == View.VISIBLE) "[Add]" else "[- ${skuRow.text(R.id.tv_count)} +]"
                println("    ${skuRow.text(R.id.tv_product_name)}, ${skuRow.text(R.id.tv_volume)}, ${skuRow.text(R.id.tv_cost)} $cart")
            }
        }
    }

    @Test
    fun run() {
        // The first brand has a SKU at count 0 and one at count 1, so once open it prints one
        // [Add] and one [- 1 +]. The second brand has no promo.
        val brands = arrayListOf(
            SearchBrandsData().apply {
                brandName = "Hillside"
                countryOfOrigin = "India"
                promoText = "Buy 2, get 50 coins"
                sku = arrayListOf(sku("Hillside Lager", "330 ml", "₹120", 0), sku("Hillside Strong", "650 ml", "₹190", 1))
            },
            SearchBrandsData().apply {
                brandName = "Harbour"
                countryOfOrigin = "Jamaica"
                sku = arrayListOf(sku("Harbour Dark Rum", "750 ml", "₹1450", 0))
            })
        // Each callback prints an arrow line, so the output interleaves listener calls with the
        // row dumps in the order they happen.
        val iExpandBrands = object : BrandsListingAdapter.IExpandBrands {
            override fun clickOpen(position: Int) = println("-> clickOpen($position)")
            override fun addToCart(productSkus: ArrayList<SkuData>, skuPosition: Int, brandPos: Int) =
                println("-> addToCart(${productSkus[skuPosition].name}, skuPosition=$skuPosition, brandPos=$brandPos)")
            override fun removeFromCart(productSkus: ArrayList<SkuData>, skuPosition: Int, brandPos: Int) =
                println("-> removeFromCart(${productSkus[skuPosition].name}, skuPosition=$skuPosition, brandPos=$brandPos)")
        }
        val list = showList { BrandsListingAdapter(it, brands, iExpandBrands) }
        print(list)

        println("tap brand Hillside")
        list.row(0).performClick()
        // The tap opens the brand, and the layout pass gives its nested list rows before the
        // second dump.
        list.layOut()
        print(list)

        println("tap Add on Hillside Lager")
        // No dump follows, so the only output of this tap is the listener's line, an addToCart for
        // SKU 0 of brand 0.
        list.row(0).findViewById<RecyclerView>(R.id.rv_sku_listing).row(0).findViewById<View>(R.id.btn_add_cart_temp).performClick()
    }
}
