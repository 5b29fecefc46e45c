package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

open class GenPagesIndexXinfang : Page {
  /**
   * Loads the district and dictionary data for the new-home search page and fills the page's
   * reference lists. The dictionary is fetched once and taken from the cache afterwards.
   */
  fun genLoadDictDataFn(
    xinfangDictInited: BooleanRef,
    xinfangCachedDict: ObjectRef<TDict?>,
    districtList: Ref<UTSArray<String>>,
    areaListWithZid: Ref<UTSArray<AreaItemWithZid>>,
    areaPickerList: Ref<UTSArray<X_PICKER_X_ITEM>>,
    normalizeXinfangDistrictDisplayName: (districtZid: String, rawName: String) -> String,
    areaPickerValueIds: Ref<UTSArray<String>>,
    areaPickerStr: Ref<String>,
    blockListFullAll: Ref<UTSArray<PlateItem>>,
    roomList: Ref<UTSArray<String>>,
    roomDisplayToCode: Ref<Map<String, String>>,
    propertyTypeOptions: Ref<UTSArray<String>>,
    xmTypeDisplayToCode: Ref<Map<String, String>>,
    salesStatusOptions: Ref<UTSArray<String>>,
    salesStatusDisplayToCode: Ref<Map<String, String>>,
    propertyTenureOptions: Ref<UTSArray<String>>,
    propertyYearsDisplayToCode: Ref<Map<String, String>>,
    decorationStandardOptions: Ref<UTSArray<String>>,
    xinfangDecorationDisplayToCode: Ref<Map<String, String>>,
    propertyFeatureOptions: Ref<UTSArray<String>>,
    loupanTagsDisplayToCode: Ref<Map<String, String>>,
    selectedAreaCode: Ref<String>,
    selectedAreaName: Ref<String>,
    selectedDistrict: Ref<String>
  ): UTSPromise<Unit> = wrapUTSPromise {
    try {
      // The cache is reused only when the flag is set and a dictionary is stored. If a fetch
      // returned null, the flag stays true but the next call fetches again.
      val dict = if (xinfangDictInited.element && xinfangCachedDict.element != null) {
        xinfangCachedDict.element
      } else {
        // If this await throws, the flag and cache below are never set, so a later call retries
        // the fetch.
        val fetchedDict = await(useDictStore())
        xinfangCachedDict.element = fetchedDict
        xinfangDictInited.element = true
        fetchedDict
      }
      // When there is no dictionary or no xinfang section, no list is touched and the success log
      // is skipped.
      val xinfangDict = dict?.xinfang
      if (xinfangDict != null) {
        // 初始化区县选项和放盘选择器列表（后台返回 title/name/zid）
        val areaList = xinfangDict.area_list
        if (areaList != null && UTSArray.isArray(areaList)) {
          val arr = areaList as UTSArray<UTSJSONObject>;
          districtList.value = arr.map(fun(item): String {
            // This list prefers "title" over "name", while the area and picker lists below prefer
            // "name" over "title". Entries with no name become "" and are dropped by the filter.
            var rawName: String = item.getString("title") ?: (item.getString("name") ?: "");
            var zidStr: String = (item.getNumber("zid")?.toString(10) ?: (item.getString("zid") ?: ""));
            if (rawName == "") {
              return "";
            }
            return normalizeXinfangDistrictDisplayName(zidStr, rawName);
          }
          )
            .filter(fun(name): Boolean {
              return name != "";
            }
            );
          areaListWithZid.value = arr.map(fun(item): AreaItemWithZid {
            val id = item.getNumber("id")?.toString(10) ?: (item.getString("id") ?: "");
            val rawName = item.getString("name") ?: (item.getString("title") ?: "");
            val zidStr = item.getNumber("zid")?.toString(10) ?: (item.getString("zid") ?: "");
            // Areas without a zid keep their raw name unnormalized. Areas missing an id or a name
            // are filtered out.
            val displayName = if (zidStr != "") {
              normalizeXinfangDistrictDisplayName(zidStr, rawName)
            } else {
              rawName
            };
            return AreaItemWithZid(id = id, name = displayName, zid = zidStr);
          }
          )
            .filter(fun(area): Boolean {
              return (area.id != "") && (area.name != "");
            }
            );

          // 初始化放盘选择器列表
          val pickerList: UTSArray<X_PICKER_X_ITEM> = UTSArray();
          run {
            var i: Number = 0;
            while (i < arr.length) {
              val districtObj: UTSJSONObject = arr[i];
              val rawName: String = districtObj.getString("name") ?: (districtObj.getString("title") ?: "");
              if (rawName == "") {
                i++;
                continue;
              }
              val zidStr: String = districtObj.getNumber("zid")?.toString(10) ?: (districtObj.getString("zid") ?: "");
              // Picker entries are keyed by zid, not by id, so districts without a zid never
              // appear in the picker.
              if (zidStr == "") {
                i++;
                continue;
              }
              val displayName = normalizeXinfangDistrictDisplayName(zidStr, rawName);

              val districtItem = X_PICKER_X_ITEM(zidStr, displayName, UTSArray<X_PICKER_X_ITEM>(), false);
              pickerList.push(districtItem);
              i++;
            }
          }
          areaPickerList.value = pickerList;

          // 优先跟随缓存/当前区域，否则取第一项
          if (pickerList.length > 0) {
            var defaultValueId = "";
            var defaultValueStr = "";
            val currentArea = getCurrentArea();
            val currentDistrictId = currentArea?.id ?: "";
            val currentDistrictName = currentArea?.name ?: "";
            // A stored area id wins even if no picker entry matches it. The label then falls back
            // to the normalized stored name.
            if (currentDistrictId != "" && currentDistrictId != null) {
              defaultValueId = currentDistrictId;
              var matchedTitle = "";
              run {
                var i: Number = 0;
                while (i < pickerList.length) {
                  if (pickerList[i].id == defaultValueId) {
                    matchedTitle = pickerList[i].title;
                    break;
                  }
                  i++;
                }
              }
              defaultValueStr = if (matchedTitle != "") {
                matchedTitle
              } else {
                normalizeXinfangDistrictDisplayName(defaultValueId, currentDistrictName)
              };
            }
            // With no stored area, the first picker entry becomes the default.
            if (defaultValueId == "") {
              defaultValueId = pickerList[0].id;
              defaultValueStr = pickerList[0].title;
            }
            areaPickerValueIds.value = _uA(
              defaultValueId
            );
            areaPickerStr.value = defaultValueStr;
          }
        }

        // 初始化版块列表（后台返回 title/name/zid）
        val blockList = xinfangDict.block_list
        if (blockList != null && UTSArray.isArray(blockList)) {
          blockListFullAll.value = (blockList as UTSArray<UTSJSONObject>).map(fun(item): PlateItem {
            // id and zid are read only as numbers. A string id yields "" and the plate is dropped
            // by the filter below.
            return PlateItem(id = (item.getNumber("id")?.toString(10) ?: (item.getNumber("id")?.toString(10) ?: "")), name = (item.getString("title") ?: (item.getString("name") ?: "")), zid = (item.getNumber("zid")?.toString(10) ?: (item.getNumber("zid")?.toString(10) ?: "")));
          }
          )
            .filter(fun(plate): Boolean {
              return (plate.id != "") && (plate.name != "");
            }
            );
        }

        // huxing_type 户型
        parseDictStringMap(xinfangDict.huxing_type as UTSJSONObject, true)?.let { parsed ->
          roomList.value = parsed.options;
          roomDisplayToCode.value = parsed.displayToCode;
        };
        // xm_type 物业类型
        parseDictStringMap(xinfangDict.xm_type as UTSJSONObject, false)?.let { parsed ->
          propertyTypeOptions.value = parsed.options;
          xmTypeDisplayToCode.value = parsed.displayToCode;
        };
        // sales_status 在售状态
        parseDictStringMap(xinfangDict.sales_status as UTSJSONObject, false)?.let { parsed ->
          salesStatusOptions.value = parsed.options;
          salesStatusDisplayToCode.value = parsed.displayToCode;
        };
        // property_years 产权年限
        parseDictStringMap(xinfangDict.property_years as UTSJSONObject, false)?.let { parsed ->
          propertyTenureOptions.value = parsed.options;
          propertyYearsDisplayToCode.value = parsed.displayToCode;
        };
        // decoration_type 装修标准
        parseDictStringMap(xinfangDict.decoration_type as UTSJSONObject, false)?.let { parsed ->
          decorationStandardOptions.value = parsed.options;
          xinfangDecorationDisplayToCode.value = parsed.displayToCode;
        };
        // loupan_tags 楼盘特色
        parseDictStringMap(xinfangDict.loupan_tags as UTSJSONObject, false)?.let { parsed ->
          propertyFeatureOptions.value = parsed.options;
          loupanTagsDisplayToCode.value = parsed.displayToCode;
        };

        // 如果有从缓存获取的区县信息，则使用它
        val currentAreaFromStore = getCurrentArea();
        // This repeats the stored-area lookup, so it overrides the picker default set above.
        // Without a stored area, whatever selectedAreaCode already holds is kept.
        if (currentAreaFromStore != null && currentAreaFromStore.id != null && currentAreaFromStore.id != "") {
          selectedAreaCode.value = currentAreaFromStore.id;
          val displayName = normalizeXinfangDistrictDisplayName(currentAreaFromStore.id, currentAreaFromStore.name);
          selectedAreaName.value = displayName;
          selectedDistrict.value = displayName;
          console.log("从缓存获取区县信息:", displayName, currentAreaFromStore.id);
        } else {
          console.log("使用默认区县:", selectedAreaName.value, selectedAreaCode.value);
        }

        // The picker selection is re-pointed at selectedAreaCode, matched against picker ids. If
        // none match, the label is built from the selected name.
        if (areaPickerList.value.length > 0 && selectedAreaCode.value != "") {
          var defaultDisplayName = "";
          run {
            var i: Number = 0;
            while (i < areaPickerList.value.length) {
              if (areaPickerList.value[i].id == selectedAreaCode.value) {
                defaultDisplayName = areaPickerList.value[i].title;
                break;
              }
              i++;
            }
          }
          if (defaultDisplayName == "") {
            defaultDisplayName = normalizeXinfangDistrictDisplayName(
              selectedAreaCode.value,
              selectedAreaName.value
            );
          }
          areaPickerValueIds.value = _uA(
            selectedAreaCode.value
          );
          areaPickerStr.value = defaultDisplayName;
        }

        console.log("字典数据加载成功");
      }
    }
    catch (e: Throwable) {
      console.error("加载字典数据失败:", e);
    }
  }
}
