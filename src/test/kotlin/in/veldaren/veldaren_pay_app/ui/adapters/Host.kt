/*
 * Helpers shared by the adapter tests and Example. showList starts an activity, puts a
 * RecyclerView with a vertical LinearLayoutManager and the given adapter on screen, and lays it
 * out once. layOut, row and shownResource let tests lay out again and read rows and icons after
 * clicks.
 */
package `in`.veldaren.veldaren_pay_app.ui.adapters

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.PicassoProvider

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Android's part for the adapters: a started activity showing a RecyclerView, Picasso's content
 * provider, and the layout passes a screen would run.
 */
internal fun showList(adapter: (Activity) -> RecyclerView.Adapter<*>): RecyclerView {
    // Registers Picasso's content provider, which Picasso.get() relies on for its context, before
    // any row that loads a logo is bound.
    Robolectric.setupContentProvider(PicassoProvider::class.java)
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val recyclerView = RecyclerView(activity)
    recyclerView.layoutManager = LinearLayoutManager(activity)
    recyclerView.adapter = adapter(activity)
    activity.setContentView(recyclerView)
    recyclerView.layOut()
    return recyclerView
}

internal fun RecyclerView.layOut() {
    // Exactly 1080 px wide and at most 20000 px tall, so every row of a short list is laid out and
    // has a holder that row() can find.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
}

/**
 * Throws through !! when the position has no laid-out holder, for example right after a click and
 * before layOut.
 */
internal fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

/**
 * The resource id Robolectric's shadow records for the drawable, used to tell the up arrow from
 * the down arrow.
 */
internal fun ImageView.shownResource(): Int = shadowOf(drawable).createdFromResId
