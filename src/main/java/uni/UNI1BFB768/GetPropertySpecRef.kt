/*
 * Holds a getDictValue function reference and turns a CustomerItemType into a string by passing
 * both to genGetPropertySpec.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GetPropertySpecRef(
    private val getDictValue: KFunction<String>
) : (CustomerItemType)-> String {
    override fun invoke(item: CustomerItemType): String {
        return GenPagesErshoufangComponentsManagersysIndex.genGetPropertySpec(getDictValue, item)
    }
}
