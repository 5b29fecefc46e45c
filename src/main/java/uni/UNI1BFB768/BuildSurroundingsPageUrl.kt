/*
 * Holds the tab, props and property-name refs so each no-argument call forwards them to
 * gen_buildSurroundingsPageUrl_fn and returns its string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

open class BuildSurroundingsPageUrl (private var currentTabId: Ref<String>, private var props: GenPagesComponentsXiaoquSurroundings, private var propertyName: Ref<String>): () -> String {
    override operator fun invoke(): String {
        return GenPagesComponentsXiaoquSurroundings.gen_buildSurroundingsPageUrl_fn(currentTabId, props, propertyName)
    }
}
