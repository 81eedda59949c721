/*
 * Same flow as SearchSkuListingAdapter, but for ListBrandsSku. Each bind reads the SKU at its
 * position and passes its fields to showSku, whose add and remove callbacks call ProductInterface
 * with the list and the position. The row layout, and the rule that a count above 0 swaps the add
 * button for the stepper, both come from showSku, so the two lists change together.
 */
package `in`.veldaren.veldaren_pay_app.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.veldaren.coreapi.models.data.stores.ListBrandsSku
import `in`.veldaren.veldaren_pay_app.databinding.ItemSearchViewBinding

import java.util.ArrayList

/**
 * One row per SKU of a store brand, on the same rows as SearchSkuListingAdapter.
 */
class StoreSearchSkuListingAdapter(internal var context: Context, internal var productSkus: ArrayList<ListBrandsSku>, internal var productInterface: ProductInterface)
    : RecyclerView.Adapter<StoreSearchSkuListingAdapter.ViewHolder>() {

    class ViewHolder(internal val binding: ItemSearchViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Takes the list and an index, like SearchProductSku; the two interfaces differ only in the
     * element type.
     */
    interface ProductInterface {
        fun addToCart(productSkus: ArrayList<ListBrandsSku>, skuPosition: Int)
        fun removeFromCart(productSkus: ArrayList<ListBrandsSku>, skuPosition: Int)
    }

    override fun getItemCount(): Int {
        return productSkus.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val sku = productSkus[position]
        // position is the index at bind time. After the listener changes a count, the row shows
        // the change only when it is bound again.
        holder.binding.showSku(sku.name, sku.volume, sku.price, sku.count,
            { productInterface.addToCart(productSkus, position) },
            { productInterface.removeFromCart(productSkus, position) })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
