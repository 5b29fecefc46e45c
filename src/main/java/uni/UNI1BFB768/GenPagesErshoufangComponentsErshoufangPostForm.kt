/*
 * Renders a resale-listing form whose edits write straight into the parent's model object and then
 * re-emit that same object, so the page and the form always share one ErshoufangPostFormData. Text
 * inputs, dictionary chips and upload widgets all end in a field write followed by syncToParent.
 * Edits to area or total price chain into a unit-price recalculation. The reference price range,
 * the agreement flag and the submit-click flag are local refs that the page reads or sets through
 * exposed closures. Submitting evaluates the page's rule map field by field and reports every
 * field's outcome in one event.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// Listing form of the resale post pages. It edits the page's model (modelValue, an
// ErshoufangPostFormData) in place and emits "syncModel" after each change; the choice fields hold
// dictionary codes picked from chips (ershoufang dictionary). "提交" checks the page's rules and
// emits "submit" with a FORM_SUBMIT_RESULT. The page drives it through $callMethod:
// persistErshoufangPostDraft / restoreErshoufangPostDraft (storage key per draftKey),
// syncFormFromParent, calculateAndUpdateUnitPrice, applyUnitPriceRangeInfo, initPickerOptions
// (exposed) and syncEditPickerBackfill (a method). The "info-modal" slot is shown in an overlay
// after "infoModalOpen".
open class GenPagesErshoufangComponentsErshoufangPostForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var postMode: String by `$props`
    open var isEditMode: Boolean by `$props`
    open var cdnPath: String by `$props`
    open var communityNameDisplay: String by `$props`
    /**
     * Map from field key to a list of FORM_RULE. A key present here puts an asterisk on that
     * input's label and is checked on submit. When it is left null (the default), no label is
     * marked and submit always reports valid with an empty formData.
     */
    open var rules: Any? by `$props`
    open var houseReview: String by `$props`
    open var houseStatus: String by `$props`
    open var houseStatusTime: String by `$props`
    open var houseStatusRemark: String by `$props`
    open var termsPageId: String by `$props`
    open var fbgdpagePageId: String by `$props`
    /**
     * Handlers mutate this object in place rather than replacing it, and the payload of every
     * syncModel event is this same instance.
     */
    open var modelValue: ErshoufangPostFormData by `$props`
    /**
     * Becomes the suffix of the draft storage key; for example, "123" stores under
     * "ershoufang_post_draft_123", so different keys keep separate drafts.
     */
    open var draftKey: String by `$props`

    // Seven arguments are more than an exposed function can take through $callMethod, so the page
    // reaches this one as a method; setup fills pickerBackfill.
    open var pickerBackfill: (UTSArray<Any?>) -> Unit = {}
    /**
     * Arguments map by position onto houseType, livingRoom, bathroom, floor, orientation,
     * decoration and featureTags, so the call order must match the key list inside pickerBackfill.
     */
    open fun syncEditPickerBackfill(layoutType: Any?, roomType: Any?, restroomType: Any?, floor: Any?, face: Any?, decoration: Any?, tags: Any?) {
        pickerBackfill(_uA(layoutType, roomType, restroomType, floor, face, decoration, tags))
    }

    companion object {
        // Text fields kept in a draft.
        val draftFields = _uA("title", "houseType", "livingRoom", "bathroom", "floor", "orientation", "decoration", "featureTags", "description", "buildingArea", "totalPrice", "unitPrice", "contactName", "contactPhone", "vrLink", "tags")

        /**
         * Reads any model field by its string key, including the image, video and address fields
         * that setField cannot write. Rules, drafts and rows all look values up through it, and an
         * unknown key gives null, which submit then checks like a missing value.
         */
        fun getField(m: ErshoufangPostFormData, key: String): Any? {
            return when (key) {
                "communityAddress" -> m.communityAddress
                "title" -> m.title
                "houseType" -> m.houseType
                "livingRoom" -> m.livingRoom
                "bathroom" -> m.bathroom
                "floor" -> m.floor
                "orientation" -> m.orientation
                "decoration" -> m.decoration
                "featureTags" -> m.featureTags
                "description" -> m.description
                "buildingArea" -> m.buildingArea
                "totalPrice" -> m.totalPrice
                "unitPrice" -> m.unitPrice
                "contactName" -> m.contactName
                "contactPhone" -> m.contactPhone
                "vrLink" -> m.vrLink
                "tags" -> m.tags
                "wechatQrcode" -> m.wechatQrcode
                "thumbnail" -> m.thumbnail
                "indoorImages" -> m.indoorImages
                "floorPlanImages" -> m.floorPlanImages
                "outdoorImages" -> m.outdoorImages
                "videos" -> m.videos
                "vrThumbnail" -> m.vrThumbnail
                else -> null
            }
        }

        /**
         * Writes only the string fields listed here; any other key, such as an image field, is
         * ignored silently, which is why upload rows assign their lists directly.
         */
        fun setField(m: ErshoufangPostFormData, key: String, v: String) {
            when (key) {
                "title" -> m.title = v
                "houseType" -> m.houseType = v
                "livingRoom" -> m.livingRoom = v
                "bathroom" -> m.bathroom = v
                "floor" -> m.floor = v
                "orientation" -> m.orientation = v
                "decoration" -> m.decoration = v
                "featureTags" -> m.featureTags = v
                "description" -> m.description = v
                "buildingArea" -> m.buildingArea = v
                "totalPrice" -> m.totalPrice = v
                "unitPrice" -> m.unitPrice = v
                "contactName" -> m.contactName = v
                "contactPhone" -> m.contactPhone = v
                "vrLink" -> m.vrLink = v
                "tags" -> m.tags = v
            }
        }

        /**
         * Builds the component's local state and closures once per instance, exposes the
         * page-facing API, and returns the render function that reads these refs on every render.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesErshoufangComponentsErshoufangPostForm, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            // True while the contract-info overlay is shown; it is set by openInfoModal and
            // cleared by tapping the mask or "关闭".
            val infoModalShow = ref(false)
            val priceRangeText = ref("")
            // Numeric bounds are kept apart from the display text so the page can compare a unit
            // price through the exposed getters. Either bound stays null when anyToNumberOrNull
            // yields null for its side.
            val priceRangeMin = ref<Number?>(null)
            val priceRangeMax = ref<Number?>(null)
            // Agreement to the posting rules (asked when publishing); the hint shows after a submit without it.
            val isAgree = ref(false)
            // Only the page sets this flag, through setIsSubmitClickValue. Together with an
            // unchecked agreement, it makes the agreement hint appear.
            val isSubmitClick = ref(false)
            val draftStorageKey = fun(): String { return "ershoufang_post_draft_" + __props.draftKey }
            // Emits the same model reference every time, so listeners see all in-place changes
            // made so far, not just the latest field.
            val syncToParent = fun() {
                __ins.emit("syncModel", __props.modelValue)
            }
            // Every text and chip change goes through here, so the model is mutated first and the
            // parent is notified afterwards.
            val update = fun(key: String, v: String) {
                setField(__props.modelValue, key, v)
                syncToParent()
            }
            // Unit price in yuan/m² from the total price (in 10k yuan) and the area, rounded.
            val calculateAndUpdateUnitPrice = fun() {
                // Both fields are strings in the model. For example, total "350" and area "100"
                // give 350 * 10000 / 100 = 35000.
                val total = parseFloat(__props.modelValue.totalPrice)
                val area = parseFloat(__props.modelValue.buildingArea)
                // With an unparsable number or a zero or negative area, the old unitPrice is kept
                // instead of dividing by zero or writing NaN.
                if (isNaN(total) || isNaN(area) || area <= 0) {
                    return
                }
                // Math.round drops the fraction, so total "100" and area "3" become 3333333.33…
                // and then "3333333".
                update("unitPrice", Math.round(total * 10000 / area).toString(10))
            }
            val applyUnitPriceRangeInfo = fun(range: Any?) {
                val min = anyToText(fieldOfAny(range, "min"))
                val max = anyToText(fieldOfAny(range, "max"))
                // The text appears only when both ends are non-empty; for example, min "30000" and
                // max "40000" give "参考单价范围：30000～40000元/㎡". The numeric bounds below are still set
                // separately even when one side is missing.
                priceRangeText.value = if (min != "" && max != "") "参考单价范围：" + min + "～" + max + "元/㎡" else ""
                priceRangeMin.value = anyToNumberOrNull(min)
                priceRangeMax.value = anyToNumberOrNull(max)
            }
            val showPriceRangeHintModal = fun() {
                // Appends the current range text, so if no complete range was applied the dialog
                // shows only the base sentence.
                showModal(ShowModalOptions(title = "提示", content = "单价超出小区参考单价范围，请调整期望售价。" + priceRangeText.value, showCancel = false))
            }
            val showSensitiveHitModal = fun(msg: Any?) {
                showModal(ShowModalOptions(title = "提示", content = anyToText(msg), showCancel = false))
            }
            val persistErshoufangPostDraft = fun() {
                val d = UTSJSONObject()
                // Snapshots each draft field's current value into one JSON object, overwriting any
                // earlier draft under the same key.
                draftFields.forEach(fun(k: String) { d[k] = getField(__props.modelValue, k) })
                setStorageSync(draftStorageKey(), JSON.stringify(d))
            }
            // Only fills fields the model still has empty.
            val restoreErshoufangPostDraft = fun() {
                // Returns without emitting anything when nothing parsable is stored under this
                // draft key.
                val d = parseJsonObjectOrNull(getStorageSync(draftStorageKey())) ?: return
                draftFields.forEach(fun(k: String) {
                    val v = readJoStringField(d, k)
                    // Values already in the model take priority: a draft value is copied only into
                    // a field that is still empty, and empty draft values are skipped. For
                    // example, a draft title never overwrites a title the page has already filled.
                    if (v != "" && anyToText(getField(__props.modelValue, k)) == "") {
                        setField(__props.modelValue, k, v)
                    }
                })
                syncToParent()
            }
            val syncFormFromParent = fun() {
                syncToParent()
            }
            // Assigned during setup so syncEditPickerBackfill, which lives on the instance, can
            // reach the model and syncToParent. Empty entries leave their field untouched, and a
            // featureTags value is mirrored into tags just as a chip click would do.
            __props.pickerBackfill = fun(vals: UTSArray<Any?>) {
                val keys = _uA("houseType", "livingRoom", "bathroom", "floor", "orientation", "decoration", "featureTags")
                keys.forEach(fun(k: String, i: Number) {
                    val v = anyToText(vals[i.toInt()])
                    if (v != "") {
                        setField(__props.modelValue, k, v)
                        if (k == "featureTags") {
                            setField(__props.modelValue, "tags", v)
                        }
                    }
                })
                syncToParent()
            }
            val initPickerOptions = fun() {}
            // isAgree and isSubmitClick live only inside this closure scope, so the page reads the
            // agreement and raises the submit-click flag through these accessors. The range
            // getters expose the bounds parsed by applyUnitPriceRangeInfo.
            __expose(_uM("persistErshoufangPostDraft" to persistErshoufangPostDraft, "restoreErshoufangPostDraft" to restoreErshoufangPostDraft, "syncFormFromParent" to syncFormFromParent, "calculateAndUpdateUnitPrice" to calculateAndUpdateUnitPrice, "applyUnitPriceRangeInfo" to applyUnitPriceRangeInfo, "initPickerOptions" to initPickerOptions, "getIsAgreeValue" to fun(): Boolean { return isAgree.value }, "setIsSubmitClickValue" to fun(v: Boolean) { isSubmitClick.value = v }, "getPriceRangeMinValue" to fun(): Number? { return priceRangeMin.value }, "getPriceRangeMaxValue" to fun(): Number? { return priceRangeMax.value }, "showPriceRangeHintModal" to showPriceRangeHintModal, "showSensitiveHitModal" to showSensitiveHitModal))
            // Runs the page's rules in order; the first failure is shown and reported.
            val onSubmitButtonClick = fun() {
                // Every rule key gets one entry here, whether it passed or failed, so the page
                // receives the full per-field result and not just the first error.
                val formData = UTSArray<FORM_SUBMIT_OBJECT>()
                var firstError: FORM_SUBMIT_OBJECT? = null
                // Anything that is not a Map, including the null default, skips all checks; the
                // result is then valid with an empty formData.
                val rules = __props.rules as? kotlin.collections.Map<String, Any?>
                rules?.forEach { (key, list) ->
                    val value = getField(__props.modelValue, key)
                    var ok = true
                    var msg = ""
                    (list as? List<*>)?.forEach { r ->
                        val rule = r as FORM_RULE
                        // Once one rule for a key fails, the remaining rules for that key are
                        // skipped, so msg keeps the first failing rule's message.
                        if (!ok) {
                            return@forEach
                        }
                        // Array rules compare the list length with min (0 when absent) and max (no
                        // upper limit when absent); a value that is not a list counts as length 0.
                        // For example, min 1 on empty indoorImages gives 0 < 1, so the rule fails.
                        if (rule.type == "array") {
                            val n = (value as? List<*>)?.size ?: 0
                            ok = n >= (rule.min ?: 0).toInt() && (rule.max == null || n <= rule.max!!.toInt())
                        } else if (rule.valid != null) {
                            // A rule that is neither an array rule nor has valid leaves ok
                            // unchanged, so it passes.
                            ok = rule.valid!!(value)
                        }
                        if (!ok) {
                            msg = rule.errorMessage ?: ""
                        }
                    }
                    // isRequire is true for every entry because only keys listed in rules are
                    // visited.
                    val item = FORM_SUBMIT_OBJECT(key = key, value = value, isRequire = true, message = msg, valid = ok)
                    formData.push(item)
                    // Which error counts as first follows the rules map's iteration order, not the
                    // order of the form on screen.
                    if (!ok && firstError == null) {
                        firstError = item
                    }
                }
                if (firstError != null) {
                    // Only the first failure is toasted, but the submit event still carries the
                    // messages of all failing fields.
                    toastText(firstError!!.message)
                }
                // The result reflects only the rules; the agreement checkbox is not consulted here
                // and is left for the page to check through getIsAgreeValue.
                __ins.emit("submit", FORM_SUBMIT_RESULT(valid = firstError == null, errorMessage = firstError?.message ?: "", key = firstError?.key ?: "", formData = formData))
            }
            val openInfoModal = fun() {
                // The flag is set before the event is emitted, so the page's handler runs while
                // the overlay, which renders the "info-modal" slot, is already being shown.
                infoModalShow.value = true
                __ins.emit("infoModalOpen")
            }
            // Upload settings shared by the image fields.
            val uploadHeader = UTSJSONObject()
            // The header is built once during setup, so a session or token obtained later is not
            // sent until the form is created again. The token entry is added only when one is
            // available.
            uploadHeader["sessionid"] = getSessionId()
            val authToken = getAuthTokenForHeader()
            if (authToken != null) {
                uploadHeader["token"] = authToken
            }
            val uploadUrl = api.getBaseHostname() + "/api/v1/attachment/upload"
            // A finished upload takes the server's file address (data.url) in place of the local file.
            val uploadBeforeComplete = fun(item: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
                // Reads data.url from the upload response envelope; when it is missing or empty,
                // the item keeps its local path and url unchanged.
                val url = readJoStringField(parseEnvelopeDataJson(parseJsonObjectOrNull(item.response)), "url")
                if (url != "") {
                    item.url = url
                    item.path = url
                }
                return item
            }
            val dictOptions = fun(category: String): UTSArray<UTSArray<String>> {
                val out = UTSArray<UTSArray<String>>()
                // Without a loaded resale dictionary, the list is empty and the chip row renders
                // with no chips.
                val d = xStore.getXDict()?.ershoufang ?: return out
                // Any category not matched here falls back to feature_tags.
                val sub: UTSJSONObject = when (category) {
                    "huxing_type" -> d.huxing_type
                    "livingroom_type" -> d.livingroom_type
                    "bathroom_type" -> d.bathroom_type
                    "floor" -> d.floor
                    "face" -> d.face
                    "decoration_type" -> d.decoration_type
                    else -> d.feature_tags
                }
                // Each option is a [code, label] pair in the sub-object's key order. The code is
                // what gets stored in the model, and the label is only displayed.
                for (k in UTSJSONObject.keys(sub)) {
                    out.push(_uA(k, anyToText(sub[k])))
                }
                return out
            }
            val label = fun(text: String, required: Boolean): Any {
                // A required label gets a leading "* "; for example, label("房源标题", true) renders
                // "* 房源标题".
                return _cE("text", _uM("class" to "pf-label"), (if (required) "* " else "") + text, 1)
            }
            val inputRow = fun(key: String, text: String, placeholder: String, onChange: (() -> Unit)?): Any {
                // The asterisk reflects whether the rules map has this key, so labels change when
                // the page passes different rules.
                return _cE("view", _uM("key" to key, "class" to "pf-row"), _uA(
                    label(text, __props.rules is kotlin.collections.Map<*, *> && (__props.rules as kotlin.collections.Map<*, *>).containsKey(key)),
                    _cE("input", _uM("class" to "pf-input", "value" to anyToText(getField(__props.modelValue, key)), "placeholder" to placeholder, "onInput" to fun(e: UniInputEvent) {
                        // The model is updated before onChange runs, so the unit-price
                        // recalculation reads the value just typed rather than the previous one.
                        update(key, e.detail.value)
                        onChange?.invoke()
                    }), null, 8, _uA("value"))
                ))
            }
            // Single choice (or up to five for tags) among the dictionary entries.
            val chipRow = fun(key: String, text: String, category: String, multi: Boolean): Any {
                // The stored value is a comma-joined list of codes. Empty pieces are dropped, so
                // an empty field gives an empty selection instead of [""].
                val selected = anyToText(getField(__props.modelValue, key)).split(",").filter(fun(s: String): Boolean { return s != "" })
                return _cE("view", _uM("key" to key, "class" to "pf-row"), _uA(
                    label(text, true),
                    _cE("view", _uM("class" to "pf-chips"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(dictOptions(category), fun(opt: UTSArray<String>, index: Number, __index: Number, _cached: Any?): Any {
                            // Selection is matched on the dictionary code, so a stored code
                            // missing from the current dictionary is kept in the model but shows
                            // no chip.
                            val on = selected.includes(opt[0])
                            return _cE("view", _uM("key" to opt[0], "class" to (if (on) "pf-chip pf-chip-on" else "pf-chip"), "onClick" to fun() {
                                var next: UTSArray<String>
                                // A single-choice row always replaces the value with the tapped
                                // code; tapping the chip already selected keeps it selected
                                // instead of clearing it.
                                if (!multi) {
                                    next = _uA(opt[0])
                                } else if (on) {
                                    next = selected.filter(fun(s: String): Boolean { return s != opt[0] })
                                } else if (selected.length >= 5) {
                                    toastText("最多选择5个标签")
                                    return
                                } else {
                                    next = selected.concat(_uA(opt[0]))
                                }
                                update(key, next.join(","))
                                // tags is kept equal to featureTags on every chip change, so both
                                // keys always hold the same comma-joined codes.
                                if (key == "featureTags") {
                                    update("tags", next.join(","))
                                }
                            }), _uA(
                                _cE("text", _uM("class" to (if (on) "pf-chip-text pf-chip-text-on" else "pf-chip-text")), _tD(opt[1]), 1)
                            ), 10, _uA("onClick"))
                        }), 128)
                    ))
                ))
            }
            val uploadRow = fun(key: String, text: String, max: Number): Any {
                return _cE("view", _uM("key" to key, "class" to "pf-row"), _uA(
                    label(text, key == "thumbnail"),
                    _cV(resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass), _uM("max-count" to max, "modelValue" to getField(__props.modelValue, key), "url" to uploadUrl, "header" to uploadHeader, "formData" to UTSJSONObject(), "beforeComplete" to uploadBeforeComplete, "onUpdate:modelValue" to fun(value: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                        // Writes the whole list from the upload widget into the matching image
                        // field, because setField does not handle lists; an unmatched key changes
                        // nothing but is still synced.
                        when (key) {
                            "thumbnail" -> __props.modelValue.thumbnail = value
                            "indoorImages" -> __props.modelValue.indoorImages = value
                            "floorPlanImages" -> __props.modelValue.floorPlanImages = value
                            "outdoorImages" -> __props.modelValue.outdoorImages = value
                        }
                        // The parent is notified after every widget update, including removals, so
                        // its copy of the image lists is never stale.
                        syncToParent()
                    }), null, 8, _uA("modelValue"))
                ))
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "pf"), _uA(
                    if (__props.isEditMode && __props.houseStatus != "") {
                        // The status banner appears only when editing an existing listing that has
                        // a status. The time and the remark are added only when they are
                        // non-empty.
                        _cE("view", _uM("key" to 0, "class" to "pf-status"), _uA(
                            _cE("text", _uM("class" to "pf-status-text"), "房源状态：" + _tD(__props.houseStatus) + (if (__props.houseStatusTime != "") "  " + __props.houseStatusTime else ""), 1),
                            if (__props.houseStatusRemark != "") {
                                _cE("text", _uM("key" to 0, "class" to "pf-status-remark"), "原因：" + _tD(__props.houseStatusRemark), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "pf-block"), _uA(
                        _cE("view", _uM("class" to "pf-row"), _uA(
                            label("小区", false),
                            _cE("text", _uM("class" to "pf-value"), _tD(__props.communityNameDisplay), 1)
                        )),
                        if (__props.postMode == "manager") {
                            // Only manager mode offers the contract-info link; other modes never
                            // open the overlay.
                            _cE("text", _uM("key" to 0, "class" to "pf-link", "onClick" to openInfoModal), "查看委托合同信息")
                        } else {
                            _cC("v-if", true)
                        },
                        inputRow("title", "房源标题", "请输入二手房标题，最多32个字符", null),
                        inputRow("buildingArea", "建筑面积（m²）", "请输入建筑面积", calculateAndUpdateUnitPrice),
                        inputRow("totalPrice", "期望售价（万元）", "请输入期望售价", calculateAndUpdateUnitPrice),
                        _cE("view", _uM("class" to "pf-row"), _uA(
                            label("单价（元/㎡）", false),
                            _cE("text", _uM("class" to "pf-value"), _tD(__props.modelValue.unitPrice), 1)
                        )),
                        if (priceRangeText.value != "") {
                            _cE("text", _uM("key" to 1, "class" to "pf-hint"), _tD(priceRangeText.value), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "pf-block"), _uA(
                        chipRow("houseType", "户型", "huxing_type", false),
                        chipRow("livingRoom", "客厅", "livingroom_type", false),
                        chipRow("bathroom", "卫生间", "bathroom_type", false),
                        chipRow("floor", "楼层", "floor", false),
                        chipRow("orientation", "朝向", "face", false),
                        chipRow("decoration", "装修", "decoration_type", false),
                        chipRow("featureTags", "特色标签（最多5个）", "feature_tags", true)
                    )),
                    _cE("view", _uM("class" to "pf-block"), _uA(
                        uploadRow("thumbnail", "缩略图", 1),
                        uploadRow("indoorImages", "室内图", 9),
                        uploadRow("floorPlanImages", "户型图", 3),
                        uploadRow("outdoorImages", "室外图", 9)
                    )),
                    _cE("view", _uM("class" to "pf-block"), _uA(
                        inputRow("description", "房源描述", "请输入房源描述", null),
                        inputRow("contactName", "联系人", "请输入联系人", null),
                        inputRow("contactPhone", "联系电话", "请输入联系电话", null),
                        inputRow("vrLink", "VR链接", "选填", null)
                    )),
                    if (!__props.isEditMode) {
                        // The agreement toggle exists only when posting new listings, so in edit
                        // mode isAgree stays false unless the page relies on something else.
                        _cE("view", _uM("key" to 3, "class" to "pf-agree", "onClick" to fun() { isAgree.value = !isAgree.value }), _uA(
                            _cE("text", _uM("class" to "pf-agree-text"), (if (isAgree.value) "☑" else "☐") + " 我已阅读并同意《房源信息发布规则》", 1),
                            if (isSubmitClick.value && !isAgree.value) {
                                // The hint needs the page to have raised isSubmitClick and the box
                                // to still be unchecked; ticking the box hides it again.
                                _cE("text", _uM("key" to 0, "class" to "pf-hint"), "请先阅读并同意《房源信息发布规则》")
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "pf-submit", "onClick" to onSubmitButtonClick), _uA(
                        _cE("text", _uM("class" to "pf-submit-text"), if (__props.isEditMode) "保存修改" else "提交发布", 1)
                    )),
                    if (infoModalShow.value) {
                        // Tapping the dimmed mask closes the overlay. The inner panel's click
                        // handler uses the stop modifier, so taps on the slot content do not
                        // bubble up to the mask and close it.
                        _cE("view", _uM("key" to 2, "class" to "pf-mask", "onClick" to fun() { infoModalShow.value = false }), _uA(
                            _cE("view", _uM("class" to "pf-modal", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                                renderSlot(__ins.slots, "info-modal"),
                                _cE("text", _uM("class" to "pf-link", "onClick" to fun() { infoModalShow.value = false }), "关闭")
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * The style table is normalised by _nCS once, on first access, and reused for every
         * instance afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pf" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx")), "pf-status" to _pS(_uM("backgroundColor" to "#FFF7E8", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "marginBottom" to "24rpx")), "pf-status-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#FF7D00")), "pf-status-remark" to _pS(_uM("fontSize" to "24rpx", "color" to "#F53F3F", "marginTop" to "8rpx")), "pf-block" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "8rpx", "paddingRight" to "24rpx", "paddingBottom" to "8rpx", "paddingLeft" to "24rpx", "marginBottom" to "24rpx")), "pf-row" to _pS(_uM("paddingTop" to "20rpx", "paddingBottom" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f2f3f5")), "pf-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#1D2129", "marginBottom" to "12rpx")), "pf-input" to _pS(_uM("fontSize" to "28rpx", "height" to "64rpx")), "pf-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#4E5969")), "pf-hint" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF7D00", "paddingTop" to "8rpx", "paddingBottom" to "8rpx")), "pf-link" to _pS(_uM("fontSize" to "26rpx", "color" to "#1C6CB1", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "pf-chips" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "pf-chip" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "marginRight" to "12rpx", "marginBottom" to "12rpx", "backgroundColor" to "#F2F3F5", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "pf-chip-on" to _pS(_uM("backgroundColor" to "#1C6CB1")), "pf-chip-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#4E5969")), "pf-chip-text-on" to _pS(_uM("color" to "#ffffff")), "pf-agree" to _pS(_uM("paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "pf-agree-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#4E5969")), "pf-submit" to _pS(_uM("height" to "88rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#1C6CB1", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "pf-submit-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")), "pf-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "pf-modal" to _pS(_uM("width" to "640rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the only events this component emits: syncModel with the model, submit with a
         * FORM_SUBMIT_RESULT, and infoModalOpen with no payload.
         */
        var emits: Map<String, Any?> = _uM("syncModel" to null, "submit" to null, "infoModalOpen" to null)
        /**
         * modelValue is the only required prop. Every other prop has a default, for example
         * postMode "personal" and rules null.
         */
        var props = _nP(_uM("postMode" to _uM("type" to "String", "default" to "personal"), "isEditMode" to _uM("type" to "Boolean", "default" to false), "cdnPath" to _uM("type" to "String", "default" to ""), "communityNameDisplay" to _uM("type" to "String", "default" to ""), "rules" to _uM("type" to "Object", "default" to null), "houseReview" to _uM("type" to "String", "default" to ""), "houseStatus" to _uM("type" to "String", "default" to ""), "houseStatusTime" to _uM("type" to "String", "default" to ""), "houseStatusRemark" to _uM("type" to "String", "default" to ""), "termsPageId" to _uM("type" to "String", "default" to ""), "fbgdpagePageId" to _uM("type" to "String", "default" to ""), "modelValue" to _uM("type" to "Object", "required" to true), "draftKey" to _uM("type" to "String", "default" to "")))
        /**
         * isEditMode is listed for casting so that a boolean passed as an attribute arrives as a
         * real Boolean prop.
         */
        var propsNeedCastKeys = utsArrayOf<String>("isEditMode")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class with the runtime so pages can create and mount it.
 */
val GenPagesErshoufangComponentsErshoufangPostFormClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangComponentsErshoufangPostForm::class, "component")
