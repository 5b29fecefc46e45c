/*
 * Takes a generation number and passes it last, after the load-generation ref, loading flag,
 * scroll top and the measure, sync and active-section functions, to
 * gen_scheduleDetailLayoutMeasure_fn. The refs are shared, so the forwarded function sees their
 * values at call time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ScheduleDetailLayoutMeasure(private val xinfangDetailLoadGeneration: Ref<Number>, private val loading: Ref<Boolean>, private val measureXinfangCategoryStickyAnchor: KFunction<Unit>, private val currentScrollTop: Ref<Number>, private val scheduleSyncXinfangStickyFromAnchor: KFunction<Unit>, private val checkActiveSection: KFunction<Unit>) : Function1<Number, Unit> {
    override fun invoke(generation: Number) {
        return GenPagesXinfangDetails.gen_scheduleDetailLayoutMeasure_fn(xinfangDetailLoadGeneration, loading, measureXinfangCategoryStickyAnchor, currentScrollTop, scheduleSyncXinfangStickyFromAnchor, checkActiveSection, generation)
    }
}
