/*
 * Turns a brand's SkuData list into rows. onCreateViewHolder inflates one ItemSearchViewBinding
 * per holder, and onBindViewHolder passes the SKU's fields and two callbacks to showSku. The
 * callbacks report to a SearchProductSku with the whole list and the row's position. Nothing here
 * changes a count: the listener has to update the SkuData and have the list bound again before the
 * row shows the new value. showSku is shared with StoreSearchSkuListingAdapter, so both lists
 * render alike.
 */
package `in`.veldaren.veldaren_pay_app.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.veldaren.coreapi.models.data.search.SkuData
import `in`.veldaren.veldaren_pay_app.databinding.ItemSearchViewBinding

/**
 * One row per SKU of a search result brand. The rows only report add and remove; the counts they
 * show change when the list is bound again.
 */
class SearchSkuListingAdapter(var context: Context, private var productSkus: ArrayList<SkuData>, internal var searchProductSku: SearchProductSku) : RecyclerView.Adapter<SearchSkuListingAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return productSkus.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val sku = productSkus[position]
        // The callbacks capture the position at bind time and pass the list itself, so the
        // listener finds the SKU as productSkus[position].
        holder.binding.showSku(sku.name, sku.volume, sku.price, sku.count,
            { searchProductSku.addToCart(productSkus, position) },
            { searchProductSku.removeFromCart(productSkus, position) })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself and rejects a holder
        // view that is already attached.
        return ViewHolder(ItemSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Both methods get the list and an index instead of the SkuData; for example, tapping the
     * second row calls addToCart(productSkus, 1).
     */
    interface SearchProductSku {
        fun addToCart(productSkus: ArrayList<SkuData>, skuPosition: Int)
        fun removeFromCart(productSkus: ArrayList<SkuData>, skuPosition: Int)
    }

    class ViewHolder(internal val binding: ItemSearchViewBinding) : RecyclerView.ViewHolder(binding.root)
}

/**
 * Fills a SKU row: the add button while none is in the cart, else the count with its decrement
 * and increment. Add and increment both call add.
 */
internal fun ItemSearchViewBinding.showSku(name: String?, volume: String?, price: String?, count: Int, add: () -> Unit, remove: () -> Unit) {
    tvProductName.text = name
    tvVolume.text = volume
    tvCost.text = price
    tvCount.text = count.toString()
    // A count of 0 or less shows only the add button. A count of 1 or more shows only the stepper;
    // for example, 2 shows "2" between decrement and increment.
    if (count > 0) {
        btnAddCartTemp.visibility = View.GONE
        rlUpdateItem.visibility = View.VISIBLE
    } else {
        btnAddCartTemp.visibility = View.VISIBLE
        rlUpdateItem.visibility = View.GONE
    }
    // The listeners are set on every bind because holders are recycled, and each call replaces the
    // callback left by the row's previous SKU.
    btnAddCartTemp.setOnClickListener { add() }
    imIncrement.setOnClickListener { add() }
    imDecrement.setOnClickListener { remove() }
}
