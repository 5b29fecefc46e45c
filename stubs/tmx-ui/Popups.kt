// Stand-in for tmx-ui (uni_modules/tmx-ui): x-modal, x-drawer, x-overlay, x-popover, x-action-menu,
// x-dropdown-menu and x-dropdown-item as plain elements, written from the app's call sites. A popup shows
// its slot only while shown (show / modelValue prop) and has confirm / cancel elements emitting the events
// the callers listen to.
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

internal fun tmxNothing(): VNode = _cE(Fragment, null, UTSArray<Any?>())

// The body of a dialog-like popup: title, content, footer with cancel / confirm.
internal fun tmxDialog(ins: ComponentInternalInstance, cls: String, model: TmxModel, footer: Boolean): Any? {
    if (!isTrue(model.value)) return tmxNothing()
    val close = fun() { model.set(false); ins.emit("close") }
    val title = if (ins.hasSlot("title")) ins.slot("title") else if (ins.pb("showTitle") && ins.ps("title") != "") tmxText("$cls-title", ins.ps("title")) else null
    val foot = if (ins.hasSlot("footer")) ins.slot("footer") else if (!footer) null else tmxBox("$cls-footer",
        if (ins.pb("showCancel")) tmxTap("$cls-cancel", ins.ps("cancelText"), fun() { ins.emit("cancel"); close() }) else null,
        tmxTap("$cls-confirm", ins.ps("confirmText"), fun() { ins.emit("confirm"); close() })
    )
    val x = if (ins.pb("showClose")) tmxTap("$cls-close", "×", fun() { ins.emit("cancel"); close() }) else null
    return tmxBox(cls, title, x, ins.slot(), foot)
}

open class GenUniModulesTmxUiComponentsXModalXModal(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXModalXModal) -> Any? = { tmxSetup { ins ->
            val model = TmxModel(ins, "show")
            fun(): Any? = tmxDialog(ins, "x-modal", model, true)
        } }
        var props = tmxProps("show" to false, "title" to "", "showTitle" to true, "showCancel" to true, "showClose" to false,
            "confirmText" to "确定", "cancelText" to "取消", "overlayClick" to true)
        var emits = tmxEmits("update:show", "confirm", "cancel", "close", "click")
        var inheritAttrs = false
    }
}

open class GenUniModulesTmxUiComponentsXDrawerXDrawer(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXDrawerXDrawer) -> Any? = { tmxSetup { ins ->
            val model = TmxModel(ins, "show")
            watch(fun(): Any? = model.local.value, fun(v: Any?) { if (isTrue(v)) ins.emit("open") })
            fun(): Any? = tmxDialog(ins, "x-drawer", model, ins.pb("showFooter"))
        } }
        var props = tmxProps("show" to false, "title" to "", "showTitle" to true, "showCancel" to true, "showClose" to true,
            "showFooter" to false, "confirmText" to "确定", "cancelText" to "取消", "position" to "bottom", "overlayClick" to true)
        var emits = tmxEmits("update:show", "open", "close", "confirm", "cancel")
        var inheritAttrs = false
    }
}

open class GenUniModulesTmxUiComponentsXOverlayXOverlay(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXOverlayXOverlay) -> Any? = { tmxSetup { ins ->
            val model = TmxModel(ins, "show")
            fun(): Any? {
                if (!isTrue(model.value)) return tmxNothing()
                val close = fun() { model.set(false); ins.emit("close") }
                // only a tap on the mask itself, not one bubbling up from the content, counts
                return _cE("view", _uM("class" to "x-overlay", "onClick" to fun(e: Any?) { if (e is UniEvent && e.target !== e.currentTarget) return; ins.emit("click"); if (ins.pb("overlayClick")) close() }),
                    tmxKids(ins.slot(), if (ins.pb("showClose")) tmxTap("x-overlay-close", "×", close) else null))
            }
        } }
        var props = tmxProps("show" to false, "showClose" to false, "overlayClick" to true)
        var emits = tmxEmits("update:show", "click", "close")
        var inheritAttrs = false
    }
}

// The default slot is the trigger: tapping it opens / closes the "menu" slot.
open class GenUniModulesTmxUiComponentsXPopoverXPopover(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXPopoverXPopover) -> Any? = { tmxSetup { ins ->
            val model = TmxModel(ins, "modelValue")
            fun(): Any? = tmxBox("x-popover",
                _cE("view", _uM("class" to "x-popover-trigger", "onClick" to fun(_: Any?) { model.set(!isTrue(model.value)) }), tmxKids(ins.slot())),
                if (isTrue(model.value)) _cE("view", _uM("class" to "x-popover-menu", "onClick" to fun(_: Any?) { model.set(false) }), tmxKids(ins.slot("menu"))) else null
            )
        } }
        var props = tmxProps("modelValue" to false, "position" to "bc")
        var emits = tmxEmits("update:modelValue")
    }
}

open class GenUniModulesTmxUiComponentsXActionMenuXActionMenuSlotDataTrigger(show: () -> Unit) : SlotData() {
    var show: () -> Unit = show
}

// The "trigger" slot gets show() and a tap on it opens the menu; the menu lists the items, a tap emits itemClick(index).
open class GenUniModulesTmxUiComponentsXActionMenuXActionMenu(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXActionMenuXActionMenu) -> Any? = { tmxSetup { ins ->
            val open = ref(false)
            val show = fun() { open.value = true }
            fun(): Any? {
                val menu = if (!open.value) null else {
                    val items = UTSArray<Any?>()
                    if (ins.ps("title") != "") items.add(tmxText("x-action-menu-title", ins.ps("title")))
                    ins.pl("list").forEachIndexed { i, it ->
                        items.add(tmxTap("x-action-menu-item", tmxField(it, "text"), fun() { open.value = false; ins.emit("itemClick", i, it) }))
                    }
                    items.add(tmxTap("x-action-menu-cancel", "取消", fun() { open.value = false; ins.emit("cancel") }))
                    _cE("view", _uM("class" to "x-action-menu-list"), items)
                }
                val trigger = _cE("view", _uM("class" to "x-action-menu-trigger", "onClick" to fun(_: Any?) { show() }), tmxKids(ins.slot("trigger", GenUniModulesTmxUiComponentsXActionMenuXActionMenuSlotDataTrigger(show))))
                return tmxBox("x-action-menu", trigger, menu)
            }
        } }
        var props = tmxProps("list" to null, "title" to "")
        var emits = tmxEmits("itemClick", "cancel")
    }
}

// The menu holds x-dropdown-item children; modelValue is the open item's index (-1: none).
open class GenUniModulesTmxUiComponentsXDropdownMenuXDropdownMenu(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    val items = UTSArray<GenUniModulesTmxUiComponentsXDropdownItemXDropdownItem>()
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXDropdownMenuXDropdownMenu) -> Any? = { tmxSetup { ins ->
            fun(): Any? = tmxBox("x-dropdown-menu", ins.slot())
        } }
        var props = tmxProps("modelValue" to -1, "activeKeyNames" to null)
        var emits = tmxEmits("update:modelValue", "change")
    }
}

open class GenUniModulesTmxUiComponentsXDropdownItemXDropdownItem(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXDropdownItemXDropdownItem) -> Any? = { self -> tmxSetup { ins ->
            val menu = ins.tmxParent<GenUniModulesTmxUiComponentsXDropdownMenuXDropdownMenu>()
            menu?.items?.add(self)
            val open = ref(false)
            fun(): Any? {
                val index = menu?.items?.indexOf(self) ?: -1
                val isOpen = if (menu != null) io.dcloud.uts.numberEquals(menu.`$`.props["modelValue"], index) else open.value
                val title = tmxTap("x-dropdown-item-title", ins.ps("title"), fun() {
                    if (menu == null) { open.value = !open.value; return }
                    // change(index, keyName, isOpen): closing names the closed item; switching closes the open one first.
                    val cur = (menu.`$`.props["modelValue"] as? Number)?.toInt() ?: -1
                    if (cur >= 0 && cur < menu.items.size) {
                        menu.`$`.emit("update:modelValue", -1)
                        menu.`$`.emit("change", -1, tmxStr(menu.items[cur].`$`.props["keyName"]), false)
                    }
                    if (isOpen) return
                    menu.`$`.emit("update:modelValue", index)
                    menu.`$`.emit("change", index, ins.ps("keyName"), true)
                })
                return tmxBox("x-dropdown-item", title, if (isOpen) ins.slot() else null)
            }
        } }
        var props = tmxProps("title" to "", "keyName" to "")
        var emits = tmxEmits()
    }
}

val GenUniModulesTmxUiComponentsXModalXModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsXModalXModal::class, "component")
val GenUniModulesTmxUiComponentsXDrawerXDrawerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDrawerXDrawer::class, "component")
val GenUniModulesTmxUiComponentsXOverlayXOverlayClass = CreateVueComponent(GenUniModulesTmxUiComponentsXOverlayXOverlay::class, "component")
val GenUniModulesTmxUiComponentsXPopoverXPopoverClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPopoverXPopover::class, "component")
val GenUniModulesTmxUiComponentsXActionMenuXActionMenuClass = CreateVueComponent(GenUniModulesTmxUiComponentsXActionMenuXActionMenu::class, "component")
val GenUniModulesTmxUiComponentsXDropdownMenuXDropdownMenuClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDropdownMenuXDropdownMenu::class, "component")
val GenUniModulesTmxUiComponentsXDropdownItemXDropdownItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDropdownItemXDropdownItem::class, "component")
