/*
 * Declares two remote calls with the same request and response types, one to get the app list
 * command and one to re-get it.
 */
package vkey.api;

import request.AppListCmdRequest;
import response.AppListCmdResponse;
import rpc.ApiMethod;

public interface AppListCmdApi {
    @ApiMethod(value = "alipay.security.vkeyDFP.appListCmd.get")
    AppListCmdResponse getAppListCmd(AppListCmdRequest request);

    @ApiMethod(value = "alipay.security.vkeyDFP.appListCmd.reGet")
    AppListCmdResponse reGetAppListCmd(AppListCmdRequest request);
}
