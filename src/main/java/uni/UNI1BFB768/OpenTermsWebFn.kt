/*
 * Forwards the captured form props to a static helper whenever it is invoked.
 */
package uni.UNI1BFB768

class OpenTermsWebFn (private val props: GenPagesErshoufangComponentsErshoufangPostForm): Function0<Unit> {
    override fun invoke() {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_openTermsWeb_fn`(props)
    }
}
