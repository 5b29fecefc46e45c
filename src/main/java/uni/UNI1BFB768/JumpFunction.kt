/*
 * Wraps a static GenPagesCouponsDetails helper that takes a url String as a (String) -> Unit
 * function object.
 */
package uni.UNI1BFB768

open class JumpFunction: (url: String) -> Unit {
    open var invoke: (url: String) -> Unit = fun(url: String){
        uni.UNI1BFB768.GenPagesCouponsDetails.`setup$lambda$48$gen_jump_fn`(url)
    }
    ;
    override fun invoke(url: String) {
        return this.invoke.invoke(url)
    }
}
