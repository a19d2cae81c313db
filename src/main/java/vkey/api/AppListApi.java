/*
 * Declares two remote calls: fetch an app list by its id, and report static data, each with its
 * own response type.
 */
package vkey.api;

import request.StaticDataRequest;
import response.AppListResponse;
import response.StaticDataResponse;
import rpc.ApiMethod;

public interface AppListApi {
    @ApiMethod(value = "alipay.security.vkeyDFP.appList.get")
    AppListResponse getAppList(String appListId);

    @ApiMethod(value = "alipay.security.vkeyDFP.staticData.report")
    StaticDataResponse reportStaticData(StaticDataRequest request);
}
