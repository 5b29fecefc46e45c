/*
 * Packs a fixed set of page references into a callable that takes one Number, so the whole bundle
 * can be passed around as a plain function value. Each call hands every stored reference, in
 * constructor order, plus the caller's detailGen to a static function on GenPagesXinfangDetails,
 * which does all the work. The class only holds those references and forwards them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Binds the captured page state to the startPhase23Loads setup function.
internal class StartPhase23Loads(private val clearPhase23StartTimer: KFunction<Unit>, private val loadPhase2Phase3Data: KFunction<UTSPromise<Unit>>, private val xinfangDetailLoadGeneration: Ref<Number>, private val showPhase2: Ref<Boolean>, private val scheduleLoudongRender: KFunction<Unit>, private val scheduleMeasureSectionAnchorPositions: KFunction<Unit>, private val showPhase3: Ref<Boolean>, private val schedulePhase3StaggeredMounts: KFunction<Unit>, private val loading: Ref<Boolean>, private val categoryTabList: ComputedRef<UTSArray<TABS_ITEM_INFO>>, private val getPageSelectorQuery: KFunction<SelectorQuery>, private val currentScrollTop: Ref<Number>, private val pageMaxScrollTop: Ref<Number>, private val sectionAnchorList: Ref<UTSArray<SectionAnchorInfo>>, private val updateActiveTabFromScroll: KFunction<Unit>): (Number) -> Unit {
    /**
     * The Ref and ComputedRef holders are stored rather than their current values, so each call
     * sees whatever the holders contain at that moment. detailGen is passed through unchanged as
     * the last argument.
     */
    override fun invoke(detailGen: Number) {
        GenPagesXinfangDetails.`setup$lambda$87$gen_startPhase23Loads_fn`(this.clearPhase23StartTimer, this.loadPhase2Phase3Data, this.xinfangDetailLoadGeneration, this.showPhase2, this.scheduleLoudongRender, this.scheduleMeasureSectionAnchorPositions, this.showPhase3, this.schedulePhase3StaggeredMounts, this.loading, this.categoryTabList, this.getPageSelectorQuery, this.currentScrollTop, this.pageMaxScrollTop, this.sectionAnchorList, this.updateActiveTabFromScroll, detailGen)
    }
}
