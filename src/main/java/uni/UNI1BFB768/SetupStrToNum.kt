/*
 * A stateless singleton function that turns a string into a number through genStrToNumFn.
 */
package uni.UNI1BFB768

object SetupStrToNum: Function1<String, Number> {
    override fun invoke(s: String): Number {
        return GenPagesLoanComponentsLoanCommercial.genStrToNumFn(s)
    }
}
