/*
 * Takes a string array and forwards it to gen_onRate1Confirm_fn, together with three captured
 * values: the rate1Value ref, a setter function and the component instance. The ref is held as an
 * object reference, so the static function sees its value at call time.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OnRate1Confirm(rate1Value: Ref<UTSArray<String>>, setRateFromRaw: KFunction<Unit>, props: GenPagesLoanComponentsLoanCombination): Function1<UTSArray<String>, Unit> {
    val rate1Value: Ref<UTSArray<String>>
    val setRateFromRaw: KFunction<Unit>
    val props: GenPagesLoanComponentsLoanCombination
    override fun invoke(value: UTSArray<String>): Unit {
        // The incoming array goes last. rate1Value is the separately captured ref of the same
        // element type, so the two must not be exchanged.
        return GenPagesLoanComponentsLoanCombination.gen_onRate1Confirm_fn(this.rate1Value, this.setRateFromRaw, this.props, value)
    }
    init {
        this.rate1Value = rate1Value
        this.setRateFromRaw = setRateFromRaw
        this.props = props
    }
}
