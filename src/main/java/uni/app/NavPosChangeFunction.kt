/*
 * Stores the reported position directly as the ratio, without scaling it.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref

internal fun `gen_navPosChange_fn`(ratio: Ref<Number>, top: Number) {
    ratio.value = top;
}
