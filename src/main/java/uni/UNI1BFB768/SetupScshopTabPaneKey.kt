/*
 * Turns a tab index into a string pane key by forwarding it, together with the exclusive-tab flag
 * and remount-counter refs, to GenPagesScshopIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class SetupScshopTabPaneKey(private val harmonyScshopExclusiveTab: Ref<Boolean>, private val scshopTabRemountKey: Ref<Number>): (i: Number) -> String {
    override fun invoke(i: Number): String {
        return GenPagesScshopIndex.setupLambda29GenScshopTabPaneKeyFn(harmonyScshopExclusiveTab, scshopTabRemountKey, i)
    }
}
