/*
 * No-argument callable that holds the HarmonyOS scroll-alive flag ref and the scroll page key ref,
 * and forwards both to GenPagesShowroomIndex on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// 按需刷新 HarmonyOS 下的 scroll-view 列表
internal class RefreshHarmonyScrollIfNeeded(private val harmonyScrollAlive: Ref<Boolean>, private val scrollPageKey: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        GenPagesShowroomIndex.setupLambda35GenRefreshHarmonyScrollIfNeededFn(harmonyScrollAlive, scrollPageKey)
    }
}
