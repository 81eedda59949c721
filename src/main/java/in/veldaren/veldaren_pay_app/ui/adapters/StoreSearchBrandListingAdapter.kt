/*
 * Binds one row per brand, showing its name, an optional logo, an optional country-of-origin and
 * promo strip, and a nested list of that brand's SKUs that can be expanded or collapsed. Each bind
 * builds a new nested SKU adapter for the row. That adapter's add and remove callbacks are
 * forwarded to IExpandBrands with the brand position added. Tapping a row flips the brand's isOpen
 * flag in data, updates the row in place and then calls clickOpen. Callers replace the whole list
 * through updateAdapter, or change one SKU count through updateAddUi, which redraws only that row.
 */
package `in`.veldaren.veldaren_pay_app.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso

import `in`.veldaren.coreapi.models.data.stores.ListBrand
import `in`.veldaren.coreapi.models.data.stores.ListBrandsSku
import `in`.veldaren.veldaren_pay_app.R
import `in`.veldaren.veldaren_pay_app.utils.Utils

import java.util.ArrayList

class StoreSearchBrandListingAdapter (internal var context: Context, internal var data: ArrayList<ListBrand>, internal var iExpandBrands: IExpandBrands)
    : RecyclerView.Adapter<StoreSearchBrandListingAdapter.ViewHolder>(){

    /**
     * Reassigned on every bind, so it only ever holds the manager of the most recently bound row.
     */
    private lateinit var layoutManager : LinearLayoutManager
    /**
     * Holds the SKU adapter created by the latest bind, not the adapter of any particular row.
     */
    lateinit var storeSearchSkuListingAdapter: StoreSearchSkuListingAdapter

    class ViewHolder(itemLayoutView: View) : RecyclerView.ViewHolder(itemLayoutView) {
        internal var brandName: TextView = itemLayoutView.findViewById(R.id.tv_brand_name)
        internal var brandImage: ImageView = itemLayoutView.findViewById(R.id.iv_brand)
        internal var brandExpand: ImageView = itemLayoutView.findViewById(R.id.iv_brand_expand)
        internal var rvSkuListing: RecyclerView = itemLayoutView.findViewById(R.id.rv_sku_listing)
        internal var llBrand: LinearLayout = itemLayoutView.findViewById(R.id.ll_brand)
        internal var llBrandDetail: LinearLayout = itemLayoutView.findViewById(R.id.ll_brand_detail)
        internal var llSkuAdditionalInfo: LinearLayout = itemLayoutView.findViewById(R.id.ll_sku_additional_info)
        internal var llBrandPromoView: LinearLayout = itemLayoutView.findViewById(R.id.ll_brand_promo_view)
        internal var tvBrandPromoMessage: TextView = itemLayoutView.findViewById(R.id.tv_brand_promo_message)
        internal var viewProductAdditionalInfoDivider: View = itemLayoutView.findViewById(R.id.view_country_of_origin_and_hip_coin_divider)
        internal var ivHipCoin: ImageView = itemLayoutView.findViewById(R.id.iv_hipcoin)
        internal var tvCountryOfOrigin: TextView = itemLayoutView.findViewById(R.id.tv_country_of_origin)
        internal var rlBrandExpand: RelativeLayout = itemLayoutView.findViewById(R.id.rl_brand_expand)

    }

    /**
     * Gives every callback the brand's adapter position. The cart callbacks also pass the SKU list
     * and the index within it, so the receiver can find the exact SKU.
     */
    interface IExpandBrands {
        fun clickOpen(position: Int)
        fun addToCart(productSkus: ArrayList<ListBrandsSku>, skuPosition : Int, position: Int)
        fun removeFromCart(productSkus: ArrayList<ListBrandsSku>, skuPosition : Int, position: Int)
    }

    /**
     * Expects the flag as it was before the tap: true (currently open) hides the SKUs and shows
     * the down arrow. The click handler calls this before flipping isOpen, so the row already
     * shows the new state.
     */
    private fun hideAndShowSkus(holder : ViewHolder, isOpen : Boolean){
        if (isOpen) {
            holder.rvSkuListing.visibility = View.GONE
            holder.brandExpand.setImageResource(R.mipmap.down_arrow)
        } else {
            holder.rvSkuListing.visibility = View.VISIBLE
            holder.brandExpand.setImageResource(R.mipmap.up_arrow)
        }
    }

    /**
     * onBindViewHolder calls this and then sets visibility and arrow again from isOpen, so the
     * later block decides the arrow that is finally shown.
     */
    private fun hideAndShowSkusAfter(holder : ViewHolder, isOpen : Boolean){
        if (isOpen) {
            holder.rvSkuListing.visibility = View.VISIBLE
            holder.brandExpand.setImageResource(R.mipmap.down_arrow)
        } else {
            holder.rvSkuListing.visibility = View.GONE
            holder.brandExpand.setImageResource(R.mipmap.up_arrow)
        }
    }

    /**
     * Runs on every bind, including rebinds caused by updateAddUi, so the nested list is always
     * built from the current SKU objects.
     */
    private fun initViewsAndListerners(holder: ViewHolder, position: Int){
        layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL, false)
        holder.rvSkuListing.layoutManager = layoutManager
        // The !! throws if a brand has a null sku list. Each callback adds the position this row
        // was bound at, so the receiver can pass it back to updateAddUi.
        storeSearchSkuListingAdapter= StoreSearchSkuListingAdapter(context,data[position].sku!!, object : StoreSearchSkuListingAdapter.ProductInterface{
            override fun addToCart(productSkus: ArrayList<ListBrandsSku>, skuPosition: Int) {
                iExpandBrands.addToCart(productSkus,skuPosition,position)
            }
            override fun removeFromCart(productSkus: ArrayList<ListBrandsSku>, skuPosition: Int) {
                iExpandBrands.removeFromCart(productSkus,skuPosition,position)
            }
        })
        holder.rvSkuListing.adapter = storeSearchSkuListingAdapter
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Swaps the list reference and redraws every row; it does not compare the old and new lists.
     */
    fun updateAdapter(data: ArrayList<ListBrand>){
        this.data = data
        notifyDataSetChanged()
    }

    /**
     * Changes the SKU in place and redraws one row. For example, updateAddUi(3, 1, 0) sets the
     * second SKU of the first brand to 3 and rebinds row 0. The payload is ignored because only
     * the plain onBindViewHolder is overridden, so the full bind runs.
     */
    fun updateAddUi(count: Int,skuPosition : Int, position: Int){
        val sku : ArrayList<ListBrandsSku> = data[position].sku!!
        sku[skuPosition].setCount(count)
        notifyItemChanged(position,data[position])
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        initViewsAndListerners(holder, position)
        holder.brandName.text = data[position].brandName
        hideAndShowSkusAfter(holder,data[position].isOpen)

        val url = Utils.getImageLowResPrior(
            data[position].logoLowResImage,
            data[position].logoHighResImage
        )
        // The weights add up to 1 in both branches: 0.20 + 0.66 + 0.14 with a logo, and 0.86 +
        // 0.14 without one, where the details take the logo's share.
        if (url.isNotEmpty()) {
            Picasso.get().load(url).fit().into(holder.brandImage)
            holder.llBrand.visibility = View.VISIBLE
            (holder.llBrand.layoutParams as LinearLayout.LayoutParams).weight = 0.20f
            (holder.llBrandDetail.layoutParams as LinearLayout.LayoutParams).weight = 0.66f
            (holder.rlBrandExpand.layoutParams as LinearLayout.LayoutParams).weight = 0.14f
        } else {
            holder.llBrand.visibility = View.GONE
            (holder.llBrandDetail.layoutParams as LinearLayout.LayoutParams).weight = 0.86f
            (holder.rlBrandExpand.layoutParams as LinearLayout.LayoutParams).weight = 0.14f
        }

        // Sets the state that is finally shown: an open brand gets a visible SKU list and the up
        // arrow, a closed brand gets neither.
        if(data[position].isOpen){
            holder.rvSkuListing.visibility = View.VISIBLE
            holder.brandExpand.setImageResource(R.mipmap.up_arrow)
        }else{
            holder.rvSkuListing.visibility = View.GONE
            holder.brandExpand.setImageResource(R.mipmap.down_arrow)
        }

        when {
            // The four branches cover every null-or-empty combination of the two texts, so exactly
            // one of them runs. Only the both-present branch shows the divider and sets ivHipCoin
            // visible; the other branches leave ivHipCoin as it was.
            data[position].countryOfOrigin.isNullOrEmpty() && data[position].promoText.isNullOrEmpty() -> {
                holder.llSkuAdditionalInfo.visibility = View.GONE
                holder.tvCountryOfOrigin.visibility = View.GONE
                holder.llBrandPromoView.visibility = View.GONE
            }

            data[position].countryOfOrigin.isNullOrEmpty() && !data[position].promoText.isNullOrEmpty() -> {
                holder.llSkuAdditionalInfo.visibility = View.VISIBLE
                holder.tvCountryOfOrigin.visibility = View.GONE
                holder.llBrandPromoView.visibility = View.VISIBLE
                holder.viewProductAdditionalInfoDivider.visibility = View.GONE
                holder.tvBrandPromoMessage.text = data[position].promoText
            }

            !data[position].countryOfOrigin.isNullOrEmpty() && data[position].promoText.isNullOrEmpty() -> {
                holder.llSkuAdditionalInfo.visibility = View.VISIBLE
                holder.tvCountryOfOrigin.visibility = View.VISIBLE
                holder.llBrandPromoView.visibility = View.GONE
                holder.viewProductAdditionalInfoDivider.visibility = View.GONE
                holder.tvCountryOfOrigin.text = data[position].countryOfOrigin
            }

            !data[position].countryOfOrigin.isNullOrEmpty() && !data[position].promoText.isNullOrEmpty() -> {
                holder.llSkuAdditionalInfo.visibility = View.VISIBLE
                holder.tvCountryOfOrigin.visibility = View.VISIBLE
                holder.llBrandPromoView.visibility = View.VISIBLE
                holder.viewProductAdditionalInfoDivider.visibility = View.VISIBLE
                holder.tvCountryOfOrigin.text = data[position].countryOfOrigin
                holder.ivHipCoin.visibility = View.VISIBLE
                holder.tvBrandPromoMessage.text = data[position].promoText
            }
        }

        // Reads isOpen before flipping it. For example, a closed brand (false) shows its SKUs with
        // the up arrow, and the flag then becomes true, which matches what the next bind draws.
        holder.itemView.setOnClickListener {
            hideAndShowSkus(holder,data[position].isOpen)
            data[position].isOpen = !data[position].isOpen
            iExpandBrands.clickOpen(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.brand_item, parent, false)
        return ViewHolder(view)
    }
}
