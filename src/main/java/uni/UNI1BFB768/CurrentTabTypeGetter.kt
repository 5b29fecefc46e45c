/*
 * Callback returning the tab type that a GenPagesLoginIndex setup function computes from the
 * current tab ref and the map.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class CurrentTabTypeGetter(private val currentTab: Ref<String>, private val tabTypeMap: Map<String, String>) : () -> String {
    override fun invoke(): String {
        return GenPagesLoginIndex.`setup$lambda$78$gen_getCurrentTabType_fn`(this.currentTab, this.tabTypeMap)
    }
}
