/*
 * Drives OnSingleClickListener through a real View under Robolectric, moving the shadow clock
 * instead of sleeping so the timings are exact.
 */
package `in`.veldaren.veldaren_pay_app.interfaces

import android.view.View

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnSingleClickListenerTest {

    @Test
    fun dropsAClickWithinTheIntervalOfTheLastOneHandedOn() {
        var handedOn = 0
        val view = View(RuntimeEnvironment.getApplication())
        view.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View?) {
                handedOn++
            }
        })
        view.performClick()
        assertEquals(1, handedOn)
        // 500 ms falls inside the 600 ms window, so this click is dropped and lastClickTime stays
        // at the first click.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        view.performClick()
        assertEquals(1, handedOn)
        // Now 700 ms after the last click handed on, so this click goes through. Measured from the
        // dropped click it would be only 200 ms.
        ShadowSystemClock.advanceBy(Duration.ofMillis(200))
        view.performClick()
        assertEquals(2, handedOn)
    }
}
