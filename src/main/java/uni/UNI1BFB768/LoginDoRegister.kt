/*
 * Wraps two login refs and a tab-type getter in a zero-argument callable. Its invoke hands them,
 * unchanged, to GenPagesLoginIndex.gen_doRegister_fn, so registration can be passed where a plain
 * () -> Unit is expected.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

open class LoginDoRegister : Function0<Unit> {

    constructor(__isUserExist: Ref<Boolean>, __getCurrentTabType: () -> String, __isSmsCodeCorrect: Ref<Boolean>){
        this.__isUserExist = __isUserExist
        this.__getCurrentTabType = __getCurrentTabType
        this.__isSmsCodeCorrect = __isSmsCodeCorrect
    }

    open val __isUserExist: Ref<Boolean>

    open val __getCurrentTabType: () -> String

    open val __isSmsCodeCorrect: Ref<Boolean>

    override fun invoke(): Unit {
        return GenPagesLoginIndex.gen_doRegister_fn(this.__isUserExist, this.__getCurrentTabType, this.__isSmsCodeCorrect)
    }
}
