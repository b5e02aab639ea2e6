/*
 * Builds the request that adds a VM device record; the parent constructor receives product, API
 * version and action name, and the call is sent as a POST to its fixed path.
 */
package com.aliyuncs.cmdb.model.v20190515;

import com.aliyuncs.RoaAcsRequest;
import com.aliyuncs.http.MethodType;

public class CreatePodFromCMDBRequest extends RoaAcsRequest<CreatePodFromCMDBResponse> {

    public CreatePodFromCMDBRequest() {
        super("cmdb", "2019-05-15", "CreatePodFromCMDB");
        setUriPattern("/openapi/device/vm/add");
        setMethod(MethodType.POST);
    }

    @Override
    public Class<CreatePodFromCMDBResponse> getResponseClass() {
        // Tells the SDK which response type to create for this action.
        return CreatePodFromCMDBResponse.class;
    }

}
