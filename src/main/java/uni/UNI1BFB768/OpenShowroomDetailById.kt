/*
 * Callable that opens a showroom detail for an item, passing the login-check function reference
 * along to GenPagesShowroomIndex.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class OpenShowroomDetailById(private val requireLoginForDetail: KFunction<Boolean>): Function1<ContentItemType__7, Unit> {
    override fun invoke(item: ContentItemType__7) {
        GenPagesShowroomIndex.setupLambda35GenOpenShowroomDetailByIdFn(requireLoginForDetail, item)
    }
}
