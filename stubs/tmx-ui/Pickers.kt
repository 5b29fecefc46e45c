// Stand-in for tmx-ui (uni_modules/tmx-ui): x-picker, x-picker-view and x-upload-media as plain elements,
// written from the app's call sites. Pickers list their options as tappable elements (cascading columns
// through `children`); x-upload-media picks images through chooseImage (a video through chooseVideo in mode
// "video") and uploads them with uploadFile.
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.chooseVideo as uni_chooseVideo
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.callFn
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

internal fun tmxPickId(item: Any?): String = tmxStr(tmxField(item, "id") ?: tmxField(item, "value") ?: tmxField(item, "title"))
// An option's shown text: title, or text / label (the feedback page's select lists).
internal fun tmxPickLabel(item: Any?): String = tmxStr(tmxField(item, "title") ?: tmxField(item, "text") ?: tmxField(item, "label"))

// Chosen items of a cascading picker: column k is the children of the item chosen in column k-1
// (the first item when sel has no id for that column).
internal fun tmxChain(list: List<Any?>, sel: List<String>): List<Pair<List<Any?>, Int>> {
    val out = ArrayList<Pair<List<Any?>, Int>>()
    var cur = list
    while (cur.isNotEmpty() && out.size < 8) {
        val i = cur.indexOfFirst { tmxPickId(it) == sel.getOrNull(out.size) }.let { if (it < 0) 0 else it }
        out.add(cur to i)
        cur = (tmxField(cur[i], "children") as? List<*>) ?: emptyList<Any?>()
    }
    return out
}

internal fun tmxChainIds(chain: List<Pair<List<Any?>, Int>>): UTSArray<String> = UTSArray<String>().also { a -> chain.forEach { (l, i) -> a.add(tmxPickId(l[i])) } }
internal fun tmxChainStr(chain: List<Pair<List<Any?>, Int>>, join: String): String = chain.joinToString(join) { (l, i) -> tmxPickLabel(l[i]) }

// The columns as tappable options; the chosen one is marked "✓".
internal fun tmxColumns(list: List<Any?>, sel: Ref<UTSArray<String>>, onPick: () -> Unit): VNode {
    val chain = tmxChain(list, sel.value)
    val cols = UTSArray<Any?>()
    chain.forEachIndexed { k, (items, chosen) ->
        val opts = UTSArray<Any?>()
        items.forEachIndexed { i, it ->
            opts.add(tmxTap(if (i == chosen) "x-picker-item x-picker-item-active" else "x-picker-item", (if (i == chosen) "✓ " else "") + tmxPickLabel(it), fun() {
                if (isTrue(tmxField(it, "disabled"))) return
                val next = UTSArray<String>()
                next.addAll(tmxChainIds(chain).take(k))
                next.add(tmxPickId(it))
                sel.value = next
                onPick()
            }))
        }
        cols.add(_cE("view", _uM("key" to k, "class" to "x-picker-column"), opts))
    }
    return _cE("view", _uM("class" to "x-picker-columns"), cols)
}

@Suppress("UNCHECKED_CAST")
internal fun tmxIds(v: Any?): UTSArray<String> = UTSArray<String>().also { a -> (v as? List<*>)?.forEach { a.add(tmxStr(it)) } }

// The default slot opens the picker (modelShow); confirm emits the chosen ids and their titles.
open class GenUniModulesTmxUiComponentsXPickerXPicker(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXPickerXPicker) -> Any? = { tmxSetup { ins ->
            val show = TmxModel(ins, "modelShow")
            val sel = ref(tmxIds(ins.props["modelValue"]))
            watch(fun(): Any? = show.local.value, fun(v: Any?) { if (isTrue(v)) sel.value = tmxIds(ins.props["modelValue"]) })
            val confirm = fun() {
                val chain = tmxChain(ins.pl("list"), sel.value)
                val ids = tmxChainIds(chain)
                ins.emit("update:modelValue", ids)
                ins.emit("update:modelStr", tmxChainStr(chain, ins.ps("modelStrJoin")))
                ins.emit("confirm", ids, UTSArray<String>().also { a -> chain.forEach { (l, i) -> a.add(tmxPickLabel(l[i])) } })
                show.set(false)
            }
            fun(): Any? {
                val trigger = if (ins.hasSlot()) _cE("view", _uM("class" to "x-picker-trigger", "onClick" to fun(_: Any?) { show.set(true) }), tmxKids(ins.slot())) else null
                val panel = if (!isTrue(show.value)) null else tmxBox("x-picker",
                    tmxText("x-picker-title", ins.ps("title")),
                    tmxColumns(ins.pl("list"), sel, fun() {}),
                    tmxBox("x-picker-footer",
                        tmxTap("x-picker-cancel", ins.ps("cancelText"), fun() { ins.emit("cancel"); show.set(false) }),
                        tmxTap("x-picker-confirm", ins.ps("confirmText"), confirm))
                )
                return tmxBox("x-picker-wrap", trigger, panel)
            }
        } }
        var props = tmxProps("list" to null, "modelValue" to null, "modelShow" to false, "modelStr" to "", "modelStrJoin" to "/",
            "title" to "请选择", "confirmText" to "确定", "cancelText" to "取消")
        var emits = tmxEmits("update:modelValue", "update:modelShow", "update:modelStr", "confirm", "cancel")
    }
}

// Inline columns (options in listPro); every tap emits the new ids and titles at once.
open class GenUniModulesTmxUiComponentsXPickerViewXPickerView(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXPickerViewXPickerView) -> Any? = { tmxSetup { ins ->
            val list = fun(): List<Any?> = if (ins.pl("listPro").isNotEmpty()) ins.pl("listPro") else ins.pl("list")
            val sel = ref(tmxIds(ins.props["modelValue"]))
            watch(fun(): Any? = ins.props["modelValue"], fun(v: Any?) { sel.value = tmxIds(v) })
            val picked = fun() {
                val chain = tmxChain(list(), sel.value)
                val ids = tmxChainIds(chain)
                ins.emit("update:modelValue", ids)
                ins.emit("update:modelStr", tmxChainStr(chain, ins.ps("modelStrJoin")))
                ins.emit("change", ids)
            }
            fun(): Any? = tmxColumns(list(), sel, picked)
        } }
        var props = tmxProps("list" to null, "listPro" to null, "modelValue" to null, "modelStrJoin" to "/")
        var emits = tmxEmits("update:modelValue", "update:modelStr", "change")
    }
}

// The files (url and state), a delete element each, and "+ 添加" while under max-count. Adding runs
// chooseImage (chooseVideo in mode "video"), then per file beforeUpload(info) -> uploadFile(url, header, formData) -> beforeComplete(info),
// and emits update:modelValue / change with the new list.
open class GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia) -> Any? = { tmxSetup { ins ->
            // the list follows the prop and holds what was emitted since, so uploads finishing together all stay
            val model = TmxModel(ins, "modelValue")
            val files = fun(): UTSArray<XUPLOADFILE_FILE_VALUE> = UTSArray<XUPLOADFILE_FILE_VALUE>().also { a -> (model.value as? List<*>)?.forEach { if (it is XUPLOADFILE_FILE_VALUE) a.add(it) } }
            val publish = fun(list: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                model.set(list)
                ins.emit("change", list)
            }
            val finish = fun(info: XUPLOADFILE_FILE_INFO) {
                val done = (ins.pv("beforeComplete")?.let { callFn(it, info) } as? XUPLOADFILE_FILE_INFO) ?: info
                val list = files()
                list.add(XUPLOADFILE_FILE_VALUE(url = done.url, path = done.path, status = done.status, statusText = done.statusText, response = done.response, size = done.size))
                publish(list)
            }
            val upload = fun(info: XUPLOADFILE_FILE_INFO) {
                uni_uploadFile(UploadFileOptions(url = ins.ps("url"), filePath = info.path, name = "file",
                    header = ins.pv("header") as? UTSJSONObject, formData = ins.pv("formData") as? UTSJSONObject,
                    success = fun(res) { info.response = res.data; info.status = if (res.statusCode.toInt() in 200..299) 2 else 3; finish(info) },
                    fail = fun(e) { info.status = 3; info.statusText = e.errMsg; finish(info) }))
            }
            val start = fun(p: String, size: Number) {
                val info = XUPLOADFILE_FILE_INFO(url = p, path = p, status = 0, size = size)
                val before = ins.pv("beforeUpload")?.let { callFn(it, info) }
                if (before is UTSPromise<*>) before.then(fun(r: Any?) { upload(r as? XUPLOADFILE_FILE_INFO ?: info) }) else upload(info)
            }
            // mode "video" picks one video, else images up to max-count
            val add = fun() {
                val max = (ins.pv("maxCount") as? Number)?.toInt() ?: 9
                if (ins.ps("mode") == "video") uni_chooseVideo(ChooseVideoOptions(success = fun(res) { start(res.tempFilePath, res.size) }))
                else uni_chooseImage(ChooseImageOptions(count = max - files().size, success = fun(res) { for (f in res.tempFiles) start(f.path, f.size) }))
            }
            fun(): Any? {
                val list = files()
                val kids = UTSArray<Any?>()
                list.forEachIndexed { i, f ->
                    kids.add(tmxBox("x-upload-media-item",
                        tmxText("x-upload-media-url", (if (isTrue(f.status) && io.dcloud.uts.numberEquals(f.status, 3)) "[失败] " else "") + tmxStr(f.url ?: f.path)),
                        tmxTap("x-upload-media-del", "删除", fun() { val l = files(); l.removeAt(i); publish(l) })))
                }
                val max = (ins.pv("maxCount") as? Number)?.toInt() ?: 9
                if (list.size < max) kids.add(tmxTap("x-upload-media-add", "+ 添加", add))
                return _cE("view", _uM("class" to "x-upload-media"), kids)
            }
        } }
        var props = tmxProps("modelValue" to null, "maxCount" to 9, "url" to "", "header" to null, "formData" to null,
            "beforeUpload" to null, "beforeComplete" to null, "mode" to "image")
        var emits = tmxEmits("update:modelValue", "change")
    }
}

val GenUniModulesTmxUiComponentsXPickerXPickerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerXPicker::class, "component")
val GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerViewXPickerView::class, "component")
val GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass = CreateVueComponent(GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia::class, "component")
