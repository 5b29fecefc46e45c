/*
 * String handler that forwards three refs, a function reference yielding PriceRange and the
 * received value to a static page function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * The KFunction is passed on without being called, so any call to it happens inside the callee.
 */
internal class HandleSelectBuildingArea(private val selectedBuildingArea: Ref<String>, private val minBuildingArea: Ref<String>, private val maxBuildingArea: Ref<String>, private val parseBuildingAreaOption: KFunction<PriceRange>): (String) -> Unit {
    override fun invoke(value: String) {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleSelectBuildingArea_fn`(this.selectedBuildingArea, this.minBuildingArea, this.maxBuildingArea, this.parseBuildingAreaOption, value);
}
}
