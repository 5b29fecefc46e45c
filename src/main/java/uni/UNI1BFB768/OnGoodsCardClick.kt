/*
 * A callable that binds the jump function reference once and forwards it with each item to
 * setup_lambda_32_gen_onGoodsCardClick_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.reflect.KFunction

internal class OnGoodsCardClick: (item: UTSJSONObject?) -> Unit {

    constructor(jump: KFunction<Unit>){
        this.jump = jump
    }

    private var jump: KFunction<Unit>
    /**
     * The item may be null, and it is passed through without a check.
     */
    override fun invoke(item: UTSJSONObject?) {
        GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_onGoodsCardClick_fn(this.jump, item)
    }
}
