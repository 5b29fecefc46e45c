/*
 * Callable that returns the string the form's display-status routine computes from the held
 * component.
 */
package uni.UNI1BFB768

internal class GetDisplayStatusFunction(
    val props: GenPagesErshoufangComponentsErshoufangPostForm
) : () -> String {
    override fun invoke(): String = GenPagesErshoufangComponentsErshoufangPostForm.gen_getDisplayStatus_fn(this.props)
}
