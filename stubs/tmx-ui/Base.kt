// Stand-in for tmx-ui (uni_modules/tmx-ui): helpers shared by the component stand-ins in this folder
// (props declarations, prop reading, text / tap elements, two-way models), written from the app's call sites.
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM

// Props declaration from name -> default value.
internal fun tmxProps(vararg d: Pair<String, Any?>): Map<String, Map<String, Any?>> {
    val m = Map<String, Any?>()
    for ((k, v) in d) m[k] = _uM<String, Any?>("default" to v)
    return _nP(m)
}

internal fun tmxEmits(vararg names: String): Map<String, Any?> = Map<String, Any?>().also { m -> names.forEach { m[it] = null } }

// Runs a setup body with the instance being set up; the body returns the render function.
internal fun tmxSetup(body: (ComponentInternalInstance) -> (() -> Any?)): Any? = body(getCurrentInstance()!!)

internal fun tmxStr(v: Any?): String = if (v == null) "" else io.dcloud.uts.toString(v)

internal fun ComponentInternalInstance.pv(n: String): Any? = props[n]
internal fun ComponentInternalInstance.ps(n: String): String = tmxStr(props[n])
internal fun ComponentInternalInstance.pb(n: String): Boolean = isTrue(props[n])
internal fun ComponentInternalInstance.pl(n: String): List<Any?> = (props[n] as? List<*>) ?: emptyList<Any?>()
internal fun ComponentInternalInstance.slot(name: String = "default", props: Any? = null): VNode = renderSlot(slots, name, props)
internal fun ComponentInternalInstance.hasSlot(name: String = "default"): Boolean = slots[name] != null

// A field of a list item: typed data classes, UTSJSONObject literals or maps.
internal fun tmxField(item: Any?, key: String): Any? = when (item) {
    null -> null
    is UTSJSONObject -> item[key]
    is kotlin.collections.Map<*, *> -> item[key]
    else -> try {
        item.javaClass.getMethod("get" + key.replaceFirstChar { it.uppercase() }).invoke(item)
    } catch (e: Exception) {
        null
    }
}

internal fun tmxKids(vararg kids: Any?): UTSArray<Any?> = UTSArray<Any?>().also { a -> kids.forEach { if (it != null) a.add(it) } }

internal fun tmxBox(cls: String, vararg kids: Any?): VNode = _cE("view", _uM("class" to cls), tmxKids(*kids))

internal fun tmxText(cls: String, text: Any?): VNode = _cE("text", _uM("class" to cls), tmxStr(text))

// A tappable element showing a text.
internal fun tmxTap(cls: String, text: Any?, onTap: () -> Unit): VNode =
    _cE("view", _uM("class" to cls, "onClick" to fun(_: Any?) { onTap() }), tmxKids(_cE("text", null, tmxStr(text))))

// A two-way prop (v-model style): follows the prop; set() keeps the value locally and emits "update:<name>".
internal class TmxModel(val ins: ComponentInternalInstance, val name: String) {
    val local: Ref<Any?> = ref(ins.props[name])

    init {
        watch(fun(): Any? = ins.props[name], fun(v: Any?) { local.value = v })
    }

    val value: Any? get() = local.value

    fun set(v: Any?) {
        local.value = v
        ins.emit("update:$name", v)
    }
}

// The nearest ancestor component instance whose proxy is of the given class.
internal inline fun <reified T> ComponentInternalInstance.tmxParent(): T? {
    var p = parent
    while (p != null) {
        val x = p.proxy
        if (x is T) return x
        p = p.parent
    }
    return null
}
