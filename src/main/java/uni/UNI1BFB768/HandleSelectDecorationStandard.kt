/*
 * Binds one string ref into a (String) -> Unit handler that forwards it, with the received value,
 * to a static page function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class HandleSelectDecorationStandard(private val selectedDecorationStandard: Ref<String>): (String) -> Unit {
    override fun invoke(value: String) {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleSelectDecorationStandard_fn`(this.selectedDecorationStandard, value);
}
}
