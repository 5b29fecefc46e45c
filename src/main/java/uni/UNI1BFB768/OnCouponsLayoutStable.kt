/*
 * No-argument callback that hands the loading and scroll-top refs, plus the measure, sync and
 * active-section functions, unchanged to gen_onCouponsLayoutStable_fn each time it is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnCouponsLayoutStable(private val loading: Ref<Boolean>, private val measureXinfangCategoryStickyAnchor: KFunction<Unit>, private val currentScrollTop: Ref<Number>, private val scheduleSyncXinfangStickyFromAnchor: KFunction<Unit>, private val checkActiveSection: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        return GenPagesXinfangDetails.gen_onCouponsLayoutStable_fn(loading, measureXinfangCategoryStickyAnchor, currentScrollTop, scheduleSyncXinfangStickyFromAnchor, checkActiveSection)
    }
}
