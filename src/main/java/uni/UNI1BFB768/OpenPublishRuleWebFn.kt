/*
 * Turns the form props into a no-argument callback that forwards them to a static helper.
 */
package uni.UNI1BFB768

class OpenPublishRuleWebFn (private val props: GenPagesErshoufangComponentsErshoufangPostForm): Function0<Unit> {
    override fun invoke() {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_openPublishRuleWeb_fn`(props)
    }
}
