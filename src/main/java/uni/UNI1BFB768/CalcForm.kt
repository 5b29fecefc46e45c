/*
 * Typed form object holding an optional area and total price as Number fields on a UTSJSONObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CalcForm() : UTSJSONObject() {
    var area: Number? = null
    var totalPrice: Number? = null
}
