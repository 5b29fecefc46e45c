// Stand-in for tmx-ui (uni_modules/tmx-ui): x-navbar, x-empty, x-icon, x-button, x-loading, x-text, x-tag,
// x-badge, x-image, x-avatar-group, x-rolling-number, x-echart and x-markdown as plain elements that show
// what a user needs as text, written from the app's call sites.
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

// Title bar: a back element (back one page, or to backErrorPath when this is the only page), the title.
open class GenUniModulesTmxUiComponentsXNavbarXNavbar(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXNavbarXNavbar) -> Any? = { tmxSetup { ins ->
            val back = fun() {
                if (getCurrentPages().size > 1) uni_navigateBack(NavigateBackOptions(delta = 1))
                else if (ins.ps("backErrorPath") != "") uni_reLaunch(ReLaunchOptions(url = ins.ps("backErrorPath")))
            }
            fun(): Any? = tmxBox("x-navbar",
                if (ins.hasSlot("left")) ins.slot("left") else if (ins.pb("showNavBack")) tmxTap("x-navbar-back", "‹", back) else null,
                if (ins.hasSlot("title")) ins.slot("title") else tmxText("x-navbar-title", ins.ps("title")),
                ins.slot("navbar-bg")
            )
        } }
        var props = tmxProps("title" to "", "showNavBack" to true, "backErrorPath" to "/pages/index/index")
        var emits = tmxEmits("fiexdChange")
    }
}

// List state line: loading / error / empty (title) / no more (moreLabel), with an optional button.
open class GenUniModulesTmxUiComponentsXEmptyXEmpty(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXEmptyXEmpty) -> Any? = { tmxSetup { ins ->
            fun(): Any? {
                val text = when {
                    ins.pb("loading") -> "加载中..."
                    ins.pb("error") -> ins.ps("errorLabel")
                    ins.pb("empty") -> ins.ps("title")
                    ins.pb("more") -> ins.ps("moreLabel")
                    else -> return tmxNothing()
                }
                val btn = if (ins.pb("showBtn") && (ins.pb("empty") || ins.pb("error"))) tmxTap("x-empty-btn", ins.ps("btnLabel"), fun() { ins.emit("click") }) else null
                return tmxBox("x-empty", tmxText("x-empty-text", text), btn)
            }
        } }
        var props = tmxProps("loading" to false, "empty" to false, "error" to false, "more" to false, "showBtn" to false,
            "title" to "暂无数据", "moreLabel" to "没有更多了", "errorLabel" to "加载失败", "btnLabel" to "重试", "src" to "")
        var emits = tmxEmits("click")
    }
}

// An icon has no text; its name stays an attribute.
open class GenUniModulesTmxUiComponentsXIconXIcon(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXIconXIcon) -> Any? = { tmxSetup { ins ->
            fun(): Any? = _cE("text", _uM("class" to "x-icon", "name" to ins.ps("name")), "")
        } }
        var props = tmxProps("name" to "")
        var emits = tmxEmits()
    }
}

// Tapping emits "click" unless disabled or loading; form-type "submit"/"form" / "reset" acts on the enclosing x-form.
open class GenUniModulesTmxUiComponentsXButtonXButton(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXButtonXButton) -> Any? = { tmxSetup { ins ->
            val tap = fun(e: Any?) {
                if (ins.pb("disabled") || ins.pb("loading")) return
                ins.emit("click", e)
                val form = ins.tmxParent<GenUniModulesTmxUiComponentsXFormXForm>()
                when (ins.ps("formType")) {
                    "submit", "form" -> form?.submit()
                    "reset" -> form?.reset()
                }
            }
            fun(): Any? {
                val kids = tmxKids(if (ins.hasSlot()) ins.slot() else _cE("text", null, ins.ps("label")))
                // A loading button only ignores taps here and looks the same as any other, whereas
                // tmx-ui's x-button also shows a spinner while loading.
                return _cE("view", _uM("class" to (if (ins.pb("disabled")) "x-button x-button-disabled" else "x-button"), "onClick" to tap), kids)
            }
        } }
        var props = tmxProps("disabled" to false, "loading" to false, "formType" to "", "label" to "")
        var emits = tmxEmits("click")
    }
}

open class GenUniModulesTmxUiComponentsXLoadingXLoading(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXLoadingXLoading) -> Any? = { tmxSetup { ins ->
            fun(): Any? = tmxText("x-loading", if (ins.ps("label") != "") ins.ps("label") else "加载中...")
        } }
        var props = tmxProps("label" to "")
        var emits = tmxEmits()
    }
}

// Text-like wrappers: their slot, or their label.
open class GenUniModulesTmxUiComponentsXTextXText(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXTextXText) -> Any? = { tmxSetup { ins ->
            fun(): Any? = _cE("view", _uM("class" to "x-text"), tmxKids(ins.slot()))
        } }
        var props = tmxProps()
        var emits = tmxEmits()
    }
}

open class GenUniModulesTmxUiComponentsXTagXTag(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXTagXTag) -> Any? = { tmxSetup { ins ->
            fun(): Any? = _cE("view", _uM("class" to "x-tag"), tmxKids(if (ins.hasSlot()) ins.slot() else tmxText("x-tag-text", ins.ps("label"))))
        } }
        var props = tmxProps("label" to "")
        var emits = tmxEmits("click")
    }
}

open class GenUniModulesTmxUiComponentsXBadgeXBadge(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXBadgeXBadge) -> Any? = { tmxSetup { ins ->
            fun(): Any? = tmxBox("x-badge", ins.slot(), tmxText("x-badge-label", if (ins.pb("dot")) "•" else ins.ps("label")))
        } }
        var props = tmxProps("dot" to false, "label" to "")
        var emits = tmxEmits()
    }
}

// An "image" element with src; preview opens the device's image preview.
open class GenUniModulesTmxUiComponentsXImageXImage(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXImageXImage) -> Any? = { tmxSetup { ins ->
            val tap = fun(e: Any?) {
                ins.emit("click", e)
                if (ins.pb("preview") && ins.ps("src") != "") {
                    io.dcloud.uniapp.extapi.previewImage(uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions(urls = io.dcloud.uts._uA(ins.ps("src"))))
                }
            }
            // "load" and "error" are declared but never emitted here, whereas tmx-ui's x-image
            // emits them when the picture loads or fails.
            fun(): Any? = _cE("image", _uM("class" to "x-image", "src" to ins.ps("src"), "mode" to ins.ps("model"), "onClick" to tap), null)
        } }
        var props = tmxProps("src" to "", "preview" to false, "model" to "scaleToFill")
        var emits = tmxEmits("click", "load", "error")
    }
}

open class GenUniModulesTmxUiComponentsXAvatarGroupXAvatarGroup(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXAvatarGroupXAvatarGroup) -> Any? = { tmxSetup { ins ->
            fun(): Any? {
                val list = ins.pl("list")
                val max = (ins.pv("maxCount") as? Number)?.toInt() ?: list.size
                val kids = UTSArray<Any?>()
                list.take(max).forEach { kids.add(_cE("image", _uM("class" to "x-avatar", "src" to tmxStr(tmxField(it, "src") ?: tmxField(it, "url") ?: it)), null)) }
                if (ins.pb("showCount") && list.size > max) kids.add(tmxText("x-avatar-count", "+" + (list.size - max)))
                return _cE("view", _uM("class" to "x-avatar-group"), kids)
            }
        } }
        var props = tmxProps("list" to null, "maxCount" to null, "showCount" to false)
        var emits = tmxEmits()
    }
}

open class GenUniModulesTmxUiComponentsXRollingNumberXRollingNumber(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXRollingNumberXRollingNumber) -> Any? = { tmxSetup { ins ->
            fun(): Any? = tmxText("x-rolling-number", ins.ps("endVal"))
        } }
        var props = tmxProps("endVal" to 0)
        var emits = tmxEmits()
    }
}

// A chart placeholder: setOptions keeps the option JSON; "init" is emitted once mounted.
open class GenUniModulesTmxUiComponentsXEchartXEchart(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    val options = ref("")
    var setOptions: ((String) -> Unit)? = { s: String -> options.value = s }
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXEchartXEchart) -> Any? = { self -> tmxSetup { ins ->
            onMounted(fun() { ins.emit("init") })
            // No chart is ever drawn. setOptions only keeps the string, and the text only tells
            // whether one was set, whereas tmx-ui's x-echart renders the options with ECharts.
            fun(): Any? = tmxText("x-echart", if (self.options.value == "") "[图表]" else "[图表 已设置]")
        } }
        var props = tmxProps()
        var emits = tmxEmits("init")
    }
}

// Markdown / HTML content shown as its text (tags removed); "init" is emitted once mounted.
open class GenUniModulesTmxUiComponentsXMarkdownXMarkdown(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXMarkdownXMarkdown) -> Any? = { tmxSetup { ins ->
            onMounted(fun() { ins.emit("init") })
            fun(): Any? {
                // The isHtml prop is ignored, and Markdown syntax such as "**" or "#" stays in the
                // text, whereas tmx-ui's x-markdown renders the formatting.
                val text = ins.ps("value").replace(Regex("<br\\s*/?>|</p>"), "\n").replace(Regex("<[^>]*>"), "")
                    .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&").trim()
                return tmxText("x-markdown", text)
            }
        } }
        var props = tmxProps("value" to "", "isHtml" to false)
        var emits = tmxEmits("init")
    }
}

val GenUniModulesTmxUiComponentsXNavbarXNavbarClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNavbarXNavbar::class, "component")
val GenUniModulesTmxUiComponentsXEmptyXEmptyClass = CreateVueComponent(GenUniModulesTmxUiComponentsXEmptyXEmpty::class, "component")
val GenUniModulesTmxUiComponentsXIconXIconClass = CreateVueComponent(GenUniModulesTmxUiComponentsXIconXIcon::class, "component")
val GenUniModulesTmxUiComponentsXButtonXButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXButtonXButton::class, "component")
val GenUniModulesTmxUiComponentsXLoadingXLoadingClass = CreateVueComponent(GenUniModulesTmxUiComponentsXLoadingXLoading::class, "component")
val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTextXText::class, "component")
val GenUniModulesTmxUiComponentsXTagXTagClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTagXTag::class, "component")
val GenUniModulesTmxUiComponentsXBadgeXBadgeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXBadgeXBadge::class, "component")
val GenUniModulesTmxUiComponentsXImageXImageClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageXImage::class, "component")
val GenUniModulesTmxUiComponentsXAvatarGroupXAvatarGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXAvatarGroupXAvatarGroup::class, "component")
val GenUniModulesTmxUiComponentsXRollingNumberXRollingNumberClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRollingNumberXRollingNumber::class, "component")
val GenUniModulesTmxUiComponentsXEchartXEchartClass = CreateVueComponent(GenUniModulesTmxUiComponentsXEchartXEchart::class, "component")
val GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass = CreateVueComponent(GenUniModulesTmxUiComponentsXMarkdownXMarkdown::class, "component")
