/*
 * Wraps genDrawerDetailReady as a function value: the two building predicates are captured once,
 * then passed with each call's data and cache-only flag.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class DrawerDetailReadyFn(private val buildingHasFangwuDetail: KFunction<Boolean>, private val buildingHasDetailData: KFunction<Boolean>): (data: UTSJSONObject?, cacheOnly: Boolean) -> Boolean {
    override operator fun invoke(data: UTSJSONObject?, cacheOnly: Boolean): Boolean = GenPagesXinfangComponentsDetailsLoudong.genDrawerDetailReady(this.buildingHasFangwuDetail, this.buildingHasDetailData, data, cacheOnly)
}
