// Stand-in for tmx-ui (uni_modules/tmx-ui): x-input, x-search, x-form, x-form-item, x-tabs, x-radio,
// x-radio-group, x-switch and x-picker-date as plain elements, written from the app's call sites. Inputs
// are "input" elements whose value is the modelValue and whose typing emits update:modelValue / input;
// x-form checks its rules (and its items' rules) on submit() and emits "submit" with the result.
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.callFn
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

// The "input" element of x-input / x-search / x-picker-date: typing emits update:modelValue and input.
internal fun tmxInput(ins: ComponentInternalInstance, model: TmxModel, cls: String): VNode {
    val max = (ins.pv("maxlength") as? Number)?.toInt() ?: -1
    val onInput = fun(e: UniInputEvent) {
        var v = e.detail.value
        if (max >= 0 && v.length > max) v = v.substring(0, max)
        if (ins.pb("trim")) v = v.trim()
        model.set(v)
        ins.emit("input", v)
    }
    return _cE("input", _uM("class" to cls, "value" to tmxStr(model.value), "placeholder" to ins.ps("placeholder"),
        "type" to (if (ins.pb("password")) "password" else ins.ps("type")), "disabled" to ins.pb("disabled"),
        "onInput" to onInput,
        "onBlur" to fun(_: Any?) { ins.emit("blur", tmxStr(model.value)) },
        "onConfirm" to fun(_: Any?) { ins.emit("confirm", tmxStr(model.value)) }), null)
}

open class GenUniModulesTmxUiComponentsXInputXInput(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXInputXInput) -> Any? = { tmxSetup { ins ->
            val model = TmxModel(ins, "modelValue")
            fun(): Any? = tmxBox("x-input",
                tmxInput(ins, model, "x-input-input"),
                if (ins.ps("rightText") != "") tmxText("x-input-right", ins.ps("rightText")) else null,
                if (ins.pb("showClear") && tmxStr(model.value) != "") tmxTap("x-input-clear", "×", fun() { model.set(""); ins.emit("clear") }) else null,
                ins.slot("inputRight"), ins.slot(), ins.slot("footer")
            )
        } }
        var props = tmxProps("modelValue" to "", "placeholder" to "", "type" to "text", "password" to false, "disabled" to false,
            "maxlength" to -1, "rightText" to "", "showClear" to false, "trim" to false)
        var emits = tmxEmits("update:modelValue", "input", "blur", "confirm", "clear", "click")
    }
}

open class GenUniModulesTmxUiComponentsXSearchXSearch(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXSearchXSearch) -> Any? = { tmxSetup { ins ->
            val model = TmxModel(ins, "modelValue")
            fun(): Any? = tmxBox("x-search",
                ins.slot("inputLeft"),
                tmxInput(ins, model, "x-search-input"),
                if (tmxStr(model.value) != "") tmxTap("x-search-clear", "×", fun() { model.set(""); ins.emit("clear") }) else null,
                if (ins.pb("showCancel")) tmxTap("x-search-confirm", "搜索", fun() { ins.emit("confirm", tmxStr(model.value)) }) else null,
                ins.slot("menu"), ins.slot()
            )
        } }
        var props = tmxProps("modelValue" to "", "placeholder" to "", "showCancel" to true, "type" to "text", "maxlength" to -1)
        var emits = tmxEmits("update:modelValue", "input", "confirm", "clear", "cancel", "blur")
    }
}

// A date typed as text (the format the caller asks for).
open class GenUniModulesTmxUiComponentsXPickerDateXPickerDate(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXPickerDateXPickerDate) -> Any? = { tmxSetup { ins ->
            val model = TmxModel(ins, "modelValue")
            fun(): Any? = tmxBox("x-picker-date", tmxInput(ins, model, "x-picker-date-input"))
        } }
        var props = tmxProps("modelValue" to "", "placeholder" to "YYYY-MM-DD", "format" to "YYYY-MM-DD", "type" to "text")
        var emits = tmxEmits("update:modelValue", "input", "confirm", "blur")
    }
}

// Rule checks of x-form: min / max bound the length (text), the count (array) or the value (number).
internal fun tmxRuleError(rule: Any?, value: Any?): String? {
    val type = tmxStr(tmxField(rule, "type"))
    val size: Double = when {
        type == "array" -> ((value as? List<*>)?.size ?: 0).toDouble()
        type == "number" -> (value as? Number)?.toDouble() ?: io.dcloud.uts.parseFloat(tmxStr(value)).toDouble()
        else -> tmxStr(value).length.toDouble()
    }
    val min = tmxField(rule, "min") as? Number
    val max = tmxField(rule, "max") as? Number
    val valid = tmxField(rule, "valid")
    val ok = (min == null || size >= min.toDouble()) && (max == null || size <= max.toDouble()) && (valid == null || isTrue(callFn(valid, value)))
    return if (ok) null else tmxStr(tmxField(rule, "errorMessage") ?: tmxField(rule, "message")).ifEmpty { "请检查输入" }
}

open class GenUniModulesTmxUiComponentsXFormXForm(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    // field -> message of the last check, shown by the x-form-item of that field
    val errors = ref(Map<String, String>())
    // field -> the item's own rule prop
    val itemRules = LinkedHashMap<String, () -> Any?>()

    open fun validate(): FORM_SUBMIT_RESULT {
        val data = `$props`["modelValue"]
        val rules = (`$props`["rules"] as? kotlin.collections.Map<*, *>) ?: emptyMap<Any?, Any?>()
        val fields = LinkedHashSet<String>(itemRules.keys)
        rules.keys.forEach { fields.add(it.toString()) }
        val out = UTSArray<FORM_SUBMIT_OBJECT>()
        val errs = Map<String, String>()
        for (f in fields) {
            val r = rules[f] ?: itemRules[f]?.invoke()
            val list: List<Any?> = if (r is List<*>) r else listOfNotNull(r)
            val v = tmxField(data, f)
            val msg = list.firstNotNullOfOrNull { tmxRuleError(it, v) }
            if (msg != null) errs[f] = msg
            out.add(FORM_SUBMIT_OBJECT(f, v, list.any { ((tmxField(it, "min") as? Number)?.toDouble() ?: 0.0) >= 1 }, msg ?: "", msg == null))
        }
        errors.value = errs
        val bad = out.firstOrNull { !it.valid }
        return FORM_SUBMIT_RESULT(bad == null, bad?.message ?: "", bad?.key ?: "", out)
    }

    open fun submit() {
        `$`.emit("submit", validate())
    }

    open fun reset() {
        errors.value = Map()
        `$`.emit("reset")
    }

    open fun clearValidate() {
        errors.value = Map()
    }

    companion object {
        var setup: (GenUniModulesTmxUiComponentsXFormXForm) -> Any? = { tmxSetup { ins ->
            fun(): Any? = tmxBox("x-form", ins.slot())
        } }
        var props = tmxProps("modelValue" to null, "rules" to null)
        var emits = tmxEmits("submit", "reset", "update:modelValue")
    }
}

// Label (with * when required), the field's content, and the form's message for the field.
open class GenUniModulesTmxUiComponentsXFormItemXFormItem(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXFormItemXFormItem) -> Any? = { tmxSetup { ins ->
            val form = ins.tmxParent<GenUniModulesTmxUiComponentsXFormXForm>()
            val field = ins.ps("field")
            if (form != null && field != "") {
                form.itemRules[field] = { ins.props["rule"] }
                onUnmounted(fun() { form.itemRules.remove(field) })
            }
            fun(): Any? {
                val label = if (ins.hasSlot("label")) ins.slot("label") else if (ins.ps("label") != "" && ins.pb("showLabel"))
                    tmxText("x-form-item-label", (if (ins.pb("required") && ins.pb("showRequired")) "*" else "") + ins.ps("label")) else null
                val err = if (ins.pb("showError")) form?.errors?.value?.get(ins.ps("field")) else null
                return tmxBox("x-form-item", label, ins.slot(), ins.slot("inputRight"), ins.slot("menu"), if (err != null) tmxText("x-form-item-error", err) else null)
            }
        } }
        var props = tmxProps("field" to "", "label" to "", "required" to false, "showRequired" to true, "showLabel" to true,
            "showError" to true, "rule" to null)
        var emits = tmxEmits()
    }
}

open class GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(item: TABS_ITEM, active: Boolean, index: Number) : SlotData() {
    var item: TABS_ITEM = item
    var active: Boolean = active
    var index: Number = index
}

// The pages' change handlers take TABS_ITEM or TABS_ITEM_INFO while their lists may hold the other: hand over the kind the handler takes.
// Lambdas compiled as invokedynamic keep no typed invoke to read: there a cast failure hands over the other kind.
private fun tabsItemFor(handler: Any?, item: Any?): Any? {
    val want = handler?.javaClass?.methods?.firstOrNull { it.name == "invoke" && it.parameterCount >= 1 && it.parameterTypes[0] != Any::class.java }?.parameterTypes?.get(0)
    return if (want == null || item == null || want.isInstance(item)) item else tabsItemAs(want, item)
}

private fun emitTabsChange(ins: ComponentInternalInstance, item: Any?, i: Int) {
    val handed = tabsItemFor(ins.attrs["onChange"], item)
    try { ins.emit("change", handed, i) } catch (e: Throwable) {
        var c: Throwable? = e
        while (c != null && c !is ClassCastException) c = c.cause
        val other = when (handed) { is TABS_ITEM -> TABS_ITEM_INFO::class.java; is TABS_ITEM_INFO -> TABS_ITEM::class.java; else -> null }
        if (c == null || other == null) throw e
        ins.emit("change", tabsItemAs(other, handed!!), i)
    }
}

private fun tabsItemAs(want: Class<*>, item: Any): Any {
    val title = tmxStr(tmxField(item, "title"))
    val id = tmxStr(tmxField(item, "id"))
    val disabled = tmxField(item, "disabled") as? Boolean
    return when (want) {
        TABS_ITEM::class.java -> TABS_ITEM(title = title, id = id, disabled = disabled)
        TABS_ITEM_INFO::class.java -> TABS_ITEM_INFO(title = title, disabled = disabled, id = id)
        else -> item
    }
}

// Tab titles as tappable elements; a tap emits update:modelValue(id) and change(item, index).
open class GenUniModulesTmxUiComponentsXTabsXTabs(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXTabsXTabs) -> Any? = { tmxSetup { ins ->
            val model = TmxModel(ins, "modelValue")
            fun(): Any? {
                val list = ins.pl("list")
                val cur = tmxStr(model.value)
                val activeIndex = list.indexOfFirst { tmxStr(tmxField(it, "id")) == cur }.let { if (it < 0) 0 else it }
                val kids = UTSArray<Any?>()
                list.forEachIndexed { i, it ->
                    val tap = fun(_: Any?) {
                        if (isTrue(tmxField(it, "disabled"))) return
                        model.set(tmxStr(tmxField(it, "id")))
                        emitTabsChange(ins, it, i)
                    }
                    val cls = if (i == activeIndex) "x-tabs-item x-tabs-item-active" else "x-tabs-item"
                    val body = if (ins.hasSlot() && it is TABS_ITEM) ins.slot("default", GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(it, i == activeIndex, i))
                    else _cE("text", null, tmxStr(tmxField(it, "title")))
                    kids.add(_cE("view", _uM("key" to i, "class" to cls, "onClick" to tap), tmxKids(body)))
                }
                return _cE("view", _uM("class" to "x-tabs"), kids)
            }
        } }
        var props = tmxProps("list" to null, "modelValue" to "")
        var emits = tmxEmits("update:modelValue", "change")
    }
}

open class GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    internal var model: TmxModel? = null
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup) -> Any? = { self -> tmxSetup { ins ->
            self.model = TmxModel(ins, "modelValue")
            fun(): Any? = tmxBox("x-radio-group", ins.slot(), ins.slot("right"))
        } }
        var props = tmxProps("modelValue" to "")
        var emits = tmxEmits("update:modelValue", "change")
    }
}

// "◉ label" when its value is the group's value; a tap selects it.
open class GenUniModulesTmxUiComponentsXRadioXRadio(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXRadioXRadio) -> Any? = { tmxSetup { ins ->
            val group = ins.tmxParent<GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup>()
            fun(): Any? {
                val v = ins.pv("value")
                val checked = group?.model?.value?.let { tmxStr(it) == tmxStr(v) } ?: false
                return tmxTap(if (checked) "x-radio x-radio-checked" else "x-radio", (if (checked) "◉ " else "○ ") + ins.ps("label"), fun() {
                    if (checked && ins.pb("onlyChecked")) return
                    group?.model?.set(v)
                    group?.`$`?.emit("change", v)
                    ins.emit("change", !checked)
                })
            }
        } }
        var props = tmxProps("value" to "", "label" to "", "onlyChecked" to true)
        var emits = tmxEmits("change")
    }
}

open class GenUniModulesTmxUiComponentsXSwitchXSwitch(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXSwitchXSwitch) -> Any? = { tmxSetup { ins ->
            val model = TmxModel(ins, "modelValue")
            fun(): Any? = tmxTap("x-switch", if (isTrue(model.value)) "[开]" else "[关]", fun() {
                if (ins.pb("disabled")) return
                val v = !isTrue(model.value)
                model.set(v)
                ins.emit("change", v)
            })
        } }
        var props = tmxProps("modelValue" to false, "disabled" to false)
        var emits = tmxEmits("update:modelValue", "change")
    }
}

val GenUniModulesTmxUiComponentsXInputXInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsXInputXInput::class, "component")
val GenUniModulesTmxUiComponentsXSearchXSearchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSearchXSearch::class, "component")
val GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerDateXPickerDate::class, "component")
val GenUniModulesTmxUiComponentsXFormXFormClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormXForm::class, "component")
val GenUniModulesTmxUiComponentsXFormItemXFormItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormItemXFormItem::class, "component")
val GenUniModulesTmxUiComponentsXTabsXTabsClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabsXTabs::class, "component")
val GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup::class, "component")
val GenUniModulesTmxUiComponentsXRadioXRadioClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioXRadio::class, "component")
val GenUniModulesTmxUiComponentsXSwitchXSwitchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwitchXSwitch::class, "component")
