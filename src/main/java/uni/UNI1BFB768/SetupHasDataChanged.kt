/*
 * Builds a Boolean check that passes the initialData and reqData refs to
 * GenPagesScshopSellersysInfo, so it sees their values at call time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal typealias SetupHasDataChanged = () -> Boolean
internal fun setupHasDataChanged(initialData: Ref<USER_TYPE__1>, reqData: Ref<USER_TYPE__1>): SetupHasDataChanged {
    return {
        GenPagesScshopSellersysInfo.`setup$lambda$53$gen_hasDataChanged_fn`(initialData, reqData)
    }
}
