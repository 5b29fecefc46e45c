/*
 * No-argument callback that gathers six confirmed/selected pairs of Ref<String> for the "more"
 * filters. Those filters are building area, property type, sales status, feature, tenure and
 * decoration standard. With scrollToTop, the dropdown value, the sticky flag and initPage, it
 * forwards them to GenPagesIndexXinfang.genHandleConfirmMore.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/** 处理确认更多 */
internal class HandleConfirmMore(private val confirmedBuildingArea: Ref<String>, private val selectedBuildingArea: Ref<String>, private val confirmedPropertyType: Ref<String>, private val selectedPropertyType: Ref<String>, private val confirmedSalesStatus: Ref<String>, private val selectedSalesStatus: Ref<String>, private val confirmedPropertyFeature: Ref<String>, private val selectedPropertyFeature: Ref<String>, private val confirmedPropertyTenure: Ref<String>, private val selectedPropertyTenure: Ref<String>, private val confirmedDecorationStandard: Ref<String>, private val selectedDecorationStandard: Ref<String>, private val scrollToTop: KFunction<Unit>, private val dropdownMenuValue: Ref<Number>, private val manualStickyFixed: Ref<Boolean>, private val initPage: KFunction<UTSPromise<Unit>>) : () -> Unit {
    /**
     * Arguments follow constructor order: confirmed before selected in each pair, then
     * scrollToTop, dropdownMenuValue, manualStickyFixed and initPage. All twelve string Refs share
     * one type, so a misordered pair would still compile. invoke returns Unit, so callers cannot
     * wait on initPage's promise through this object.
     */
    override fun invoke() {
        GenPagesIndexXinfang.genHandleConfirmMore(confirmedBuildingArea, selectedBuildingArea, confirmedPropertyType, selectedPropertyType, confirmedSalesStatus, selectedSalesStatus, confirmedPropertyFeature, selectedPropertyFeature, confirmedPropertyTenure, selectedPropertyTenure, confirmedDecorationStandard, selectedDecorationStandard, scrollToTop, dropdownMenuValue, manualStickyFixed, initPage)
    }
}
