/*
 * Binds the pagetype Ref to gen_shouldNormalizeOldPasswordError_fn as a no-argument Boolean
 * function, passing the Ref itself rather than a snapshot of its value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ShouldNormalizeOldPasswordError: Function0<Boolean> {
    private val pagetype: Ref<String>
    constructor(pagetype: Ref<String>) : super() {
        this.pagetype = pagetype
    }
    override fun invoke(): Boolean {
        return GenPagesLoginModifypsw.gen_shouldNormalizeOldPasswordError_fn(this.pagetype);
    }
}
