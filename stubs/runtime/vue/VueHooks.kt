// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): the component lifecycle hooks, written from
// the app's call sites. They go into the hook registry of ComponentInternalInstance, which the renderer
// fires under these names.
package io.dcloud.uniapp.vue

/**
 * With no target and no current instance, the hook is dropped without a word, while Vue warns in
 * development.
 */
fun onBeforeMount(hook: () -> Unit, target: ComponentInternalInstance? = null) { (target ?: getCurrentInstance())?.addHook("onBeforeMount", hook) }
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) { (target ?: getCurrentInstance())?.addHook("onMounted", hook) }
fun onBeforeUpdate(hook: () -> Unit, target: ComponentInternalInstance? = null) { (target ?: getCurrentInstance())?.addHook("onBeforeUpdate", hook) }
fun onUpdated(hook: () -> Unit, target: ComponentInternalInstance? = null) { (target ?: getCurrentInstance())?.addHook("onUpdated", hook) }
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) { (target ?: getCurrentInstance())?.addHook("onBeforeUnmount", hook) }
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) { (target ?: getCurrentInstance())?.addHook("onUnmounted", hook) }
