/*
 * Ties a shared ratio ref to a handler that forwards each position unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class NavPosChangeFn(val ratio: Ref<Number>) : (Number) -> Unit {
    override fun invoke(pos: Number) {
        return GenPagesXinfangRank.`setup$lambda$34$gen_navPosChange_fn`(ratio, pos)
    }
}
