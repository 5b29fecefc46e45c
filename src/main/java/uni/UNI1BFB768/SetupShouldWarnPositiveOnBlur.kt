/*
 * A stateless singleton predicate that passes the possibly null number unchanged to
 * genShouldWarnPositiveOnBlurFn.
 */
package uni.UNI1BFB768

object SetupShouldWarnPositiveOnBlur: Function1<Number?, Boolean> {
    override fun invoke(value: Number?): Boolean {
        return GenPagesLoanComponentsLoanCommercial.genShouldWarnPositiveOnBlurFn(value)
    }
}
