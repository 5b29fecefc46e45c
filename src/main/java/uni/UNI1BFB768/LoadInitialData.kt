/*
 * Prepares the post form: copies community name, address, XMGUID and building area from the
 * verified-house snapshot. It then awaits cert status, dictionaries and, only for a non-empty
 * XMGUID, the price range together. Afterwards the child form initialises pickers, syncs and
 * recalculates unit price; the loading indicator is hidden whether this succeeds or fails.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * 加载初始数据（房源信息、证件状态、字典数据、小区单价区间），结束时关闭加载提示
 */
internal suspend fun loadInitialData(
    ensureVerifiedHouseSnapshotLoaded: () -> UTSJSONObject?,
    communityNameDisplay: Ref<String>,
    reqData: Ref<ErshoufangPostFormData>,
    loadAgentCertStatus: () -> UTSPromise<Unit>,
    loadDict: () -> UTSPromise<Unit>,
    postFormRef: Ref<VueComponent>
): Unit {
    // Any failure below, including a rejection from the parallel load, reaches the catch, which
    // hides the loading indicator and rethrows.
    try {
        // 1. 先执行 ensureVerifiedHouseSnapshotLoaded，获取已后台加载的房源信息
        var xmguid = "";

        val houseSnapshot = ensureVerifiedHouseSnapshotLoaded();
        if (houseSnapshot != null) {
            var communityName = readVerifiedHouseField(houseSnapshot, "XMMC");
            if (communityName != "") {
                communityNameDisplay.value = communityName;
            }
            // 使用房源的地址作为小区地址
            var communityAddress = readVerifiedHouseField(houseSnapshot, "community_address");
            if (communityAddress != "") {
                reqData.value.communityAddress = communityAddress;
            }
            // 安全地获取 XMGUID
            var houseXmguid = readVerifiedHouseField(houseSnapshot, "XMGUID");
            // Copied even when empty, and an empty XMGUID skips the price-range request below.
            xmguid = houseXmguid;
            // 自动回填建筑面积
            var buildingArea = readVerifiedHouseField(houseSnapshot, "JZMJ");
            if (buildingArea != "") {
                reqData.value.buildingArea = buildingArea;
            }
        }

        // 2. 并行加载单价信息 + 证件状态 + 字典
        // 有楼盘编号时才拉取小区单价区间
        var priceLoadPromise: UTSPromise<Unit> = if (xmguid != "") {
            wrapUTSPromise<Unit> {
                val priceRange = await(api.getErshoufangPriceRange(0, xmguid));
                // The combined wait below also waits for this call, so the child has the range
                // before initPickerOptions.
                pfCall1<Any?>(postFormRef.value, "applyUnitPriceRangeInfo", priceRange);
            }
        } else {
            UTSPromise.resolve<Unit>();
        };

        // If any of the three promises rejects, the function stops here and the catch runs.
        await (UTSPromise.all<Unit>(_uA(
            loadAgentCertStatus(),
            loadDict(),
            priceLoadPromise
        )));

        // 3. 初始化子组件的 picker 选项
        pfCall<Any?>(postFormRef.value, "initPickerOptions");

        // 4. 建筑面积仍为空时，用 parseBuildingArea 处理的默认值填充
        if (reqData.value.buildingArea == "") {
            val parsedArea = parseBuildingArea(152.07);
            if (parsedArea != "") {
                reqData.value.buildingArea = parsedArea;
            }
        }

        // 5. 同步表单并计算单价
        pfCall<Any?>(postFormRef.value, "syncFormFromParent");
        pfCall<Any?>(postFormRef.value, "calculateAndUpdateUnitPrice");
    } catch (e: Throwable) {
        `$hideLoading`();
        throw e;
    }
    `$hideLoading`();
}
