/*
 * Captures the form component instance itself and passes it to the form's static sub-status getter
 * on every call, returning that String as is.
 */
package uni.UNI1BFB768

// Function reference to the form's gen_getStatusSubText_fn.
internal class SetupGetStatusSubText(private val props: GenPagesErshoufangComponentsErshoufangPostForm) : () -> String {
    override operator fun invoke(): String {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_getStatusSubText_fn`(this.props)
    }
}
