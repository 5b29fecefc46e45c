/*
 * No-argument callback that hands the confirmed and selected district, plate and block-id Refs to
 * GenPagesIndexXinfang.genHandleConfirmArea. It also passes scrollToTop, the dropdown value, the
 * sticky flag and initPage.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/** 处理确认区域 */
internal class HandleConfirmArea(private val confirmedDistrict: Ref<String>, private val selectedDistrict: Ref<String>, private val confirmedPlate: Ref<String>, private val selectedPlate: Ref<String>, private val confirmedBlockId: Ref<String>, private val selectedBlockId: Ref<String>, private val scrollToTop: KFunction<Unit>, private val dropdownMenuValue: Ref<Number>, private val manualStickyFixed: Ref<Boolean>, private val initPage: KFunction<UTSPromise<Unit>>) : () -> Unit {
    /**
     * The six string Refs go in confirmed/selected pairs. Their types match, so swapping a pair
     * would still compile. invoke returns Unit, so no initPage promise reaches the caller.
     */
    override fun invoke() {
        GenPagesIndexXinfang.genHandleConfirmArea(confirmedDistrict, selectedDistrict, confirmedPlate, selectedPlate, confirmedBlockId, selectedBlockId, scrollToTop, dropdownMenuValue, manualStickyFixed, initPage)
    }
}
