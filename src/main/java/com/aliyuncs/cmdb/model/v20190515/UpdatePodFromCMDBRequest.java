/*
 * Builds the request that updates a VM device record; it posts to its own path with the same
 * product and API version as the other device calls.
 */
package com.aliyuncs.cmdb.model.v20190515;

import com.aliyuncs.RoaAcsRequest;
import com.aliyuncs.http.MethodType;

public class UpdatePodFromCMDBRequest extends RoaAcsRequest<UpdatePodFromCMDBResponse> {

    public UpdatePodFromCMDBRequest() {
        super("cmdb", "2019-05-15", "UpdatePodFromCMDB");
        setUriPattern("/openapi/device/vm/update");
        setMethod(MethodType.POST);
    }

    @Override
    public Class<UpdatePodFromCMDBResponse> getResponseClass() {
        // Tells the SDK which response type to create for this action.
        return UpdatePodFromCMDBResponse.class;
    }
}
