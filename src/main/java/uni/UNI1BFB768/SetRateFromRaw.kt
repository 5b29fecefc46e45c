/*
 * Callable type taking a combination result, two Ref<Number> rates, a raw value, a reference
 * number and a flag; returns nothing.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

fun interface SetRateFromRaw {
    operator fun invoke(
        result: LoanCombinationResult,
        prevRate1Ref: Ref<Number>,
        prevRate2Ref: Ref<Number>,
        raw: Any,
        reference: Number,
        isRate1: Boolean,
    )
}
