// Stand-in for tmx-ui (uni_modules/tmx-ui): x-sheet, x-scrollx, x-cell, x-more, x-grid, x-grid-item, x-row,
// x-col, x-swiper, x-swiper-item and x-switch-slider as plain elements rendering their slots, written from
// the app's call sites.
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts._uM

// A box rendering its default slot (x-sheet, x-scrollx, x-grid, x-row, x-col, x-swiper, x-swiper-item).
internal fun tmxSlotBox(cls: String): Any? = tmxSetup { ins -> fun(): Any? = tmxBox(cls, ins.slot()) }

// Tap handler of x-cell / x-grid-item: emits click, then opens url when one is given.
internal fun tmxLinkTap(ins: ComponentInternalInstance): (Any?) -> Unit = fun(e: Any?) {
    ins.emit("click", e)
    val url = ins.ps("url")
    if (url != "") uni_navigateTo(NavigateToOptions(url = url))
}

open class GenUniModulesTmxUiComponentsXSheetXSheet(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        // A tap on the sheet emits click to the caller's onClick.
        var setup: (GenUniModulesTmxUiComponentsXSheetXSheet) -> Any? = {
            tmxSetup { ins -> fun(): Any? = _cE("view", _uM("class" to "x-sheet", "onClick" to fun(e: Any?) { ins.emit("click", e) }), tmxKids(ins.slot())) }
        }
        var props = tmxProps()
        var emits = tmxEmits("click")
    }
}

open class GenUniModulesTmxUiComponentsXScrollxXScrollx(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXScrollxXScrollx) -> Any? = { tmxSlotBox("x-scrollx") }
        var props = tmxProps()
        var emits = tmxEmits()
    }
}

open class GenUniModulesTmxUiComponentsXGridXGrid(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXGridXGrid) -> Any? = { tmxSlotBox("x-grid") }
        var props = tmxProps()
        var emits = tmxEmits()
    }
}

open class GenUniModulesTmxUiComponentsXGridItemXGridItem(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXGridItemXGridItem) -> Any? = { tmxSetup { ins ->
            val tap = tmxLinkTap(ins)
            fun(): Any? = _cE("view", _uM("class" to "x-grid-item", "onClick" to tap), tmxKids(ins.slot()))
        } }
        var props = tmxProps("url" to "")
        var emits = tmxEmits("click")
    }
}

open class GenUniModulesTmxUiComponentsXRowXRow(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXRowXRow) -> Any? = { tmxSlotBox("x-row") }
        var props = tmxProps()
        var emits = tmxEmits()
    }
}

open class GenUniModulesTmxUiComponentsXColXCol(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXColXCol) -> Any? = { tmxSlotBox("x-col") }
        var props = tmxProps()
        var emits = tmxEmits()
    }
}

// Every item is shown (no paging on a text screen); modelValue is the current index.
open class GenUniModulesTmxUiComponentsXSwiperXSwiper(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        /**
         * The stub never reads modelValue and never emits change, dragFirstEnd or dragLastEnd,
         * whereas a real swiper shows one item at a time and emits change when it moves to another
         * item.
         */
        var setup: (GenUniModulesTmxUiComponentsXSwiperXSwiper) -> Any? = { tmxSlotBox("x-swiper") }
        var props = tmxProps("modelValue" to 0)
        var emits = tmxEmits("update:modelValue", "change", "dragFirstEnd", "dragLastEnd")
    }
}

open class GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem) -> Any? = { tmxSlotBox("x-swiper-item") }
        var props = tmxProps("order" to 0)
        var emits = tmxEmits("click")
    }
}

// A list row: title, label, desc, value or the "right" slot; tapping emits click and opens url.
open class GenUniModulesTmxUiComponentsXCellXCell(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXCellXCell) -> Any? = { tmxSetup { ins ->
            val tap = tmxLinkTap(ins)
            fun(): Any? {
                val kids = tmxKids(
                    tmxText("x-cell-title", ins.ps("title")),
                    if (ins.ps("label") != "") tmxText("x-cell-label", ins.ps("label")) else null,
                    if (ins.ps("desc") != "") tmxText("x-cell-desc", ins.ps("desc")) else null,
                    if (ins.hasSlot("right")) ins.slot("right") else if (ins.ps("value") != "") tmxText("x-cell-value", ins.ps("value")) else null
                )
                return _cE("view", _uM("class" to "x-cell", "onClick" to tap), kids)
            }
        } }
        var props = tmxProps("title" to "", "label" to "", "desc" to "", "value" to "", "url" to "")
        var emits = tmxEmits("click")
    }
}

// Long content with a "展开 / 收起" element when showMoreBtn; the content is always printed.
open class GenUniModulesTmxUiComponentsXMoreXMore(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXMoreXMore) -> Any? = { tmxSetup { ins ->
            val opened = ref(false)
            fun(): Any? = tmxBox("x-more",
                if (ins.hasSlot()) ins.slot("default", GenUniModulesTmxUiComponentsXMoreXMoreSlotDataDefault(opened.value)) else tmxText("x-more-text", ins.ps("text")),
                if (ins.pb("showMoreBtn")) tmxTap("x-more-btn", if (opened.value) "收起" else "展开", fun() { opened.value = !opened.value }) else null
            )
        } }
        var props = tmxProps("text" to "", "showMoreBtn" to true)
        var emits = tmxEmits()
    }
}

// A row with its slot and the "menu" slot (actions); tapping the row emits click.
open class GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSlider(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        /**
         * The status prop is ignored, the menu slot is always rendered and open and close are
         * never emitted, while the real component keeps its menu hidden until the row is swiped
         * open.
         */
        var setup: (GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSlider) -> Any? = { tmxSetup { ins ->
            fun(): Any? = tmxBox("x-switch-slider",
                _cE("view", _uM("class" to "x-switch-slider-content", "onClick" to fun(e: Any?) { ins.emit("click", e) }), tmxKids(ins.slot())),
                tmxBox("x-switch-slider-menu", ins.slot("menu"))
            )
        } }
        var props = tmxProps("status" to "close")
        var emits = tmxEmits("click", "open", "close")
    }
}

val GenUniModulesTmxUiComponentsXSheetXSheetClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSheetXSheet::class, "component")
val GenUniModulesTmxUiComponentsXScrollxXScrollxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXScrollxXScrollx::class, "component")
val GenUniModulesTmxUiComponentsXGridXGridClass = CreateVueComponent(GenUniModulesTmxUiComponentsXGridXGrid::class, "component")
val GenUniModulesTmxUiComponentsXGridItemXGridItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXGridItemXGridItem::class, "component")
val GenUniModulesTmxUiComponentsXRowXRowClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRowXRow::class, "component")
val GenUniModulesTmxUiComponentsXColXColClass = CreateVueComponent(GenUniModulesTmxUiComponentsXColXCol::class, "component")
val GenUniModulesTmxUiComponentsXSwiperXSwiperClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwiperXSwiper::class, "component")
val GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem::class, "component")
val GenUniModulesTmxUiComponentsXCellXCellClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCellXCell::class, "component")
val GenUniModulesTmxUiComponentsXMoreXMoreClass = CreateVueComponent(GenUniModulesTmxUiComponentsXMoreXMore::class, "component")
val GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSliderClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSlider::class, "component")
