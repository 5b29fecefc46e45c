/*
 * Captures one service array and exposes a one-argument lookup that passes it, with a category id,
 * to GenPagesGovtserviceIndex's getServiceListByCategoryId helper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

class GetServiceListByCategoryIdFunction : Function1<String, UTSArray<ServiceItemType__2>> {
    /**
     * Holds a reference, not a copy, so later changes to the array are seen by later lookups.
     */
    val serviceList: UTSArray<ServiceItemType__2>;
    constructor(serviceList: UTSArray<ServiceItemType__2>) {
        this.serviceList = serviceList;
    }
    override fun invoke(categoryId: String): UTSArray<ServiceItemType__2> {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_getServiceListByCategoryId_fn`(this.serviceList, categoryId);
    }
}
