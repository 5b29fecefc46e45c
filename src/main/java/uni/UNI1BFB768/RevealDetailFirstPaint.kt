/*
 * Two-number callback that forwards both numbers, after the loading, render, phase and detail refs
 * and the two scheduling functions, to gen_revealDetailFirstPaint_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RevealDetailFirstPaint(private val loading: Ref<Boolean>, private val shouldRenderSwiper: Ref<Boolean>, private val showPhase1: Ref<Boolean>, private val xinfangDetail: Ref<TXinfangDetailType?>, private val shouldRenderLoudong: Ref<Boolean>, private val scheduleLoudongRender: KFunction<Unit>, private val scheduleDetailLayoutMeasure: KFunction<Unit>) : Function2<Number, Number, Unit> {
    override fun invoke(first: Number, second: Number) {
        // The argument order must match the forwarded function's parameter list, with first and
        // second last.
        return GenPagesXinfangDetails.gen_revealDetailFirstPaint_fn(loading, shouldRenderSwiper, showPhase1, xinfangDetail, shouldRenderLoudong, scheduleLoudongRender, scheduleDetailLayoutMeasure, first, second)
    }
}
