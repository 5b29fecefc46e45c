package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** SummaryTriple (written from its call sites). */
open class SummaryTriple(
    open var monthlyPayment: Number,
    open var totalInterest: Number,
    open var totalRepayment: Number
) : UTSJSONObject()
