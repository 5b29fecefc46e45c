/*
 * Stateless singleton. Each call returns GenPagesIndexUser's Boolean result directly.
 */
package uni.UNI1BFB768

internal object HasLocalToken: () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesIndexUser.setupLambda68GenHasLocalTokenFn()
    }
}
