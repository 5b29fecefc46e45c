package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString

// Helper functions that read, write and test the values of the public feedback
// form fields, and the functions that open and confirm the date, time and
// date-range pickers.
open class GenPagesPublicFeedback : Page {
    companion object {
        fun genGetFieldDisplayText(formData: Ref<UTSJSONObject>, genGetFieldOptions: (obj: UTSJSONObject) -> UTSArray<FieldOptionType>, obj: UTSJSONObject): String {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return "";
            }
            val type = obj.getString("type");
            val value = formData.value.getAny(name);
            // 空值处理
            if (value == null || value == "") {
                return "";
            }
            run {
                val switchValue = type;
                if (switchValue == "select" || switchValue == "selects") {
                    // 选择字段：将value映射到label
                    val options = genGetFieldOptions(obj);
                    // With no options there is nothing to map, so the raw value is shown, and an
                    // array appears in its string form.
                    if (numberEquals(options.length, 0)) {
                        return value.toString(10);
                    }
                    if (UTSArray.isArray(value)) {
                        // 多值情况
                        val values = value as UTSArray<*>;
                        val labels: UTSArray<String> = _uA(
                            
                        );
                        var i: Number = 0;
                        while (i < values.length) {
                            val item = values[i];
                            val stringValue = if (item != null) {
                                item.toString(10);
                            } else {
                                ""
                            };
                            // Values without a matching option keep their raw text. For example,
                            // ["1","3"] with option value "1" labelled "Red" gives "Red,3".
                            val option = options.find(fun(item): Boolean {
                                return item.value == stringValue;
                            });
                            if (option != null) {
                                labels.push(option.label);
                            } else {
                                labels.push(stringValue);
                            }
                            i++;
                        }
                        return labels.join(",");
                    } else {
                        // 单值情况
                        val stringValue = value.toString(10);
                        val option = options.find(fun(item): Boolean {
                            return item.value == stringValue;
                        });
                        return if (option != null) {
                            option.label;
                        } else {
                            stringValue;
                        };
                    }
                } else if (switchValue == "date") {
                    // 日期处理
                    val dateStr = formData.value.getString(name);
                    if (dateStr == null || dateStr == "") {
                        return "";
                    }
                    // 如果包含时分，只保留日期部分
                    val spaceIndex = dateStr.indexOf(" ");
                    if (!numberEquals(spaceIndex, -1)) {
                        return dateStr.substring(0, spaceIndex);
                    } else {
                        return dateStr;
                    }
                }
            }
            // 其他类型，直接返回字段的字符串值
            return formData.value.getString(name) ?: "";
        }
        fun genIsFieldDisplayTextEmpty(genGetFieldDisplayText: (obj: UTSJSONObject) -> String?, obj: UTSJSONObject): Boolean {
            val text = genGetFieldDisplayText(obj);
            // Null and "" are treated alike, so a field with no name counts as empty.
            return text == null || text == "";
        }
        fun genGetFieldName(obj: UTSJSONObject): String {
            return obj.getString("name") ?: "";
        }
        fun genGetRadioFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject): String {
            val name = obj.getString("name");
            obj.getAny("defaultvalue");
            if (name == null || name == "") {
                return "";
            }
            return formData.value.getString(name) ?: "";
        }
        fun genSetRadioFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject, value: String) {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return;
            }
            formData.value.set(name, value);
        }
        fun genGetCheckboxFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject): UTSArray<String> {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return _uA(
                    
                );
            }
            val value = formData.value.getAny(name);
            // 如果值不存在，返回空数组
            if (value == null) {
                return _uA(
                    
                );
            }
            // 如果value已经是数组，直接返回它
            if (UTSArray.isArray(value)) {
                // The stored array itself is returned, so changing it changes formData. Its
                // elements are assumed to be strings.
                return value as UTSArray<String>;
            }
            // 如果value是字符串，先将它分割为数组，然后更新formData中的值为数组，最后返回这个数组
            if (value != "") {
                val resultArray = value.toString(10).split(",");
                formData.value.set(name, resultArray);
                return resultArray;
            }
            // 其他情况，返回空数组
            return _uA(
                
            );
        }
        fun genSetCheckboxFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject, value: UTSArray<String>) {
            val name = obj.getString("name");
            // Without a name there is no key to write under, so the call does nothing.
            if (name == null || name == "") {
                return;
            }
            val stringArray: UTSArray<String> = _uA(
                
            );
            var i: Number = 0;
            while (i < value.length) {
                // Null entries become "", so the stored array keeps the same length as the input.
                stringArray.push(if (value[i] != null) {
                    value[i].toString();
                } else {
                    ""
                });
                i++;
            };
            // A new array is stored, not the caller's array.
            formData.value.set(name, stringArray);
        }
        fun genGetUploadMediaFieldValue(formData: Ref<UTSJSONObject>, genGetFileName: (item: Any?) -> String?, genGetFileSize: (item: Any?) -> Number?, obj: UTSJSONObject): UTSArray<XUPLOADFILE_FILE_VALUE> {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return _uA(
                    
                );
            }
            val value = formData.value.getAny(name);
            if (value == null) {
                return _uA(
                    
                );
            }
            if (UTSArray.isArray(value)) {
                val values = value as UTSArray<*>;
                // 检查是否是已经处理过的 UploadAsset 格式（包含文件名）
                val needsConversion: Boolean = run {
                    var i: Number = 0;
                    while (i < values.length) {
                        val item = values[i];
                        if (item == null || UTSAndroid.`typeof`(item) == "string") {
                            return@run true;
                        }
                        // 检查元素是否有文件名（UploadAsset 格式）
                        val objName = genGetFileName(item);
                        if (objName == null || objName == "") {
                            return@run true;
                        }
                        i++;
                    }
                    return@run false;
                };
                // When no conversion is needed, the stored array itself is returned.
                if (!needsConversion && values.length >= 0) {
                    // 已经是 UploadAsset 格式，直接返回
                    return values as UTSArray<XUPLOADFILE_FILE_VALUE>;
                }
                // 需要转换：将字符串或对象转换为 UploadAsset 格式
                val validAssets: UTSArray<XUPLOADFILE_FILE_VALUE> = _uA(
                    
                );
                // Null items and blank strings are dropped. Strings are trimmed and used as the
                // path, objects use their file name as the path, and size comes from
                // genGetFileSize on the original item. For example, [" a.jpg ", null, ""] gives
                // one entry with path "a.jpg".
                var i: Number = 0;
                while (i < values.length) {
                    val item = values[i];
                    if (item == null) {
                        i++;
                        continue;
                    }
                    val fileName: String? = 
                        if (UTSAndroid.`typeof`(item) == "string") {
                            val str = (item as String).trim();
                            if (str == "") null else str;
                        } else {
                            if (UTSAndroid.`typeof`(item) == "object") {
                                val name = genGetFileName(item);
                                if (name == null || name == "") null else name;
                            } else {
                                null;
                            }
                        }
                    ;
                    if (fileName != null && fileName != "") {
                        validAssets.push(XUPLOADFILE_FILE_VALUE(
                            path = fileName,
                            size = genGetFileSize(item)
                        ));
                    }
                    i++;
                }
                // The converted list is only returned, and formData still holds the original
                // value.
                return validAssets;
            }
            // A non-array value, even a single file name string, yields an empty list.
            return _uA(
                
            );
        }
        fun genSetUploadMediaFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject, value: UTSArray<XUPLOADFILE_FILE_VALUE>) {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return;
            }
            formData.value.set(name, value);
        }
        fun genGetSwitchFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject): Boolean {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return false;
            }
            val value = formData.value.getAny(name);
            if (value == null) {
                return false;
            }
            // The result is true only for a boolean true, the string "1", "true" in any letter
            // case, or a non-zero number. Every other value or type gives false.
            if (UTSAndroid.`typeof`(value) == "boolean") {
                return value as Boolean;
            } else if (UTSAndroid.`typeof`(value) == "string") {
                return value == "1" || (value as String).toLowerCase() == "true";
            } else if (UTSAndroid.`typeof`(value) == "number") {
                return !numberEquals(value as Number, 0);
            }
            return false;
        }
        fun genSetSwitchFieldValue(formData: Ref<UTSJSONObject>, obj: UTSJSONObject, value: Boolean) {
            val name = obj.getString("name");
            if (name == null || name == "") {
                return;
            }
            formData.value.set(name, value);
        }
        fun genShouldShowField(formData: Ref<UTSJSONObject>, obj: UTSJSONObject, index: Number): Boolean {
            val conditions = obj.getAny("favisible");
            // 如果没有显示条件，始终显示
            if (conditions == null || !UTSArray.isArray(conditions)) {
                return true;
            }
            val conditionList = conditions as UTSArray<*>;
            // 空条件数组，始终显示
            if (numberEquals(conditionList.length, 0)) {
                return true;
            }
            // 统计满足的条件数，全部满足时显示（AND逻辑）
            var metCount: Number = 0;
            var i: Number = 0;
            while (i < conditionList.length) {
                // Every entry must be a UTSJSONObject, because the cast throws for any other
                // element.
                val condition = conditionList[i] as UTSJSONObject;
                val operatorType = condition.getString("operate");
                val fieldName = condition.getString("field");
                val conditionValue = condition.getAny("value");
                // A condition missing "operate" or "field" is never counted. The field shows only
                // when every condition is met, so one incomplete entry always hides it.
                if (operatorType == null || fieldName == null) {
                    // 条件不完整，不计入满足的条件
                    i++;
                    continue;
                }
                // 获取字段值
                val fieldValue = formData.value.getAny(fieldName);
                // 根据操作符判断条件是否满足
                var conditionMet = false;
                run {
                    val switchValue = operatorType;
                    // The raw values go through numberEquals without the string-to-number parse
                    // that the ordering operators use.
                    if (switchValue == "=" || switchValue == "==") {
                        // 等于
                        conditionMet = numberEquals(fieldValue, conditionValue);
                    } else if (switchValue == ">") {
                        // 大于
                        val compareFieldValue = if (fieldValue != null) {
                            fieldValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareConditionValue = if (conditionValue != null) {
                            conditionValue.toString(10);
                        } else {
                            "0"
                        };
                        // A missing value on either side compares as 0. A non-numeric string
                        // parses to NaN, which makes every ordering test false. For example, field
                        // "12" against value "10" gives 12 > 10, so the condition is met.
                        val compareFieldValueNum = parseFloat(compareFieldValue);
                        val compareConditionValueNum = parseFloat(compareConditionValue);
                        conditionMet = compareFieldValueNum > compareConditionValueNum;
                    } else if (switchValue == "<") {
                        // 小于
                        val compareFieldValue = if (fieldValue != null) {
                            fieldValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareConditionValue = if (conditionValue != null) {
                            conditionValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareFieldValueNum = parseFloat(compareFieldValue);
                        val compareConditionValueNum = parseFloat(compareConditionValue);
                        conditionMet = compareFieldValueNum < compareConditionValueNum;
                    } else if (switchValue == ">=") {
                        // 大于等于
                        val compareFieldValue = if (fieldValue != null) {
                            fieldValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareConditionValue = if (conditionValue != null) {
                            conditionValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareFieldValueNum = parseFloat(compareFieldValue);
                        val compareConditionValueNum = parseFloat(compareConditionValue);
                        conditionMet = compareFieldValueNum >= compareConditionValueNum;
                    } else if (switchValue == "<=") {
                        // 小于等于
                        val compareFieldValue = if (fieldValue != null) {
                            fieldValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareConditionValue = if (conditionValue != null) {
                            conditionValue.toString(10);
                        } else {
                            "0"
                        };
                        val compareFieldValueNum = parseFloat(compareFieldValue);
                        val compareConditionValueNum = parseFloat(compareConditionValue);
                        conditionMet = compareFieldValueNum <= compareConditionValueNum;
                    } else if (switchValue == "in") {
                        // 包含在数组中 - 支持数组和字符串
                        if (UTSArray.isArray(fieldValue)) {
                            // fieldValue是数组，检查conditionValue是否在其中
                            conditionMet = (fieldValue as UTSArray<Any>).indexOf(conditionValue) != -1;
                        } else if (UTSAndroid.`typeof`(fieldValue) == "string") {
                            // fieldValue是字符串，检查conditionValue是否在其中
                            val compareConditionValue = if (conditionValue != null) {
                                conditionValue.toString(10);
                            } else {
                                ""
                            };
                            conditionMet = !numberEquals((fieldValue as String).indexOf(compareConditionValue), -1);
                        } else {}
                    } else if (switchValue == "regex") {
                        // 正则匹配
                        if (UTSAndroid.`typeof`(fieldValue) == "string" && UTSAndroid.`typeof`(conditionValue) == "string") {
                            conditionMet = testClientRegexPattern((conditionValue as String), (fieldValue as String));
                        }
                    } else {}
                }
                if (conditionMet) {
                    metCount++;
                }
                i++;
            }
            // This is an AND of all entries. metCount must equal the full list length, and that
            // length includes entries that were skipped or had an unknown operator.
            return numberEquals(metCount, conditionList.length);
        }
        fun genOpenDatePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            // One state object per field name is created on the first open and kept in pickers.
            // Later opens reuse it together with its title and limits.
            if (!pickers.value.has(fieldName)) {
                // The date picker is created with fields "day". The time picker leaves fields
                // null, and the date-time picker uses "minute".
                val newPickerState = reactive(PickerState(
                    modelValue = "",
                    title = "",
                    show = false,
                    fields = "day",
                    minDate = null,
                    maxDate = null,
                    minHour = null,
                    maxHour = null,
                    fieldName
                ));
                pickers.value.set(fieldName, newPickerState);
            }
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 使用当前表单数据的值
            val currentValue = formData.value.getString(fieldName);
            // modelValue is refreshed from formData on every open, so a value that was chosen but
            // not confirmed is discarded. A missing value becomes "".
            pickerState.modelValue = currentValue ?: "";
            // show is set in the next tick, after the modelValue change has been applied.
            nextTick(fun(){
                pickerState.show = true;
            });
        }
        fun genConfirmDatePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 确认选择
            formData.value.set(fieldName, pickerState.modelValue);
        }
        fun genOpenTimePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            if (!pickers.value.has(fieldName)) {
                val newPickerState = reactive(PickerState(
                    modelValue = "",
                    title = "",
                    show = false,
                    fields = null,
                    minDate = null,
                    maxDate = null,
                    minHour = null,
                    maxHour = null,
                    fieldName
                ));
                pickers.value.set(fieldName, newPickerState);
            }
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 使用当前表单数据的值
            val currentValue = formData.value.getString(fieldName);
            pickerState.modelValue = currentValue ?: "";
            nextTick(fun(){
                pickerState.show = true;
            });
        }
        fun genConfirmTimePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 确认选择
            formData.value.set(fieldName, pickerState.modelValue);
        }
        fun genOpenDateTimePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            if (!pickers.value.has(fieldName)) {
                val newPickerState = reactive(PickerState(
                    modelValue = "",
                    title = "",
                    show = false,
                    fields = "minute",
                    minDate = null,
                    maxDate = null,
                    minHour = null,
                    maxHour = null,
                    fieldName
                ));
                pickers.value.set(fieldName, newPickerState);
            }
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 使用当前表单数据的值
            val currentValue = formData.value.getString(fieldName);
            pickerState.modelValue = currentValue ?: "";
            nextTick(fun(){
                pickerState.show = true;
            });
        }
        fun genConfirmDateTimePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 确认选择
            formData.value.set(fieldName, pickerState.modelValue);
        }
        fun genOpenDateRangePicker(pickers: Ref<Map<String, PickerState>>, formData: Ref<UTSJSONObject>, fieldName: String) {
            if (!pickers.value.has(fieldName)) {
                val newPickerState = reactive(PickerState(
                    modelValue = _uA(
                        
                    ),
                    title = "",
                    show = false,
                    fields = null,
                    minDate = null,
                    maxDate = null,
                    minHour = null,
                    maxHour = null,
                    fieldName
                ));
                pickers.value.set(fieldName, newPickerState);
            }
            val pickerState = pickers.value.get(fieldName);
            if (pickerState == null) {
                return;
            }
            // 确保modelValue始终是数组
            val formValue = formData.value.getAny(fieldName);
            // An array is used as it is. A string of the form "start - end" is split on " - " into
            // two trimmed parts, so "a - b" gives ["a","b"]. Anything else, including a string
            // that does not split into exactly two parts, resets modelValue to an empty array.
            if (UTSArray.isArray(formValue)) {
                pickerState.modelValue = formValue as UTSArray<String>;
            } else if (UTSAndroid.`typeof`(formValue) == "string") {
                // 如果是字符串，尝试解析为数组
                if (formValue != "") {
                    // 假设日期范围格式是 "yyyy-MM-dd - yyyy-MM-dd"
                    val dates = (formValue as String).split(" - ");
                    if (numberEquals(dates.length, 2)) {
                        pickerState.modelValue = _uA(
                            dates[0].trim(),
                            dates[1].trim()
                        );
                    } else {
                        pickerState.modelValue = _uA(
                            
                        );
                    }
                } else {
                    pickerState.modelValue = _uA(
                        
                    );
                }
            } else {
                pickerState.modelValue = _uA(
                    
                );
            }
            nextTick(fun(){
                pickerState.show = true;
            });
        }
    }
}
