/*
 * Checks that Utils.getImageLowResPrior returns its first argument unless that is null or empty,
 * then the second, and otherwise an empty string.
 */
package `in`.veldaren.veldaren_pay_app.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class UtilsTest {

    @Test
    fun getImageLowResPriorPrefersLowResThenHighResThenEmpty() {
        assertEquals("low.png", Utils.getImageLowResPrior("low.png", "high.png"))
        assertEquals("high.png", Utils.getImageLowResPrior("", "high.png"))
        // Null is treated like an empty string.
        assertEquals("high.png", Utils.getImageLowResPrior(null, "high.png"))
        assertEquals("", Utils.getImageLowResPrior(null, ""))
        // When both are null the result is an empty string, never null.
        assertEquals("", Utils.getImageLowResPrior(null, null))
    }
}
