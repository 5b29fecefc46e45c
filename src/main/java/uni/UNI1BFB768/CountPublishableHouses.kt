/*
 * A singleton with no state that passes a HouseOptionItem array to a static routine and returns
 * the Number that routine gives back.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal object CountPublishableHouses: Function1<UTSArray<HouseOptionItem>, Number> {
    override fun invoke(items: UTSArray<HouseOptionItem>): Number {
        return GenPagesErshoufangPersonalPostVerify.`setup$lambda$40$gen_countPublishableHouses_fn`(items)
    }
}
