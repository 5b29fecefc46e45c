/*
 * Holds the five non-null inputs to a loan tax calculation: area, a total price and three string
 * ids.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoanTaxCalcInput (
    @JsonNotNull
    var area: Number,
    @JsonNotNull
    var totalPriceWan: Number,
    @JsonNotNull
    var houseNumId: String,
    @JsonNotNull
    var housePropertyId: String,
    @JsonNotNull
    var houseTypeId: String,
) : UTSObject()
