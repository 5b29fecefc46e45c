/*
 * Stateless singleton that forwards a path test to GenPagesShowroomIndex.
 */
package uni.UNI1BFB768

internal object IsShowroomDetailPath: Function1<String, Boolean> {
    override fun invoke(path: String): Boolean {
        return GenPagesShowroomIndex.setupLambda35GenIsShowroomDetailPathFn(path)
    }
}
