/*
 * Holds five non-null numbers produced by a loan tax calculation: qt, wx, dj, yh and a total.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoanTaxCalcResult (
    @JsonNotNull
    var qt: Number,
    @JsonNotNull
    var wx: Number,
    @JsonNotNull
    var dj: Number,
    @JsonNotNull
    var yh: Number,
    @JsonNotNull
    var total: Number,
) : UTSObject()
