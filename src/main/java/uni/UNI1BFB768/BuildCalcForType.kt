/*
 * Maps a repayType number to a CalcReturn by passing the params ref and the mergeObjects and
 * fillRemainingPrincipalForSchedule callbacks to GenPagesLoanResult.genBuildCalcForTypeFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class BuildCalcForType (
    protected val params: Ref<UTSJSONObject>,
    protected val mergeObjects: KFunction<UTSArray<ScheduleItem>>,
    protected val fillRemainingPrincipalForSchedule: KFunction<Unit>
) : Function1<Number, CalcReturn> {
    override fun invoke(repayType: Number): CalcReturn {
        return GenPagesLoanResult.genBuildCalcForTypeFn(this.params, this.mergeObjects, this.fillRemainingPrincipalForSchedule, repayType)
    }
}
