/*
 * Adapts a parameterless static helper on GenPagesCouponsDetails to the () -> Unit function type,
 * with no captured state.
 */
package uni.UNI1BFB768

open class OnMarkdownInitFunction: () -> Unit {
    open var invoke = fun(){
        uni.UNI1BFB768.GenPagesCouponsDetails.`setup$lambda$48$gen_onMarkdownInit_fn`()
    }
    ;
    override fun invoke() {
        return this.invoke.invoke()
    }
}
