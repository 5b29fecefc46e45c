/*
 * Callable taking one string that passes it to genPersistErshoufangDiskFn together with the
 * captured list, paging refs, storage key and row converter. The key is fixed per instance while
 * the string comes from each call, so the two values can differ.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class PersistErshoufangDiskRef: (s: String) -> Unit {
    val list: Ref<UTSArray<UTSJSONObject>>
    val hasMore: Ref<Boolean>
    val currentPage: Ref<Number>
    val HOME_ERSHOU_HOT_DISK_KEY: String
    val rowFromHotItem: KFunction<ErsDiskItem>
    constructor(list: Ref<UTSArray<UTSJSONObject>>, hasMore: Ref<Boolean>, currentPage: Ref<Number>, HOME_ERSHOU_HOT_DISK_KEY: String, rowFromHotItem: KFunction<ErsDiskItem>) {
        this.list = list
        this.hasMore = hasMore
        this.currentPage = currentPage
        this.HOME_ERSHOU_HOT_DISK_KEY = HOME_ERSHOU_HOT_DISK_KEY
        this.rowFromHotItem = rowFromHotItem
    }
    /**
     * The call argument s is placed last, after every captured field.
     */
    override fun invoke(s: String) {
        return GenPagesIndexComponentsIndexErshoufangList.genPersistErshoufangDiskFn(this.list, this.hasMore, this.currentPage, this.HOME_ERSHOU_HOT_DISK_KEY, this.rowFromHotItem, s);
    }
}
