/*
 * Holds a repayment schedule of ScheduleItem entries together with three numeric totals, and every
 * field carries @JsonNotNull.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CalcReturn(
    @JsonNotNull
    var repaymentSchedule: UTSArray<ScheduleItem>,
    @JsonNotNull
    var monthlyPayment: Number,
    @JsonNotNull
    var totalRepayment: Number,
    @JsonNotNull
    var totalInterest: Number
) : UTSObject()
