/*
 * Declares one remote call that sends log text and returns a string reply.
 */
package security.api;

import rpc.ApiMethod;

public interface ErrorLogApi {
    @ApiMethod(value = "alipay.security.errorLog.collect")
    String collectErrorLog(String logContent);
}
