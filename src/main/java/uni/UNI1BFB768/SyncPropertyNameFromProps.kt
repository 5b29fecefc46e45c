/*
 * Holds props and the propertyName ref, and calls gen_syncPropertyNameFromProps_fn with both on
 * each invocation, returning nothing.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

open class SyncPropertyNameFromProps (private var props: GenPagesComponentsXiaoquSurroundings, private var propertyName: Ref<String>): () -> Unit {
    override operator fun invoke() {
        GenPagesComponentsXiaoquSurroundings.gen_syncPropertyNameFromProps_fn(props, propertyName)
    }
}
