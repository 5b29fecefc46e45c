/*
 * Drives the filter bar of a list page. Selection handlers toggle or clear filter values held in
 * reactive refs, blur handlers check typed price ranges, and confirm handlers copy draft values
 * into the applied filters. The price, more and room confirms and the sort handler first require a
 * logged-in user. They then set activeIndex to -1 and popupOpen to null and call refreshList
 * without awaiting its promise. The refs are passed in by the caller rather than held here, so
 * each handler only touches the refs it receives.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc

class GenPagesIndexXinfang : Page {
    /**
     * Toggles the total-price preset through toggleFilterValue. Whenever a preset is still
     * selected afterwards, the typed min and max are emptied, so a preset and a custom range are
     * not both kept. If the toggle leaves an empty string, the min and max keep their values.
     */
    fun gen_handleSelectTotalPriceOption_fn(totalPriceOption: io.dcloud.uniapp.vue.Ref<String>, totalPriceMin: io.dcloud.uniapp.vue.Ref<String>, totalPriceMax: io.dcloud.uniapp.vue.Ref<String>, option: String) {
        totalPriceOption.value = toggleFilterValue(totalPriceOption.value, option);
        if (totalPriceOption.value != "") {
            totalPriceMin.value = "";
            totalPriceMax.value = "";
        }
    }
    /**
     * Same rule as the total-price preset handler, applied to the unit-price preset and its min
     * and max inputs.
     */
    fun gen_handleSelectUnitPriceOption_fn(unitPriceOption: io.dcloud.uniapp.vue.Ref<String>, unitPriceMin: io.dcloud.uniapp.vue.Ref<String>, unitPriceMax: io.dcloud.uniapp.vue.Ref<String>, option: String) {
        unitPriceOption.value = toggleFilterValue(unitPriceOption.value, option);
        if (unitPriceOption.value != "") {
            unitPriceMin.value = "";
            unitPriceMax.value = "";
        }
    }
    /**
     * Empties the range ref on focus whatever it held before; the unit-price handler below does
     * the same for its own ref.
     */
    fun gen_handleTotalPriceRangeFocus_fn(totalPriceRange: io.dcloud.uniapp.vue.Ref<String>) {
        totalPriceRange.value = "";
    }
    fun gen_handleUnitPriceRangeFocus_fn(unitPriceRange: io.dcloud.uniapp.vue.Ref<String>) {
        unitPriceRange.value = "";
    }
    /**
     * Empties all six price refs, both presets and both typed ranges. It neither closes the menu
     * nor refreshes the list, so the applied choice refs keep their values until a confirm.
     */
    fun gen_handleResetPrice_fn(totalPriceOption: io.dcloud.uniapp.vue.Ref<String>, totalPriceMin: io.dcloud.uniapp.vue.Ref<String>, totalPriceMax: io.dcloud.uniapp.vue.Ref<String>, unitPriceOption: io.dcloud.uniapp.vue.Ref<String>, unitPriceMin: io.dcloud.uniapp.vue.Ref<String>, unitPriceMax: io.dcloud.uniapp.vue.Ref<String>) {
        totalPriceOption.value = "";
        totalPriceMin.value = "";
        totalPriceMax.value = "";
        unitPriceOption.value = "";
        unitPriceMin.value = "";
        unitPriceMax.value = "";
    }
    /**
     * Applies the price drafts. For each of total and unit price, a non-empty preset wins: it
     * becomes the choice and the applied range is emptied. Otherwise the choice is emptied and the
     * draft min and max are copied in. Example: totalPriceOption "" with drafts "100" and "300"
     * gives choice "", min "100", max "300". Without login it only calls
     * toastLoginRequiredThenRun(1500) and changes no ref.
     */
    fun gen_handleConfirmPrice_fn(totalPriceOption: io.dcloud.uniapp.vue.Ref<String>, totalPriceChoice: io.dcloud.uniapp.vue.Ref<String>, totalPriceMin: io.dcloud.uniapp.vue.Ref<String>, totalPriceMax: io.dcloud.uniapp.vue.Ref<String>, draftTotalPriceMin: io.dcloud.uniapp.vue.Ref<String>, draftTotalPriceMax: io.dcloud.uniapp.vue.Ref<String>, unitPriceOption: io.dcloud.uniapp.vue.Ref<String>, unitPriceChoice: io.dcloud.uniapp.vue.Ref<String>, unitPriceMin: io.dcloud.uniapp.vue.Ref<String>, unitPriceMax: io.dcloud.uniapp.vue.Ref<String>, draftUnitPriceMin: io.dcloud.uniapp.vue.Ref<String>, draftUnitPriceMax: io.dcloud.uniapp.vue.Ref<String>, onClose: () -> Unit, activeIndex: io.dcloud.uniapp.vue.Ref<Number>, popupOpen: io.dcloud.uniapp.vue.Ref<Boolean?>, refreshList: () -> UTSPromise<Unit>) {
        if (!(userStore).isLogin()) {
            toastLoginRequiredThenRun(1500);
            return;
        }
        if (totalPriceOption.value !== "") {
            totalPriceChoice.value = totalPriceOption.value;
            totalPriceMin.value = "";
            totalPriceMax.value = "";
        } else {
            totalPriceChoice.value = "";
            totalPriceMin.value = draftTotalPriceMin.value;
            totalPriceMax.value = draftTotalPriceMax.value;
        }
        if (unitPriceOption.value !== "") {
            unitPriceChoice.value = unitPriceOption.value;
            unitPriceMin.value = "";
            unitPriceMax.value = "";
        } else {
            unitPriceChoice.value = "";
            unitPriceMin.value = draftUnitPriceMin.value;
            unitPriceMax.value = draftUnitPriceMax.value;
        }
        onClose();
        // The log reads the option and draft refs after onClose has run, so it prints whatever
        // those refs hold at that moment.
        console.log("确认价格筛选 - 总价选项:", totalPriceOption.value, "总价区间:", draftTotalPriceMin.value, "-", draftTotalPriceMax.value, "单价选项:", unitPriceOption.value, "单价区间:", draftUnitPriceMin.value, "-", draftUnitPriceMax.value);
        // Menu state is reset before refreshList starts. The returned promise is not awaited, so
        // this handler returns before the list reloads.
        activeIndex.value = -1;
        popupOpen.value = null;
        refreshList();
    }
    /**
     * Each of the six single-value "more" filters toggles its own ref through toggleFilterValue
     * without touching the others.
     */
    fun gen_handleSelectBuildingArea_fn(buildingArea: io.dcloud.uniapp.vue.Ref<String>, option: String) {
        buildingArea.value = toggleFilterValue(buildingArea.value, option);
    }
    fun gen_handleSelectPropertyType_fn(propertyType: io.dcloud.uniapp.vue.Ref<String>, option: String) {
        propertyType.value = toggleFilterValue(propertyType.value, option);
    }
    fun gen_handleSelectSalesStatus_fn(salesStatus: io.dcloud.uniapp.vue.Ref<String>, option: String) {
        salesStatus.value = toggleFilterValue(salesStatus.value, option);
    }
    fun gen_handleSelectPropertyFeature_fn(propertyFeature: io.dcloud.uniapp.vue.Ref<String>, option: String) {
        propertyFeature.value = toggleFilterValue(propertyFeature.value, option);
    }
    fun gen_handleSelectPropertyTenure_fn(propertyTenure: io.dcloud.uniapp.vue.Ref<String>, option: String) {
        propertyTenure.value = toggleFilterValue(propertyTenure.value, option);
    }
    fun gen_handleSelectDecorationStandard_fn(decorationStandard: io.dcloud.uniapp.vue.Ref<String>, option: String) {
        decorationStandard.value = toggleFilterValue(decorationStandard.value, option);
    }
    /**
     * Clears only the six "more" filters. Sort, price and room refs are left alone, and nothing is
     * refreshed until a confirm handler runs.
     */
    fun gen_handleResetMore_fn(buildingArea: io.dcloud.uniapp.vue.Ref<String>, propertyType: io.dcloud.uniapp.vue.Ref<String>, salesStatus: io.dcloud.uniapp.vue.Ref<String>, propertyFeature: io.dcloud.uniapp.vue.Ref<String>, propertyTenure: io.dcloud.uniapp.vue.Ref<String>, decorationStandard: io.dcloud.uniapp.vue.Ref<String>) {
        buildingArea.value = "";
        propertyType.value = "";
        salesStatus.value = "";
        propertyFeature.value = "";
        propertyTenure.value = "";
        decorationStandard.value = "";
    }
    /**
     * Copies each of the six drafts into its applied ref one to one, with no preset-versus-range
     * rule as in the price confirm. It then closes, logs the drafts, resets the menu state and
     * refreshes. The login check comes first, so a logged-out user leaves every applied ref
     * unchanged.
     */
    fun gen_handleConfirmMore_fn(buildingArea: io.dcloud.uniapp.vue.Ref<String>, buildingAreaDraft: io.dcloud.uniapp.vue.Ref<String>, propertyType: io.dcloud.uniapp.vue.Ref<String>, propertyTypeDraft: io.dcloud.uniapp.vue.Ref<String>, salesStatus: io.dcloud.uniapp.vue.Ref<String>, salesStatusDraft: io.dcloud.uniapp.vue.Ref<String>, propertyFeature: io.dcloud.uniapp.vue.Ref<String>, propertyFeatureDraft: io.dcloud.uniapp.vue.Ref<String>, propertyTenure: io.dcloud.uniapp.vue.Ref<String>, propertyTenureDraft: io.dcloud.uniapp.vue.Ref<String>, decorationStandard: io.dcloud.uniapp.vue.Ref<String>, decorationStandardDraft: io.dcloud.uniapp.vue.Ref<String>, onClose: () -> Unit, activeIndex: io.dcloud.uniapp.vue.Ref<Number>, popupOpen: io.dcloud.uniapp.vue.Ref<Boolean?>, refreshList: () -> UTSPromise<Unit>) {
        if (!(userStore).isLogin()) {
            toastLoginRequiredThenRun(1500);
            return;
        }
        buildingArea.value = buildingAreaDraft.value;
        propertyType.value = propertyTypeDraft.value;
        salesStatus.value = salesStatusDraft.value;
        propertyFeature.value = propertyFeatureDraft.value;
        propertyTenure.value = propertyTenureDraft.value;
        decorationStandard.value = decorationStandardDraft.value;
        onClose();
        console.log("确认更多筛选 - 建筑面积:", buildingAreaDraft.value, "楼盘类型:", propertyTypeDraft.value, "售卖状态:", salesStatusDraft.value, "楼盘特色:", propertyFeatureDraft.value, "产权年限:", propertyTenureDraft.value, "装修标准:", decorationStandardDraft.value);
        activeIndex.value = -1;
        popupOpen.value = null;
        refreshList();
    }
    fun gen_handleSelectRoom_fn(roomType: io.dcloud.uniapp.vue.Ref<String>, option: String) {
        roomType.value = toggleFilterValue(roomType.value, option);
    }
    fun gen_handleResetRoom_fn(roomType: io.dcloud.uniapp.vue.Ref<String>) {
        roomType.value = "";
    }
    /**
     * Same login-gated confirm sequence as the other panels, applied to the single room-type
     * draft.
     */
    fun gen_handleConfirmRoom_fn(roomType: io.dcloud.uniapp.vue.Ref<String>, roomTypeDraft: io.dcloud.uniapp.vue.Ref<String>, onClose: () -> Unit, activeIndex: io.dcloud.uniapp.vue.Ref<Number>, popupOpen: io.dcloud.uniapp.vue.Ref<Boolean?>, refreshList: () -> UTSPromise<Unit>) {
        if (!(userStore).isLogin()) {
            toastLoginRequiredThenRun(1500);
            return;
        }
        roomType.value = roomTypeDraft.value;
        onClose();
        console.log("确认户型筛选 - 户型:", roomTypeDraft.value);
        activeIndex.value = -1;
        popupOpen.value = null;
        refreshList();
    }
    /**
     * Sorting takes effect at once, with no separate confirm. After the login check it calls
     * closeOtherMenus for area, price, room and more. It then writes the value to both the applied
     * and the draft sort ref, keeping the two equal, and refreshes.
     */
    fun gen_handleSelectOrder_fn(closeOtherMenus: (name: String) -> Unit, sortOrder: io.dcloud.uniapp.vue.Ref<String>, sortOrderDraft: io.dcloud.uniapp.vue.Ref<String>, activeIndex: io.dcloud.uniapp.vue.Ref<Number>, popupOpen: io.dcloud.uniapp.vue.Ref<Boolean?>, refreshList: () -> UTSPromise<Unit>, value: String) {
        if (!(userStore).isLogin()) {
            toastLoginRequiredThenRun(1500);
            return;
        }
        closeOtherMenus("area");
        closeOtherMenus("price");
        closeOtherMenus("room");
        closeOtherMenus("more");
        sortOrder.value = value;
        sortOrderDraft.value = value;
        console.log("选择排序方式:", value);
        activeIndex.value = -1;
        popupOpen.value = null;
        refreshList();
    }
    /**
     * Passes the edited min first, the max second and the flag true; the max handler passes them
     * swapped with false. When shouldClearRangeInput returns true, a 2000 ms toast is shown and
     * only the edited min is emptied, leaving the max intact.
     */
    fun gen_handleMinTotalPriceBlur_fn(totalPriceMin: io.dcloud.uniapp.vue.Ref<String>, totalPriceMax: io.dcloud.uniapp.vue.Ref<String>) {
        if (shouldClearRangeInput(totalPriceMin.value, totalPriceMax.value, true)) {
            `$toast`(object : UTSJSONObject() {
                var title = "最低总价不能高于最高总价"
                var iconCode: String = ""
                var duration: Number = 2000
            });
            totalPriceMin.value = "";
        }
    }
    /**
     * Mirror of the min check: the edited max goes first with false, and only the max is emptied
     * when the check fails.
     */
    fun gen_handleMaxTotalPriceBlur_fn(totalPriceMax: io.dcloud.uniapp.vue.Ref<String>, totalPriceMin: io.dcloud.uniapp.vue.Ref<String>) {
        if (shouldClearRangeInput(totalPriceMax.value, totalPriceMin.value, false)) {
            `$toast`(object : UTSJSONObject() {
                var title = "最高总价不能小于最低总价"
                var iconCode: String = ""
                var duration: Number = 2000
            });
            totalPriceMax.value = "";
        }
    }
    /**
     * Unit-price counterpart of the total-price min check, with the same argument order and flag.
     */
    fun gen_handleMinUnitPriceBlur_fn(unitPriceMin: io.dcloud.uniapp.vue.Ref<String>, unitPriceMax: io.dcloud.uniapp.vue.Ref<String>) {
        if (shouldClearRangeInput(unitPriceMin.value, unitPriceMax.value, true)) {
            `$toast`(object : UTSJSONObject() {
                var title = "最低单价不能高于最高单价"
                var iconCode: String = ""
                var duration: Number = 2000
            });
            unitPriceMin.value = "";
        }
    }
    fun gen_handleMaxUnitPriceBlur_fn(unitPriceMax: io.dcloud.uniapp.vue.Ref<String>, unitPriceMin: io.dcloud.uniapp.vue.Ref<String>) {
        if (shouldClearRangeInput(unitPriceMax.value, unitPriceMin.value, false)) {
            `$toast`(object : UTSJSONObject() {
                var title = "最高单价不能小于最低单价"
                var iconCode: String = ""
                var duration: Number = 2000
            });
            unitPriceMax.value = "";
        }
    }
    /**
     * Returns at once on a null or empty selection and uses only its first element as the area id.
     * districtId and streetId are emptied before the lookup. When no option matches, areaId still
     * holds the new id and both sub-ids stay empty, while the titles, the current area and the
     * list are left unchanged. This handler has no login check, unlike the confirm handlers above.
     */
    fun gen_handleAreaPickerConfirm_fn(areaId: io.dcloud.uniapp.vue.Ref<String>, districtId: io.dcloud.uniapp.vue.Ref<String>, streetId: io.dcloud.uniapp.vue.Ref<String>, areaOptions: io.dcloud.uniapp.vue.Ref<UTSArray<X_PICKER_X_ITEM>>, areaTitle: io.dcloud.uniapp.vue.Ref<String>, areaTitleDraft: io.dcloud.uniapp.vue.Ref<String>, refreshList: () -> UTSPromise<Unit>, selection: UTSArray<String>?) {
        if (selection == null || selection.length <= 0) {
            return;
        }
        val nextAreaId = (selection[0] as String);
        areaId.value = nextAreaId;
        districtId.value = "";
        streetId.value = "";
        val areaList = areaOptions.value;
        // Apply the first area whose id matches the selection, then stop.
        var idx: Number = 0;
        while (idx < areaList.length) {
            if (areaList[idx].id == nextAreaId) {
                areaTitle.value = areaList[idx].title;
                areaTitleDraft.value = areaList[idx].title;
                // setCurrentArea receives the applied areaId with the matched title, and the same
                // title has already been written to both the applied and the draft title refs.
                setCurrentArea(CurrentAreaType(areaId.value, areaList[idx].title));
                refreshList();
                return;
            }
            idx++;
        }
    }
    /**
     * Shows a toast with no duration field, unlike the range-check toasts that set 2000.
     */
    fun gen_onAreaEmptyClick_fn() {
        `$toast`(object : UTSJSONObject() {
            var title = "暂无区域数据可选"
            var iconCode: String = ""
        });
    }
    /**
     * Paging state starts at page 1 with 10 items per page, not loading, and with listHasMore
     * true. These are open vars, so other code on the page can read and change them.
     */
    open var listCurrentPage = 1
    open var listPageSize = 10
    open var listLoading = false
    open var listHasMore = true
}
