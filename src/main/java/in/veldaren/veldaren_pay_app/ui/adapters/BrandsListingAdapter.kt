/*
 * Shows a list of brands, each row with an optional logo, a name, optional country-of-origin and
 * promo text, and a nested list of SKUs that opens and closes when the row is tapped.
 * onBindViewHolder lays out the row from the brand's fields and its isOpen flag. A tap calls
 * hideAndShowSkus with the old flag, flips the flag in the list and tells the host through
 * IExpandBrands. Opening a row builds a new SearchSkuListingAdapter whose add and remove callbacks
 * reach the host with the brand index added.
 */
package `in`.veldaren.veldaren_pay_app.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso

import `in`.veldaren.coreapi.models.data.search.SearchBrandsData
import `in`.veldaren.coreapi.models.data.search.SkuData
import `in`.veldaren.veldaren_pay_app.R
import `in`.veldaren.veldaren_pay_app.interfaces.OnSingleClickListener
import `in`.veldaren.veldaren_pay_app.utils.Utils

/**
 * brandsData is held by reference, so the isOpen flips made on tap are written into the caller's
 * SearchBrandsData objects.
 */
class BrandsListingAdapter(var context: Context, private var brandsData: ArrayList<SearchBrandsData>, internal var iExpandBrands: IExpandBrands) : RecyclerView.Adapter<BrandsListingAdapter.ViewHolder>() {

    /**
     * This field and searchSkuListingAdapter are reassigned on every expansion, so they hold only
     * the most recently built pair; each row's RecyclerView keeps its own.
     */
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var searchSkuListingAdapter: SearchSkuListingAdapter


    /**
     * Shared by all brands: the last SKU index added to cart in any brand is the index the next
     * built SKU list scrolls to.
     */
    private var skuPos = 0

    /**
     * Takes the flag from before the tap: a row that was open is collapsed with a down arrow, and
     * a row that was closed gets a new SKU adapter, is shown and gets an up arrow.
     */
    private fun hideAndShowSkus(holder: ViewHolder, isOpen: Boolean, position: Int) {
        if (isOpen) {
            holder.rvSkuListing.visibility = View.GONE
            holder.brandExpand.setImageResource(R.mipmap.down_arrow)
        } else {
            initViewsAndListerners(holder, position)
            holder.rvSkuListing.visibility = View.VISIBLE
            holder.brandExpand.setImageResource(R.mipmap.up_arrow)
        }
    }

    /**
     * Takes the current flag during binding, so an open row has its SKU adapter rebuilt on every
     * bind.
     */
    private fun hideAndShowSkusAfter(holder: ViewHolder, isOpen: Boolean, position: Int) {
        if (isOpen) {
            initViewsAndListerners(holder, position)
            holder.rvSkuListing.visibility = View.VISIBLE
            holder.brandExpand.setImageResource(R.mipmap.down_arrow)
        } else {
            holder.rvSkuListing.visibility = View.GONE
            holder.brandExpand.setImageResource(R.mipmap.up_arrow)
        }
    }

    /**
     * Needs brandsData[pos].sku to be non-null, or the !! below throws a NullPointerException;
     * only expanded rows reach this.
     */
    private fun initViewsAndListerners(holder: ViewHolder, pos: Int) {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        holder.rvSkuListing.layoutManager = layoutManager
        // pos is captured when the list is built, so the callbacks report the brand index from
        // that bind, not the row's later position.
        searchSkuListingAdapter = SearchSkuListingAdapter(context, brandsData[pos].sku!!, object : SearchSkuListingAdapter.SearchProductSku {
            override fun addToCart(productSkus: ArrayList<SkuData>, skuPosition: Int) {
                iExpandBrands.addToCart(productSkus, skuPosition, pos)
                // Stored after the host is told, so the host's handling sees the same index the
                // next scroll will use.
                skuPos = skuPosition
            }

            override fun removeFromCart(productSkus: ArrayList<SkuData>, skuPosition: Int) {
                iExpandBrands.removeFromCart(productSkus, skuPosition, pos)
            }
        })
        holder.rvSkuListing.adapter = searchSkuListingAdapter
        // Scrolls to skuPos; if no SKU was ever added, skuPos is still 0 and the list scrolls to
        // the top.
        holder.rvSkuListing.smoothScrollToPosition(skuPos)

    }

    override fun getItemCount(): Int {
        return brandsData.size
    }

    /**
     * Replaces the list reference and rebinds every row; the new list's isOpen flags decide which
     * rows show SKUs.
     */
    fun updateAdapter(brandsData: ArrayList<SearchBrandsData>) {
        this.brandsData = brandsData
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The logo URL comes from the low- and high-res fields; an empty result means the row has
        // no logo.
        val url = Utils.getImageLowResPrior(brandsData[position].logoLowResImage, brandsData[position].logoHighResImage)
        // With a logo the weights split the row 0.2 + 0.66 + 0.14 = 1.0; without one the logo
        // column is gone and the detail column takes its share, 0.86 + 0.14 = 1.0.
        if (url.isNotEmpty()) {
            Picasso.get().load(url).into(holder.brandImage)
            holder.llBrand.visibility = View.VISIBLE
            holder.llImageView.visibility = View.VISIBLE
            (holder.llBrand.layoutParams as LinearLayout.LayoutParams).weight = 0.2f
            (holder.llBrandDetail.layoutParams as LinearLayout.LayoutParams).weight = 0.66f
            (holder.rlBrandExpand.layoutParams as LinearLayout.LayoutParams).weight = 0.14f

        } else {
            holder.llBrand.visibility = View.GONE
            holder.llImageView.visibility = View.GONE
            (holder.llBrandDetail.layoutParams as LinearLayout.LayoutParams).weight = 0.86f
            (holder.rlBrandExpand.layoutParams as LinearLayout.LayoutParams).weight = 0.14f
        }

        when {
            // Four cases by which of country of origin and promo text are present; the divider is
            // shown only when both are, since it sits between them.
            !brandsData[position].countryOfOrigin.isNullOrEmpty() && !brandsData[position].promoText.isNullOrEmpty() -> {
                holder.llSkuAdditionalInfo.visibility = View.VISIBLE
                holder.llBrandPromoView.visibility = View.VISIBLE
                holder.tvCountryOfOrigin.visibility = View.VISIBLE
                holder.viewProductAdditionalInfoDivider.visibility = View.VISIBLE
                holder.tvCountryOfOrigin.text = brandsData[position].countryOfOrigin
                // A null isOnPack counts as false, so the hip coin icon shows unless the flag is
                // true.
                if(brandsData[position].isOnPack==true){
                    holder.ivHipCoin.visibility = View.GONE
                }else{
                    holder.ivHipCoin.visibility = View.VISIBLE
                }
                holder.tvBrandPromoMessage.text = brandsData[position].promoText
            }
            !brandsData[position].countryOfOrigin.isNullOrEmpty() && brandsData[position].promoText.isNullOrEmpty() -> {
                holder.llSkuAdditionalInfo.visibility = View.VISIBLE
                holder.tvCountryOfOrigin.visibility = View.VISIBLE
                holder.llBrandPromoView.visibility = View.GONE
                holder.viewProductAdditionalInfoDivider.visibility = View.GONE
                holder.tvCountryOfOrigin.text = brandsData[position].countryOfOrigin
            }
            // Promo text without country: the country text and the divider are hidden and only the
            // promo block shows.
            brandsData[position].countryOfOrigin.isNullOrEmpty() && !brandsData[position].promoText.isNullOrEmpty() -> {
                holder.llSkuAdditionalInfo.visibility = View.VISIBLE
                holder.llBrandPromoView.visibility = View.VISIBLE
                holder.tvCountryOfOrigin.visibility = View.GONE
                holder.viewProductAdditionalInfoDivider.visibility = View.GONE
                if(brandsData[position].isOnPack==true){
                    holder.ivHipCoin.visibility = View.GONE
                }else{
                    holder.ivHipCoin.visibility = View.VISIBLE
                }
                holder.tvBrandPromoMessage.text = brandsData[position].promoText
            }
            else -> {
                // Neither field is present, so the whole additional-info block is hidden.
                holder.llSkuAdditionalInfo.visibility = View.GONE
                holder.tvCountryOfOrigin.visibility = View.GONE
                holder.llBrandPromoView.visibility = View.GONE
            }
        }

        // The arrow set in hideAndShowSkusAfter is replaced by the block below, which runs later
        // in this method.
        hideAndShowSkusAfter(holder, brandsData[position].isOpen, position)
        holder.brandName.text = brandsData[position].brandName

        // These assignments run last, so they decide what the row shows: an open row shows its SKU
        // list and an up arrow, and a closed row shows a down arrow.
        if (brandsData[position].isOpen) {
            holder.rvSkuListing.visibility = View.VISIBLE
            holder.brandExpand.setImageResource(R.mipmap.up_arrow)
        } else {
            holder.rvSkuListing.visibility = View.GONE
            holder.brandExpand.setImageResource(R.mipmap.down_arrow)
        }

        // position is captured when the row is bound, and the tap reads and flips the flag at that
        // index.
        holder.itemView.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Must run before the flip, because hideAndShowSkus reads the old value: false
                // opens the row, true closes it.
                hideAndShowSkus(holder, brandsData[position].isOpen, position)
                brandsData[position].isOpen = !brandsData[position].isOpen
                iExpandBrands.clickOpen(position)
                // Hides the soft keyboard from this row's window after each toggle.
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(holder.itemView.windowToken, 0)

            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.brand_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * Implemented by the host. clickOpen is called after the flag has flipped, and the cart calls
     * pass the SKU list and index together with the brand's index.
     */
    interface IExpandBrands {
        fun clickOpen(position: Int)
        fun addToCart(productSkus: ArrayList<SkuData>, skuPosition: Int, brandPos: Int)
        fun removeFromCart(productSkus: ArrayList<SkuData>, skuPosition: Int, brandPos: Int)
    }

    /**
     * Looks up every child view once when the holder is created, so binding only sets values on
     * the stored views.
     */
    class ViewHolder constructor(itemLayoutView: View) : RecyclerView.ViewHolder(itemLayoutView) {
        internal var brandName: TextView
        internal var brandImage: ImageView
        internal var brandExpand: ImageView
        internal var rvSkuListing: RecyclerView
        internal var llBrand: LinearLayout
        internal var llImageView: LinearLayout
        internal var llBrandDetail: LinearLayout
        internal var llSkuAdditionalInfo: LinearLayout
        internal var llBrandPromoView: LinearLayout
        internal var tvBrandPromoMessage: TextView
        internal var viewProductAdditionalInfoDivider: View
        internal var ivHipCoin: ImageView
        internal var tvCountryOfOrigin: TextView
        internal var rlBrandExpand: RelativeLayout
        internal var countryOfOrigin: TextView

        init {
            brandName = itemLayoutView.findViewById(R.id.tv_brand_name)
            brandImage = itemLayoutView.findViewById(R.id.iv_brand)
            brandExpand = itemLayoutView.findViewById(R.id.iv_brand_expand)
            rvSkuListing = itemLayoutView.findViewById(R.id.rv_sku_listing)
            llBrand = itemLayoutView.findViewById(R.id.ll_brand)
            llImageView = itemLayoutView.findViewById(R.id.ll_imageView)
            llBrandDetail = itemLayoutView.findViewById(R.id.ll_brand_detail)
            llSkuAdditionalInfo = itemLayoutView.findViewById(R.id.ll_sku_additional_info)
            llBrandPromoView = itemLayoutView.findViewById(R.id.ll_brand_promo_view)
            tvBrandPromoMessage = itemLayoutView.findViewById(R.id.tv_brand_promo_message)
            viewProductAdditionalInfoDivider = itemLayoutView.findViewById(R.id.view_country_of_origin_and_hip_coin_divider)
            ivHipCoin = itemLayoutView.findViewById(R.id.iv_hipcoin)
            tvCountryOfOrigin = itemLayoutView.findViewById(R.id.tv_country_of_origin)
            rlBrandExpand = itemLayoutView.findViewById(R.id.rl_brand_expand)
            // Uses the same id as tvCountryOfOrigin, so both fields refer to one view.
            countryOfOrigin = itemLayoutView.findViewById(R.id.tv_country_of_origin)

        }
    }
}
