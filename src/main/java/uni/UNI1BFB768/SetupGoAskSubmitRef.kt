/*
 * Packages the ask-submit navigation as a no-argument callback, capturing the xinfang_id ref and
 * the jump function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SetupGoAskSubmitRef : () -> Unit {
    private val __fnRef: () -> Unit

    constructor(xinfang_id: Ref<String>, jump: KFunction<Unit>) : super() {
        // The ref itself is captured, so any read sees the value current at call time, not at
        // construction.
        this.__fnRef = { GenPagesXinfangAskdetails.`setup$lambda$22$gen_goAskSubmit_fn`(xinfang_id, jump) }
    }

    override fun invoke() {
        this.__fnRef.invoke()
    }
}
