/*
 * Builds the request that deletes a VM device record; among the device requests shown, only its
 * action name and path set it apart from the create and update requests.
 */
package com.aliyuncs.cmdb.model.v20190515;

import com.aliyuncs.RoaAcsRequest;
import com.aliyuncs.http.MethodType;

public class DeletePodFromCMDBRequest extends RoaAcsRequest<DeletePodFromCMDBResponse> {

    public DeletePodFromCMDBRequest() {
        super("cmdb", "2019-05-15", "DeletePodFromCMDB");
        setUriPattern("/openapi/device/vm/delete");
        setMethod(MethodType.POST);
    }

    @Override
    public Class<DeletePodFromCMDBResponse> getResponseClass() {
        // Tells the SDK which response type to create for this action.
        return DeletePodFromCMDBResponse.class;
    }
}
