/*
 * Binds the shelf refreshing flag and the list render key refs into a no-argument callable that
 * forwards both to the finishShelfRefresh helper each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class FinishShelfRefresh(private val shelfRefreshing: Ref<Boolean>, private val listRenderKey: Ref<Number>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_finishShelfRefresh_fn`(shelfRefreshing, listRenderKey)
    }
}
