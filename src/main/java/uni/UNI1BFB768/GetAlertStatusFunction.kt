/*
 * Callable that returns the string the form's alert-status routine computes from the held
 * component.
 */
package uni.UNI1BFB768

internal class GetAlertStatusFunction(
    val props: GenPagesErshoufangComponentsErshoufangPostForm
) : () -> String {
    override fun invoke(): String = GenPagesErshoufangComponentsErshoufangPostForm.gen_getAlertStatus_fn(this.props)
}
