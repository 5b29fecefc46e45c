package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.setTimeout

/**
 * Page for submitting feedback through a configurable form. All state lives in refs created in
 * setup and shared by the helper closures built there.
 */
open class GenPagesPublicFeedback : Page {

	companion object {
		/**
		 * Runs once per page instance. Each *_fn factory captures the refs passed to it, so the
		 * same captchaData object holds every field value, including the captcha input.
		 */
		var setup: (GenPagesPublicFeedback) -> Any = { __props: GenPagesPublicFeedback ->
			val _instance = getCurrentInstance()!!
			val _ctx = _instance.proxy as GenPagesPublicFeedback
			_instance.renderCache
			// 获取CDN路径
			var cdnPath = api.getCDNPath()
			val placeholderStyle = getFeedbackInputPlaceholderStyle()
			val sessionId = getSessionId()
			var header: UTSJSONObject = object : UTSJSONObject() {
				// Every upload request carries the session id. The token header is added only when
				// one is available.
				var sessionid = sessionId
			}
			getAuthTokenForHeader()?.let { it ->
				header.set("token", it)
			}
			var uploadFormData = UTSJSONObject()
			val url = "${api.getBaseHostname()}/api/v1/attachment/upload"
			val uploadFileOption: XUPLOADFILE_INFO = XUPLOADFILE_INFO(url = url, name = "file", header = header, formData = uploadFormData, autoUpload = true)
			val handleBeforeUpload = handleBeforeUpload_fn(uploadFormData)
			val handleUploadBeforeComplete = handleUploadBeforeComplete_fn()
			var terms = ref("")
			var policy = ref("")
			var loadDict = loadDict_fn(terms, policy)
			var jump = jump_fn()
			var openTermsWeb = openTermsWeb_fn(terms)
			var openPolicyWeb = openPolicyWeb_fn(policy)
			var agree_icon_active = ref(false)
			val handleToggleAgree = fun(){
				agree_icon_active.value = !agree_icon_active.value
			}
			var agree_shake = ref(false)
			val requireAgreePolicy = fun(): Boolean {
				// The shake flag is raised before the check. When the box is unticked, it is
				// cleared after 3000 ms so the next failed submit can shake again, and the submit
				// is refused.
				agree_shake.value = true
				if (!agree_icon_active.value) {
					setTimeout(fun(){
						agree_shake.value = false
					}, 3000)
					return false
				}
				return true
			}
			var captchaLength = ref<Number>(2)
			var captchaImage = ref("")
			var userMobile = computed<String>(fun(): String {
				// Falls back to "" when there is no user info or no mobile number, so the result
				// is never null.
				return getUserStore().userInfo?.mobile ?: ""
			})
			var isSubmitting = ref(false)
			var isBusy = ref(false)
			var isSending = ref(false)
			var isSuccessVisible = ref(false)
			var errorMessage = ref("")
			var captchaPending: Number = 0
			var invalidateCaptchaPending = invalidateCaptchaPending_fn(captchaPending)
			// 表单字段数据
			var formData = ref<UTSJSONObject>(UTSJSONObject())
			// 表单字段配置
			var formFields = ref<UTSArray<Any>>(UTSArray<Any>())
			// 表单字段值（含验证码输入）
			var captchaData = ref<UTSJSONObject>(UTSJSONObject())
			// 表单校验规则
			var formRules = ref(Map<String, Any>())
			var captchaVisible = ref(true)
			var fromQuestion = ref(false)
			var clearCaptchaInput = clearCaptchaInput_fn(captchaData)
			var getCaptchaModelValue = getCaptchaModelValue_fn(captchaData)
			var setCaptchaModelValue = setCaptchaModelValue_fn(captchaData)
			var getCaptchaSubmitValue = getCaptchaSubmitValue_fn(captchaData)
			var refreshCaptcha = refreshCaptcha_fn(captchaPending, captchaLength, captchaImage, clearCaptchaInput)
			var onCaptchaImageError = onCaptchaImageError_fn(captchaPending, captchaLength, captchaImage, clearCaptchaInput)
			// 来源展示文本
			var sourceDisplay = ref("")
			var sourceDisplayText = ref("")
			var feedbackSourceText = ref("")
			var getSourceDisplay = getSourceDisplay_fn()
			var getFeedbackSourceDisplay = getFeedbackSourceDisplay_fn(feedbackSourceText)
			// 表单缓存键前缀
			var getFormCacheKey = getFormCacheKey_fn("gfrequirement_form_cache_", captchaLength)
			var getUploadItemUrl = getUploadItemUrl_fn()
			var getUploadMediaDisplayUrl = getUploadMediaDisplayUrl_fn()
			var getUploadItemStatus = getUploadItemStatus_fn()
			var getUploadItemId = getUploadItemId_fn()
			var getUploadItemResponse = getUploadItemResponse_fn()
			var saveFormCache = saveFormCache_fn(getFormCacheKey, formFields, captchaData)
			var clearFormCache = clearFormCache_fn(getFormCacheKey)
			var confirmSuccess = confirmSuccess_fn(isSuccessVisible, clearFormCache)
			// 手机号相关
			var mobileVisible = ref(false)
			var mobileDisplay = ref("")
			var isMobileField = ::isMobileField_fn
			var getMobileFieldName = getMobileFieldName_fn(formFields, isMobileField)
			var updateMobileDisplay = updateMobileDisplay_fn(getMobileFieldName, captchaData, mobileDisplay, mobileVisible, userMobile)
			var handleMobileInput = handleMobileInput_fn(getMobileFieldName, captchaData, mobileVisible, updateMobileDisplay)
			var applyCacheOrMobileDefault = applyCacheOrMobileDefault_fn(getFormCacheKey, updateMobileDisplay, formFields, captchaData, userMobile)
			var imageChangeTarget: Ref<Any?> = ref(null)
			var handleImageChange = handleImageChange_fn(captchaData, getUploadMediaDisplayUrl)
			// 日期选择器状态，按字段名索引
			var pickerDates = ref(Map<String, PickerState>())
			// 时间选择器状态，按字段名索引
			var pickerTimes = ref(Map<String, PickerState>())
			// 日期时间选择器状态，按字段名索引
			var pickerDateTimes = ref(Map<String, PickerState>())
			// 日期范围选择器状态，按字段名索引
			var pickerDateRange = ref(Map<String, PickerState>())
			// 下拉选择器状态，按字段名索引
			var pickerSelect = ref(Map<String, PickerState>())
			var pickerDatesItems = computed<UTSArray<PickerArrayItem>>(fun(): UTSArray<PickerArrayItem> {
				// Flattens the map into an array the template can iterate, one item per field
				// name. It recomputes whenever pickerDates.value changes. The four blocks below do
				// the same for their own maps.
				val items = UTSArray<PickerArrayItem>()
				pickerDates.value.forEach(fun(value: PickerState, key: String){
					items.push(PickerArrayItem(key, value))
				})
				return items
			}
			)
			var pickerTimesItems = computed<UTSArray<PickerArrayItem>>(fun(): UTSArray<PickerArrayItem> {
				val items = UTSArray<PickerArrayItem>()
				pickerTimes.value.forEach(fun(value: PickerState, key: String){
					items.push(PickerArrayItem(key, value))
				})
				return items
			}
			)
			var pickerDateTimesItems = computed<UTSArray<PickerArrayItem>>(fun(): UTSArray<PickerArrayItem> {
				val items = UTSArray<PickerArrayItem>()
				pickerDateTimes.value.forEach(fun(value: PickerState, key: String){
					items.push(PickerArrayItem(key, value))
				})
				return items
			}
			)
			var pickerDateRangeItems = computed<UTSArray<PickerArrayItem>>(fun(): UTSArray<PickerArrayItem> {
				val items = UTSArray<PickerArrayItem>()
				pickerDateRange.value.forEach(fun(value: PickerState, key: String){
					items.push(PickerArrayItem(key, value))
				})
				return items
			}
			)
			var pickerSelectItems = computed<UTSArray<PickerArrayItem>>(fun(): UTSArray<PickerArrayItem> {
				val items = UTSArray<PickerArrayItem>()
				pickerSelect.value.forEach(fun(value: PickerState, key: String){
					items.push(PickerArrayItem(key, value))
				})
				return items
			}
			)
			var initFormData = initFormData_fn(formData, sourceDisplay, getSourceDisplay, getFeedbackSourceDisplay, sourceDisplayText, captchaData, formFields, cdnPath, getUploadItemUrl, getUploadItemStatus, getUploadItemId, getUploadItemResponse)
			var initFormRules = initFormRules_fn(formData, formRules, formFields)
			var loadFormFields = loadFormFields_fn(captchaVisible, formData, refreshCaptcha, formFields, initFormData, initFormRules, applyCacheOrMobileDefault, fromQuestion, captchaLength, captchaData, getUploadItemUrl)
			var isFieldRequired = ::isFieldRequired_fn
			var getFieldPlaceholder = ::getFieldPlaceholder_fn
			var getFieldSelectPlaceholder = ::getFieldSelectPlaceholder_fn
			var getFieldModelValue = getFieldModelValue_fn(captchaData)
			var setFieldModelValue = setFieldModelValue_fn(captchaData)
			var getFieldModelValueSafe = getFieldModelValueSafe_fn(getFieldModelValue)
			var sanitizeRealnameInput = ::sanitizeRealnameInput_fn
			var setFieldModelValueSafe = setFieldModelValueSafe_fn(sanitizeRealnameInput, setFieldModelValue)
			var getFieldTextLength = getFieldTextLength_fn(getFieldModelValueSafe)
			var isFieldValueEmpty = isFieldValueEmpty_fn(captchaData)
			var getFieldOptions = ::getFieldOptions_fn
			var getFieldDisplayText = getFieldDisplayText_fn(captchaData, getFieldOptions)
			var isFieldDisplayTextEmpty = isFieldDisplayTextEmpty_fn(getFieldDisplayText)
			var getFieldName = ::getFieldName_fn
			var getRadioFieldValue = getRadioFieldValue_fn(captchaData)
			var setRadioFieldValue = setRadioFieldValue_fn(captchaData)
			var getCheckboxFieldValue = getCheckboxFieldValue_fn(captchaData)
			var setCheckboxFieldValue = setCheckboxFieldValue_fn(captchaData)
			var getUploadMediaFieldValue = getUploadMediaFieldValue_fn(captchaData, getUploadMediaDisplayUrl, getUploadItemStatus)
			var setUploadMediaFieldValue = setUploadMediaFieldValue_fn(captchaData)
			var getSwitchFieldValue = getSwitchFieldValue_fn(captchaData)
			var setSwitchFieldValue = setSwitchFieldValue_fn(captchaData)
			var shouldShowField = shouldShowField_fn(captchaData)
			var openDatePicker = openDatePicker_fn(pickerDates, captchaData)
			var confirmDatePicker = confirmDatePicker_fn(pickerDates, captchaData)
			var openTimePicker = openTimePicker_fn(pickerTimes, captchaData)
			var confirmTimePicker = confirmTimePicker_fn(pickerTimes, captchaData)
			var openDateTimePicker = openDateTimePicker_fn(pickerDateTimes, captchaData)
			var confirmDateTimePicker = confirmDateTimePicker_fn(pickerDateTimes, captchaData)
			var openDateRangePicker = openDateRangePicker_fn(pickerDateRange, captchaData)
			var confirmDateRangePicker = confirmDateRangePicker_fn(pickerDateRange, captchaData)
			var openSelectPicker = openSelectPicker_fn(getFieldOptions, pickerSelect, captchaData)
			var openSelectsPicker = openSelectsPicker_fn(getFieldOptions, pickerSelect, captchaData)
			var openDatePickerSafe = openDatePickerSafe_fn(openDatePicker)
			var openTimePickerSafe = openTimePickerSafe_fn(openTimePicker)
			var openDateTimePickerSafe = openDateTimePickerSafe_fn(openDateTimePicker)
			var openDateRangePickerSafe = openDateRangePickerSafe_fn(openDateRangePicker)
			var confirmSelectPicker = confirmSelectPicker_fn(pickerSelect, captchaData)
			var doBuildAndSubmit = doBuildAndSubmit_fn(isBusy, isSending, isSubmitting, formData, getCaptchaSubmitValue, formFields, captchaData, saveFormCache, getUploadItemUrl, errorMessage, isSuccessVisible, clearFormCache, refreshCaptcha)
			var handleSubmit = handleSubmit_fn(isBusy, isSending, requireAgreePolicy, doBuildAndSubmit)
			onLoad(fun(options){
				// A missing parameter comes back as "", which leaves the matching ref at its empty
				// default.
				val source = getRouteParamString(options, "source")
				val type = getRouteParamString(options, "type")
				val feedbacksource = getRouteParamString(options, "feedbacksource")
				if (source != "") {
					// source and feedbacksource arrive URI-encoded and are decoded; type is used
					// as given.
					sourceDisplay.value = decodeURIComponent(source) as String
				}
				if (feedbacksource != "") {
					feedbackSourceText.value = decodeURIComponent(feedbacksource) as String
				}
				if (type != "") {
					sourceDisplayText.value = type
				}
			})
			onReady(fun(){
				// 未登录时先走登录流程
				if (!getUserStore().isLogin) {
					userLoginRun()
					return
				}
				// Dictionary first, then the form fields, both only for a logged-in user.
				loadDict()
				loadFormFields()
			})
			onUnload(fun(){
				// Invalidates any captcha request still pending and hides a loading indicator left
				// open, so neither outlives the page.
				invalidateCaptchaPending()
				`$hideLoading`()
			})
			val __returned__ = fun(): Any? {
				// Arguments are positional and must stay in the order setupResult declares them.
				// The "88rpx" values are fixed input heights handed to the template.
				return setupResult(formData, fromQuestion, imageChangeTarget, formRules, handleSubmit, captchaData, captchaVisible, pickerDatesItems, pickerTimesItems, pickerDateTimesItems, pickerDateRangeItems, pickerSelectItems, isSuccessVisible, confirmSuccess, formFields, isSubmitting, agree_icon_active, agree_shake, handleToggleAgree, terms, openTermsWeb, policy, openPolicyWeb, shouldShowField, isMobileField, getFieldName, isFieldRequired, getFieldModelValueSafe, getFieldPlaceholder, placeholderStyle, "88rpx", "height:88rpx;min-height:88rpx;", setFieldModelValueSafe, mobileDisplay, handleMobileInput, getFieldTextLength, isFieldValueEmpty, getFieldSelectPlaceholder, getFieldDisplayText, openDatePickerSafe, openTimePickerSafe, openDateTimePickerSafe, openDateRangePickerSafe, getRadioFieldValue, setRadioFieldValue, getFieldOptions, getCheckboxFieldValue, setCheckboxFieldValue, isFieldDisplayTextEmpty, openSelectPicker, openSelectsPicker, getUploadMediaFieldValue, uploadFileOption, handleBeforeUpload, handleUploadBeforeComplete, setUploadMediaFieldValue, handleImageChange, getSwitchFieldValue, setSwitchFieldValue, getCaptchaModelValue, setCaptchaModelValue, refreshCaptcha, captchaImage, onCaptchaImageError, confirmDatePicker, confirmTimePicker, confirmDateTimePicker, confirmDateRangePicker, confirmSelectPicker, errorMessage)
			}
			__returned__
		}

		/**
		 * Built lazily on first access by merging this page's styles0 with GenApp.styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0), _uA(
				GenApp.styles
			))
		}
	}

}
